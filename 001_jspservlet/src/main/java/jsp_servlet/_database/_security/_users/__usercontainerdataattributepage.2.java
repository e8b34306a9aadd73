package jsp_servlet._database._security._users;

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

import oracle.cabo.share.util.CaboHttpUtils;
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

// Generated servlet for the user container data attribute page. The page is
// rendered by starting, running and ending a nested tree of tags; a tag whose
// doEndTag returns SKIP_PAGE ends the page.
public final class __usercontainerdataattributepage extends JspBase
    implements StaleIndicator {
    /**
     * Every scripting expression on this page passes through this interceptor before it reaches
     * the writer: the licenseDest attribute and the encoded event parameter inside the script
     * body. Being an instance field, one interceptor serves every request this servlet instance
     * handles, including concurrent ones.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to setInitCharacterEncoding together with the encoding name at the start of each
     * request. The field is static and not final, so a change to it affects every later request
     * served by any instance of this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the writer before any block is written. It names ISO-8859-1,
     * while the response headers declare UTF-8; the writer receives this name and the client
     * receives only the header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each run of text is kept twice: as a String and as the byte array derived from it on the
     * next line. Static fields initialize in the order written, so each String must stay declared
     * above its byte array; the reverse order would pass null to _getBytes. The arrays are
     * computed once when the class loads, so reassigning one of these non-final Strings afterwards
     * would not change the bytes that write receives.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__usercontainerdataattributepage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__usercontainerdataattributepage._wl_block1);
    /**
     * Written once near the top of every response, before the no-cache headers are set. The total
     * written up to that point stays far below the 8192-byte page buffer, so the response is still
     * uncommitted when those headers are added.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__usercontainerdataattributepage._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__usercontainerdataattributepage._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__usercontainerdataattributepage._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__usercontainerdataattributepage._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__usercontainerdataattributepage._wl_block6);
    private static String _wl_block11 = "\n\n\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__usercontainerdataattributepage._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__usercontainerdataattributepage._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__usercontainerdataattributepage._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__usercontainerdataattributepage._wl_block15);
    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__usercontainerdataattributepage._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__usercontainerdataattributepage._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__usercontainerdataattributepage._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__usercontainerdataattributepage._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__usercontainerdataattributepage._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__usercontainerdataattributepage._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__usercontainerdataattributepage._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__usercontainerdataattributepage._wl_block26);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__usercontainerdataattributepage._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__usercontainerdataattributepage._wl_block29);
    /**
     * Blocks 33, 34 and 35 build one script element around two printed values. The value printed
     * after this block lands inside a double-quoted JavaScript string, and the value printed after
     * block 34 lands inside a single-quoted one. The three writes and two prints must therefore
     * stay in exactly this alternating order, or the quotes no longer pair up.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__usercontainerdataattributepage._wl_block33);
    /**
     * Ends the quoted href value and the first branch, then opens the argument object and the
     * single-quoted 'event' value that the next print fills in.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__usercontainerdataattributepage._wl_block34);
    /**
     * Closes the quoted event value, the argument object, the function and the script element.
     * When the request has no event parameter, an empty string is encoded in its place, so the
     * output reads 'event': ''.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__usercontainerdataattributepage._wl_block35);
    private static String _wl_block37 = "\n\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__usercontainerdataattributepage._wl_block37);
    private static String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__usercontainerdataattributepage._wl_block38);

    /**
     * Renders one request. Tags are started outermost first and ended innermost first, with text
     * blocks written between them. There are three ways out. On normal completion the final block
     * is written. When a tag's doEndTag returns SKIP_PAGE, or a helper returns true, the method
     * returns at once. A Throwable goes to the catch. On every path the outer finally releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        PageContext pageContext = null;
        JspTag activeTag = null;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte buffer, and automatic flushing. With autoFlush on, a full buffer is sent to
        // the client instead of raising an overflow. After that first flush, headers can no longer
        // be changed.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. Both calls
        // happen before any output, so the header is in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Kept as Object because it is reassigned when the raw text tag pushes and pops a body. At
        // any point, out and byteWriter refer to the same writer.
        Object out = pageContext.getOut();
        // All text blocks below are written through this cast view. When a body is pushed or
        // popped, the cast is repeated on the new writer, so both variables always change
        // together.
        ByteWriter byteWriter = (ByteWriter) out;

        // Called once per request with the two static values declared above. It runs before the
        // first block is written, so every later write follows it.
        byteWriter.setInitCharacterEncoding(__usercontainerdataattributepage._WL_ORIGINAL_ENCODING,
                __usercontainerdataattributepage._WL_ENCODED_BYTES_OK);
        // The page-level writer, remembered so that the catch can pop pushed body contents until
        // out is back to this writer.
        Object topOut = out;
        // Creates a session when the request has none, matching the needsSession argument given to
        // getPageContext. The returned session is not kept.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks carry only whitespace and the noscript notice. Their count and
            // order determine the exact start of every response.
            byteWriter.write(__usercontainerdataattributepage._wl_block0Bytes, __usercontainerdataattributepage._wl_block0);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block2Bytes, __usercontainerdataattributepage._wl_block2);
            byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes, __usercontainerdataattributepage._wl_block3);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);

            // This call comes after some text has been written. It still takes effect because that
            // text is held in the 8192-byte page buffer and the response is not yet committed.
            // Moving enough output above this call to fill the buffer would trigger a flush, and
            // the no-cache headers would then be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes, __usercontainerdataattributepage._wl_block3);

            RenderingContextTag __jsptag0 = null;
            int __jsptag0_eval = 0;

            // The variable was set to null just above, so this test always passes. Each request
            // creates and injects a fresh RenderingContextTag. The same pattern repeats for every
            // tag below: no tag instance is shared between requests or between sibling tags.
            if (__jsptag0 == null) {
                __jsptag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag0);
            }

            __jsptag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every tag below receives its
            // enclosing tag as parent, and every helper method receives the enclosing tag as its
            // last argument.
            __jsptag0.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads right after
            // doStartTag.
            __jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class, "id"));
            // activeTag names the tag being processed. It is set just before doStartTag, and the
            // matching finally sets it back to that tag's parent. So once a tag's block is left,
            // activeTag names the enclosing tag again.
            activeTag = __jsptag0;
            // Labeled block. A normal end of the tag breaks out of it and continues with the
            // output that follows. SKIP_PAGE returns from the method instead.
            label36: {
                try {
                    // SKIP_BODY omits everything up to doEndTag. Any other result runs the body
                    // exactly once, since this tag has no doAfterBody loop.
                    __jsptag0_eval = __jsptag0.doStartTag();

                    if (__jsptag0_eval != Tag.SKIP_BODY) {
                        // Tags handled this way write their body straight to the current writer.
                        // Only the RawTextTag in the about area may buffer. For every other tag, a
                        // buffered result becomes a JspTagException, which reaches
                        // handlePageException through the outer catch.
                        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Read only after doStartTag has returned. findAttribute searches page,
                        // request, session and application scope in that order and yields null if
                        // the name is in none of them.
                        ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes, __usercontainerdataattributepage._wl_block4);

                        // Helper methods render a nested tag or subtree. A true result means the
                        // page is to end. The method returns at once, the finally of every
                        // enclosing tag still runs, and the outer finally releases the page
                        // context.
                        if (this._jsp__tag1(request, response, pageContext,
                                    activeTag, __jsptag0)) {
                            return;
                        }

                        byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes, __usercontainerdataattributepage._wl_block4);

                        // A sibling of the subtree rendered by the helper just above, still
                        // enclosed by the rendering context tag.
                        DocumentTag __jsptag3 = null;
                        int __jsptag3_eval = 0;

                        if (__jsptag3 == null) {
                            __jsptag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsptag3);
                        }

                        __jsptag3.setPageContext(pageContext);
                        // From here the nesting runs RenderingContextTag, DocumentTag, BodyTag,
                        // FormTag, PageLayoutTag. Most of the visible content hangs from the
                        // PageLayoutTag.
                        __jsptag3.setParent(__jsptag0);
                        activeTag = __jsptag3;
                        label392: {
                            try {
                                __jsptag3_eval = __jsptag3.doStartTag();

                                if (__jsptag3_eval != Tag.SKIP_BODY) {
                                    if (__jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block5Bytes, __usercontainerdataattributepage._wl_block5);

                                    // Renders the document's first child between the whitespace
                                    // blocks 5 and 11. Its position fixes where that output
                                    // appears, ahead of the body.
                                    if (this._jsp__tag3(request, response,
                                                pageContext, activeTag,
                                                __jsptag3)) {
                                        return;
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block11Bytes, __usercontainerdataattributepage._wl_block11);

                                    // BodyTag here is the imported class
                                    // oracle.cabo.ui.jsps.tags.BodyTag, not the JSP interface.
                                    // Wherever the interface is meant, its fully qualified name is
                                    // written out, as in the EVAL_BODY_BUFFERED checks.
                                    BodyTag __jsptag8 = null;
                                    int __jsptag8_eval = 0;

                                    if (__jsptag8 == null) {
                                        __jsptag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsptag8);
                                    }

                                    __jsptag8.setPageContext(pageContext);
                                    __jsptag8.setParent(__jsptag3);
                                    activeTag = __jsptag8;
                                    label334: {
                                        try {
                                            __jsptag8_eval = __jsptag8.doStartTag();

                                            if (__jsptag8_eval != Tag.SKIP_BODY) {
                                                // The constant comes from the JSP interface
                                                // javax.servlet.jsp.tagext.BodyTag, which is spelled
                                                // in full because the short name BodyTag is taken by
                                                // the imported tag class.
                                                if (__jsptag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                    __usercontainerdataattributepage._wl_block6);

                                                FormTag __jsptag9 = null;
                                                int __jsptag9_eval = 0;

                                                if (__jsptag9 == null) {
                                                    __jsptag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                        __jsptag9);
                                                }

                                                __jsptag9.setPageContext(pageContext);
                                                __jsptag9.setParent(__jsptag8);
                                                // The form is named foo, posts with method POST, and
                                                // has the given destination path. All three values
                                                // are passed as literal strings.
                                                __jsptag9.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __jsptag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __jsptag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                                        String.class, "destination"));
                                                // The seven parameter names are passed as one
                                                // comma-separated string, in this order. The tag
                                                // receives the string, not a list.
                                                __jsptag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                activeTag = __jsptag9;

                                                label256: {
                                                    try {
                                                        __jsptag9_eval = __jsptag9.doStartTag();

                                                        if (__jsptag9_eval != Tag.SKIP_BODY) {
                                                            if (__jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                __usercontainerdataattributepage._wl_block6);

                                                            PageLayoutTag __jsptag10 =
                                                                null;
                                                            int __jsptag10_eval;

                                                            __jsptag10_eval = 0;

                                                            if (__jsptag10 == null) {
                                                                __jsptag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    __jsptag10);
                                                            }

                                                            __jsptag10.setPageContext(pageContext);
                                                            __jsptag10.setParent(__jsptag9);
                                                            // The title binding is passed as a single string
                                                            // whose parts are joined with @, like the other
                                                            // binding keys on this page.
                                                            __jsptag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class,
                                                                    "titleBinding"));
                                                            activeTag = __jsptag10;

                                                            label168: {
                                                                try {
                                                                    __jsptag10_eval = __jsptag10.doStartTag();

                                                                    if (__jsptag10_eval != Tag.SKIP_BODY) {
                                                                        if (__jsptag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);

                                                                        // Three helpers render the first children of the
                                                                        // PageLayoutTag in a row, with whitespace blocks
                                                                        // between them. Their call order is the order of
                                                                        // their output.
                                                                        if (this._jsp__tag8(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);

                                                                        if (this._jsp__tag9(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag10(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                            __usercontainerdataattributepage._wl_block13);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        // Renders the next child of the PageLayoutTag after
                                                                        // a run of whitespace blocks. It returns early in
                                                                        // the same way as the helpers above.
                                                                        if (this._jsp__tag11(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block15Bytes,
                                                                            __usercontainerdataattributepage._wl_block15);

                                                                        // The global buttons area holds a data scope for
                                                                        // branding, which in turn contains a helper and a
                                                                        // row layout.
                                                                        GlobalButtonsTag __jsptag14 =
                                                                            null;
                                                                        int __jsptag14_eval;

                                                                        __jsptag14_eval = 0;

                                                                        if (__jsptag14 == null) {
                                                                            __jsptag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag14);
                                                                        }

                                                                        __jsptag14.setPageContext(pageContext);
                                                                        __jsptag14.setParent(__jsptag10);
                                                                        activeTag = __jsptag14;

                                                                        label136: {
                                                                            try {
                                                                                __jsptag14_eval = __jsptag14.doStartTag();

                                                                                if (__jsptag14_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes,
                                                                                        __usercontainerdataattributepage._wl_block4);

                                                                                    DataScopeTag __jsptag20 =
                                                                                        null;
                                                                                    int __jsptag20_eval;

                                                                                    __jsptag20_eval = 0;

                                                                                    if (__jsptag20 == null) {
                                                                                        __jsptag20 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag20);
                                                                                    }

                                                                                    __jsptag20.setPageContext(pageContext);
                                                                                    __jsptag20.setParent(__jsptag14);
                                                                                    // Both bindings are given as name@servletRequest
                                                                                    // strings. The rendered binding key used here is
                                                                                    // also given to the first CellFormatTag in the row
                                                                                    // and to the DataScopeTag in the about area.
                                                                                    __jsptag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                                    __jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __jsptag20;

                                                                                    label112: {
                                                                                        try {
                                                                                            __jsptag20_eval = __jsptag20.doStartTag();

                                                                                            if (__jsptag20_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // Renders the first child of the branding data
                                                                                                // scope, ahead of the row layout.
                                                                                                if (this._jsp__tag14(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag20)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // A row of cells under the data scope, in this
                                                                                                // order: a left cell with an image, a second left
                                                                                                // cell with an image, a cell rendered by a helper, a
                                                                                                // right-aligned cell holding a stack, and finally
                                                                                                // another helper.
                                                                                                RowLayoutTag __jsptag24 =
                                                                                                    null;
                                                                                                int __jsptag24_eval;

                                                                                                __jsptag24_eval = 0;

                                                                                                if (__jsptag24 == null) {
                                                                                                    __jsptag24 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag24);
                                                                                                }

                                                                                                __jsptag24.setPageContext(pageContext);
                                                                                                __jsptag24.setParent(__jsptag20);
                                                                                                // The width is passed as the text 100%, not as a
                                                                                                // number.
                                                                                                __jsptag24.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class,
                                                                                                        "width"));
                                                                                                activeTag = __jsptag24;

                                                                                                label84: {
                                                                                                    try {
                                                                                                        __jsptag24_eval = __jsptag24.doStartTag();

                                                                                                        if (__jsptag24_eval != Tag.SKIP_BODY) {
                                                                                                            if (__jsptag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            CellFormatTag __jsptag27 =
                                                                                                                null;
                                                                                                            int __jsptag27_eval;

                                                                                                            __jsptag27_eval = 0;

                                                                                                            if (__jsptag27 == null) {
                                                                                                                __jsptag27 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag27);
                                                                                                            }

                                                                                                            __jsptag27.setPageContext(pageContext);
                                                                                                            __jsptag27.setParent(__jsptag24);
                                                                                                            // The setters are named sethAlign and setvAlign,
                                                                                                            // keeping the lowercase first letter of the
                                                                                                            // attribute names hAlign and vAlign.
                                                                                                            __jsptag27.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            __jsptag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            activeTag = __jsptag27;

                                                                                                            label56: {
                                                                                                                try {
                                                                                                                    __jsptag27_eval = __jsptag27.doStartTag();

                                                                                                                    if (__jsptag27_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag27_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        ImageTag __jsptag28 =
                                                                                                                            null;
                                                                                                                        int __jsptag28_eval;

                                                                                                                        __jsptag28_eval = 0;

                                                                                                                        if (__jsptag28 == null) {
                                                                                                                            __jsptag28 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag28);
                                                                                                                        }

                                                                                                                        __jsptag28.setPageContext(pageContext);
                                                                                                                        __jsptag28.setParent(__jsptag27);
                                                                                                                        // The image takes its source, destination and short
                                                                                                                        // description from bindings named image, destination
                                                                                                                        // and text.
                                                                                                                        __jsptag28.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class,
                                                                                                                                "sourceBinding"));
                                                                                                                        __jsptag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class,
                                                                                                                                "destinationBinding"));
                                                                                                                        __jsptag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class,
                                                                                                                                "shortDescBinding"));
                                                                                                                        // The same id, productBrandingImage, is given to the
                                                                                                                        // ImageTag in the next cell. Both images publish
                                                                                                                        // under one attribute name.
                                                                                                                        __jsptag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class,
                                                                                                                                "id"));
                                                                                                                        activeTag = __jsptag28;

                                                                                                                        label28: {
                                                                                                                            try {
                                                                                                                                __jsptag28_eval = __jsptag28.doStartTag();

                                                                                                                                if (__jsptag28_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag28_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    ImageBean productBrandingImage =
                                                                                                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                // Any result other than SKIP_PAGE, including
                                                                                                                                // EVAL_PAGE, breaks out of the label and continues
                                                                                                                                // the page. SKIP_PAGE hands the tag to _releaseTags
                                                                                                                                // and returns; each enclosing finally still runs on
                                                                                                                                // the way out.
                                                                                                                                if (__jsptag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label28;
                                                                                                                                }

                                                                                                                                // Cleared before the release; the finally below sets
                                                                                                                                // it to the parent once more on the way out.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag28);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the try: the break, the
                                                                                                                                // SKIP_PAGE return, a return from a helper deeper
                                                                                                                                // down, or an exception. _releaseTagDIHelper is
                                                                                                                                // therefore called exactly once per tag, including
                                                                                                                                // after _releaseTags has already been given the same
                                                                                                                                // tag.
                                                                                                                                activeTag = __jsptag28.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag28);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block6);
                                                                                                                    }

                                                                                                                    // The cell ends after its image. A SKIP_PAGE result
                                                                                                                    // here stops the page before the remaining cells of
                                                                                                                    // the row are written.
                                                                                                                    if (__jsptag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label56;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag27);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag27.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag27);
                                                                                                                }
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // This second cell differs from the first in two
                                                                                                            // ways: its rendered binding is BrandingEnabled
                                                                                                            // rather than tabsEnabled, and it adds a style
                                                                                                            // class.
                                                                                                            CellFormatTag __jsptag32 =
                                                                                                                null;
                                                                                                            int __jsptag32_eval;

                                                                                                            __jsptag32_eval = 0;

                                                                                                            if (__jsptag32 == null) {
                                                                                                                __jsptag32 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag32);
                                                                                                            }

                                                                                                            __jsptag32.setPageContext(pageContext);
                                                                                                            __jsptag32.setParent(__jsptag24);
                                                                                                            __jsptag32.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            __jsptag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            __jsptag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                    String.class,
                                                                                                                    "styleClass"));
                                                                                                            activeTag = __jsptag32;

                                                                                                            label196: {
                                                                                                                try {
                                                                                                                    __jsptag32_eval = __jsptag32.doStartTag();

                                                                                                                    if (__jsptag32_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag32_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        ImageTag __jsptag45 =
                                                                                                                            null;
                                                                                                                        int __jsptag45_eval;

                                                                                                                        __jsptag45_eval = 0;

                                                                                                                        if (__jsptag45 == null) {
                                                                                                                            __jsptag45 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag45);
                                                                                                                        }

                                                                                                                        __jsptag45.setPageContext(pageContext);
                                                                                                                        __jsptag45.setParent(__jsptag32);
                                                                                                                        __jsptag45.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class,
                                                                                                                                "sourceBinding"));
                                                                                                                        __jsptag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class,
                                                                                                                                "destinationBinding"));
                                                                                                                        __jsptag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class,
                                                                                                                                "shortDescBinding"));
                                                                                                                        // Same id as the image in the previous cell. The
                                                                                                                        // lookup inside this tag's body uses the shared name
                                                                                                                        // as well.
                                                                                                                        __jsptag45.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class,
                                                                                                                                "id"));
                                                                                                                        activeTag = __jsptag45;

                                                                                                                        label140: {
                                                                                                                            try {
                                                                                                                                __jsptag45_eval = __jsptag45.doStartTag();

                                                                                                                                if (__jsptag45_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    ImageBean productBrandingImage =
                                                                                                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (__jsptag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label140;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag45);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsptag45.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag45);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block6);
                                                                                                                    }

                                                                                                                    if (__jsptag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label196;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag32);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag32.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag32);
                                                                                                                }
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // This helper receives the RowLayoutTag as parent.
                                                                                                            // That places its output between the two image cells
                                                                                                            // and the right-aligned cell.
                                                                                                            if (this._jsp__tag20(request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        activeTag,
                                                                                                                        __jsptag24)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // The third cell is right-aligned and has
                                                                                                            // wrappingDisabled set to the string "true". Unlike
                                                                                                            // the two cells before it, it has no rendered
                                                                                                            // binding.
                                                                                                            CellFormatTag __jsptag50 =
                                                                                                                null;
                                                                                                            int __jsptag50_eval;

                                                                                                            __jsptag50_eval = 0;

                                                                                                            if (__jsptag50 == null) {
                                                                                                                __jsptag50 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag50);
                                                                                                            }

                                                                                                            __jsptag50.setPageContext(pageContext);
                                                                                                            __jsptag50.setParent(__jsptag24);
                                                                                                            __jsptag50.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class,
                                                                                                                    "wrappingDisabled"));
                                                                                                            __jsptag50.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag50.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            activeTag = __jsptag50;

                                                                                                            // Label names repeat, as label56 does here. Java
                                                                                                            // allows this because labeled blocks of the same
                                                                                                            // name never nest; along any chain of enclosing
                                                                                                            // blocks every label is distinct. Variable names
                                                                                                            // repeat the same way: __jsptag45 and __jsptag50 are
                                                                                                            // declared again later with other types, which is
                                                                                                            // legal once the earlier block has closed.
                                                                                                            label56: {
                                                                                                                try {
                                                                                                                    __jsptag50_eval = __jsptag50.doStartTag();

                                                                                                                    if (__jsptag50_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag50_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        StackLayoutTag __jsptag54 =
                                                                                                                            null;
                                                                                                                        int __jsptag54_eval;

                                                                                                                        __jsptag54_eval = 0;

                                                                                                                        if (__jsptag54 == null) {
                                                                                                                            __jsptag54 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag54);
                                                                                                                        }

                                                                                                                        __jsptag54.setPageContext(pageContext);
                                                                                                                        __jsptag54.setParent(__jsptag50);
                                                                                                                        // The stack is the only child of the right-aligned
                                                                                                                        // cell. Everything up to its doEndTag is written
                                                                                                                        // inside that cell.
                                                                                                                        activeTag = __jsptag54;

                                                                                                                        label28: {
                                                                                                                            try {
                                                                                                                                __jsptag54_eval = __jsptag54.doStartTag();

                                                                                                                                if (__jsptag54_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag54_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block17Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block17);

                                                                                                                                    // Helpers 24 and 27 render inside the
                                                                                                                                    // StackLayoutTag, one after the other. Each can end
                                                                                                                                    // the page by returning true.
                                                                                                                                    if (this._jsp__tag24(request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag54)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);

                                                                                                                                    if (this._jsp__tag27(request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag54)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block20Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block20);
                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);

                                                                                                                                    // Block 21 and the tag28 helper are written only
                                                                                                                                    // when both mode checks are false. In DB standalone
                                                                                                                                    // mode or single node mode that part of the stack is
                                                                                                                                    // left out. The whitespace blocks around it are
                                                                                                                                    // written either way.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() &&
                                                                                                                                            !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block21Bytes,
                                                                                                                                            __usercontainerdataattributepage._wl_block21);

                                                                                                                                        if (this._jsp__tag28(request,
                                                                                                                                                    response,
                                                                                                                                                    pageContext,
                                                                                                                                                    activeTag,
                                                                                                                                                    __jsptag54)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                                                            __usercontainerdataattributepage._wl_block1);
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);
                                                                                                                                }

                                                                                                                                // The stack ends after the optional part. A normal
                                                                                                                                // end continues with block 25, which closes the
                                                                                                                                // right-aligned cell's content.
                                                                                                                                if (__jsptag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label28;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag54);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsptag54.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag54);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block25Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block25);
                                                                                                                    }

                                                                                                                    if (__jsptag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label56;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag50);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag50.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag50);
                                                                                                                }
                                                                                                            }

                                                                                                            // After the right-aligned cell, the tag32 helper
                                                                                                            // renders the last entry of the row, again with the
                                                                                                            // RowLayoutTag as parent.
                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block26Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block26);

                                                                                                            if (this._jsp__tag32(request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        activeTag,
                                                                                                                        __jsptag24)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block29Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block29);
                                                                                                        }

                                                                                                        // The row layout ends here. Its normal end returns
                                                                                                        // to the branding data scope, which then writes
                                                                                                        // block 28.
                                                                                                        if (__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label84;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag24);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag24.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag24);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block28Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block28);
                                                                                            }

                                                                                            if (__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label112;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag20);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag20);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                // The global buttons area ends. What follows are
                                                                                // siblings under the PageLayoutTag.
                                                                                if (__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label136;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                    __jsptag14);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag14.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag14);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // A new variable of a different type. The ImageTag
                                                                        // of the same name existed only inside the row
                                                                        // layout's block, which has already closed.
                                                                        FlowLayoutTag __jsptag45 =
                                                                            null;
                                                                        int __jsptag45_eval;

                                                                        __jsptag45_eval = 0;

                                                                        if (__jsptag45 == null) {
                                                                            __jsptag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag45);
                                                                        }

                                                                        __jsptag45.setPageContext(pageContext);
                                                                        __jsptag45.setParent(__jsptag10);
                                                                        // This layout is governed by the HiddenHelpEnabled
                                                                        // rendered binding, separate from the tab and
                                                                        // branding bindings used above.
                                                                        __jsptag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));
                                                                        activeTag = __jsptag45;

                                                                        label112: {
                                                                            try {
                                                                                __jsptag45_eval = __jsptag45.doStartTag();

                                                                                if (__jsptag45_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block18Bytes,
                                                                                        __usercontainerdataattributepage._wl_block18);

                                                                                    ContentsTag __jsptag50 =
                                                                                        null;
                                                                                    int __jsptag50_eval;

                                                                                    __jsptag50_eval = 0;

                                                                                    if (__jsptag50 == null) {
                                                                                        __jsptag50 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag50);
                                                                                    }

                                                                                    __jsptag50.setPageContext(pageContext);
                                                                                    __jsptag50.setParent(__jsptag45);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton binding. The hidden value below is
                                                                                    // their only child.
                                                                                    __jsptag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class,
                                                                                            "childDataBinding"));
                                                                                    activeTag = __jsptag50;

                                                                                    label84: {
                                                                                        try {
                                                                                            __jsptag50_eval = __jsptag50.doStartTag();

                                                                                            if (__jsptag50_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag50_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block19Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block19);

                                                                                                FormValueTag __jsptag54 =
                                                                                                    null;
                                                                                                int __jsptag54_eval;

                                                                                                __jsptag54_eval = 0;

                                                                                                if (__jsptag54 == null) {
                                                                                                    __jsptag54 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag54);
                                                                                                }

                                                                                                __jsptag54.setPageContext(pageContext);
                                                                                                __jsptag54.setParent(__jsptag50);
                                                                                                // The hidden value uses Help as both id and name.
                                                                                                // Its value comes from a binding named destination,
                                                                                                // the same binding name the two images use for their
                                                                                                // destination.
                                                                                                __jsptag54.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __jsptag54.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __jsptag54.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class,
                                                                                                        "valueBinding"));
                                                                                                activeTag = __jsptag54;

                                                                                                label56: {
                                                                                                    try {
                                                                                                        __jsptag54_eval = __jsptag54.doStartTag();

                                                                                                        if (__jsptag54_eval != Tag.SKIP_BODY) {
                                                                                                            if (__jsptag54_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            FormValueBean Help =
                                                                                                                (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }

                                                                                                        if (__jsptag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label56;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag54);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag54.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag54);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block18Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block18);
                                                                                            }

                                                                                            if (__jsptag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label84;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag50);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag50.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag50);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                if (__jsptag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label112;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                    __jsptag45);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag45.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag45);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        // Three helpers follow the help layout in this
                                                                        // order, all with the PageLayoutTag as parent and
                                                                        // separated by whitespace blocks.
                                                                        if (this._jsp__tag45(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        if (this._jsp__tag50(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        if (this._jsp__tag54(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // The about area is a data scope with the
                                                                        // AboutApplication binding. It holds two helpers and
                                                                        // a raw text tag that writes the script.
                                                                        AboutTag __jsptag66 = null;
                                                                        int __jsptag66_eval = 0;

                                                                        if (__jsptag66 == null) {
                                                                            __jsptag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag66);
                                                                        }

                                                                        __jsptag66.setPageContext(pageContext);
                                                                        __jsptag66.setParent(__jsptag10);
                                                                        activeTag = __jsptag66;
                                                                        label224: {
                                                                            try {
                                                                                __jsptag66_eval = __jsptag66.doStartTag();

                                                                                if (__jsptag66_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag66_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes,
                                                                                        __usercontainerdataattributepage._wl_block4);

                                                                                    DataScopeTag __jsptag82 =
                                                                                        null;
                                                                                    int __jsptag82_eval;

                                                                                    __jsptag82_eval = 0;

                                                                                    if (__jsptag82 == null) {
                                                                                        __jsptag82 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag82);
                                                                                    }

                                                                                    __jsptag82.setPageContext(pageContext);
                                                                                    __jsptag82.setParent(__jsptag66);
                                                                                    __jsptag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                                    // Same rendered binding key as the global buttons'
                                                                                    // data scope, so both areas are governed by one
                                                                                    // request attribute.
                                                                                    __jsptag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __jsptag82;

                                                                                    label28: {
                                                                                        try {
                                                                                            __jsptag82_eval = __jsptag82.doStartTag();

                                                                                            if (__jsptag82_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // The two helpers render the first children of the
                                                                                                // about data scope, ahead of the raw text.
                                                                                                if (this._jsp__tag66(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag82)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                if (this._jsp__tag82(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag82)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block1);

                                                                                                RawTextTag __jsptag84 =
                                                                                                    null;
                                                                                                int __jsptag84_eval;

                                                                                                __jsptag84_eval = 0;

                                                                                                if (__jsptag84 == null) {
                                                                                                    __jsptag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag84);
                                                                                                }

                                                                                                __jsptag84.setPageContext(pageContext);
                                                                                                __jsptag84.setParent(__jsptag82);
                                                                                                // The raw text is governed by the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                // When doStartTag returns SKIP_BODY, no script is
                                                                                                // written.
                                                                                                __jsptag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __jsptag84;

                                                                                                label56: {
                                                                                                    try {
                                                                                                        __jsptag84_eval = __jsptag84.doStartTag();

                                                                                                        // This is the only tag that may return
                                                                                                        // EVAL_BODY_BUFFERED, so it is the one place where
                                                                                                        // out changes while the page renders.
                                                                                                        if (__jsptag84_eval != Tag.SKIP_BODY) {
                                                                                                            // The inner try makes sure a pushed body is popped
                                                                                                            // even if a write or doAfterBody throws.
                                                                                                            try {
                                                                                                                // A buffered body is written into its own body content.
                                                                                                                if (__jsptag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // pushBody returns a new BodyContent and makes it
                                                                                                                    // the current writer of the page context. Both out
                                                                                                                    // and byteWriter are switched, because text blocks
                                                                                                                    // go through byteWriter and the expressions through
                                                                                                                    // out. Switching only one would split the script
                                                                                                                    // between two writers.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // The tag receives the buffer before doInitBody is
                                                                                                                    // called. Both steps happen only when buffering,
                                                                                                                    // never for EVAL_BODY_INCLUDE, where the script goes
                                                                                                                    // straight to the enclosing writer.
                                                                                                                    __jsptag84.setBodyContent((BodyContent) out);
                                                                                                                    __jsptag84.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once, and once more for
                                                                                                                // each EVAL_BODY_AGAIN returned by doAfterBody. Each
                                                                                                                // pass writes the whole script again and reads the
                                                                                                                // request attribute and parameter afresh.
                                                                                                                do {
                                                                                                                    // The value printed after this block is
                                                                                                                    // String.valueOf of the request attribute
                                                                                                                    // licenseDest. With no such attribute, the href
                                                                                                                    // becomes the four letters null; for any other
                                                                                                                    // object, its toString result is used.
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block33Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block33);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(request.getAttribute(
                                                                                                                                "licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // The event parameter is read twice. When it is
                                                                                                                    // missing, the empty string is encoded instead, so
                                                                                                                    // URLUtil.encode is never called with null. Example:
                                                                                                                    // with no event parameter, the output reads 'event':
                                                                                                                    // ''.
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block34Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block34);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter(
                                                                                                                                        "event") != null
                                                                                                                                        ? request.getParameter(
                                                                                                                                            "event")
                                                                                                                                        : "")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block35Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block35);

                                                                                                                    // Any result other than EVAL_BODY_AGAIN, including
                                                                                                                    // SKIP_BODY, ends the loop.
                                                                                                                    if (__jsptag84.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                                                                                        break;
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                            } finally {
                                                                                                                // Tested against the result of doStartTag, so the
                                                                                                                // pop happens only when a body was pushed. popBody
                                                                                                                // restores the enclosing writer, and both variables
                                                                                                                // are reset to it before doEndTag runs and before
                                                                                                                // the next block is written.
                                                                                                                if (__jsptag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }

                                                                                                        // doEndTag is called only after the buffer has been
                                                                                                        // popped. The tag still holds the body content it
                                                                                                        // was given through setBodyContent.
                                                                                                        if (__jsptag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label56;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag84);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag84.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag84);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block1);
                                                                                            }

                                                                                            // The about data scope ends after the raw text. A
                                                                                            // normal end continues with block 1 inside the
                                                                                            // AboutTag.
                                                                                            if (__jsptag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label28;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag82);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag82);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                if (__jsptag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label224;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag66);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag66.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag66);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block15Bytes,
                                                                            __usercontainerdataattributepage._wl_block15);

                                                                        // Renders the next child of the PageLayoutTag after
                                                                        // the about area, ahead of the three hidden values.
                                                                        if (this._jsp__tag84(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag89 =
                                                                            null;
                                                                        int __jsptag89_eval;

                                                                        __jsptag89_eval = 0;

                                                                        if (__jsptag89 == null) {
                                                                            __jsptag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag89);
                                                                        }

                                                                        __jsptag89.setPageContext(pageContext);
                                                                        __jsptag89.setParent(__jsptag10);
                                                                        // Three hidden values follow: pageStatus, flexStatus
                                                                        // and requestcount. Each uses the same string as
                                                                        // name and id and has no value binding. All are
                                                                        // children of the PageLayoutTag.
                                                                        __jsptag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __jsptag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag89;

                                                                        label112: {
                                                                            try {
                                                                                __jsptag89_eval = __jsptag89.doStartTag();

                                                                                if (__jsptag89_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag89_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean pageStatus =
                                                                                        (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }

                                                                                if (__jsptag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label112;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag89);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag89.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag89);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag90 =
                                                                            null;
                                                                        int __jsptag90_eval;

                                                                        __jsptag90_eval = 0;

                                                                        if (__jsptag90 == null) {
                                                                            __jsptag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag90);
                                                                        }

                                                                        __jsptag90.setPageContext(pageContext);
                                                                        __jsptag90.setParent(__jsptag10);
                                                                        __jsptag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __jsptag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag90;

                                                                        label84: {
                                                                            try {
                                                                                __jsptag90_eval = __jsptag90.doStartTag();

                                                                                if (__jsptag90_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean flexStatus =
                                                                                        (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }

                                                                                if (__jsptag90.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label84;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag90);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag90.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag90);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag91 =
                                                                            null;
                                                                        int __jsptag91_eval;

                                                                        __jsptag91_eval = 0;

                                                                        if (__jsptag91 == null) {
                                                                            __jsptag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag91);
                                                                        }

                                                                        __jsptag91.setPageContext(pageContext);
                                                                        __jsptag91.setParent(__jsptag10);
                                                                        __jsptag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __jsptag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag91;

                                                                        label56: {
                                                                            try {
                                                                                __jsptag91_eval = __jsptag91.doStartTag();

                                                                                if (__jsptag91_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag91_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean requestcount =
                                                                                        (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }

                                                                                if (__jsptag91.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label56;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag91);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag91.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag91);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // The remaining helpers render the last children of
                                                                        // the PageLayoutTag, separated by whitespace blocks.
                                                                        // Their call order fixes the order of the output.
                                                                        if (this._jsp__tag89(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block37Bytes,
                                                                            __usercontainerdataattributepage._wl_block37);

                                                                        if (this._jsp__tag90(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag91(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block38Bytes,
                                                                            __usercontainerdataattributepage._wl_block38);

                                                                        if (this._jsp__tag92(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag120(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);
                                                                    }

                                                                    // The PageLayoutTag ends only after all its
                                                                    // children. A SKIP_PAGE result here skips every
                                                                    // closing block of the form, body, document and
                                                                    // rendering context.
                                                                    if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break label168;
                                                                    }

                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsptag10);

                                                                    return;
                                                                } finally {
                                                                    activeTag = __jsptag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag10);
                                                                }
                                                            }

                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                __usercontainerdataattributepage._wl_block6);
                                                        }

                                                        // The form encloses the whole page layout, so its
                                                        // end comes after every input and hidden value
                                                        // above.
                                                        if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break label256;
                                                        }

                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsptag9);

                                                        return;
                                                    } finally {
                                                        activeTag = __jsptag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag9);
                                                    }
                                                }

                                                byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                    __usercontainerdataattributepage._wl_block6);
                                            }

                                            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break label334;
                                            }

                                            activeTag = null;
                                            _releaseTags(pageContext, __jsptag8);

                                            return;
                                        } finally {
                                            activeTag = __jsptag8.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                __jsptag8);
                                        }
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                        __usercontainerdataattributepage._wl_block3);
                                }

                                // The document ends after the body. A normal end writes block 1
                                // inside the rendering context.
                                if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break label392;
                                }

                                activeTag = null;
                                _releaseTags(pageContext, __jsptag3);

                                return;
                            } finally {
                                activeTag = __jsptag3.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag3);
                            }
                        }

                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                            __usercontainerdataattributepage._wl_block1);
                    }

                    // The outermost tag ends last. Its SKIP_PAGE result skips only the final
                    // block.
                    if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
                        break label36;
                    }

                    activeTag = null;
                    _releaseTags(pageContext, __jsptag0);

                    return;
                } finally {
                    activeTag = __jsptag0.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag0);
                }
            }

            // Reached only when every tag ended normally. A SKIP_PAGE result or a helper's true
            // result skips it.
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                __usercontainerdataattributepage._wl_block1);
        } catch (Throwable e) {
            // A SkipPageException ends the output without further action: no body is popped, no
            // tag is released here, and the exception is not passed on. Output already written
            // stays. Every other Throwable, Errors included, is handled below.
            if (!(e instanceof SkipPageException)) {
                // Pops body contents until out is the page writer again, so that error handling
                // writes to the page rather than into a pushed buffer. The loop stops when out is
                // the page writer or null. The raw text tag's own finally already pops the only
                // body this page pushes, so the loop normally ends at once.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }

                // Receives whatever tag activeTag names at this point. The finally of each tag
                // left by the exception has already moved it back toward the outermost tag.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext, so handlePageException takes the
                // container's own action for the exception.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including each early return from any depth. The page context
            // obtained at the start is therefore always released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
