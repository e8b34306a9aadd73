package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for one page of the DV console. It writes a fixed tag tree: rendering context, document,
 * body, a form that posts to the DVAdmin path, and a page layout. The layout contains branding,
 * global buttons, an about area with a footer script, hidden form values, and a content area with
 * a read-only description and two paged tables. Static text is written from precomputed blocks;
 * tag output comes from the cabo tag classes.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance. Every scripted value printed into the page, namely the
     * licenseDest attribute and the event parameter, is passed through it with its page context.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name on every request. It is static and not
     * final, so a change affects every request that follows.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay in step with the charset named in both content type settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is kept twice: as a String, and as a byte array built once when the
     * class is initialized through _getBytes. Every write passes both forms to the ByteWriter.
     * Changing the text of a block only needs the String edited, since its byte twin is derived
     * from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__dvrealmview._wl_block0);
    /**
     * Written once near the top of the page, ahead of any tag output. It is only shown by browsers
     * that have scripting disabled.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dvrealmview._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__dvrealmview._wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(__dvrealmview._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dvrealmview._wl_block4);
    private static String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dvrealmview._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__dvrealmview._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dvrealmview._wl_block7);
    private static String _wl_block8 = "\n\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(__dvrealmview._wl_block8);
    private static String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dvrealmview._wl_block9);
    private static String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dvrealmview._wl_block10);
    private static String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dvrealmview._wl_block11);
    private static String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dvrealmview._wl_block12);
    private static String _wl_block13 = "\n\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dvrealmview._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__dvrealmview._wl_block15);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__dvrealmview._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dvrealmview._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dvrealmview._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dvrealmview._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dvrealmview._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__dvrealmview._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dvrealmview._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__dvrealmview._wl_block26);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dvrealmview._wl_block28);
    /**
     * Start of the footer script. submitFooter navigates to the licenseDest value when the
     * document has no form. Otherwise it calls submitForm on the first form with the showPackMsg
     * flag and the event value. The block ends inside an open double-quoted string, which the
     * printed value fills.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__dvrealmview._wl_block33);
    /**
     * Closes the location string and the first branch, then opens the single-quoted string that
     * receives the encoded event value.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__dvrealmview._wl_block34);
    /**
     * Closes the event string, the submitForm call, the function and the script element. It must
     * follow the event value directly.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__dvrealmview._wl_block35);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__dvrealmview._wl_block37);
    /**
     * Tab indentation, written before _jsp__tag94 and after each of the two data-scope blocks in
     * the content area.
     */
    private static String _wl_block38 = "\n\t\t\t\t\t\t\t";

    /**
     * Renders the whole page for one request. Static template text and tags are written strictly
     * in document order. Every tag follows the same cycle: create, inject, set context and parent,
     * set attributes, start, body, end, and release the injection in a finally. A SKIP_PAGE from
     * any tag or helper ends the method at once. Any other Throwable is passed to the page context
     * after buffered bodies are unwound. The page context is released in the final finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts as null so an exception thrown before the first tag is assigned leaves nothing to
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after request and response mean: no error page URL, a session is required,
        // an 8192-byte output buffer, and autoflush on. The context must be obtained before
        // anything is written. It is released in the finally at the end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is given as a header here and again by setContentType inside the try.
        // Both name UTF-8, the encoding passed to the writer below. Changing one without the
        // others would let the declared and the written encoding differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Declared as Object because it is reassigned between the page writer and pushed
        // BodyContent objects. It is cast to JspWriter wherever a scripted value is printed.
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. A failure here happens
        // before the try and so bypasses the catch and the page context release at the end.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were made with. The second
        // argument is the static flag, which is initialized to true.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows when unwinding is done: out differs from baseOut only while
        // a tag body buffer is pushed.
        Object baseOut = out;
        // Creates the session, if none exists, before any output. A session created after the
        // response is committed may not be able to send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The runs of identical newline writes reproduce blank lines of the template. They
            // only affect whitespace in the HTML, but they share the writer and buffer with
            // everything else.
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            // Written before any tag starts, so the noscript notice comes ahead of everything the
            // tag tree renders.
            byteWriter.write(__dvrealmview._wl_block1Bytes, __dvrealmview._wl_block1);
            byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
            byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
            RenderingContextTag renderingContextTag0 = null;
            int tagResult0 = 0;
            // The test always passes because the variable was set to null one line above. Every
            // request therefore gets new tag instances, and inject runs on each new instance
            // before any setter is called.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires. A null parent makes this the root of the tag
            // tree. Every tag below names its enclosing tag as parent, so moving a tag block also
            // means changing its setParent argument.
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // Literal attribute values go through convertType to the type the setter declares. The
            // id renderingContext is the same name read back with findAttribute right after
            // doStartTag; the two must be changed together.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set just before doStartTag, so an exception from the tag's own start,
            // body or end sees this tag as current. Each tag block below follows the same order.
            _activeTag = renderingContextTag0;
            // Labeled block pattern used for every tag. A break leaves the block and skips its
            // closing return, which is how EVAL_PAGE continues to the next template text. Falling
            // out of the try into that return is the SKIP_PAGE path. Nested tags use the same
            // shape with labels done2 to done39.
            done1: {
                try {
                    // A start result of 0 is SKIP_BODY. The entire body of this tag, every nested
                    // tag below included, is skipped, and control goes straight to doEndTag.
                    tagResult0 = renderingContextTag0.doStartTag();
                    if (tagResult0 != 0) {
                        // A start result of 2 is EVAL_BODY_BUFFERED. It is legal only for tags
                        // that implement the JSP BodyTag interface, so it is turned into an
                        // exception. The message means javax.servlet.jsp.tagext.BodyTag; the
                        // BodyTag class imported and instantiated further down is a different tag
                        // class with the same simple name.
                        if (tagResult0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads back the object the tag exported under its id. findAttribute
                        // searches the page, request, session and application scopes in that order
                        // and yields null if none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                        // Each _jsp__tagN helper renders one child tag and its whole subtree. A
                        // true result means that subtree ended with SKIP_PAGE, so this method
                        // returns at once. The finally blocks on the way out still release every
                        // open tag and, last, the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                        DocumentTag documentTag6 = null;
                        int tagResult6 = 0;
                        if (documentTag6 == null) {
                            documentTag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag6);
                        }
                        documentTag6.setPageContext(pageContext);
                        documentTag6.setParent(renderingContextTag0);
                        _activeTag = documentTag6;
                        done2: {
                            try {
                                tagResult6 = documentTag6.doStartTag();
                                if (tagResult6 != 0) {
                                    if (tagResult6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) {
                                        return;
                                    }
                                    byteWriter.write(__dvrealmview._wl_block8Bytes, __dvrealmview._wl_block8);
                                    BodyTag bodyTag9 = null;
                                    int tagResult9 = 0;
                                    if (bodyTag9 == null) {
                                        bodyTag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                                    }
                                    bodyTag9.setPageContext(pageContext);
                                    bodyTag9.setParent(documentTag6);
                                    _activeTag = bodyTag9;
                                    done3: {
                                        try {
                                            tagResult9 = bodyTag9.doStartTag();
                                            if (tagResult9 != 0) {
                                                if (tagResult9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__dvrealmview._wl_block9Bytes, __dvrealmview._wl_block9);
                                                FormTag formTag10 = null;
                                                int tagResult10 = 0;
                                                if (formTag10 == null) {
                                                    formTag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag10);
                                                }
                                                formTag10.setPageContext(pageContext);
                                                formTag10.setParent(bodyTag9);
                                                // The form name, method and destination are fixed
                                                // literals. The destination is an absolute console
                                                // path, not relative to this page.
                                                formTag10.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt", String.class, "name"));
                                                formTag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                formTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class, "destination"));
                                                // One comma-separated string naming four parameters.
                                                // Another name is added inside this same string, not
                                                // through a second setter call.
                                                formTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                                _activeTag = formTag10;
                                                done4: {
                                                    try {
                                                        // The footer script submits document.forms[0], the
                                                        // first form in the HTML. This is the only form tag
                                                        // started directly in this method; a form rendered
                                                        // earlier in the document would receive the submit
                                                        // instead.
                                                        tagResult10 = formTag10.doStartTag();
                                                        if (tagResult10 != 0) {
                                                            if (tagResult10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block10Bytes, __dvrealmview._wl_block10);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block11Bytes, __dvrealmview._wl_block11);
                                                            ContentsTag contentsTag12 = null;
                                                            int tagResult12 = 0;
                                                            if (contentsTag12 == null) {
                                                                contentsTag12 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag12);
                                                            }
                                                            contentsTag12.setPageContext(pageContext);
                                                            contentsTag12.setParent(formTag10);
                                                            _activeTag = contentsTag12;
                                                            done5: {
                                                                try {
                                                                    tagResult12 = contentsTag12.doStartTag();
                                                                    if (tagResult12 != 0) {
                                                                        if (tagResult12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__dvrealmview._wl_block12Bytes, __dvrealmview._wl_block12);
                                                                        PageLayoutTag pageLayoutTag13 = null;
                                                                        int tagResult13 = 0;
                                                                        if (pageLayoutTag13 == null) {
                                                                            pageLayoutTag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                                                        }
                                                                        pageLayoutTag13.setPageContext(pageContext);
                                                                        pageLayoutTag13.setParent(contentsTag12);
                                                                        // The title is given as a message key followed by @
                                                                        // and a message source name. The header and table
                                                                        // texts below use the same key@dvAdminMsgs form.
                                                                        pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_HEADER@dvAdminMsgs", String.class, "titleBinding"));
                                                                        _activeTag = pageLayoutTag13;
                                                                        done6: {
                                                                            try {
                                                                                tagResult13 = pageLayoutTag13.doStartTag();
                                                                                if (tagResult13 != 0) {
                                                                                    if (tagResult13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block13Bytes, __dvrealmview._wl_block13);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    // Child of the page layout. It is written after
                                                                                    // block13 and the whitespace blocks, before the
                                                                                    // global buttons, so it comes first among the
                                                                                    // layout's named children in the template.
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block15Bytes, __dvrealmview._wl_block15);
                                                                                    GlobalButtonsTag globalButtonsTag15 = null;
                                                                                    int tagResult15 = 0;
                                                                                    if (globalButtonsTag15 == null) {
                                                                                        globalButtonsTag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag15);
                                                                                    }
                                                                                    globalButtonsTag15.setPageContext(pageContext);
                                                                                    globalButtonsTag15.setParent(pageLayoutTag13);
                                                                                    _activeTag = globalButtonsTag15;
                                                                                    done7: {
                                                                                        try {
                                                                                            tagResult15 = globalButtonsTag15.doStartTag();
                                                                                            if (tagResult15 != 0) {
                                                                                                if (tagResult15 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                byteWriter.write(__dvrealmview._wl_block16Bytes, __dvrealmview._wl_block16);
                                                                                                DataScopeTag dataScopeTag16 = null;
                                                                                                int tagResult16 = 0;
                                                                                                if (dataScopeTag16 == null) {
                                                                                                    dataScopeTag16 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                dataScopeTag16.setPageContext(pageContext);
                                                                                                dataScopeTag16.setParent(globalButtonsTag15);
                                                                                                // This data scope makes the ProductBranding request
                                                                                                // entry current for the branding images nested
                                                                                                // inside it. The image bindings below (image,
                                                                                                // destination, text) are bare keys without an
                                                                                                // @servletRequest suffix and are resolved against
                                                                                                // this scope.
                                                                                                dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                // The same tabsEnabled request binding also decides
                                                                                                // the first branding cell and the about data scope
                                                                                                // further down. Changing its meaning affects all
                                                                                                // three.
                                                                                                dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag16;
                                                                                                done8: {
                                                                                                    try {
                                                                                                        tagResult16 = dataScopeTag16.doStartTag();
                                                                                                        if (tagResult16 != 0) {
                                                                                                            if (tagResult16 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            RowLayoutTag rowLayoutTag18 = null;
                                                                                                            int tagResult18 = 0;
                                                                                                            if (rowLayoutTag18 == null) {
                                                                                                                rowLayoutTag18 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                                                                                            }
                                                                                                            rowLayoutTag18.setPageContext(pageContext);
                                                                                                            rowLayoutTag18.setParent(dataScopeTag16);
                                                                                                            // The row spans the full width, so the right-aligned
                                                                                                            // cell at its end sits at the right edge.
                                                                                                            rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            _activeTag = rowLayoutTag18;
                                                                                                            done9: {
                                                                                                                try {
                                                                                                                    tagResult18 = rowLayoutTag18.doStartTag();
                                                                                                                    if (tagResult18 != 0) {
                                                                                                                        if (tagResult18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        CellFormatTag cellFormatTag19 = null;
                                                                                                                        int tagResult19 = 0;
                                                                                                                        if (cellFormatTag19 == null) {
                                                                                                                            cellFormatTag19 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                                                                                        }
                                                                                                                        cellFormatTag19.setPageContext(pageContext);
                                                                                                                        cellFormatTag19.setParent(rowLayoutTag18);
                                                                                                                        // The first branding cell is left and bottom aligned
                                                                                                                        // and controlled by tabsEnabled.
                                                                                                                        cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        cellFormatTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _activeTag = cellFormatTag19;
                                                                                                                        done10: {
                                                                                                                            try {
                                                                                                                                tagResult19 = cellFormatTag19.doStartTag();
                                                                                                                                if (tagResult19 != 0) {
                                                                                                                                    if (tagResult19 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    ImageTag imageTag20 = null;
                                                                                                                                    int tagResult20 = 0;
                                                                                                                                    if (imageTag20 == null) {
                                                                                                                                        imageTag20 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                                                                                                    }
                                                                                                                                    imageTag20.setPageContext(pageContext);
                                                                                                                                    imageTag20.setParent(cellFormatTag19);
                                                                                                                                    // The three bindings are bare keys of the current
                                                                                                                                    // data scope. The id productBrandingImage is the
                                                                                                                                    // name findAttribute reads back below.
                                                                                                                                    imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = imageTag20;
                                                                                                                                    done11: {
                                                                                                                                        try {
                                                                                                                                            tagResult20 = imageTag20.doStartTag();
                                                                                                                                            if (tagResult20 != 0) {
                                                                                                                                                if (tagResult20 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // Reads back the ImageBean the tag stored under its
                                                                                                                                                // id.
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // An image tag has no body content here; only its
                                                                                                                                            // start and end results decide whether the page
                                                                                                                                            // continues.
                                                                                                                                            if (imageTag20.doEndTag() != 5) {
                                                                                                                                                break done11;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, imageTag20);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = imageTag20.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, imageTag20);
                                                                                                                                        }
                                                                                                                                        // Reached only when the image tag ended with
                                                                                                                                        // SKIP_PAGE.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                                }
                                                                                                                                if (cellFormatTag19.doEndTag() != 5) {
                                                                                                                                    break done10;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag19);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Second branding cell. It repeats the image of the
                                                                                                                        // first cell with the same bindings and the same id.
                                                                                                                        // Only the cell differs: it is controlled by
                                                                                                                        // BrandingEnabled instead of tabsEnabled and carries
                                                                                                                        // the em_BrandingBackground style class.
                                                                                                                        CellFormatTag cellFormatTag21 = null;
                                                                                                                        int tagResult21 = 0;
                                                                                                                        if (cellFormatTag21 == null) {
                                                                                                                            cellFormatTag21 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                                                                                        }
                                                                                                                        cellFormatTag21.setPageContext(pageContext);
                                                                                                                        cellFormatTag21.setParent(rowLayoutTag18);
                                                                                                                        cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        // A different request binding from the first cell.
                                                                                                                        // Which of the two cells shows, both or neither,
                                                                                                                        // depends on the two request entries independently.
                                                                                                                        cellFormatTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        cellFormatTag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                                        _activeTag = cellFormatTag21;
                                                                                                                        done12: {
                                                                                                                            try {
                                                                                                                                tagResult21 = cellFormatTag21.doStartTag();
                                                                                                                                if (tagResult21 != 0) {
                                                                                                                                    if (tagResult21 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    ImageTag imageTag22 = null;
                                                                                                                                    int tagResult22 = 0;
                                                                                                                                    if (imageTag22 == null) {
                                                                                                                                        imageTag22 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag22);
                                                                                                                                    }
                                                                                                                                    imageTag22.setPageContext(pageContext);
                                                                                                                                    imageTag22.setParent(cellFormatTag21);
                                                                                                                                    imageTag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    imageTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    imageTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    // The same id as the first image, so findAttribute
                                                                                                                                    // after this tag reads whatever was last stored
                                                                                                                                    // under productBrandingImage.
                                                                                                                                    imageTag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = imageTag22;
                                                                                                                                    done13: {
                                                                                                                                        try {
                                                                                                                                            tagResult22 = imageTag22.doStartTag();
                                                                                                                                            if (tagResult22 != 0) {
                                                                                                                                                if (tagResult22 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (imageTag22.doEndTag() != 5) {
                                                                                                                                                break done13;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, imageTag22);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = imageTag22.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, imageTag22);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                                }
                                                                                                                                if (cellFormatTag21.doEndTag() != 5) {
                                                                                                                                    break done12;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag21);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag21.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag21);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Helper rendering a further child of the row
                                                                                                                        // between the branding cells and the right-hand
                                                                                                                        // cell. It gets the row layout as parent.
                                                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Right-hand cell of the branding row. Wrapping is
                                                                                                                        // disabled and the content is aligned right and
                                                                                                                        // bottom; it holds a vertical stack of
                                                                                                                        // helper-rendered content.
                                                                                                                        CellFormatTag cellFormatTag25 = null;
                                                                                                                        int tagResult25 = 0;
                                                                                                                        if (cellFormatTag25 == null) {
                                                                                                                            cellFormatTag25 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                                                                                                                        }
                                                                                                                        cellFormatTag25.setPageContext(pageContext);
                                                                                                                        cellFormatTag25.setParent(rowLayoutTag18);
                                                                                                                        // The boolean is passed as the string true and
                                                                                                                        // converted by the tag setter's type, like all
                                                                                                                        // literal attributes here.
                                                                                                                        cellFormatTag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        cellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        cellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _activeTag = cellFormatTag25;
                                                                                                                        done14: {
                                                                                                                            try {
                                                                                                                                tagResult25 = cellFormatTag25.doStartTag();
                                                                                                                                if (tagResult25 != 0) {
                                                                                                                                    if (tagResult25 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    StackLayoutTag stackLayoutTag26 = null;
                                                                                                                                    int tagResult26 = 0;
                                                                                                                                    if (stackLayoutTag26 == null) {
                                                                                                                                        stackLayoutTag26 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                                                                                                                                    }
                                                                                                                                    stackLayoutTag26.setPageContext(pageContext);
                                                                                                                                    stackLayoutTag26.setParent(cellFormatTag25);
                                                                                                                                    _activeTag = stackLayoutTag26;
                                                                                                                                    done15: {
                                                                                                                                        try {
                                                                                                                                            tagResult26 = stackLayoutTag26.doStartTag();
                                                                                                                                            if (tagResult26 != 0) {
                                                                                                                                                if (tagResult26 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
                                                                                                                                                // First entry of the stack. The helpers receive the
                                                                                                                                                // stack layout as parent, so they must stay inside
                                                                                                                                                // this block.
                                                                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block20Bytes, __dvrealmview._wl_block20);
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                                // The content of _jsp__tag31 and its surrounding
                                                                                                                                                // whitespace are written only when EMServletUtil
                                                                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                                                                // mode. Both checks are made on every request.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    byteWriter.write(__dvrealmview._wl_block21Bytes, __dvrealmview._wl_block21);
                                                                                                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                            }
                                                                                                                                            // The stack layout always gets its doEndTag call,
                                                                                                                                            // whether or not the mode-dependent part was
                                                                                                                                            // written.
                                                                                                                                            if (stackLayoutTag26.doEndTag() != 5) {
                                                                                                                                                break done15;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, stackLayoutTag26);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = stackLayoutTag26.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, stackLayoutTag26);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // Written after the stack closes and before the cell
                                                                                                                                    // ends.
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block25Bytes, __dvrealmview._wl_block25);
                                                                                                                                }
                                                                                                                                if (cellFormatTag25.doEndTag() != 5) {
                                                                                                                                    break done14;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag25);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag25.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag25);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block26Bytes, __dvrealmview._wl_block26);
                                                                                                                        // Helper rendering the last child of the branding
                                                                                                                        // row, after the whitespace of block26.
                                                                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block28Bytes, __dvrealmview._wl_block28);
                                                                                                                    }
                                                                                                                    // Ends the branding row; the data scope around it
                                                                                                                    // ends next.
                                                                                                                    if (rowLayoutTag18.doEndTag() != 5) {
                                                                                                                        break done9;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, rowLayoutTag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = rowLayoutTag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, rowLayoutTag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                                                                                        }
                                                                                                        // With SKIP_BODY from the data scope, the branding
                                                                                                        // row above is never started, but this doEndTag is
                                                                                                        // still called.
                                                                                                        if (dataScopeTag16.doEndTag() != 5) {
                                                                                                            break done8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, dataScopeTag16);
                                                                                                    } finally {
                                                                                                        _activeTag = dataScopeTag16.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, dataScopeTag16);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (globalButtonsTag15.doEndTag() != 5) {
                                                                                                break done7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, globalButtonsTag15);
                                                                                        } finally {
                                                                                            _activeTag = globalButtonsTag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, globalButtonsTag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // From here on the children belong to the page
                                                                                    // layout again, not to the global buttons.
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FlowLayoutTag flowLayoutTag45 = null;
                                                                                    int tagResult45 = 0;
                                                                                    if (flowLayoutTag45 == null) {
                                                                                        flowLayoutTag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag45);
                                                                                    }
                                                                                    flowLayoutTag45.setPageContext(pageContext);
                                                                                    flowLayoutTag45.setParent(pageLayoutTag13);
                                                                                    // The hidden help area is controlled by the
                                                                                    // HiddenHelpEnabled request binding.
                                                                                    flowLayoutTag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = flowLayoutTag45;
                                                                                    done16: {
                                                                                        try {
                                                                                            tagResult45 = flowLayoutTag45.doStartTag();
                                                                                            if (tagResult45 != 0) {
                                                                                                if (tagResult45 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block6Bytes, __dvrealmview._wl_block6);
                                                                                                ContentsTag contentsTag46 = null;
                                                                                                int tagResult46 = 0;
                                                                                                if (contentsTag46 == null) {
                                                                                                    contentsTag46 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag46);
                                                                                                }
                                                                                                contentsTag46.setPageContext(pageContext);
                                                                                                contentsTag46.setParent(flowLayoutTag45);
                                                                                                // The contents tag takes the HelpButton request
                                                                                                // entry as its child data. The form value inside
                                                                                                // binds to its destination key.
                                                                                                contentsTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = contentsTag46;
                                                                                                done17: {
                                                                                                    try {
                                                                                                        tagResult46 = contentsTag46.doStartTag();
                                                                                                        if (tagResult46 != 0) {
                                                                                                            if (tagResult46 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block19Bytes, __dvrealmview._wl_block19);
                                                                                                            FormValueTag formValueTag47 = null;
                                                                                                            int tagResult47 = 0;
                                                                                                            if (formValueTag47 == null) {
                                                                                                                formValueTag47 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag47);
                                                                                                            }
                                                                                                            formValueTag47.setPageContext(pageContext);
                                                                                                            formValueTag47.setParent(contentsTag46);
                                                                                                            // The same string serves as id and name. The id is
                                                                                                            // what findAttribute reads back below; the name is
                                                                                                            // the form field name.
                                                                                                            formValueTag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                            formValueTag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                            // destination is a bare key resolved against the
                                                                                                            // HelpButton child data set by the enclosing
                                                                                                            // contents tag.
                                                                                                            formValueTag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                            _activeTag = formValueTag47;
                                                                                                            done18: {
                                                                                                                try {
                                                                                                                    tagResult47 = formValueTag47.doStartTag();
                                                                                                                    if (tagResult47 != 0) {
                                                                                                                        if (tagResult47 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (formValueTag47.doEndTag() != 5) {
                                                                                                                        break done18;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, formValueTag47);
                                                                                                                } finally {
                                                                                                                    _activeTag = formValueTag47.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, formValueTag47);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block6Bytes, __dvrealmview._wl_block6);
                                                                                                        }
                                                                                                        if (contentsTag46.doEndTag() != 5) {
                                                                                                            break done17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag46);
                                                                                                    } finally {
                                                                                                        _activeTag = contentsTag46.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag46);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (flowLayoutTag45.doEndTag() != 5) {
                                                                                                break done16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, flowLayoutTag45);
                                                                                        } finally {
                                                                                            _activeTag = flowLayoutTag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, flowLayoutTag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    // Helpers 48, 53 and 57 render three children of the
                                                                                    // page layout, in this order, between the help area
                                                                                    // and the about area.
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    AboutTag aboutTag67 = null;
                                                                                    int tagResult67 = 0;
                                                                                    if (aboutTag67 == null) {
                                                                                        aboutTag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTag67);
                                                                                    }
                                                                                    aboutTag67.setPageContext(pageContext);
                                                                                    aboutTag67.setParent(pageLayoutTag13);
                                                                                    _activeTag = aboutTag67;
                                                                                    done19: {
                                                                                        try {
                                                                                            tagResult67 = aboutTag67.doStartTag();
                                                                                            if (tagResult67 != 0) {
                                                                                                if (tagResult67 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block16Bytes, __dvrealmview._wl_block16);
                                                                                                DataScopeTag dataScopeTag68 = null;
                                                                                                int tagResult68 = 0;
                                                                                                if (dataScopeTag68 == null) {
                                                                                                    dataScopeTag68 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                dataScopeTag68.setPageContext(pageContext);
                                                                                                dataScopeTag68.setParent(aboutTag67);
                                                                                                // The about data scope makes AboutApplication
                                                                                                // current and, like the branding scope, is
                                                                                                // controlled by tabsEnabled.
                                                                                                dataScopeTag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag68;
                                                                                                done20: {
                                                                                                    try {
                                                                                                        tagResult68 = dataScopeTag68.doStartTag();
                                                                                                        if (tagResult68 != 0) {
                                                                                                            if (tagResult68 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            // Helpers 69 and 85 render the about area's children
                                                                                                            // before the footer script.
                                                                                                            if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                            RawTextTag rawTextTag86 = null;
                                                                                                            int tagResult86 = 0;
                                                                                                            if (rawTextTag86 == null) {
                                                                                                                rawTextTag86 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag86);
                                                                                                            }
                                                                                                            rawTextTag86.setPageContext(pageContext);
                                                                                                            rawTextTag86.setParent(dataScopeTag68);
                                                                                                            // A three-part binding: displayLink read from
                                                                                                            // showPackInfo in the request. It controls whether
                                                                                                            // the footer script is rendered.
                                                                                                            rawTextTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = rawTextTag86;
                                                                                                            done21: {
                                                                                                                try {
                                                                                                                    tagResult86 = rawTextTag86.doStartTag();
                                                                                                                    if (tagResult86 != 0) {
                                                                                                                        // RawTextTag is the only tag on this page whose body
                                                                                                                        // may be buffered. A start result of 2 is accepted
                                                                                                                        // here instead of raising the JspTagException used
                                                                                                                        // for every other tag.
                                                                                                                        try {
                                                                                                                            if (tagResult86 == 2) {
                                                                                                                                // Pushes a BodyContent and points both out and
                                                                                                                                // byteWriter at it, so the script text below goes
                                                                                                                                // into the tag's buffer instead of the response.
                                                                                                                                // Both must be reassigned: the static blocks go
                                                                                                                                // through byteWriter and the scripted values through
                                                                                                                                // out.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                // setBodyContent and doInitBody must come after
                                                                                                                                // pushBody and before the first body write, in this
                                                                                                                                // order, as the JSP body tag lifecycle requires.
                                                                                                                                rawTextTag86.setBodyContent((BodyContent) out);
                                                                                                                                rawTextTag86.doInitBody();
                                                                                                                            }
                                                                                                                            // The body is written once, and again each time
                                                                                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN); any other
                                                                                                                            // value ends the loop. With a start result of 1
                                                                                                                            // nothing is pushed and the body goes straight to
                                                                                                                            // the current writer.
                                                                                                                            do {
                                                                                                                                // The three script blocks are pieces of one script
                                                                                                                                // element. Block33 ends inside an open double-quoted
                                                                                                                                // JavaScript string that the licenseDest value fills
                                                                                                                                // and block34 closes. Block34 ends inside a
                                                                                                                                // single-quoted string for the event value, which
                                                                                                                                // block35 closes together with the function and the
                                                                                                                                // script tag. Reordering, splitting or trimming
                                                                                                                                // these writes breaks the quoting of the emitted
                                                                                                                                // script.
                                                                                                                                byteWriter.write(__dvrealmview._wl_block33Bytes, __dvrealmview._wl_block33);
                                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                // The licenseDest request attribute printed just
                                                                                                                                // above goes through String.valueOf. A missing
                                                                                                                                // attribute therefore appears in the page as the
                                                                                                                                // four letters null, not as an empty string. The
                                                                                                                                // event parameter printed next is replaced with an
                                                                                                                                // empty string when absent, so URLUtil.encode is
                                                                                                                                // never handed null.
                                                                                                                                byteWriter.write(__dvrealmview._wl_block34Bytes, __dvrealmview._wl_block34);
                                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(__dvrealmview._wl_block35Bytes, __dvrealmview._wl_block35);
                                                                                                                            } while (rawTextTag86.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Pops the buffer only when one was pushed, and does
                                                                                                                            // so even when the body throws. This keeps the
                                                                                                                            // writer stack balanced for the unwinding loop in
                                                                                                                            // the outer catch. out and byteWriter both go back
                                                                                                                            // to the enclosing writer, so later static writes
                                                                                                                            // reach the response again.
                                                                                                                            if (tagResult86 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // For this tag the end result is checked only after
                                                                                                                    // any buffer has been popped. doEndTag therefore
                                                                                                                    // runs with out already pointing at the enclosing
                                                                                                                    // writer.
                                                                                                                    if (rawTextTag86.doEndTag() != 5) {
                                                                                                                        break done21;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, rawTextTag86);
                                                                                                                } finally {
                                                                                                                    _activeTag = rawTextTag86.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, rawTextTag86);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                        }
                                                                                                        if (dataScopeTag68.doEndTag() != 5) {
                                                                                                            break done20;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, dataScopeTag68);
                                                                                                    } finally {
                                                                                                        _activeTag = dataScopeTag68.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, dataScopeTag68);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (aboutTag67.doEndTag() != 5) {
                                                                                                break done19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTag67);
                                                                                        } finally {
                                                                                            _activeTag = aboutTag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block15Bytes, __dvrealmview._wl_block15);
                                                                                    // Helper rendering a page layout child just before
                                                                                    // the three hidden form values.
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    // Three hidden form values follow: pageStatus,
                                                                                    // flexStatus and requestcount. None has a value
                                                                                    // binding. Each uses one string as both name and id,
                                                                                    // and findAttribute reads back that same string.
                                                                                    FormValueTag formValueTag89 = null;
                                                                                    int tagResult89 = 0;
                                                                                    if (formValueTag89 == null) {
                                                                                        formValueTag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag89);
                                                                                    }
                                                                                    formValueTag89.setPageContext(pageContext);
                                                                                    formValueTag89.setParent(pageLayoutTag13);
                                                                                    formValueTag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    formValueTag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag89;
                                                                                    done22: {
                                                                                        try {
                                                                                            tagResult89 = formValueTag89.doStartTag();
                                                                                            if (tagResult89 != 0) {
                                                                                                if (tagResult89 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean the tag stored under
                                                                                                // pageStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (formValueTag89.doEndTag() != 5) {
                                                                                                break done22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag89);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FormValueTag formValueTag90 = null;
                                                                                    int tagResult90 = 0;
                                                                                    if (formValueTag90 == null) {
                                                                                        formValueTag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag90);
                                                                                    }
                                                                                    formValueTag90.setPageContext(pageContext);
                                                                                    formValueTag90.setParent(pageLayoutTag13);
                                                                                    formValueTag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    formValueTag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag90;
                                                                                    done23: {
                                                                                        try {
                                                                                            tagResult90 = formValueTag90.doStartTag();
                                                                                            if (tagResult90 != 0) {
                                                                                                if (tagResult90 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean stored under
                                                                                                // flexStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (formValueTag90.doEndTag() != 5) {
                                                                                                break done23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag90);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FormValueTag formValueTag91 = null;
                                                                                    int tagResult91 = 0;
                                                                                    if (formValueTag91 == null) {
                                                                                        formValueTag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag91);
                                                                                    }
                                                                                    formValueTag91.setPageContext(pageContext);
                                                                                    formValueTag91.setParent(pageLayoutTag13);
                                                                                    formValueTag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    formValueTag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = formValueTag91;
                                                                                    done24: {
                                                                                        try {
                                                                                            tagResult91 = formValueTag91.doStartTag();
                                                                                            if (tagResult91 != 0) {
                                                                                                if (tagResult91 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean stored under
                                                                                                // requestcount.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (formValueTag91.doEndTag() != 5) {
                                                                                                break done24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag91);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    // Helpers 92, 93 and 94 render page layout children
                                                                                    // after the hidden values, each preceded by its own
                                                                                    // indentation block.
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block37Bytes, __dvrealmview._wl_block37);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block39Bytes, __dvrealmview._wl_block39);
                                                                                    // Main content of the page layout. It holds three
                                                                                    // headers in fixed order: general information,
                                                                                    // secured objects and authorized users. All three
                                                                                    // have contentsTag95 as parent.
                                                                                    ContentsTag contentsTag95 = null;
                                                                                    int tagResult95 = 0;
                                                                                    if (contentsTag95 == null) {
                                                                                        contentsTag95 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag95);
                                                                                    }
                                                                                    contentsTag95.setPageContext(pageContext);
                                                                                    contentsTag95.setParent(pageLayoutTag13);
                                                                                    _activeTag = contentsTag95;
                                                                                    done25: {
                                                                                        try {
                                                                                            tagResult95 = contentsTag95.doStartTag();
                                                                                            if (tagResult95 != 0) {
                                                                                                if (tagResult95 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block40Bytes, __dvrealmview._wl_block40);
                                                                                                HeaderTag headerTag96 = null;
                                                                                                int tagResult96 = 0;
                                                                                                if (headerTag96 == null) {
                                                                                                    headerTag96 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag96);
                                                                                                }
                                                                                                headerTag96.setPageContext(pageContext);
                                                                                                headerTag96.setParent(contentsTag95);
                                                                                                // General section header, titled by the
                                                                                                // DV_VIEW_GENERAL_HEADER message key.
                                                                                                headerTag96.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_GENERAL_HEADER@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag96;
                                                                                                done26: {
                                                                                                    try {
                                                                                                        tagResult96 = headerTag96.doStartTag();
                                                                                                        if (tagResult96 != 0) {
                                                                                                            if (tagResult96 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag97 = null;
                                                                                                            int tagResult97 = 0;
                                                                                                            if (contentsTag97 == null) {
                                                                                                                contentsTag97 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                                                                                            }
                                                                                                            contentsTag97.setPageContext(pageContext);
                                                                                                            contentsTag97.setParent(headerTag96);
                                                                                                            _activeTag = contentsTag97;
                                                                                                            done27: {
                                                                                                                try {
                                                                                                                    tagResult97 = contentsTag97.doStartTag();
                                                                                                                    if (tagResult97 != 0) {
                                                                                                                        if (tagResult97 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block42Bytes, __dvrealmview._wl_block42);
                                                                                                                        TableLayoutTag tableLayoutTag98 = null;
                                                                                                                        int tagResult98 = 0;
                                                                                                                        if (tableLayoutTag98 == null) {
                                                                                                                            tableLayoutTag98 = new TableLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag98);
                                                                                                                        }
                                                                                                                        tableLayoutTag98.setPageContext(pageContext);
                                                                                                                        tableLayoutTag98.setParent(contentsTag97);
                                                                                                                        // Left-aligned layout table at 80 percent width with
                                                                                                                        // 2 pixels of padding and spacing. It holds the
                                                                                                                        // general fields as rows.
                                                                                                                        tableLayoutTag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        tableLayoutTag98.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                                        tableLayoutTag98.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
                                                                                                                        tableLayoutTag98.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                                                                        _activeTag = tableLayoutTag98;
                                                                                                                        done28: {
                                                                                                                            try {
                                                                                                                                tagResult98 = tableLayoutTag98.doStartTag();
                                                                                                                                if (tagResult98 != 0) {
                                                                                                                                    if (tagResult98 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    // First row of the general layout, rendered by a
                                                                                                                                    // helper. The description row follows as an inline
                                                                                                                                    // tag block.
                                                                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    RowLayoutTag rowLayoutTag104 = null;
                                                                                                                                    int tagResult104 = 0;
                                                                                                                                    if (rowLayoutTag104 == null) {
                                                                                                                                        rowLayoutTag104 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                                                                                                                                    }
                                                                                                                                    rowLayoutTag104.setPageContext(pageContext);
                                                                                                                                    rowLayoutTag104.setParent(tableLayoutTag98);
                                                                                                                                    _activeTag = rowLayoutTag104;
                                                                                                                                    done29: {
                                                                                                                                        try {
                                                                                                                                            tagResult104 = rowLayoutTag104.doStartTag();
                                                                                                                                            if (tagResult104 != 0) {
                                                                                                                                                if (tagResult104 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block50Bytes, __dvrealmview._wl_block50);
                                                                                                                                                // Label cell of the description row, rendered by a
                                                                                                                                                // helper with the row as parent.
                                                                                                                                                if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block49Bytes, __dvrealmview._wl_block49);
                                                                                                                                                CellFormatTag cellFormatTag107 = null;
                                                                                                                                                int tagResult107 = 0;
                                                                                                                                                if (cellFormatTag107 == null) {
                                                                                                                                                    cellFormatTag107 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
                                                                                                                                                }
                                                                                                                                                cellFormatTag107.setPageContext(pageContext);
                                                                                                                                                cellFormatTag107.setParent(rowLayoutTag104);
                                                                                                                                                // Left-aligned cell holding the description text
                                                                                                                                                // area.
                                                                                                                                                cellFormatTag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                                                _activeTag = cellFormatTag107;
                                                                                                                                                done30: {
                                                                                                                                                    try {
                                                                                                                                                        tagResult107 = cellFormatTag107.doStartTag();
                                                                                                                                                        if (tagResult107 != 0) {
                                                                                                                                                            if (tagResult107 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(__dvrealmview._wl_block53Bytes, __dvrealmview._wl_block53);
                                                                                                                                                            TextInputTag textInputTag108 = null;
                                                                                                                                                            int tagResult108 = 0;
                                                                                                                                                            if (textInputTag108 == null) {
                                                                                                                                                                textInputTag108 = new TextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag108);
                                                                                                                                                            }
                                                                                                                                                            textInputTag108.setPageContext(pageContext);
                                                                                                                                                            textInputTag108.setParent(cellFormatTag107);
                                                                                                                                                            // A three-row, 75-column text area. It is read-only,
                                                                                                                                                            // so the page displays the description and does not
                                                                                                                                                            // edit it.
                                                                                                                                                            textInputTag108.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
                                                                                                                                                            textInputTag108.setColumns((String) JspRuntimeUtils.convertType("75", String.class, "columns"));
                                                                                                                                                            textInputTag108.setId((String) JspRuntimeUtils.convertType("realmDesc", String.class, "id"));
                                                                                                                                                            // The description comes from realmDescription in the
                                                                                                                                                            // ViewComponentObject request entry. Both tables
                                                                                                                                                            // below read their data from the same request entry.
                                                                                                                                                            textInputTag108.setTextBinding((String) JspRuntimeUtils.convertType("realmDescription@ViewComponentObject@servletRequest", String.class, "textBinding"));
                                                                                                                                                            textInputTag108.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                                                                                                            _activeTag = textInputTag108;
                                                                                                                                                            done31: {
                                                                                                                                                                try {
                                                                                                                                                                    tagResult108 = textInputTag108.doStartTag();
                                                                                                                                                                    if (tagResult108 != 0) {
                                                                                                                                                                        if (tagResult108 == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        // Reads back the TextInputBean stored under the id
                                                                                                                                                                        // realmDesc.
                                                                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("realmDesc");
                                                                                                                                                                    }
                                                                                                                                                                    if (textInputTag108.doEndTag() != 5) {
                                                                                                                                                                        break done31;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, textInputTag108);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = textInputTag108.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, textInputTag108);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(__dvrealmview._wl_block49Bytes, __dvrealmview._wl_block49);
                                                                                                                                                        }
                                                                                                                                                        if (cellFormatTag107.doEndTag() != 5) {
                                                                                                                                                            break done30;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatTag107);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = cellFormatTag107.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag107);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                            }
                                                                                                                                            if (rowLayoutTag104.doEndTag() != 5) {
                                                                                                                                                break done29;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, rowLayoutTag104);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = rowLayoutTag104.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag104);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    // Helpers 109 and 118 render the remaining rows of
                                                                                                                                    // the general layout, after the description row.
                                                                                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block61Bytes, __dvrealmview._wl_block61);
                                                                                                                                }
                                                                                                                                if (tableLayoutTag98.doEndTag() != 5) {
                                                                                                                                    break done28;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, tableLayoutTag98);
                                                                                                                            } finally {
                                                                                                                                _activeTag = tableLayoutTag98.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag98);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                                    }
                                                                                                                    if (contentsTag97.doEndTag() != 5) {
                                                                                                                        break done27;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag97);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag97.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag97);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block62Bytes, __dvrealmview._wl_block62);
                                                                                                        }
                                                                                                        if (headerTag96.doEndTag() != 5) {
                                                                                                            break done26;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag96);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag96.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag96);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                HeaderTag headerTag129 = null;
                                                                                                int tagResult129 = 0;
                                                                                                if (headerTag129 == null) {
                                                                                                    headerTag129 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag129);
                                                                                                }
                                                                                                headerTag129.setPageContext(pageContext);
                                                                                                headerTag129.setParent(contentsTag95);
                                                                                                // Secured-objects header. Its key is also used for
                                                                                                // the alternate text, short description and summary
                                                                                                // of the table inside.
                                                                                                headerTag129.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag129;
                                                                                                done32: {
                                                                                                    try {
                                                                                                        tagResult129 = headerTag129.doStartTag();
                                                                                                        if (tagResult129 != 0) {
                                                                                                            if (tagResult129 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag130 = null;
                                                                                                            int tagResult130 = 0;
                                                                                                            if (contentsTag130 == null) {
                                                                                                                contentsTag130 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag130);
                                                                                                            }
                                                                                                            contentsTag130.setPageContext(pageContext);
                                                                                                            contentsTag130.setParent(headerTag129);
                                                                                                            _activeTag = contentsTag130;
                                                                                                            done33: {
                                                                                                                try {
                                                                                                                    tagResult130 = contentsTag130.doStartTag();
                                                                                                                    if (tagResult130 != 0) {
                                                                                                                        if (tagResult130 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block63Bytes, __dvrealmview._wl_block63);
                                                                                                                        DataScopeTag dataScopeTag131 = null;
                                                                                                                        int tagResult131 = 0;
                                                                                                                        if (dataScopeTag131 == null) {
                                                                                                                            dataScopeTag131 = new DataScopeTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag131);
                                                                                                                        }
                                                                                                                        dataScopeTag131.setPageContext(pageContext);
                                                                                                                        dataScopeTag131.setParent(contentsTag130);
                                                                                                                        // Makes the realmSecuredObjectsDS entry of
                                                                                                                        // ViewComponentObject current. The table's rowData
                                                                                                                        // binding is resolved against it.
                                                                                                                        dataScopeTag131.setCurrentDataBinding((String) JspRuntimeUtils.convertType("realmSecuredObjectsDS@ViewComponentObject@servletRequest", String.class, "currentDataBinding"));
                                                                                                                        _activeTag = dataScopeTag131;
                                                                                                                        done34: {
                                                                                                                            try {
                                                                                                                                tagResult131 = dataScopeTag131.doStartTag();
                                                                                                                                if (tagResult131 != 0) {
                                                                                                                                    if (tagResult131 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block64Bytes, __dvrealmview._wl_block64);
                                                                                                                                    TableTag tableTag132 = null;
                                                                                                                                    int tagResult132 = 0;
                                                                                                                                    if (tableTag132 == null) {
                                                                                                                                        tableTag132 = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag132);
                                                                                                                                    }
                                                                                                                                    tableTag132.setPageContext(pageContext);
                                                                                                                                    tableTag132.setParent(dataScopeTag131);
                                                                                                                                    // The secured-objects table. It differs from the
                                                                                                                                    // authorized-users table below only in its name, its
                                                                                                                                    // data scope and its message key.
                                                                                                                                    tableTag132.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                                                                                                    // Distinct from the second table's name,
                                                                                                                                    // realmauthorizedusers. Both tables render inside
                                                                                                                                    // the same form.
                                                                                                                                    tableTag132.setName((String) JspRuntimeUtils.convertType("realmsecuredobjects", String.class, "name"));
                                                                                                                                    // The table's alternate text, short description and
                                                                                                                                    // summary all use the header's message key.
                                                                                                                                    tableTag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "alternateTextBinding"));
                                                                                                                                    // rowData is a bare key resolved against the data
                                                                                                                                    // scope set just above.
                                                                                                                                    tableTag132.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                                                                    // The lowest range value is the literal 1. The
                                                                                                                                    // current value, block size and maximum value come
                                                                                                                                    // from the bindings below.
                                                                                                                                    tableTag132.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                                    tableTag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    // These three bindings are passed as plain strings,
                                                                                                                                    // without convertType. Both tables use the same
                                                                                                                                    // keys: startIndex, blockSize and numRows.
                                                                                                                                    tableTag132.setValueBinding("startIndex");
                                                                                                                                    tableTag132.setBlockSizeBinding("blockSize");
                                                                                                                                    tableTag132.setMaxValueBinding("numRows");
                                                                                                                                    tableTag132.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
                                                                                                                                    tableTag132.setSummaryBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "summaryBinding"));
                                                                                                                                    _activeTag = tableTag132;
                                                                                                                                    done35: {
                                                                                                                                        try {
                                                                                                                                            tagResult132 = tableTag132.doStartTag();
                                                                                                                                            if (tagResult132 != 0) {
                                                                                                                                                if (tagResult132 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block65Bytes, __dvrealmview._wl_block65);
                                                                                                                                                // Helpers 133, 134, 139 and 144 render the table's
                                                                                                                                                // children in order, each preceded by its own
                                                                                                                                                // whitespace block.
                                                                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block66Bytes, __dvrealmview._wl_block66);
                                                                                                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag139(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag144(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block70Bytes, __dvrealmview._wl_block70);
                                                                                                                                            }
                                                                                                                                            if (tableTag132.doEndTag() != 5) {
                                                                                                                                                break done35;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag132);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = tableTag132.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag132);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block57Bytes, __dvrealmview._wl_block57);
                                                                                                                                }
                                                                                                                                if (dataScopeTag131.doEndTag() != 5) {
                                                                                                                                    break done34;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, dataScopeTag131);
                                                                                                                            } finally {
                                                                                                                                _activeTag = dataScopeTag131.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag131);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                                                    }
                                                                                                                    if (contentsTag130.doEndTag() != 5) {
                                                                                                                        break done33;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag130);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag130.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag130);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block71Bytes, __dvrealmview._wl_block71);
                                                                                                        }
                                                                                                        if (headerTag129.doEndTag() != 5) {
                                                                                                            break done32;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag129);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag129.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag129);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block72Bytes, __dvrealmview._wl_block72);
                                                                                                HeaderTag headerTag149 = null;
                                                                                                int tagResult149 = 0;
                                                                                                if (headerTag149 == null) {
                                                                                                    headerTag149 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag149);
                                                                                                }
                                                                                                headerTag149.setPageContext(pageContext);
                                                                                                headerTag149.setParent(contentsTag95);
                                                                                                // Authorized-users header, titled by
                                                                                                // DV_VIEW_REALM_AUTH_USR_TXT. The table inside
                                                                                                // reuses the same key.
                                                                                                headerTag149.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag149;
                                                                                                done36: {
                                                                                                    try {
                                                                                                        tagResult149 = headerTag149.doStartTag();
                                                                                                        if (tagResult149 != 0) {
                                                                                                            if (tagResult149 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag150 = null;
                                                                                                            int tagResult150 = 0;
                                                                                                            if (contentsTag150 == null) {
                                                                                                                contentsTag150 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag150);
                                                                                                            }
                                                                                                            contentsTag150.setPageContext(pageContext);
                                                                                                            contentsTag150.setParent(headerTag149);
                                                                                                            _activeTag = contentsTag150;
                                                                                                            done37: {
                                                                                                                try {
                                                                                                                    tagResult150 = contentsTag150.doStartTag();
                                                                                                                    if (tagResult150 != 0) {
                                                                                                                        if (tagResult150 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block73Bytes, __dvrealmview._wl_block73);
                                                                                                                        DataScopeTag dataScopeTag151 = null;
                                                                                                                        int tagResult151 = 0;
                                                                                                                        if (dataScopeTag151 == null) {
                                                                                                                            dataScopeTag151 = new DataScopeTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag151);
                                                                                                                        }
                                                                                                                        dataScopeTag151.setPageContext(pageContext);
                                                                                                                        dataScopeTag151.setParent(contentsTag150);
                                                                                                                        // Makes the realmAuthorizedUsersDS entry of
                                                                                                                        // ViewComponentObject current for the second table.
                                                                                                                        dataScopeTag151.setCurrentDataBinding((String) JspRuntimeUtils.convertType("realmAuthorizedUsersDS@ViewComponentObject@servletRequest", String.class, "currentDataBinding"));
                                                                                                                        _activeTag = dataScopeTag151;
                                                                                                                        done38: {
                                                                                                                            try {
                                                                                                                                tagResult151 = dataScopeTag151.doStartTag();
                                                                                                                                if (tagResult151 != 0) {
                                                                                                                                    if (tagResult151 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block64Bytes, __dvrealmview._wl_block64);
                                                                                                                                    TableTag tableTag152 = null;
                                                                                                                                    int tagResult152 = 0;
                                                                                                                                    if (tableTag152 == null) {
                                                                                                                                        tableTag152 = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag152);
                                                                                                                                    }
                                                                                                                                    tableTag152.setPageContext(pageContext);
                                                                                                                                    tableTag152.setParent(dataScopeTag151);
                                                                                                                                    // Same width, range, submission and paging bindings
                                                                                                                                    // as the secured-objects table. Only the name, the
                                                                                                                                    // data scope and the message key differ.
                                                                                                                                    tableTag152.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                                                                                                    tableTag152.setName((String) JspRuntimeUtils.convertType("realmauthorizedusers", String.class, "name"));
                                                                                                                                    tableTag152.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "alternateTextBinding"));
                                                                                                                                    tableTag152.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                                                                    tableTag152.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                                    tableTag152.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    tableTag152.setValueBinding("startIndex");
                                                                                                                                    tableTag152.setBlockSizeBinding("blockSize");
                                                                                                                                    tableTag152.setMaxValueBinding("numRows");
                                                                                                                                    tableTag152.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
                                                                                                                                    tableTag152.setSummaryBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "summaryBinding"));
                                                                                                                                    _activeTag = tableTag152;
                                                                                                                                    done39: {
                                                                                                                                        try {
                                                                                                                                            tagResult152 = tableTag152.doStartTag();
                                                                                                                                            if (tagResult152 != 0) {
                                                                                                                                                if (tagResult152 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block74Bytes, __dvrealmview._wl_block74);
                                                                                                                                                // Helpers 153, 154, 159 and 168 render this table's
                                                                                                                                                // children, in the same order and with the same
                                                                                                                                                // whitespace blocks as the first table.
                                                                                                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block66Bytes, __dvrealmview._wl_block66);
                                                                                                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag168(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block70Bytes, __dvrealmview._wl_block70);
                                                                                                                                            }
                                                                                                                                            if (tableTag152.doEndTag() != 5) {
                                                                                                                                                break done39;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag152);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = tableTag152.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag152);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block57Bytes, __dvrealmview._wl_block57);
                                                                                                                                }
                                                                                                                                if (dataScopeTag151.doEndTag() != 5) {
                                                                                                                                    break done38;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, dataScopeTag151);
                                                                                                                            } finally {
                                                                                                                                _activeTag = dataScopeTag151.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag151);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                                                    }
                                                                                                                    if (contentsTag150.doEndTag() != 5) {
                                                                                                                        break done37;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag150);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag150.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag150);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block71Bytes, __dvrealmview._wl_block71);
                                                                                                        }
                                                                                                        if (headerTag149.doEndTag() != 5) {
                                                                                                            break done36;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag149);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag149.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag149);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block79Bytes, __dvrealmview._wl_block79);
                                                                                            }
                                                                                            if (contentsTag95.doEndTag() != 5) {
                                                                                                break done25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag95);
                                                                                        } finally {
                                                                                            _activeTag = contentsTag95.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag95);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block80Bytes, __dvrealmview._wl_block80);
                                                                                    // Helpers 173 and 177 render the last page layout
                                                                                    // children, after the main content area.
                                                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block39Bytes, __dvrealmview._wl_block39);
                                                                                    if (_jsp__tag177(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block83Bytes, __dvrealmview._wl_block83);
                                                                                }
                                                                                // Only this doEndTag ends the page layout. A
                                                                                // SKIP_PAGE here still lets the finally release the
                                                                                // layout's injection, but the outer template text is
                                                                                // not written.
                                                                                if (pageLayoutTag13.doEndTag() != 5) {
                                                                                    break done6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, pageLayoutTag13);
                                                                            } finally {
                                                                                _activeTag = pageLayoutTag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__dvrealmview._wl_block84Bytes, __dvrealmview._wl_block84);
                                                                    }
                                                                    if (contentsTag12.doEndTag() != 5) {
                                                                        break done5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag12);
                                                                } finally {
                                                                    _activeTag = contentsTag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, contentsTag12);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block85Bytes, __dvrealmview._wl_block85);
                                                        }
                                                        if (formTag10.doEndTag() != 5) {
                                                            break done4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag10);
                                                    } finally {
                                                        _activeTag = formTag10.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag10);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                            }
                                            if (bodyTag9.doEndTag() != 5) {
                                                break done3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag9);
                                        } finally {
                                            _activeTag = bodyTag9.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag9);
                                        }
                                        return;
                                    }
                                    byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                }
                                if (documentTag6.doEndTag() != 5) {
                                    break done2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag6);
                            } finally {
                                _activeTag = documentTag6.getParent();
                                _releaseTagDIHelper(pageContext, documentTag6);
                            }
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                    }
                    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value other than 5
                    // breaks out of the labeled block past the return, and output continues with
                    // the next sibling. On 5 the tag is released and the method returns, so
                    // nothing after this tag is written. The same test closes every tag block in
                    // this method.
                    if (renderingContextTag0.doEndTag() != 5) {
                        break done1;
                    }
                    // Only the SKIP_PAGE path calls _releaseTags. On the normal path the tag is
                    // left to the finally, which calls only _releaseTagDIHelper.
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // Runs on normal completion, on SKIP_PAGE and on exceptions alike. It moves
                    // _activeTag to the enclosing tag and undoes the injection done when this tag
                    // was created.
                    _activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                // Reached only after SKIP_PAGE from the root tag. The trailing template text below
                // is then not written.
                return;
            }
            // Trailing template text. It is written only when every tag, from the root down, ended
            // with a result other than SKIP_PAGE.
            byteWriter.write(__dvrealmview._wl_block86Bytes, __dvrealmview._wl_block86);
            return;
        } catch (Throwable error) {
            if (!((Object) error instanceof SkipPageException)) {
                // Pops any body buffer still pushed, so the error output goes to the page's own
                // writer and not into a tag's BodyContent. The loop stops once out is back to
                // baseOut. That only works because every pushBody and popBody above also reassigns
                // out; a new buffered tag that left out untouched would break this unwinding.
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag holds whatever the innermost finally left behind. Each finally on the
                // way out replaces it with its own tag's parent. An exception that escapes the
                // outermost tag block therefore leaves it at the parent of renderingContextTag0,
                // which was set to null. An exception thrown before the first tag is assigned
                // leaves it at its initial null.
                _releaseTags(pageContext, _activeTag);
                // Every other Throwable, Errors included, goes to the page context's exception
                // handling. No error page URL was given when the context was obtained.
                pageContext.handlePageException(error);
            }
            // Reached after the exception has been handed off, or after a SkipPageException. This
            // catch rethrows nothing itself.
            return;
        } finally {
            // Runs on every exit from the try, including the many early returns from deep inside
            // the tag tree and the catch above. The page context obtained at the top is therefore
            // returned to the factory once per request that reached the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
