package jsp_servlet._database._instance._undo;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders one page as a tree of tags. The tree is a rendering context holding a document, whose
 * body holds a form that posts to /console/database/instance/undo, which in turn holds a page
 * layout. Each tag's setParent call mirrors that nesting, and the labelled block around each tag
 * lets a SKIP_PAGE result end the request from any depth.
 */
public final class __undoadvice extends JspBase implements StaleIndicator{

    /**
     * Every scripting expression printed on this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding name to the writer on every request. Together they tell the writer
     * how the prebuilt byte blocks below were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The _wl_block byte arrays are produced from their strings using this encoding. Any text
     * placed in a block must therefore be representable in ISO-8859-1, even though the response
     * declares UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
      "ISO-8859-1".intern();


/**
 * The block strings are not final, but their byte arrays are built only once, at class
 * initialisation. Reassigning a string later would leave its byte array holding the old text. Each
 * write passes the pair together.
 */
static private String _wl_block0 =
 " \n";
static private final byte []_wl_block0Bytes = _getBytes( _wl_block0 );

static private String _wl_block1 =
"\n";
static private final byte []_wl_block1Bytes = _getBytes( _wl_block1 );

static private String _wl_block2 =
"\n\n";
static private final byte []_wl_block2Bytes = _getBytes( _wl_block2 );

static private String _wl_block3 =
" \n  ";
static private final byte []_wl_block3Bytes = _getBytes( _wl_block3 );

static private String _wl_block4 =
"\n  ";
static private final byte []_wl_block4Bytes = _getBytes( _wl_block4 );

static private String _wl_block5 =
" \n\n    ";
static private final byte []_wl_block5Bytes = _getBytes( _wl_block5 );

static private String _wl_block8 =
 " \n    ";
static private final byte []_wl_block8Bytes = _getBytes( _wl_block8 );

static private String _wl_block9 =
"\n    ";
static private final byte []_wl_block9Bytes = _getBytes( _wl_block9 );

static private String _wl_block10 =
"\n      \n        ";
static private final byte []_wl_block10Bytes = _getBytes( _wl_block10 );

static private String _wl_block12 =
" \n\n";
static private final byte []_wl_block12Bytes = _getBytes( _wl_block12 );

static private String _wl_block13 =
"\n      ";
static private final byte []_wl_block13Bytes = _getBytes( _wl_block13 );

static private String _wl_block14 =
"\n        ";
static private final byte []_wl_block14Bytes = _getBytes( _wl_block14 );

static private String _wl_block15 =
"\n          ";
static private final byte []_wl_block15Bytes = _getBytes( _wl_block15 );

static private String _wl_block16 =
"\n            ";
static private final byte []_wl_block16Bytes = _getBytes( _wl_block16 );

static private String _wl_block17 =
"\n              ";
static private final byte []_wl_block17Bytes = _getBytes( _wl_block17 );

static private String _wl_block18 =
"\n         ";
static private final byte []_wl_block18Bytes = _getBytes( _wl_block18 );

static private String _wl_block19 =
"\n\n         ";
static private final byte []_wl_block19Bytes = _getBytes( _wl_block19 );

static private String _wl_block20 =
"\n\n           ";
static private final byte []_wl_block20Bytes = _getBytes( _wl_block20 );

static private String _wl_block24 =
"\n       ";
static private final byte []_wl_block24Bytes = _getBytes( _wl_block24 );

static private String _wl_block25 =
"\n      \n       \n     ";
static private final byte []_wl_block25Bytes = _getBytes( _wl_block25 );

static private String _wl_block27 =
"\n   ";
static private final byte []_wl_block27Bytes = _getBytes( _wl_block27 );

static private String _wl_block28 =
"\n\n     ";
static private final byte []_wl_block28Bytes = _getBytes( _wl_block28 );

/**
 * Script text for the footer submit. With no form on the page, submitFooter navigates to the
 * printed destination. Otherwise it submits form 0 with showPackMsg and event values.
 */
static private String _wl_block32 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte []_wl_block32Bytes = _getBytes( _wl_block32 );

static private String _wl_block33 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte []_wl_block33Bytes = _getBytes( _wl_block33 );

static private String _wl_block34 =
"'  });\n   }\n}\n</script>\n";
static private final byte []_wl_block34Bytes = _getBytes( _wl_block34 );

static private String _wl_block36 =
"\n        \n\n        ";
static private final byte []_wl_block36Bytes = _getBytes( _wl_block36 );

static private String _wl_block37 =
"\n\n          ";
static private final byte []_wl_block37Bytes = _getBytes( _wl_block37 );

static private String _wl_block38 =
"\n                ";
static private final byte []_wl_block38Bytes = _getBytes( _wl_block38 );

static private String _wl_block39 =
"\n                  ";
static private final byte []_wl_block39Bytes = _getBytes( _wl_block39 );

static private String _wl_block40 =
"\n                    ";
static private final byte []_wl_block40Bytes = _getBytes( _wl_block40 );

private static String _jsStringLiteral(String value) {
    // The initial capacity is only the input length. Each escaped character adds five more
    // characters, so a string of escapes grows the builder up to six times its starting size.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // U+2028 and U+2029 are included because script engines treat them as line terminators,
        // and a raw one inside a string literal ends that literal. Escaping '<', '/' and '&' keeps
        // a value such as "</script>" from closing the script block the literal is written into.
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoFlush on,
    // so output longer than 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because the prebuilt byte blocks are
    // written through it. Any other writer type fails here with a ClassCastException, before the
    // try block, so the page-exception handling below does not cover it.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session if the request has none. The tags below run with a session in place.
    request.getSession(true);
    try {
        // The content type is set again inside the try block, so a failure in setting it goes
        // through the page-exception handling.
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // The test is always true at this point, so every request builds a new tag instance and
        // runs injection on it before any setter.
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id renderingContext is the name under which the context is looked up at line 236
        // once the tag's body starts.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag0;
        // Each tag block is left by break when doEndTag() does not return SKIP_PAGE (5);
        // falling out of the try means SKIP_PAGE and ends the page.
        renderingContextBlock: {
        try {
            __result__tag0 = __tag0.doStartTag();
            // Tag result codes: doStartTag returns 0 (SKIP_BODY) to skip the body, 1
            // (EVAL_BODY_INCLUDE) to write it directly, or 2 (EVAL_BODY_BUFFERED). doEndTag
            // returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE).
            if (__result__tag0 != 0) {
                // A buffered body needs a BodyContent, which is set up only for the RawTextTag at
                // line 798. Any other tag that returns 2 is refused with a JspTagException, which
                // reaches the catch handler at the end.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This local copy is never read below. It only shows that the attribute exists
                // while the body runs.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                // Every _jsp__tag helper gets the current active tag and the enclosing tag as
                // parent. A true result ends the request here, so nothing after it is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links must follow the nesting exactly. A tag that looks up its ancestors
                // finds the wrong one if a parent is swapped.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                documentBlock: {
                try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            return;
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        BodyTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag3);
                        _activeTag = __tag6;
                        bodyBlock: {
                        try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                                if (__result__tag6 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block9Bytes, _wl_block9);
                                FormTag __tag7 = null;
                                int __result__tag7 = 0;
                                if (__tag7 == null) {
                                    __tag7 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                }
                                __tag7.setPageContext(pageContext);
                                __tag7.setParent(__tag6);
// The form name, method, destination and copyParams are set before doStartTag, which reads them.
__tag7.setName((String) JspRuntimeUtils.convertType("adviceForm",java.lang.String.class,"name"));
__tag7.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undo",java.lang.String.class,"destination"));
// A comma-separated list of request parameter names that the form is given to carry along: target,
// type, cmeTarget, cmeType, oname and cancelURL.
__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,cancelURL",java.lang.String.class,"copyParams"));
                                _activeTag = __tag7;
                                formBlock: {
                                try {
                                    __result__tag7 = __tag7.doStartTag();
                                    if (__result__tag7 != 0) {
                                        if (__result__tag7 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        PageLayoutTag __tag8 = null;
                                        int __result__tag8 = 0;
                                        if (__tag8 == null) {
                                            __tag8 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag8);
                                        }
                                        __tag8.setPageContext(pageContext);
                                        __tag8.setParent(__tag7);
// The title comes from the key UNDO_CHART_TITLE in msgBundle, found through the servlet request.
__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_CHART_TITLE@msgBundle@servletRequest",java.lang.String.class,"titleBinding"));
                                        _activeTag = __tag8;
                                        pageLayoutBlock: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                GlobalButtonsTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag8);
                                                _activeTag = __tag12;
                                                globalButtonsBlock: {
                                                try {
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != 0) {
                                                        if (__result__tag12 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                        DataScopeTag __tag13 = null;
                                                        int __result__tag13 = 0;
                                                        if (__tag13 == null) {
                                                            __tag13 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                        }
                                                        __tag13.setPageContext(pageContext);
                                                        __tag13.setParent(__tag12);
// Binds its children's data to the request attribute named here. The rendered binding hides the
// whole scope when the tabsEnabled attribute says so.
__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag13;
                                                        dataScopeBlock: {
                                                        try {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != 0) {
                                                                if (__result__tag13 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                    return;
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                RowLayoutTag __tag15 = null;
                                                                int __result__tag15 = 0;
                                                                if (__tag15 == null) {
                                                                    __tag15 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                }
                                                                __tag15.setPageContext(pageContext);
                                                                __tag15.setParent(__tag13);
// The row spans the full width, so the right-aligned buttons cell at line 535 sits at the right
// edge.
__tag15.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                _activeTag = __tag15;
rowLayoutBlock: {
try {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag15);
__tag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// This cell uses the same rendered binding as the data scope around it (tabsEnabled). The next
// cell depends on BrandingEnabled instead.
__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag16;
        tabsCellBlock: {
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                ImageTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                    __tag17 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
// This id is shared with the image at line 489, so both images publish under the single attribute
// name productBrandingImage.
__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                _activeTag = __tag17;
                tabsImageBlock: {
                try {
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // Reached whether or not the body was evaluated. doEndTag always runs once
                    // doStartTag has returned normally.
                    if (__tag17.doEndTag() != 5)
                        break tabsImageBlock;
                    // _activeTag is cleared before the release so that it no longer points at a
                    // tag being released. The finally block then sets it back to the parent.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                } finally {
                    // Runs on every exit path, including break, return and exception. It moves
                    // _activeTag up one level and releases what injection set up for this tag.
                    _activeTag = __tag17.getParent();
                    _releaseTagDIHelper(pageContext, __tag17);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The request then ends without
                // writing the closing text of any enclosing tag.
                return;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag16.doEndTag() != 5)
                break tabsCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        // The parent is the row layout, not the preceding cell, so the two cells are siblings
        // within the row.
        __tag18.setParent(__tag15);
__tag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// Shown only when the BrandingEnabled attribute allows it, and drawn with the
// em_BrandingBackground style.
__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _activeTag = __tag18;
        brandingCellBlock: {
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != 0) {
                if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                ImageTag __tag19 = null;
                int __result__tag19 = 0;
                if (__tag19 == null) {
                    __tag19 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                __tag19.setParent(__tag18);
__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                _activeTag = __tag19;
                brandingImageBlock: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__tag19.doEndTag() != 5)
                        break brandingImageBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                } finally {
                    _activeTag = __tag19.getParent();
                    _releaseTagDIHelper(pageContext, __tag19);
                }
                return;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag18.doEndTag() != 5)
                break brandingCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
            return;
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag15);
// Wrapping is turned off so the buttons in this right-aligned cell stay on one line.
__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__tag22.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _activeTag = __tag22;
        buttonsCellBlock: {
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0) {
                if (__result__tag22 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                StackLayoutTag __tag23 = null;
                int __result__tag23 = 0;
                if (__tag23 == null) {
                    __tag23 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                }
                __tag23.setPageContext(pageContext);
                __tag23.setParent(__tag22);
                _activeTag = __tag23;
                stackLayoutBlock: {
                try {
                    __result__tag23 = __tag23.doStartTag();
                    if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            return;
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                            return;
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        // The content of tag28 and its surrounding whitespace are written only
                        // when the console is neither in database standalone mode nor in
                        // single-node mode. The checks run on every request.
                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                            _bw.write(_wl_block20Bytes, _wl_block20);
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    if (__tag23.doEndTag() != 5)
                        break stackLayoutBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag23);
                } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                }
                return;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag22.doEndTag() != 5)
                break buttonsCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        // The parent is the row layout, so this content is a direct child of the row and follows
        // the buttons cell.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
            return;
        _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag15.doEndTag() != 5)
        break rowLayoutBlock;
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
} finally {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
}
return;
}
                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                            }
                                                            if (__tag13.doEndTag() != 5)
                                                                break dataScopeBlock;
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
                                                    if (__tag12.doEndTag() != 5)
                                                        break globalButtonsBlock;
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
                                                // The parent is the page layout, so this flow layout
                                                // is a sibling of the global buttons and not nested
                                                // inside them.
                                                __tag42.setParent(__tag8);
// Rendered only when the HiddenHelpEnabled request attribute allows it.
__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                _activeTag = __tag42;
                                                flowLayoutBlock: {
                                                try {
                                                    __result__tag42 = __tag42.doStartTag();
                                                    if (__result__tag42 != 0) {
                                                        if (__result__tag42 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                        ContentsTag __tag43 = null;
                                                        int __result__tag43 = 0;
                                                        if (__tag43 == null) {
                                                            __tag43 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                        }
                                                        __tag43.setPageContext(pageContext);
                                                        __tag43.setParent(__tag42);
// The children come from the HelpButton request attribute. The form value inside is named Help and
// takes its value from that data's destination.
__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                        _activeTag = __tag43;
                                                        contentsBlock: {
                                                        try {
                                                            __result__tag43 = __tag43.doStartTag();
                                                            if (__result__tag43 != 0) {
                                                                if (__result__tag43 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                FormValueTag __tag44 = null;
                                                                int __result__tag44 = 0;
                                                                if (__tag44 == null) {
                                                                    __tag44 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                }
                                                                __tag44.setPageContext(pageContext);
                                                                __tag44.setParent(__tag43);
__tag44.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__tag44.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                                _activeTag = __tag44;
                                                                formValueBlock: {
                                                                try {
                                                                    __result__tag44 = __tag44.doStartTag();
                                                                    if (__result__tag44 != 0) {
                                                                        if (__result__tag44 == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The local variable is never read. The lookup only
                                                                        // reflects the Help id set at line 685.
                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                    if (__tag44.doEndTag() != 5)
                                                                        break formValueBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                } finally {
                                                                    _activeTag = __tag44.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                                }
                                                                return;
                                                                }
                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (__tag43.doEndTag() != 5)
                                                                break contentsBlock;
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
                                                    if (__tag42.doEndTag() != 5)
                                                        break flowLayoutBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                } finally {
                                                    _activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                AboutTag __tag64 = null;
                                                int __result__tag64 = 0;
                                                if (__tag64 == null) {
                                                    __tag64 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                                }
                                                __tag64.setPageContext(pageContext);
                                                __tag64.setParent(__tag8);
                                                _activeTag = __tag64;
                                                aboutBlock: {
                                                try {
                                                    __result__tag64 = __tag64.doStartTag();
                                                    if (__result__tag64 != 0) {
                                                        if (__result__tag64 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                        DataScopeTag __tag65 = null;
                                                        int __result__tag65 = 0;
                                                        if (__tag65 == null) {
                                                            __tag65 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                        }
                                                        __tag65.setPageContext(pageContext);
                                                        __tag65.setParent(__tag64);
__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
// Uses the same tabsEnabled rendered binding as the data scope at line 361, so the About content
// appears or is hidden together with the branding row.
__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag65;
                                                        aboutDataScopeBlock: {
                                                        try {
                                                            __result__tag65 = __tag65.doStartTag();
                                                            if (__result__tag65 != 0) {
                                                                if (__result__tag65 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                                                    return;
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                                                    return;
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                RawTextTag __tag83 = null;
                                                                int __result__tag83 = 0;
                                                                if (__tag83 == null) {
                                                                    __tag83 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                }
                                                                __tag83.setPageContext(pageContext);
                                                                __tag83.setParent(__tag65);
// The footer script is written only when the displayLink value of showPackInfo, taken from the
// request, allows it.
__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                _activeTag = __tag83;
rawTextBlock: {
try {
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
        // RawTextTag is the only tag on this page whose body may be buffered. If doStartTag
        // returns 2 (EVAL_BODY_BUFFERED), output is redirected into a BodyContent handed to the
        // tag. Both out and _bw are reassigned, so every write inside the loop goes to the buffer
        // rather than to the page.
        try {
            if (__result__tag83 == 2) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                __tag83.setBodyContent((BodyContent)out);
                __tag83.doInitBody();
            }
            // The body is written once and then repeated for as long as doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass writes another full copy of the script and its two
            // expressions.
            do {
                // This literal opens the script and ends just after the opening double quote of
                // the href value. The expression printed next must supply the rest of that string,
                // and _wl_block33 starts with the closing quote.
                _bw.write(_wl_block32Bytes, _wl_block32);
    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                // This literal closes the href string and opens the single-quoted event value. The
                // expression printed next fills that value, and _wl_block34 supplies the closing
                // quote, the brace and the end of the script.
                _bw.write(_wl_block33Bytes, _wl_block33);
    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                _bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag83.doAfterBody() == 2);
        } finally {
            // The body is popped only when it was pushed. This happens in finally, so an exception
            // in the body still restores out and _bw to the enclosing writer before the outer
            // handlers run.
            if (__result__tag83 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    }
    if (__tag83.doEndTag() != 5)
        break rawTextBlock;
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
                                                            if (__tag65.doEndTag() != 5)
                                                                break aboutDataScopeBlock;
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
                                                    if (__tag64.doEndTag() != 5)
                                                        break aboutBlock;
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
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag8);
// Each of these three form values has an id equal to its name: pageStatus, flexStatus and
// requestcount. This makes them fields of the enclosing form.
__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                                                _activeTag = __tag86;
                                                pageStatusBlock: {
                                                try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                    }
                                                    if (__tag86.doEndTag() != 5)
                                                        break pageStatusBlock;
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
                                                __tag87.setParent(__tag8);
__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                                                _activeTag = __tag87;
                                                flexStatusBlock: {
                                                try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                    }
                                                    if (__tag87.doEndTag() != 5)
                                                        break flexStatusBlock;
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
                                                __tag88.setParent(__tag8);
__tag88.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
__tag88.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                                                _activeTag = __tag88;
                                                requestCountBlock: {
                                                try {
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                    }
                                                    if (__tag88.doEndTag() != 5)
                                                        break requestCountBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                } finally {
                                                    _activeTag = __tag88.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag88);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                SwitcherTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag8);
// The request attribute undoMode chooses which case is rendered. Only the case named AUTO is built
// here. For any other value the switcher decides what, if anything, appears.
__tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest",java.lang.String.class,"childNameBinding"));
                                                _activeTag = __tag114;
                                                switcherBlock: {
                                                try {
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != 0) {
                                                        if (__result__tag114 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                        CaseTag __tag115 = null;
                                                        int __result__tag115 = 0;
                                                        if (__tag115 == null) {
                                                            __tag115 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag114);
// Matched against the undoMode attribute by the switcher. The match is on the exact string AUTO.
__tag115.setName((String) JspRuntimeUtils.convertType("AUTO",java.lang.String.class,"name"));
                                                        _activeTag = __tag115;
                                                        caseBlock: {
                                                        try {
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != 0) {
                                                                if (__result__tag115 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                HeaderTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
// The header text comes from the key SET_RETENTION in msgBundle.
__tag116.setTextBinding((String) JspRuntimeUtils.convertType("SET_RETENTION@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                                _activeTag = __tag116;
headerBlock: {
try {
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != 0) {
        if (__result__tag116 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        ContentsTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(__tag116);
        _activeTag = __tag117;
        retentionContentsBlock: {
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                LabeledFieldLayoutTag __tag118 = null;
                int __result__tag118 = 0;
                if (__tag118 == null) {
                    __tag118 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag118);
                }
                __tag118.setPageContext(pageContext);
                __tag118.setParent(__tag117);
// Labels take 20% of the row width, and the fields take the rest.
__tag118.setLabelWidth((String) JspRuntimeUtils.convertType("20%",java.lang.String.class,"labelWidth"));
                _activeTag = __tag118;
                labeledFieldLayoutBlock: {
                try {
                    __result__tag118 = __tag118.doStartTag();
                    if (__result__tag118 != 0) {
                        if (__result__tag118 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        MessageTextInputTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null) {
                            __tag119 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag118);
__tag119.setId((String) JspRuntimeUtils.convertType("currundoret",java.lang.String.class,"id"));
__tag119.setName((String) JspRuntimeUtils.convertType("currundoret",java.lang.String.class,"name"));
__tag119.setPromptBinding((String) JspRuntimeUtils.convertType("CURR_UNDO_RET@msgBundle@servletRequest",java.lang.String.class,"promptBinding"));
// The field starts with the request attribute currundoret. Because the field is also named
// currundoret, it posts back under that same name.
__tag119.setTextBinding((String) JspRuntimeUtils.convertType("currundoret@servletRequest",java.lang.String.class,"textBinding"));
// The width is 10 character columns. This does not limit the length of the input.
__tag119.setColumns((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
// The error text and its type are both read from retErrors in the request, so a message and its
// type always come from the same object.
__tag119.setMessageBinding((String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest",java.lang.String.class,"messageBinding"));
__tag119.setMessageTypeBinding((String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest",java.lang.String.class,"messageTypeBinding"));
// uiOnly marks the field as required in the rendered page only. Nothing on this page checks the
// value when the form is posted.
__tag119.setRequired((String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                        _activeTag = __tag119;
                        messageTextInputBlock: {
                        try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != 0) {
                                if (__result__tag119 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The local variable is never read. The lookup uses the
                                // currundoret id set at line 1066.
                                MessageTextInputBean currundoret = (MessageTextInputBean)pageContext.findAttribute("currundoret");
                                _bw.write(_wl_block45Bytes, _wl_block45);
                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                                    return;
                                _bw.write(_wl_block40Bytes, _wl_block40);
                            }
                            if (__tag119.doEndTag() != 5)
                                break messageTextInputBlock;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag119);
                        } finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper(pageContext, __tag119);
                        }
                        return;
                        }
                        _bw.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118))
                            return;
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag118))
                            return;
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag118.doEndTag() != 5)
                        break labeledFieldLayoutBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag118);
                } finally {
                    _activeTag = __tag118.getParent();
                    _releaseTagDIHelper(pageContext, __tag118);
                }
                return;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag117))
                    return;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag117))
                    return;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (__tag117.doEndTag() != 5)
                break retentionContentsBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag116.doEndTag() != 5)
        break headerBlock;
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
} finally {
    _activeTag = __tag116.getParent();
    _releaseTagDIHelper(pageContext, __tag116);
}
return;
}
                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (__tag115.doEndTag() != 5)
                                                                break caseBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag115);
                                                        } finally {
                                                            _activeTag = __tag115.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                        }
                                                        return;
                                                        }
                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    // Closing the switcher follows the same rule as
                                                    // every other tag: SKIP_PAGE ends the request here,
                                                    // and any other result continues with the page
                                                    // layout's remaining content.
                                                    if (__tag114.doEndTag() != 5)
                                                        break switcherBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                } finally {
                                                    _activeTag = __tag114.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag114);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            // Only SKIP_PAGE from the page layout stops the
                                            // remaining form, body and document closing text from
                                            // being written.
                                            if (__tag8.doEndTag() != 5)
                                                break pageLayoutBlock;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                        }
                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag7.doEndTag() != 5)
                                        break formBlock;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                } finally {
                                    _activeTag = __tag7.getParent();
                                    _releaseTagDIHelper(pageContext, __tag7);
                                }
                                return;
                                }
                                _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag6.doEndTag() != 5)
                                break bodyBlock;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                        } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                        }
                        return;
                        }
                        _bw.write(_wl_block56Bytes, _wl_block56);
                    }
                    if (__tag3.doEndTag() != 5)
                        break documentBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                }
                return;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            // This is the outermost tag. After it, only a final newline is written.
            if (__tag0.doEndTag() != 5)
                break renderingContextBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
        }
        // A normal return writes the trailing newline from the page and leaves the writer open.
        // The factory release in finally deals with the writer.
        _bw.write(_wl_block1Bytes, _wl_block1);
        return;
    } catch (Throwable t) {
        // A SkipPageException ends the page quietly. Whatever was already written stays, and no
        // error handling runs.
        if (!(t instanceof SkipPageException)) {
            // Pops every pushed body until out is back to the page writer. handlePageException
            // then writes to the real response and not into an abandoned BodyContent. The loop
            // stops at once when no body was pushed.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // _activeTag names the innermost tag whose finally block has not yet run. On an
            // exception the finally blocks have already moved it up to the parent, so this
            // releases from the right level of the nesting.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        return;
    } finally {
        // The page context is always handed back to the factory, on normal return, on SKIP_PAGE,
        // and after an exception.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
