package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Compiled JSP page for the database instance health sitemap.
 */
public final class __health
    extends JspBase
    implements StaleIndicator
{
    /**
     * Every scripting expression this page prints passes through this interceptor before it
     * reaches the writer. That covers the license destination and the event parameter in the
     * footer script. It is an instance field, so all requests served by this servlet instance
     * share one interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Passed to the writer together with the original encoding at the start of each request, so it
     * applies to every request, not just the first.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the template fields. Static initializers run top to bottom, so this value
     * already exists when the byte arrays below are built.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each template block is held twice: as a String and as bytes derived from that String once,
     * when the class loads. The String fields are not final but the byte fields are. Reassigning a
     * block String at run time would leave its bytes unchanged, so a block's text and bytes must
     * always change together.
     */
    private static String _wl_block0 = " \n";
    /**
     * Built once at class load and written by every request. The same array is shared across
     * threads, so it must never be modified in place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Shown only by browsers with scripting turned off. The footer script written later in the
     * page needs scripting.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "   \n                 ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n    \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n        \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block34 = "\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * First of three pieces of the footer script. The license destination is printed straight
     * after this piece, inside the double-quoted href literal it opens, so this piece must end
     * with that opening quote.
     */
    private static String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    /**
     * Closes the href literal and opens the single-quoted event value. The encoded event parameter
     * is printed between this piece and the next. When the document has no form, submitFooter
     * navigates to the license destination. Otherwise it submits form 0 with showPackMsg and
     * event.
     */
    private static String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Closes the event literal and the script. The three pieces are always written in the order
     * 41, 42, 43, with exactly one printed value between each pair. Reordering them or dropping a
     * value breaks the script's quoting.
     */
    private static String _wl_block43 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Trailing whitespace written after the last child of the page layout, just before that tag
     * ends.
     */
    private static String _wl_block67 = "\n\n   ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Renders the page by walking the tag tree in document order. Each tag goes through the same
     * steps:
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
        ServletConfig config = getServletConfig();
        // The result is discarded; the call has no effect on what is rendered.
        config.getServletContext();
        // Holds the innermost open tag while the tree is walked. It starts as null so a failure
        // before the first tag releases nothing.
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer
        // is flushed instead of raising an overflow error, so the first 8192 bytes of output can
        // still be discarded or headers added.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Set as a header before the writer is fetched. The setContentType call inside the try
        // sets the same UTF-8 type again through the standard setter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, or this cast fails before anything
        // is rendered. Template blocks are written through writer and expression values through
        // out. The two refer to the same object except while a body content is pushed, and both
        // are reassigned together whenever that changes.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the pre-built template bytes follow and whether they may
        // be written as they are. This must happen before the first template block is written.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop every pushed body content and get back to this writer,
        // whatever depth the failure happened at.
        JspWriter _originalOut = out;
        // Creates a session if none exists. This happens before any output, while the response is
        // still uncommitted.
        request.getSession(true);
        try {
            // Everything from here on runs under the catch below, so any failure in a tag or a
            // _jsp__tagN call reaches the same cleanup.
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block3Bytes, _wl_block3);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so this branch always runs. Each request
            // gets a fresh tag instance, and the same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, for every
                // tag in this method.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute under which this tag publishes its rendering
            // context. The lookup just below reads that same name, so the two strings must stay
            // equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Updated each time a tag is about to start. If anything throws, the error handler
            // releases starting from this tag.
            activeTag = __tag0;
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // SKIP_BODY (0) leaves out the whole body, including every child tag, and goes
                    // straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // This tag cannot take a buffered body, so a buffered result fails the
                        // request instead of being ignored. Every non-body tag below repeats this
                        // check.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. An attribute of the same name in an earlier scope would
                        // be found instead of the one stored for the id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block5Bytes, _wl_block5);
                        // A true result ends the request. The finally block below still resets
                        // activeTag and releases this tag's injection helper on the way out.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links follow the page nesting exactly: each tag's parent is the
                        // tag whose body contains it.
                        __tag2.setParent(__tag0);
                        activeTag = __tag2;
                        // Labeled block: a normal end of this tag breaks out of it and rendering
                        // continues after it. Only SKIP_PAGE falls through to the release and
                        // return at its end.
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block7Bytes, _wl_block7);
                                    // Same stop rule as every _jsp__tagN call: true ends the
                                    // request immediately.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, _wl_block1);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    activeTag = __tag6;
                                    tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
                                                    return;
                                                }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag6);
                                                // Form tag attributes are fixed strings: name foo,
                                                // method get, the sitemap destination, and the
                                                // copyParams list.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("get",
                                                        String.class, "method"));
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sitemap",
                                                        String.class, "destination"));
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                            // The first child subtree of the form, rendered
                                                            // before the page layout starts.
                                                            if (_jsp__tag9(request, response, pageContext, activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page title is read through this binding
                                                            // string. It is evaluated by the page layout tag,
                                                            // not here.
                                                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block13Bytes, _wl_block13);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // The message box subtree is rendered only when a
                                                                        // request attribute of this name is set. Any
                                                                        // non-null value counts, whatever its type.
                                                                        if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")
                                                                                != null) {
                                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                                            if (_jsp__tag11(request, response, pageContext,
                                                                                    activeTag, __tag10)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        // The helper-rendered subtrees of the page layout
                                                                        // run in this order, interleaved with the template
                                                                        // whitespace between them. Moving a call moves its
                                                                        // output.
                                                                        if (_jsp__tag16(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // Last helper subtree before the global buttons.
                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block4Bytes, _wl_block4);
                                                                        GlobalButtonsTag __tag31 = null;
                                                                        int __result__tag31 = 0;
                                                                        if (__tag31 == null) {
                                                                            __tag31 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag31);
                                                                        }
                                                                        // The global buttons tag is a direct child of the
                                                                        // page layout. Its body holds the branding row.
                                                                        __tag31.setPageContext(pageContext);
                                                                        __tag31.setParent(__tag10);
                                                                        activeTag = __tag31;
                                                                        tag31Block: {
                                                                            try {
                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                if (__result__tag31 != 0) {
                                                                                    if (__result__tag31 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag31);
                                                                                    // The scope's data comes from the product branding
                                                                                    // request entry. The whole scope, with every cell in
                                                                                    // the row below, is rendered only when the
                                                                                    // tabsEnabled binding allows it.
                                                                                    __tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag32;
                                                                                    tag32Block: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        activeTag, __tag32)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag34 = null;
                                                                                                int __result__tag34 = 0;
                                                                                                if (__tag34 == null) {
                                                                                                __tag34 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag34);
                                                                                                }
                                                                                                __tag34.setPageContext(pageContext);
                                                                                                __tag34.setParent(__tag32);
                                                                                                // The row spans the full width; its cells follow in
                                                                                                // document order.
                                                                                                __tag34.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __tag34;
                                                                                                tag34Block: {
                                                                                                try {
                                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                                if (__result__tag34 != 0) {
                                                                                                if (__result__tag34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag35 = null;
                                                                                                int __result__tag35 = 0;
                                                                                                if (__tag35 == null) {
                                                                                                __tag35 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag35);
                                                                                                }
                                                                                                __tag35.setPageContext(pageContext);
                                                                                                __tag35.setParent(__tag34);
                                                                                                // The first branding cell is aligned left and bottom
                                                                                                // and uses the same tabsEnabled binding as the
                                                                                                // enclosing scope.
                                                                                                __tag35.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag35;
                                                                                                tag35Block: {
                                                                                                try {
                                                                                                __result__tag35 = __tag35.doStartTag();
                                                                                                if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag35);
                                                                                                // The image source, link destination and short
                                                                                                // description all come from the current data of the
                                                                                                // enclosing scope: its image, destination and text
                                                                                                // entries.
                                                                                                __tag36.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The id names the attribute read right after
                                                                                                // doStartTag. Both branding images use this same id.
                                                                                                __tag36.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the id set above. The local exists only
                                                                                                // inside this block.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE (5) leaves the
                                                                                                // labeled block and continues with the next sibling.
                                                                                                // Only SKIP_PAGE reaches the release and return
                                                                                                // below.
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                // Reached only on SKIP_PAGE. The tag and its chain
                                                                                                // are released here. The finally block then resets
                                                                                                // activeTag and releases the injection helper, and
                                                                                                // nothing more is written.
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                // Runs on every exit from the try, exceptions
                                                                                                // included. This keeps activeTag on the enclosing
                                                                                                // tag, so the error handler never releases a tag
                                                                                                // that has already finished.
                                                                                                activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. A
                                                                                                // normal end leaves through the labeled break.
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag35);
                                                                                                } finally {
                                                                                                activeTag = __tag35.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag34);
                                                                                                __tag37.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag37.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell is controlled by the
                                                                                                // BrandingEnabled binding and carries its own style
                                                                                                // class. Inside the enclosing scope, either, both or
                                                                                                // neither of the two branding cells may appear.
                                                                                                __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                __tag38.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag38.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same lookup as in the first branding cell; the
                                                                                                // name is shared because both images were given the
                                                                                                // same id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tag38Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The subtree between the branding cells and the
                                                                                                // right-hand cell is rendered by a helper and is a
                                                                                                // child of the row, not of a cell.
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        activeTag, __tag34)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag34);
                                                                                                // The right-hand cell keeps its contents on one line
                                                                                                // and is aligned right and bottom.
                                                                                                __tag41.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag41.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag41.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = __tag41;
                                                                                                tag41Block: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // The stacked links in the right-hand cell are
                                                                                                // written in this order, each separated by fixed
                                                                                                // whitespace blocks.
                                                                                                activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block29Bytes, _wl_block29);
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                // This subtree is left out in standalone database
                                                                                                // mode and in single-node mode. Both checks run on
                                                                                                // every request, so a mode change takes effect on
                                                                                                // the next render.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block35Bytes, _wl_block35);
                                                                                                // The last child of the row, written after the
                                                                                                // right-hand cell closes.
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        activeTag, __tag34)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag34.doEndTag() != 5) {
                                                                                                break tag34Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag34);
                                                                                                } finally {
                                                                                                activeTag = __tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace of the branding scope, written
                                                                                                // only when its body was rendered.
                                                                                                writer.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break tag32Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag31.doEndTag() != 5) {
                                                                                    break tag31Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag31);
                                                                            } finally {
                                                                                activeTag = __tag31.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag10);
                                                                        // The help area is rendered only when the
                                                                        // HiddenHelpEnabled request binding allows it.
                                                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = __tag61;
                                                                        tag61Block: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // Child data for the form value below comes from the
                                                                                    // HelpButton request entry.
                                                                                    __tag62.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = __tag62;
                                                                                    tag62Block: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                // The id and name are both Help. The value is bound
                                                                                                // to the destination entry of the help data, and the
                                                                                                // lookup after start uses the id.
                                                                                                __tag63.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag63.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag63.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __tag63;
                                                                                                tag63Block: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the id set above; the local exists only
                                                                                                // inside this block.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break tag61Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helper subtrees that follow the help area, before
                                                                        // the about section.
                                                                        if (_jsp__tag64(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag73(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        // The about section is a direct child of the page
                                                                        // layout. Its data scope reads the AboutApplication
                                                                        // request entry and also depends on tabsEnabled.
                                                                        __tag83.setParent(__tag10);
                                                                        activeTag = __tag83;
                                                                        tag83Block: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag83);
                                                                                    __tag84.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag84;
                                                                                    tag84Block: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helper subtrees fill the about scope before
                                                                                                // the optional footer script.
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag84);
                                                                                                // The footer script is rendered only when the
                                                                                                // displayLink entry of the showPackInfo request data
                                                                                                // allows it.
                                                                                                __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag102;
                                                                                                tag102Block: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                // This inner try makes sure a pushed body content is
                                                                                                // popped even if writing the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // Only a buffered body (2) needs a pushed body
                                                                                                // content. Both out and writer are redirected to it,
                                                                                                // so template text and expressions land in the
                                                                                                // buffer the tag reads. Any other nonzero start
                                                                                                // result writes the body straight to the current
                                                                                                // writer.
                                                                                                if (__result__tag102 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                // The buffer is handed to the tag before doInitBody,
                                                                                                // so the tag can see it during initialization.
                                                                                                __tag102.setBodyContent((BodyContent) out);
                                                                                                __tag102.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody asks for another pass (2). Each
                                                                                                // pass appends another copy of the script.
                                                                                                do {
                                                                                                writer.write(_wl_block41Bytes, _wl_block41);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text null, which is then
                                                                                                // printed inside the href literal.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before encoding, so the submitted event is
                                                                                                // empty rather than the text null. The value is
                                                                                                // URL-encoded before it is printed inside the
                                                                                                // single-quoted literal.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                } while (__tag102.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popped only if it was pushed, keyed on the same
                                                                                                // start result. writer is rebound along with out, so
                                                                                                // later template output goes back to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag102 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped, so
                                                                                                // anything it writes goes to the enclosing writer.
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break tag83Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block4Bytes, _wl_block4);
                                                                        // A helper subtree follows the about section, then
                                                                        // three hidden form values.
                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag10);
                                                                        // First of three hidden form values: pageStatus,
                                                                        // flexStatus and requestcount. For each, the name
                                                                        // equals the id and the lookup after start uses that
                                                                        // string. A field submitted under these names is
                                                                        // read back under the same name.
                                                                        __tag105.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag105.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __tag105;
                                                                        tag105Block: {
                                                                            try {
                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                if (__result__tag105 != 0) {
                                                                                    if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Fetched by the id set above; the local exists only
                                                                                    // inside this block.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag105.doEndTag() != 5) {
                                                                                    break tag105Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                            } finally {
                                                                                activeTag = __tag105.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag10);
                                                                        // Second hidden form value; same name and id rule as
                                                                        // pageStatus.
                                                                        __tag106.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag106.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __tag106;
                                                                        tag106Block: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag10);
                                                                        // Third hidden form value; same name and id rule as
                                                                        // pageStatus.
                                                                        __tag107.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag107.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = __tag107;
                                                                        tag107Block: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break tag107Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // The remaining helper subtrees of the page layout
                                                                        // run in this order. Each one ends the request if it
                                                                        // returns true.
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag111(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block67Bytes, _wl_block67);
                                                                    }
                                                                    // Closes the page layout. After this only the form's
                                                                    // trailing whitespace and its end remain.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            // Written only when the page layout ended normally.
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // Ending the form tag closes the form; every field
                                                        // above, the hidden values included, belongs to it.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block5Bytes, _wl_block5);
                                }
                                // Ends the document tag. A normal end continues with the rendering
                                // context's trailing whitespace.
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Ends the root tag. SKIP_PAGE here skips only the final newline, since
                    // nothing else is left to write.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only after the root tag ended normally.
            writer.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // SkipPageException ends the request quietly. Nothing is popped or released here and
            // no error handling is invoked, but the finally block still releases the page context.
            if (!(e instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases starting from the tag that was open when the failure happened. This
                // relies on activeTag having been kept current by every finally block above.
                _releaseTags(pageContext, activeTag);
                // Called only after the writer stack is back at the page writer, so error output
                // is not lost in a body buffer.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE and after handled
            // exceptions. The page context is always given back to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
