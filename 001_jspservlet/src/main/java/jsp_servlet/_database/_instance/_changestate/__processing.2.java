package jsp_servlet._database._instance._changestate;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
 * Renders the processing page of the instance change-state flow as a fixed tree of tag handlers.
 * RenderingContext holds Document, Document holds Body, Body holds a POST form, and the form holds
 * a PageLayout, under which sit global buttons, help, about, hidden status fields, and a
 * ProcessingTag whose refresh interval depends on the accessibility mode.
 */
public final class __processing extends JspBase implements StaleIndicator  {

    /**
     * One interceptor per servlet instance, set when the instance is built. Both expressions
     * printed into the script pass through it before output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the original encoding to every page writer when a request starts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

    // each text block is declared before its byte array so that it is set when the array is built
    private static String _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Blocks 1 and 2 are reused many times below; a change to either changes every place that
     * writes it.
     */
    private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\t";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\t";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\t  ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Block 27 contains spaces on otherwise blank lines, and they are written as they stand.
     */
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * These three blocks form one script around two printed values. Block 32 ends inside a
     * double-quoted URL. Block 33 closes that quote and ends inside a single-quoted event value.
     * Block 34 closes that quote and the script. Edit them as a set, or the quotes stop pairing
     * up.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Block 33 also opens the call to submitForm with form index 0 and a showPackMsg key taken
     * from the function argument.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Closes the submitForm call, the else branch, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n\t  \n          ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n\n\t  ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\t    ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Block 39 is the whitespace written after the processing tag's body helper.
     */
    private static String _wl_block39 = " \n\t  ";

