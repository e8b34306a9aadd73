package jsp_servlet._rac._perform;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for one JSP page whose form submits to /em/console/rac/racHistActivity. All static text
 * is held as String and byte array pairs. Dynamic content comes from tags and from two request
 * values printed into a script.
 */
public final class __histactivity extends JspBase
        implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Every expression this page prints passes through this interceptor before it reaches the
     * writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is held twice, as a String and as a byte array built once at class
     * load, and both are passed to every write. Blocks with identical text are written repeatedly
     * rather than declared again.
     */
    private static java.lang.String  _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static java.lang.String  _wl_block1 =" \n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String  _wl_block2 ="\n" +
            "\n" +
            "\n" +
            "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static java.lang.String  _wl_block3 ="\n" +
            "\n" +
            "";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final byte[]  _wl_block4Bytes = _getBytes( __histactivity._wl_block4 );

    private static java.lang.String  _wl_block5 ="\n" +
            "\n" +
            "  ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String  _wl_block6 ="\n" +
            "  ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static java.lang.String  _wl_block7 ="\n" +
            "    ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String  _wl_block10 ="\n" +
            "\n" +
            "    ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static java.lang.String  _wl_block11 ="\n" +
            "      ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static java.lang.String  _wl_block12 ="\n" +
            "\n" +
            "        ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String  _wl_block13 ="\n" +
            "        ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static java.lang.String  _wl_block14 ="\n" +
            "\n" +
            "          ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static java.lang.String  _wl_block16 =" \n" +
            "\n";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static java.lang.String  _wl_block17 ="\n" +
            "          ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block18 ="\n" +
            "            ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static java.lang.String  _wl_block19 ="\n" +
            "              ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static java.lang.String  _wl_block20 ="\n" +
            "         ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static java.lang.String  _wl_block21 ="\n" +
            "\n" +
            "         ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static java.lang.String  _wl_block22 ="\n" +
            "\n" +
            "           ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static java.lang.String  _wl_block26 ="\n" +
            "       ";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    private static java.lang.String  _wl_block27 ="\n" +
            "      \n" +
            "       \n" +
            "     ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static java.lang.String  _wl_block29 ="\n" +
            "   ";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static java.lang.String  _wl_block30 ="\n" +
            "\n" +
            "     ";
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Defines submitFooter. With no form in the document it navigates to a printed location.
     * Otherwise it submits the first form with showPackMsg and event values. This block ends
     * inside a double-quoted string, and the next block starts with the closing quote.
     */
    private static java.lang.String  _wl_block32 ="\n" +
            "<script>\n" +
            "\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    /**
     * Ends inside the single-quoted event value. The block after it opens with the closing quote
     * and closes the submitForm call, the function and the script element.
     */
    private static java.lang.String  _wl_block33 ="\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static java.lang.String  _wl_block34 ="'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n" +
            "";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    private static java.lang.String  _wl_block36 ="\n" +
            "\n" +
            "              ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static java.lang.String  _wl_block37 ="\n" +
            "                ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static java.lang.String  _wl_block38 ="\n" +
            "                  ";

    private static java.lang.String  _wl_block44 ="\n" +
            "          \n" +
            "      ";

    /**
     * Writes the page. It opens a page context, sets the response headers, then renders one fixed
     * tree of tags rooted at a rendering-context tag, with static text between them. A tag's
     * SKIP_PAGE or a helper returning true ends output early. Other throwables go to the page
     * context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        ServletConfig config  = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        JspTag activeTag = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. The
        // buffer size bounds how much can be written before headers can no longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Mandate Content-Type header settings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The original writer is kept so the error path can pop buffered bodies back down to it.
        _originalOut = out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. All static blocks below are
        // written through bw, and only printed expressions go through out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks' byte arrays are meant for. Every
        // write passes both the bytes and the String of a block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Makes sure a session exists before any output can commit the response, so a new
        // session's cookie can still go into the headers.
        request.getSession(true);

        try {

            // Sets the same UTF-8 content type already set through the header above. It takes
            // effect only while the response is not yet committed.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block4Bytes, _wl_block4);

            // These cache headers come after some static output. They take effect only because
            // that output still sits in the 8192-byte buffer and the response is not committed.
            // Moving them below enough output to force a flush would drop them silently.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");

            bw.write(_wl_block3Bytes, _wl_block3);

            // Every tag below follows the same life cycle. A new instance is created, injected,
            // given the page context, its parent and its attributes. Then come doStartTag, the
            // body, doEndTag, and release in a finally block. The parent must be the tag that
            // encloses it in the markup, because getParent is what restores activeTag afterwards.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
            int __result_1 = 0;
            // Always true, since the variable was just set to null. Each request therefore builds
            // new tag instances and none is reused across requests.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null)
            {
                _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag( );
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. When its finally block runs,
            // activeTag becomes null again.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent( null );
            // The id "renderingContext" is also the attribute name looked up right after
            // doStartTag, so the two strings must stay equal.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ,"id"));
            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
            try {
                __result_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
                // Any start result other than SKIP_BODY runs the body in place. EVAL_BODY_BUFFERED
                // is refused because this tag class does not implement BodyTag, so no BodyContent
                // can be handed to it.
                if (__result_1 != Tag.SKIP_BODY) {
                    if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
                    // findAttribute searches page, request, session and application scope in that
                    // order. It yields null when no scope holds the name.
                    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block5Bytes, _wl_block5);
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // When a helper returns true, this method returns at once and nothing after
                    // this point is written. The enclosing finally blocks and the page context
                    // release still run. Each helper receives the innermost open tag as its
                    // parent.
                    if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
                        return;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
                    int __result_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null)
                    {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag( );
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
                    try {
                        __result_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
                        if (__result_2 != Tag.SKIP_BODY) {
                            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, _wl_block0);
                            bw.write(_wl_block10Bytes, _wl_block10);

                            // This is the cabo tag class named BodyTag, written fully qualified.
                            // Every bare BodyTag in this file is the javax.servlet.jsp.tagext
                            // interface, used only for its EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
                            // constants.
                            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
                            int __result_3 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null)
                            {
                                _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag( );
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 );
                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
                            try {
                                __result_3 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
                                if (__result_3 != Tag.SKIP_BODY) {
                                    if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, _wl_block11);

                                    oracle.sysman.db.tag.FormTag _jspx_th_oracle_FormTag_1 = null;
                                    int __result_4 = 0;
                                    if (_jspx_th_oracle_FormTag_1 == null)
                                    {
                                        _jspx_th_oracle_FormTag_1 = new oracle.sysman.db.tag.FormTag( );
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_FormTag_1);
                                    }
                                    _jspx_th_oracle_FormTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_FormTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 );
                                    // The aggregation choice's onChange script submits the form by
                                    // the name "foo". Renaming the form here breaks that submit.
                                    _jspx_th_oracle_FormTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class ,"name"));
                                    // With GET, every submitted field travels in the query string.
                                    _jspx_th_oracle_FormTag_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("get", java.lang.String.class ,"method"));
                                    _jspx_th_oracle_FormTag_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racHistActivity", java.lang.String.class ,"destination"));
                                    // All copied parameter names are passed as one comma-separated
                                    // string with no spaces.
                                    _jspx_th_oracle_FormTag_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,tabName,userIOTabName,datasource", java.lang.String.class ,"copyParams"));
                                    activeTag =  _jspx_th_oracle_FormTag_1;
                                    try {
                                        __result_4 = _jspx_th_oracle_FormTag_1.doStartTag();
                                        if (__result_4 != Tag.SKIP_BODY) {
                                            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag13(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag15(request, response, pageContext, activeTag, _jspx_th_oracle_FormTag_1)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, _wl_block12);

                                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
                                            int __result_5 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null)
                                            {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag( );
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent( _jspx_th_oracle_FormTag_1 );
                                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest", java.lang.String.class ,"titleBinding"));
                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                                            try {
                                                __result_5 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                                                if (__result_5 != Tag.SKIP_BODY) {
                                                    if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
                                                    int __result_6 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
                                                    try {
                                                        __result_6 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
                                                        if (__result_6 != Tag.SKIP_BODY) {
                                                            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            bw.write(_wl_block6Bytes, _wl_block6);

                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                                                            int __result_7 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ,"currentDataBinding"));
                                                            // The same tabsEnabled binding also governs the
                                                            // first branding cell and the about-section data
                                                            // scope, so all three follow one flag.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                                            try {
                                                                __result_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                                                if (__result_7 != Tag.SKIP_BODY) {
                                                                    if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, _wl_block7);

                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                                                                    int __result_8 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ,"width"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                                                                    try {
                                                                        __result_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                                                                        if (__result_8 != Tag.SKIP_BODY) {
                                                                            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                                                                            int __result_9 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                                                            try {
                                                                                __result_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                                                                if (__result_9 != Tag.SKIP_BODY) {
                                                                                    if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
                                                                                    int __result_10 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class ,"sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ,"id"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
                                                                                    try {
                                                                                        __result_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                                                                        if (__result_10 != Tag.SKIP_BODY) {
                                                                                            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the whole page. The
                                                                                        // tags are released starting from this one and the
                                                                                        // method returns. Every enclosing finally still
                                                                                        // restores activeTag and releases its own injection
                                                                                        // helper on the way out.
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal end, early return and exception
                                                                                        // alike. This way activeTag always names the tag
                                                                                        // whose body is running, and this tag's injection
                                                                                        // helper is always released.
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                            }
                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                                                                            int __result_11 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            // This cell follows the BrandingEnabled binding,
                                                                            // while the first branding cell follows tabsEnabled.
                                                                            // Otherwise the two cells hold the same image setup.
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class ,"styleClass"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                                                                            try {
                                                                                __result_11 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                                                                                if (__result_11 != Tag.SKIP_BODY) {
                                                                                    if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 = null;
                                                                                    int __result_12 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class ,"sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ,"shortDescBinding"));
                                                                                    // Uses the same id as the image in the previous
                                                                                    // cell, so the two images cannot be told apart by
                                                                                    // that id.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ,"id"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2;
                                                                                    try {
                                                                                        __result_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doStartTag();
                                                                                        if (__result_12 != Tag.SKIP_BODY) {
                                                                                            if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                                                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_2);
                                                                                    }
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                            }
                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                            // The helper gets the row as its parent, because the
                                                                            // cell tags before it have already ended.
                                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                                                                            int __result_16 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class ,"hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class ,"vAlign"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                                                                            try {
                                                                                __result_16 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                                                                if (__result_16 != Tag.SKIP_BODY) {
                                                                                    if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                                                                                    int __result_17 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 );
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                                                                    try {
                                                                                        __result_17 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                                                                                        if (__result_17 != Tag.SKIP_BODY) {
                                                                                            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Only shown for clustered databases.
                                                                                            if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {     bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                                            }
                                                                            bw.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                    }
                                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
                                                    int __result_45 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
                                                    try {
                                                        __result_45 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                                                        if (__result_45 != Tag.SKIP_BODY) {
                                                            if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
                                                            int __result_46 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class ,"childDataBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                                                            try {
                                                                __result_46 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                if (__result_46 != Tag.SKIP_BODY) {
                                                                    if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = null;
                                                                    int __result_47 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class ,"id"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class ,"name"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ,"valueBinding"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7;
                                                                    try {
                                                                        __result_47 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
                                                                        if (__result_47 != Tag.SKIP_BODY) {
                                                                            if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            oracle.cabo.ui.beans.form.FormValueBean Help = null;
                                                                            Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
                                                    int __result_53 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new oracle.cabo.ui.jsps.tags.AboutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
                                                    try {
                                                        __result_53 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                                                        if (__result_53 != Tag.SKIP_BODY) {
                                                            if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block6Bytes, _wl_block6);

                                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                                                            int __result_54 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 );
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ,"currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                            try {
                                                                __result_54 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                                                                if (__result_54 != Tag.SKIP_BODY) {
                                                                    if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 = null;
                                                                    int __result_56 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ,"renderedBinding"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2;
                                                                    try {
                                                                        __result_56 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doStartTag();
                                                                        if (__result_56 != Tag.SKIP_BODY) {
                                                                            // This is the only tag in the method that may buffer
                                                                            // its body. The inner try pairs the pushBody with a
                                                                            // popBody, so later writes go back to the enclosing
                                                                            // writer even if the body throws.
                                                                            try {
                                                                                if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody swaps in a fresh BodyContent as the page
                                                                                    // writer. out and bw must be reassigned together:
                                                                                    // static text goes through bw and printed
                                                                                    // expressions through out, and both must land in the
                                                                                    // tag's buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doInitBody();
                                                                                }
                                                                                // The body is written at least once, and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN. When
                                                                                // buffered, every pass appends to the same
                                                                                // BodyContent.
                                                                                do {
                                                                                    // The script is split around two printed values. The
                                                                                    // first lands inside a double-quoted JavaScript
                                                                                    // string and the second inside a single-quoted one,
                                                                                    // so these five writes must stay in this order to
                                                                                    // form a valid script.
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the text "null". That text then
                                                                                    // becomes the location the script redirects to.
                                                                                    out.print(  _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                                    bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // A missing event parameter is replaced by an empty
                                                                                    // string before URL encoding. The script therefore
                                                                                    // always receives a quoted value, at worst ''.
                                                                                    out.print(  _jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") ) , pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop happens only when the body was pushed
                                                                                // above. For EVAL_BODY_INCLUDE the body went
                                                                                // straight to the enclosing writer, and there is
                                                                                // nothing to pop.
                                                                                if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_2);
                                                                    }
                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                            }
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block3Bytes, _wl_block3);

                                                    bw.write(_wl_block3Bytes, _wl_block3);

                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 = null;
                                                    int __result_62 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13;
                                                    try {
                                                        __result_62 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.doStartTag();
                                                        if (__result_62 != Tag.SKIP_BODY) {
                                                            if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean pageStatus = null;
                                                            pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_13);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 = null;
                                                    int __result_63 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14;
                                                    try {
                                                        __result_63 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.doStartTag();
                                                        if (__result_63 != Tag.SKIP_BODY) {
                                                            if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean flexStatus = null;
                                                            flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_14);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 = null;
                                                    int __result_64 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15 = new oracle.cabo.ui.jsps.tags.FormValueTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class ,"name"));
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class ,"id"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15;
                                                    try {
                                                        __result_64 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.doStartTag();
                                                        if (__result_64 != Tag.SKIP_BODY) {
                                                            if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            oracle.cabo.ui.beans.form.FormValueBean requestcount = null;
                                                            requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_15);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
                                                    int __result_67 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null)
                                                    {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ,"width"));
                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
                                                    try {
                                                        __result_67 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                                        if (__result_67 != Tag.SKIP_BODY) {
                                                            if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
                                                            int __result_68 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null)
                                                            {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 );
                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
                                                            try {
                                                                __result_68 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                                                                if (__result_68 != Tag.SKIP_BODY) {
                                                                    if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block36Bytes, _wl_block36);

                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = null;
                                                                    int __result_69 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ,"vAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
                                                                    try {
                                                                        __result_69 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                                                                        if (__result_69 != Tag.SKIP_BODY) {
                                                                            if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = null;
                                                                            int __result_70 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 );
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2;
                                                                            try {
                                                                                __result_70 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();
                                                                                if (__result_70 != Tag.SKIP_BODY) {
                                                                                    if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = null;
                                                                                    int __result_73 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 == null)
                                                                                    {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 = new oracle.cabo.ui.jsps.tags.ChoiceTag( );
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 );
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("activityAggregationId", java.lang.String.class ,"id"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("aggregationChoice", java.lang.String.class ,"name"));
                                                                                    // Submits the form named "foo" with event
                                                                                    // updateAggregationChoice. The name here must match
                                                                                    // the one set on the FormTag.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateAggregationChoice'})", java.lang.String.class ,"onChange"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("aggregationChoiceSelected@servletRequest", java.lang.String.class ,"selectedValueBinding"));
                                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1;
                                                                                    try {
                                                                                        __result_73 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doStartTag();
                                                                                        if (__result_73 != Tag.SKIP_BODY) {
                                                                                            if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            oracle.cabo.ui.beans.form.ChoiceBean activityAggregationId = null;
                                                                                            activityAggregationId = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("activityAggregationId");
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = null;
                                                                                            int __result_74 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            // Option values come from RacCustomization constants
                                                                                            // rather than literals. Code that reads
                                                                                            // aggregationChoice can then compare against the
                                                                                            // same constants.
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setValue(RacCustomization.AGGREGATION_BY_INSTANCES);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1;
                                                                                            try {
                                                                                                __result_74 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
                                                                                                if (__result_74 != Tag.SKIP_BODY) {
                                                                                                    if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                                                            }
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 = null;
                                                                                            int __result_75 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.setValue(RacCustomization.AGGREGATION_BY_SERVICES);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2;
                                                                                            try {
                                                                                                __result_75 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.doStartTag();
                                                                                                if (__result_75 != Tag.SKIP_BODY) {
                                                                                                    if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_2);
                                                                                            }
                                                                                            bw.write(_wl_block38Bytes, _wl_block38);

                                                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 = null;
                                                                                            int __result_76 = 0;
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 == null)
                                                                                            {
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3 = new oracle.cabo.ui.jsps.tags.OptionTag( );
                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                            }
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setPageContext(pageContext);
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1 );
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAITS@DBMsgBundle@servletRequest", java.lang.String.class ,"textBinding"));
                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.setValue(RacCustomization.AGGREGATION_BY_WAITS);
                                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3;
                                                                                            try {
                                                                                                __result_76 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.doStartTag();
                                                                                                if (__result_76 != Tag.SKIP_BODY) {
                                                                                                    if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                }
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_3);
                                                                                            }
                                                                                            bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                                                    }
                                                                    bw.write(_wl_block36Bytes, _wl_block36);

                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = null;
                                                                    int __result_78 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == null)
                                                                    {
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 );
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class ,"hAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ,"vAlign"));
                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"wrappingDisabled"));
                                                                    activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8;
                                                                    try {
                                                                        __result_78 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();
                                                                        if (__result_78 != Tag.SKIP_BODY) {
                                                                            if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                                            oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 = null;
                                                                            int __result_79 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 == null)
                                                                            {
                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag( );
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ,"promptBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("refreshOption", java.lang.String.class ,"name"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("refreshOption", java.lang.String.class ,"id"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ,"shortDescBinding"));
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class ,"selectedValueBinding"));
                                                                            // Addresses the form as document.forms[0] rather
                                                                            // than by name. This works only while the FormTag's
                                                                            // form is the first form in the document.
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchRefreshOption'})", java.lang.String.class ,"onChange"));
                                                                            activeTag =  _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1;
                                                                            try {
                                                                                __result_79 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.doStartTag();
                                                                                if (__result_79 != Tag.SKIP_BODY) {
                                                                                    if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    oracle.cabo.ui.beans.message.MessageChoiceBean refreshOption = null;
                                                                                    refreshOption = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("refreshOption");
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageChoiceTag_1);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                            }
                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag113(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag122(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag145(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block45Bytes, _wl_block45);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                            }
                                            bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        if (_jspx_th_oracle_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_FormTag_1);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_oracle_FormTag_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_FormTag_1);
                                    }
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                            }
                            bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    return;
                }
            } finally {
                // The parent here is null, so activeTag ends as null once the whole tag tree has
                // closed.
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            }
            bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops rendering on purpose, so it is
            // swallowed here with no further handling. Any other throwable goes on to the page
            // context's exception handling below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Bodies pushed by a buffering tag are popped until the writer is the original
                // page writer again. This keeps error output out of a body buffer that no tag will
                // read. The null check ends the loop if no writer is left.
                while (out != null && out != _originalOut)
                { out = pageContext.popBody(); }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the many early returns on SKIP_PAGE or a true
            // helper result. The page context obtained at the start of the method is therefore
            // always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
