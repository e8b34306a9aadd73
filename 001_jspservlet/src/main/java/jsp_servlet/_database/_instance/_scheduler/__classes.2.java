package jsp_servlet._database._instance._scheduler;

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

/**
 * Serves one page by running a fixed tree of custom tags. A rendering context wraps a document,
 * whose body holds the classesForm form. Inside that form a page layout carries branding cells,
 * global buttons, hidden help, an about area and hidden status fields. Template text between tags
 * goes straight to the page writer. Nesting is recorded twice, in the Java blocks and in explicit
 * setParent calls, so moving a tag means changing both.
 */
public final class __classes extends JspBase implements StaleIndicator {
    /**
     * Every scripted value the page prints passes through this interceptor first. It is held per
     * instance, while all template blocks are static.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer, together with the encoding name, at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the writer before any template bytes are written. The response
     * itself declares UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static fields initialize in textual order, so each block's text must stay declared above its
     * byte form. Reversing a pair would pass null to _getBytes. The bytes are built once, at class
     * load, and every write passes both forms of the same block.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__classes._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__classes._wl_block1);
    /**
     * Only browsers with scripting turned off show this notice.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__classes._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__classes._wl_block3);
    private static String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__classes._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__classes._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__classes._wl_block6);
    /**
     * This block and the next use CRLF line ends while the others use LF. Writes copy each block
     * as it stands.
     */
    private static String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__classes._wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__classes._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__classes._wl_block9);
    /**
     * Block numbers have gaps. A number is only a name: writes pair the text and bytes of one
     * name, never by position.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__classes._wl_block12);
    private static String _wl_block13 = "    \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__classes._wl_block13);
    private static String _wl_block14 = " \n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__classes._wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__classes._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__classes._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__classes._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__classes._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__classes._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__classes._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__classes._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__classes._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__classes._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__classes._wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__classes._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__classes._wl_block31);
    /**
     * Blocks 34, 35 and 36 form one script, split around two printed values. With no form on the
     * page, the function navigates to the first value. Otherwise it submits form 0 with
     * showPackMsg and the event. The first value lands inside a double-quoted string and the
     * second inside a single-quoted one, so the split points and quotes must stay in step with the
     * prints in _jspService.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__classes._wl_block34);
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__classes._wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__classes._wl_block36);
    private static String _wl_block38 = " \n       ";
    private static final byte[] _wl_block38Bytes = _getBytes(__classes._wl_block38);
    private static String _wl_block39 = "        \n       ";
    private static final byte[] _wl_block39Bytes = _getBytes(__classes._wl_block39);

    /**
     * Renders the page for one request. Every tag follows the same lifecycle: create and inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, then release in a
     * finally. A SKIP_PAGE from any doEndTag, or true from a helper, returns at once, and the
     * enclosing finally blocks still run outward. Throwables other than SkipPageException go to
     * the page context's error handling. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Points at the innermost open tag while it runs and moves back to the parent when that
        // tag closes. The catch block hands it to _releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Nothing reaches the client until 8192 bytes are buffered or a flush happens, which
        // is why the headers set below still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Headers only count before the response commits. Here the buffer is still empty.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer. The catch block pops pushed bodies until out is this writer again.
        Object oldout = out;
        // Creates a session when none exists. This has to happen before body output, because a new
        // session may need a cookie header, and headers cannot be added once the response has
        // committed.
        request.getSession(true);

        try {
            // Sets the content type again through the dedicated setter. Both calls come before any
            // template bytes are written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE (ends the page)
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request builds its own handlers, so no handler field carries over from an
            // earlier request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter. Every injected handler is paired with
                // _releaseTagDIHelper in the finally block of its own try.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before attributes and doStartTag. The outermost
            // tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literal strings passed through convertType along with the
            // attribute name. This id is the name under which the rendering context is looked up
            // after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set just before the try, so the finally block of that try is the one that moves
            // activeTag back.
            activeTag = __tag0;
            try {
                // Runs only after every setter has run.
                __result__tag0 = __tag0.doStartTag();
                // Zero goes straight to doEndTag with no body output. Any other allowed result
                // writes the body directly to the current writer.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // The handler does not implement BodyTag, so a request for a buffered body
                        // cannot be honoured. It becomes a page error instead of the body being
                        // written unbuffered.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the id set above. It is used later to
                    // attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // Helper methods render nested tags that are not written inline here. On true
                    // this method returns at once, and each enclosing finally still restores
                    // activeTag and releases its handler on the way out.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                        return;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Child of the rendering context tag.
                    __tag2.setParent(__tag0);
                    activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Template text written between the document start and the partial
                            // page setup.
                            bw.write(_wl_block6Bytes, _wl_block6);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            bw.write(_wl_block8Bytes, _wl_block8);
                            // Built from this request and attached to the rendering context after
                            // that context has been looked up and before the next helper and the
                            // body tag run. Moving these two lines above the rendering context
                            // lookup would pass an unset variable.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            bw.write(_wl_block6Bytes, _wl_block6);
                            // Rendered between the partial page setup and the body tag, with the
                            // document tag as parent.
                            if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block6Bytes, _wl_block6);

                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            // Child of the document tag.
                            __tag6.setParent(__tag2);
                            activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, _wl_block12);

                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    // The form is a child of the body tag.
                                    __tag7.setParent(__tag6);
                                    // Named classesForm with destination classes. The four names
                                    // in copyParams travel as one comma-separated string with no
                                    // spaces.
                                    __tag7.setName((String) JspRuntimeUtils.convertType("classesForm", String.class, "name"));
                                    __tag7.setDestination((String) JspRuntimeUtils.convertType("classes", String.class, "destination"));
                                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != 0) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);

                                            PageLayoutTag __tag8 = null;
                                            int __result__tag8 = 0;
                                            if (__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                            }
                                            __tag8.setPageContext(pageContext);
                                            // Nested inside the form tag, so every later child of
                                            // the page layout, including the hidden status fields
                                            // near the end, sits within the form.
                                            __tag8.setParent(__tag7);
                                            activeTag = __tag8;
                                            try {
                                                __result__tag8 = __tag8.doStartTag();
                                                if (__result__tag8 != 0) {
                                                    if (__result__tag8 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // A direct child of the page layout, written ahead
                                                    // of the global buttons.
                                                    if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                    GlobalButtonsTag __tag10 = null;
                                                    int __result__tag10 = 0;
                                                    if (__tag10 == null) {
                                                        __tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                    }
                                                    __tag10.setPageContext(pageContext);
                                                    // Child of the page layout.
                                                    __tag10.setParent(__tag8);
                                                    activeTag = __tag10;
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            DataScopeTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // Current data comes from the ProductBranding key
                                                            // and the rendered state from the tabsEnabled key,
                                                            // both with the @servletRequest suffix.
                                                            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag11;
                                                            try {
                                                                __result__tag11 = __tag11.doStartTag();
                                                                if (__result__tag11 != 0) {
                                                                    if (__result__tag11 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // Rendered inside the data scope, before the row
                                                                    // layout.
                                                                    if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag __tag13 = null;
                                                                    int __result__tag13 = 0;
                                                                    if (__tag13 == null) {
                                                                        __tag13 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                    }
                                                                    __tag13.setPageContext(pageContext);
                                                                    __tag13.setParent(__tag11);
                                                                    // The row takes the full width. Its cells follow as
                                                                    // siblings, each with the row layout as parent.
                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = __tag13;
                                                                    try {
                                                                        __result__tag13 = __tag13.doStartTag();
                                                                        if (__result__tag13 != 0) {
                                                                            if (__result__tag13 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag14 = null;
                                                                            int __result__tag14 = 0;
                                                                            if (__tag14 == null) {
                                                                                __tag14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                            }
                                                                            __tag14.setPageContext(pageContext);
                                                                            __tag14.setParent(__tag13);
                                                                            // Aligned left and bottom, and gated by the same
                                                                            // tabsEnabled key as the enclosing data scope.
                                                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            activeTag = __tag14;
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    ImageTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // image, destination and text are binding names, not
                                                                                    // literal values. The id productBrandingImage is
                                                                                    // used again by the image in the next cell.
                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = __tag15;
                                                                                    try {
                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                        if (__result__tag15 != 0) {
                                                                                            if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // On SKIP_PAGE the rest of the page is abandoned.
                                                                                        // activeTag is cleared, _releaseTags runs, and the
                                                                                        // method returns. The finally block below still runs
                                                                                        // after the return.
                                                                                        if (__tag15.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal exit, on return and on exceptions
                                                                                        // alike. It restores activeTag to the enclosing tag
                                                                                        // and releases this handler's injection state once.
                                                                                        activeTag = __tag15.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag14.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag14);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            // A sibling of the previous cell, so its parent is
                                                                            // the row layout, not the earlier cell.
                                                                            __tag16.setParent(__tag13);
                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Gated by BrandingEnabled rather than tabsEnabled,
                                                                            // and drawn with the em_BrandingBackground style
                                                                            // class.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Same id and bindings as the image in the first
                                                                                    // cell. The lookup below uses that same name.
                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = __tag17;
                                                                                    try {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 != 0) {
                                                                                            if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag16.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                                            // Another cell of the row, rendered by a helper with
                                                                            // the row layout as parent.
                                                                            if (_jsp__tag18(request, response, pageContext, activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag13);
                                                                            // Right-aligned at the bottom with wrapping turned
                                                                            // off. Unlike the two branding cells, no rendered
                                                                            // binding is set on it.
                                                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    StackLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    // Holds three helper-rendered items in order, the
                                                                                    // last one conditional.
                                                                                    __tag21.setParent(__tag20);
                                                                                    activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            // Written only when both calls return false. In
                                                                                            // database standalone mode or single-node mode, the
                                                                                            // tag26 item and the line before it are left out,
                                                                                            // and only the surrounding whitespace is written.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, __tag21))
                                                                                                    return;
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    bw.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (__tag20.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            bw.write(_wl_block28Bytes, _wl_block28);
                                                                            // Last cell of the row, rendered by a helper with
                                                                            // the row layout as parent.
                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        if (__tag13.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag13);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag13.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                    }
                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                if (__tag11.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __tag40 = null;
                                                    int __result__tag40 = 0;
                                                    if (__tag40 == null) {
                                                        __tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                    }
                                                    __tag40.setPageContext(pageContext);
                                                    // Child of the page layout, opened after the global
                                                    // buttons have closed, and gated by the
                                                    // HiddenHelpEnabled key.
                                                    __tag40.setParent(__tag8);
                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __tag40;
                                                    try {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 != 0) {
                                                            if (__result__tag40 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, _wl_block19);

                                                            ContentsTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag40);
                                                            // Child data comes from the HelpButton key in the
                                                            // servlet request.
                                                            __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            activeTag = __tag41;
                                                            try {
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__result__tag41 != 0) {
                                                                    if (__result__tag41 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block20Bytes, _wl_block20);

                                                                    FormValueTag __tag42 = null;
                                                                    int __result__tag42 = 0;
                                                                    if (__tag42 == null) {
                                                                        __tag42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                    }
                                                                    __tag42.setPageContext(pageContext);
                                                                    __tag42.setParent(__tag41);
                                                                    // Id and name are both Help. The value comes from
                                                                    // the destination binding.
                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    activeTag = __tag42;
                                                                    try {
                                                                        __result__tag42 = __tag42.doStartTag();
                                                                        if (__result__tag42 != 0) {
                                                                            if (__result__tag42 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag42.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag41.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag40.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Three helper-rendered children of the page layout,
                                                    // each followed by template whitespace.
                                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag52(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    AboutTag __tag62 = null;
                                                    int __result__tag62 = 0;
                                                    if (__tag62 == null) {
                                                        __tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                    }
                                                    __tag62.setPageContext(pageContext);
                                                    // The about area is a child of the page layout.
                                                    __tag62.setParent(__tag8);
                                                    activeTag = __tag62;
                                                    try {
                                                        __result__tag62 = __tag62.doStartTag();
                                                        if (__result__tag62 != 0) {
                                                            if (__result__tag62 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            DataScopeTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag62);
                                                            // Same shape as the branding data scope, but current
                                                            // data comes from the AboutApplication key. It is
                                                            // gated by the same tabsEnabled key.
                                                            __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag63;
                                                            try {
                                                                __result__tag63 = __tag63.doStartTag();
                                                                if (__result__tag63 != 0) {
                                                                    if (__result__tag63 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag64(request, response, pageContext, activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // A second helper in the about scope, written before
                                                                    // the raw text.
                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag63);
                                                                    // Raw text is gated by the
                                                                    // displayLink@showPackInfo@servletRequest binding.
                                                                    // Its body is the submitFooter script.
                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __tag81;
                                                                    try {
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != 0) {
                                                                            // The one tag here whose body may be buffered.
                                                                            // pushBody swaps the page writer for a BodyContent.
                                                                            // out and bw must be reassigned together: template
                                                                            // writes go through bw and printed values through
                                                                            // out, so a stale reference would write outside the
                                                                            // buffer.
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (__result__tag81 == 2) {
                                                                                    // Order follows the JSP body protocol: push, hand
                                                                                    // the content to the tag, then doInitBody, all
                                                                                    // before the first body pass.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag81.setBodyContent((BodyContent) out);
                                                                                    __tag81.doInitBody();
                                                                                }
                                                                                // The body runs at least once, then again each time
                                                                                // doAfterBody returns 2, meaning evaluate again. If
                                                                                // it returns 2 twice, the script is written three
                                                                                // times.
                                                                                do {
                                                                                    // licenseDest comes from a request attribute. When
                                                                                    // it is absent, String.valueOf prints the word null
                                                                                    // into the script.
                                                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    // The event request parameter is printed after this
                                                                                    // block. A missing parameter is replaced before
                                                                                    // encoding, so URLUtil.encode never receives null.
                                                                                    bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (__tag81.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed, keeping pushes
                                                                                // and pops balanced even when the body throws. Both
                                                                                // writer references return to the enclosing writer.
                                                                                if (__result__tag81 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body whether it was
                                                                        // buffered or not.
                                                                        if (__tag81.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag81.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag63.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag63.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag62.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag62);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag82(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // Three hidden values, pageStatus, flexStatus and
                                                    // requestcount, are children of the page layout,
                                                    // each with the same name and id. Lookups use the id
                                                    // exactly, so requestcount stays lowercase.
                                                    FormValueTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag8);
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    activeTag = __tag84;
                                                    try {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag8);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    activeTag = __tag85;
                                                    try {
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag85.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag8);
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestCount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Four more helper-rendered children of the page
                                                    // layout close it out, separated by template
                                                    // whitespace.
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block39Bytes, _wl_block39);
                                                    if (_jsp__tag89(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag90(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                // Closing the page layout also ends the form
                                                // contents written inside it.
                                                if (__tag8.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag8.getParent();
                                                _releaseTagDIHelper(pageContext, __tag8);
                                            }
                                            bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag7.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag6.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag2.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                }
                // A SKIP_PAGE from the outermost tag returns before the trailing block is written.
                if (__tag0.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing whitespace after the rendering context closes.
            bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. No body is popped and nothing is reported;
            // only the page context release below runs.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any body content still pushed, so the error handling writes to the page's
                // own writer and not into a tag's buffer. The loop stops at the base writer or at
                // null.
                while (out != null && out != oldout) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which was obtained with no error page
                // URL.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE and errors passed to the
            // page context. It is the only release of the page context obtained at the top.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