    /**
     * Writes the page in strict document order: literal blocks, then each tag's start, body and
     * end, nested as the tags are. Two ways end it early. A helper returning true ends the request
     * at once. A doEndTag returning 5 releases that tag and returns. In both cases all enclosing
     * finally blocks still run, and the page context is released last.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer and auto-flush on. Headers
        // set afterwards still apply only while fewer than 8192 bytes have been written, because
        // the first flush commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both state text/html with UTF-8; keep the two
        // values the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All literal text is written through this cast view of the page writer, so the writer
        // returned by the page context must be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Every block literal in this class is plain ASCII, and ASCII has the same bytes in
        // ISO-8859-1 and UTF-8. That keeps the prepared block bytes in line with the UTF-8 content
        // type. Non-ASCII text added to a block would not have that property.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates the session if there is none before any output exists, so the response is still
        // uncommitted and a new session cookie can be added. The result is not kept; only the side
        // effect matters.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The result starts at 0 and is replaced by doStartTag before it is ever read.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this always builds a new handler for each request
            // and injects it before it is configured; no handler outlives the request. The same
            // pattern repeats for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name that the body reads back as renderingContext, so
            // the two strings change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // The label lets a normal doEndTag break out past the return at the end of the block
            // and carry on with the page. Only the skip-page path reaches that return.
            l1: {
                try {
                    // doStartTag codes: 0 skips the body, 1 includes it unbuffered, and 2 asks for
                    // a buffered body, which this call site rejects with a JspTagException. The
                    // same check guards every tag here except the RawTextTag further down, which
                    // accepts 2.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The name looked up here must match the id given to __tag0. findAttribute
                        // searches page, request, session and application scope in that order and
                        // takes the first hit. The local is declared in this block so the
                        // accessibility check further in can use it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper means the page must stop. The method returns
                        // straight away, the remaining markup is never written, and only the
                        // finally blocks run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The document tag's parent is the rendering context tag, which itself has
                        // no parent; the whole chain of getParent calls ends at null.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Text between the document start and the first helper. The
                                    // blocks in this run are whitespace only, so their order
                                    // affects layout of the markup and nothing else.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    // renderingContext is whatever the rendering context tag left
                                    // under that name. If the attribute is absent, this call
                                    // throws a NullPointerException, which unwinds to
                                    // handlePageException.
                                    Configuration adaConfig = renderingContext.getConfiguration();
                                    // Starts at "5000" and becomes "60000" in every mode where
                                    // isInaccessibleMode is false. So only inaccessible mode keeps
                                    // the shorter value; 60000 is twelve times 5000. The value
                                    // stays a string because setTimeInterval takes one.
                                    String processingPageInterval = "5000";

                                    if(!AccessibilityMode.isInaccessibleMode(adaConfig))
                                        processingPageInterval = "60000";

                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    // Body goes under Document, the form under Body, and the page
                                    // layout under the form; the finally blocks reset _activeTag
                                    // along this same chain.
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setName((String) JspRuntimeUtils.convertType("processForm", String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // The form posts back to this path under the name
                                                // processForm. It is the only form this page opens,
                                                // which the script's document.forms[0] check depends
                                                // on.
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/changeState", String.class, "destination"));
                                                // Five comma-separated parameter names with no
                                                // spaces: target, type, cmeTarget, cmeType and
                                                // processId.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId", String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            // The page layout's parent is the form, so
                                                            // everything laid out below it sits inside
                                                            // processForm.
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Several whitespace blocks are written back to back
                                                                        // here; each pair of bytes and string must refer to
                                                                        // the same block number.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    // Bindings take the form key@servletRequest. This
                                                                                    // scope and its row of cells render under the
                                                                                    // tabsEnabled flag, which the about section below
                                                                                    // also uses.
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Same tabsEnabled binding as the first branding
                                                                                    // cell and the about data scope, so all three follow
                                                                                    // one request flag.
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                // The row spans the full width, with cells aligned
                                                                                                // left, left and right.
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell and the next both hold the branding
                                                                                                            // image. This one is gated by tabsEnabled, the next
                                                                                                            // by BrandingEnabled.
                                                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        ImageTag __tag17 = null;
                                                                                                                        int __result__tag17 = 0;
                                                                                                                        if (__tag17 == null) {
                                                                                                                            __tag17 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                                        }
                                                                                                                        __tag17.setPageContext(pageContext);
                                                                                                                        __tag17.setParent(__tag16);
                                                                                                                        // The image takes its source, link target and short
                                                                                                                        // text from the image, destination and text keys of
                                                                                                                        // the current data scope.
                                                                                                                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag17;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                                                if (__result__tag17 != 0) {
                                                                                                                                    if (__result__tag17 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                                                    break l10;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag17.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                            }
                                                                                                                            // Reached only when doEndTag returned 5; a normal
                                                                                                                            // end breaks out before this point.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag15);
                                                                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Differs from the previous cell only in its
                                                                                                            // rendered binding and the em_BrandingBackground
                                                                                                            // style class.
                                                                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag18;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        ImageTag __tag19 = null;
                                                                                                                        int __result__tag19 = 0;
                                                                                                                        if (__tag19 == null) {
                                                                                                                            __tag19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                                        }
                                                                                                                        __tag19.setPageContext(pageContext);
                                                                                                                        __tag19.setParent(__tag18);
                                                                                                                        // Same id and the same three bindings as the image
                                                                                                                        // in the previous cell. Which copy appears depends
                                                                                                                        // on which cell's flag renders.
                                                                                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag19;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                                                if (__result__tag19 != 0) {
                                                                                                                                    if (__result__tag19 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    if (__tag18.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag15);
                                                                                                            // wrappingDisabled is handed over as the text
                                                                                                            // "true"; converting it to String leaves it
                                                                                                            // unchanged.
                                                                                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            // This right-aligned cell holds the stack of global
                                                                                                            // links, including the block that depends on the
                                                                                                            // deployment mode.
                                                                                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag22;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        StackLayoutTag __tag23 = null;
                                                                                                                        int __result__tag23 = 0;
                                                                                                                        if (__tag23 == null) {
                                                                                                                            __tag23 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                                        }
                                                                                                                        __tag23.setPageContext(pageContext);
                                                                                                                        __tag23.setParent(__tag22);
                                                                                                                        _activeTag = __tag23;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                                                if (__result__tag23 != 0) {
                                                                                                                                    if (__result__tag23 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // Both mode checks are static calls made on each
                                                                                                                                    // request. The nested content is written only when
                                                                                                                                    // neither standalone database mode nor single node
                                                                                                                                    // mode is on; otherwise just the surrounding
                                                                                                                                    // whitespace blocks are written.
                                                                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Block 27 holds blank lines containing spaces; it
                                                                                                            // is written as it stands between the right-hand
                                                                                                            // cell and the next helper.
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag10);
                                                                        // The help flow layout is a direct child of the page
                                                                        // layout, not of the global buttons, and renders
                                                                        // under its own HiddenHelpEnabled flag.
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // ContentsTag takes its children's data from the
                                                                                    // HelpButton key of the request.
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                    __tag44 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                // Name and id are both Help. The value comes from
                                                                                                // the destination key of the enclosing contents
                                                                                                // data.
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__tag44 = __tag44.doStartTag();
                                                                                                        if (__result__tag44 != 0) {
                                                                                                            if (__result__tag44 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag44.doEndTag() != 5) {
                                                                                                            break l17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag44);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag44.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // The about section reads AboutApplication data and
                                                                                    // shares the tabsEnabled flag with the branding
                                                                                    // scope.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                    __tag83 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                // The binding has three parts separated by @:
                                                                                                // displayLink, showPackInfo and servletRequest. The
                                                                                                // submitFooter script below is this tag's body, so
                                                                                                // it is only produced under this tag's control.
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        __result__tag83 = __tag83.doStartTag();
                                                                                                        if (__result__tag83 != 0) {
                                                                                                            try {
                                                                                                                if (__result__tag83 == 2) {
                                                                                                                    // A result of 2 asks for a buffered body, so out and
                                                                                                                    // _bw both move to a fresh BodyContent. They must
                                                                                                                    // always change together: literal blocks go through
                                                                                                                    // _bw and expressions through out, and a mismatch
                                                                                                                    // would split the script across two writers.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag83.setBodyContent((BodyContent) out);
                                                                                                                    __tag83.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and runs again for as
                                                                                                                // long as doAfterBody returns 2. Each pass writes
                                                                                                                // the whole script again into the current writer.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    // String.valueOf turns a missing licenseDest
                                                                                                                    // attribute into the four characters null, and those
                                                                                                                    // land in the script as the location to load.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before encoding. The encoded text sits between the
                                                                                                                    // single quotes that block 33 leaves open.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when a body was pushed, so the writer
                                                                                                                // stack returns to its level before this tag even
                                                                                                                // when the body throws. out and _bw are reset
                                                                                                                // together for the same reason they were switched
                                                                                                                // together.
                                                                                                                if (__result__tag83 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag83.doEndTag() != 5) {
                                                                                                            break l20;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag83);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag83.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag10);
                                                                        // Three hidden values follow, pageStatus, flexStatus
                                                                        // and requestcount, each a direct child of the page
                                                                        // layout. Each uses the same string for name and id.
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag10);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag10);
                                                                        // requestcount is set like the two values before it.
                                                                        // These tags are given only a name and an id; any
                                                                        // value comes from the tag itself.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // The processing tag is the last child of the page
                                                                        // layout, after the hidden values. Its body helper
                                                                        // writes inside it.
                                                                        ProcessingTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new ProcessingTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag10);
                                                                        // processingPageInterval is declared inside the
                                                                        // DocumentTag body, which encloses this tag, so the
                                                                        // value chosen from the accessibility mode is still
                                                                        // in scope here. Moving that declaration into a
                                                                        // deeper block would cut it off from this call.
                                                                        __tag93.setTimeInterval(processingPageInterval);
                                                                        _activeTag = __tag93;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        // Same skip-page return as the inner tags. It ends the
                                        // request without writing the closing whitespace of the
                                        // enclosing tags.
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // doEndTag returning 5 means skip the rest of the page: the tag is released
                    // and the method returns. Any other value, such as 6 to continue, breaks out
                    // of the label and writing goes on after the block.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // _activeTag is cleared before the release so the outer handler never releases
                    // this tag a second time.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the block, whether by break, return or exception.
                    // _activeTag moves back to this tag's parent, so while an exception unwinds it
                    // tracks the nearest tag still open. The dependency-injection helper is
                    // released each time, whereas _releaseTags runs only on the skip-page path.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing whitespace after the rendering context tag closes normally. The method then
            // returns into the finally that releases the page context.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable __ee) {
            // A SkipPageException is a tag asking to stop the page, not a failure. The page just
            // returns without reporting it, and the finally below still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Releases from whatever tag was last recorded as active, after the writer has
                // been restored.
                _releaseTags(pageContext, _activeTag);
                // Handles every failure other than SkipPageException. No error page URL was given
                // to getPageContext, so the page context decides how the failure reaches the
                // container.
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally {
            // Pairs with getPageContext at the top. It runs after both normal return and the
            // exception handler, including the early returns from inside the tag tree.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
