package jsp_servlet._database._instance._sqltune;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet class. _jspInit and _jspService are entered from the JspBase side, and nothing in
 * this class calls them itself. It keeps no per-request fields: every tag instance, writer and
 * _activeTag value lives in local variables of _jspService or a helper. Concurrent requests
 * therefore share only the static text blocks, their byte arrays, the function mapper and the
 * interceptor that _jspInit assigns.
 */
public final class __implallprofileconf extends JspBase
    implements StaleIndicator {

    /**
     * Walks from t up through getParent() to the root. On each tag it calls preDestroy, and on
     * classic Tag instances it also calls release(). It runs on the SKIP_PAGE path, where the
     * enclosing tags will never reach their doEndTag because the caller returns at once. Example:
     * started at productBrandingImageTag, it visits ten tags (image, image cell, row, scope, tabs,
     * page layout, form, body, document, rendering context) and stops when the rendering context's
     * parent is null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is stored in t before release() runs, so the walk does not depend on
                // what release() leaves in the tag's parent link.
                t = ((Tag)t).getParent();
                // A failing release() is ignored so that one tag cannot stop the walk from
                // reaching and releasing the remaining ancestors.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // SimpleTag handlers have no release() method, so only preDestroy has been applied
                // and the walk simply moves to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and leaves its ancestors alone. Every tag block on the page calls
     * it from its finally clause, so it runs on a normal end, on SKIP_PAGE and on an exception
     * alike. Unlike _releaseTags, an exception thrown by release() here is not caught and
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    /**
     * Casts the servlet context to StaleChecker. A context that does not implement it makes this
     * throw ClassCastException instead of returning. The work is delegated to _staticIsStale so
     * the same check can run without a servlet instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Reports the page stale as soon as any one of four resources fails the checker's test. Each
     * call passes the resource path, a fixed long value, a release string and the PST8PDT
     * time-zone ID. Checks stop at the first stale resource, so the order affects only how many
     * checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own .jsp source is checked first.
        if (sci.isResourceStale("/database/instance/sqltune/implAllProfileConf.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The other three are .jspf resources under the root, sdk and database paths. A change
        // reported for any of them makes the whole page stale even when the .jsp itself is
        // unchanged.
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all four resources pass the check.
        return false;
    }

   /**
    * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit by
    * one built from the servlet config. Both scripting expressions printed inside the raw-text
    * script block pass through its intercept method.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the _wl_blockNBytes fields. Static initialisers run in textual
     * order, so a false written by _getBytes during a later field's initialisation is not
     * overwritten by this initialiser. It is passed with the encoding name to
     * setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform is required to support, so encoding with it is
     * not expected to throw. The interned name is used both to encode the blocks and to initialise
     * the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block at class initialisation. If the encoding is reported
     * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte
     * array null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(__implallprofileconf._WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            __implallprofileconf._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is paired with its ISO-8859-1 bytes, and _bw.write receives both.
     * Every block on this page is plain ASCII (spaces, newlines and script text), so the
     * ISO-8859-1 bytes equal the UTF-8 bytes and agree with the UTF-8 content type. Blocks are
     * reused wherever the same whitespace recurs; block1 is a single newline and block0 a space
     * plus a newline.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="      \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="    \n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n        \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="                  \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 =" \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Opens the inline script written in the raw-text tag's body. submitFooter(showMsgValue)
     * navigates to a URL when the page has no form, and otherwise submits the form. The block ends
     * inside a JavaScript string literal, so the licenseDest value must be printed right after it,
     * followed by block30.
     */
    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the navigation string and opens the submission branch. That branch calls
     * submitForm(0,1,{...}) with showPackMsg set to the function's argument. The block ends inside
     * the quoted event value, which the printed event parameter completes.
     */
    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the event literal, the object, the function and the script element. The three script
     * blocks have to be written in order, with the two printed values between them, or the script
     * text is left unbalanced.
     */
    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="            \n          \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="          \n            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="            \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="          \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="             \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="             \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="        \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="        \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="                \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the initial non-operating interceptor with one that JspRuntimeUtils derives from
     * this servlet's config. Until this runs, printed expressions go through the non-operating
     * one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request. Each inline tag sits in a labeled block. A normal
     * doEndTag breaks out of the block and rendering goes on with the next sibling. SKIP_PAGE
     * falls through to a return that ends the method. Helper calls follow the same rule: a true
     * result means SKIP_PAGE happened inside and this method returns immediately. The page context
     * obtained first is released in the outer finally on every path.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request, the response, no error-page URL, a
        // session required, a buffer size of 8192 and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any output and set again through setContentType inside the try.
        // Both declare UTF-8 while the blocks are encoded as ISO-8859-1, which agree here only
        // because every block is ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter, and any other writer makes this cast
        // fail. The static blocks go through _bw so their precomputed bytes can be handed over
        // together with the string.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them succeeded.
        _bw.setInitCharacterEncoding(__implallprofileconf._WL_ORIGINAL_ENCODING, __implallprofileconf._WL_ENCODED_BYTES_OK);
        // Keeps the writer first obtained from the page context. The catch block pops body
        // contents until out is this object again, so a failure inside a pushed body still ends
        // with the page writer restored.
        Object o = out;
        // Makes sure an HTTP session exists before any tag runs; the returned session itself is
        // not kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace blocks go out before the first tag. block0 is written once more
            // after the whole tag tree closes.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);

            // Every tag on the page follows the same sequence: construct it, inject dependencies,
            // set the page context and parent, set attributes, record it as _activeTag and call
            // doStartTag. If the result is non-zero, the body is written before doEndTag is
            // called. The finally clause always resets _activeTag to the parent and releases the
            // tag. The root tag gets a null parent.
            RenderingContextTag renderingContextTag = null;
            int __jspx_eval_renderingContextTag = 0;
            // The variable was set to null just above, so this branch always runs and every
            // request builds new tag instances.
            if (renderingContextTag == null){
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The JSP tag protocol expects setPageContext and setParent before the attribute
            // setters and doStartTag. The same order is kept for every tag on the page.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // renderingContext is also the id that _jsp__tag3 gives the SetURLEncoderTag, and the
            // attribute name findAttribute reads back after doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = renderingContextTag;
            // The label lets a normal doEndTag result break past the return that follows the
            // finally clause. Leaving the try without the break happens only when SKIP_PAGE was
            // returned.
            renderingContextTagblock: {
            try {
                // 0 (SKIP_BODY) skips the entire body, including every nested tag and helper call.
                // Any other accepted value, normally 1 (EVAL_BODY_INCLUDE), writes the body
                // straight to the current writer.
                __jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
                if (__jspx_eval_renderingContextTag != 0){
                    // 2 is EVAL_BODY_BUFFERED. This tag class cannot return it because it does not
                    // implement BodyTag. The same guard follows every doStartTag on the page
                    // except the RawTextTag's, which handles buffering.
                    if (__jspx_eval_renderingContextTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Two bundles and a URL encoder come first so later tags can use them. On a
                    // true result, the return still runs every enclosing finally, which releases
                    // the rendering-context tag without calling its doEndTag.
                    if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);

            // From here on, each inline tag's setParent receives the tag opened just above it.
            // This builds the chain that _releaseTags walks on SKIP_PAGE.
            DocumentTag documentTag = null;
            int __jspx_eval_documentTag = 0;
            if (documentTag == null){
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            documentTagblock: {
            try {
                __jspx_eval_documentTag = documentTag.doStartTag();
                if (__jspx_eval_documentTag != 0){
                    if (__jspx_eval_documentTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The meta container and head come from _jsp__tag5 and _jsp__tag6. The head's
                    // title uses the CONFIRMATION key of the bundle registered by _jsp__tag1.
                    if(_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
                    _bw.write(_wl_block9Bytes, _wl_block9);

            // The body tag wraps the form, and through it every visible element of the page.
            BodyTag bodyTag = null;
            int __jspx_eval_bodyTag = 0;
            if (bodyTag == null){
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyTagblock: {
            try {
                __jspx_eval_bodyTag = bodyTag.doStartTag();
                if (__jspx_eval_bodyTag != 0){
                    if (__jspx_eval_bodyTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);

            // The form tag is a different class from the other tags here. It submits with GET,
            // takes its destination from the formDest@servletRequest binding, and receives a
            // comma-separated list of nine parameter names, target through dbPageNum, as
            // copyParams.
            FormTag formTag = null;
            int __jspx_eval_formTag = 0;
            if (formTag == null){
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("implAllProfilConfForm", String.class, "name"));
            formTag.setMethod((String)JspRuntimeUtils.convertType("GET", String.class, "method"));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest", String.class, "destinationBinding"));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,taskName,taskUsertype,advisoryCentralURL,task_id,dbPageNum", String.class, "copyParams"));
            _activeTag = formTag;
            formTagblock: {
            try {
                __jspx_eval_formTag = formTag.doStartTag();
                if (__jspx_eval_formTag != 0){
                    if (__jspx_eval_formTag == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // _jsp__tag9 writes a form value named event right after the form opens. The
                    // No and Yes buttons use the same name event with the values view and
                    // doImplementAllProfiles.
                    if(_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                    _bw.write(_wl_block11Bytes, _wl_block11);

            PageLayoutTag pageLayoutTag = null;
            int __jspx_eval_pageLayoutTag = 0;
            if (pageLayoutTag == null){
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }

            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            _activeTag = pageLayoutTag;
            pageLayoutTagblock: {
            try {
                __jspx_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                if (__jspx_eval_pageLayoutTag != 0){
                    if (__jspx_eval_pageLayoutTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Four whitespace blocks separate the layout's opening from the global
                    // buttons.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // _jsp__tag11 renders the global buttons container. A true result ends the
                    // page, and every open inline tag is released by its finally clause without
                    // reaching doEndTag.
                    if(_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);

            // The tabs tag holds the product-branding data scope, which holds the branding row.
            TabsTag tabsTag = null;
            int __jspx_eval_tabsTag = 0;
            if (tabsTag == null){
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
            }

            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);
            _activeTag = tabsTag;
            tabsTagblock: {
            try {
                __jspx_eval_tabsTag = tabsTag.doStartTag();
                if (__jspx_eval_tabsTag != 0){
                    if (__jspx_eval_tabsTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

            DataScopeTag productBrandingScopeTag = null;
            int __jspx_eval_productBrandingScopeTag = 0;
            if (productBrandingScopeTag == null){
                productBrandingScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
            }

            productBrandingScopeTag.setPageContext(pageContext);
            productBrandingScopeTag.setParent(tabsTag);
            productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
            productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = productBrandingScopeTag;
            productBrandingScopeTagblock: {
            try {
                __jspx_eval_productBrandingScopeTag = productBrandingScopeTag.doStartTag();
                if (__jspx_eval_productBrandingScopeTag != 0){
                    if (__jspx_eval_productBrandingScopeTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

            // A row at 100% width with two cells: an image cell aligned left and bottom, and a
            // text cell aligned right and bottom.
            RowLayoutTag productBrandingRowTag = null;
            int __jspx_eval_productBrandingRowTag = 0;
            if (productBrandingRowTag == null){
                productBrandingRowTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingRowTag);
            }

            productBrandingRowTag.setPageContext(pageContext);
            productBrandingRowTag.setParent(productBrandingScopeTag);
            productBrandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = productBrandingRowTag;
            productBrandingRowTagblock: {
            try {
                __jspx_eval_productBrandingRowTag = productBrandingRowTag.doStartTag();
                if (__jspx_eval_productBrandingRowTag != 0){
                    if (__jspx_eval_productBrandingRowTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block14Bytes, _wl_block14);

            CellFormatTag productBrandingImageCellTag = null;
            int __jspx_eval_productBrandingImageCellTag = 0;
            if (productBrandingImageCellTag == null){
                productBrandingImageCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingImageCellTag);
            }

            productBrandingImageCellTag.setPageContext(pageContext);
            productBrandingImageCellTag.setParent(productBrandingRowTag);
            // Alignment values are passed as strings through convertType, like every string
            // attribute on this page except the buttons' values.
            productBrandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            productBrandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = productBrandingImageCellTag;
            productBrandingImageCellTagblock: {
            try {
                __jspx_eval_productBrandingImageCellTag = productBrandingImageCellTag.doStartTag();
                if (__jspx_eval_productBrandingImageCellTag != 0){
                    if (__jspx_eval_productBrandingImageCellTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);

            ImageTag productBrandingImageTag = null;
            int __jspx_eval_productBrandingImageTag = 0;
            if (productBrandingImageTag == null){
                productBrandingImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
            }

            productBrandingImageTag.setPageContext(pageContext);
            productBrandingImageTag.setParent(productBrandingImageCellTag);
            // The image uses the unqualified bindings image, destination and text, unlike the
            // @servletRequest bindings given to the enclosing scope.
            productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = productBrandingImageTag;
            productBrandingImageTagblock: {
            try {
                __jspx_eval_productBrandingImageTag = productBrandingImageTag.doStartTag();
                if (__jspx_eval_productBrandingImageTag != 0){
                    if (__jspx_eval_productBrandingImageTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // productBrandingImage is both the id set above and the attribute name looked
                    // up here after doStartTag.
                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }
                // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), breaks out of the
                // labeled block, and rendering continues after it. The finally clause runs on the
                // way out.
                if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingImageTagblock;
                // SKIP_PAGE path: the tag and every ancestor are released now, because the return
                // below skips all of their doEndTag calls.
                _activeTag = null;
                _releaseTags(pageContext, productBrandingImageTag);
            }
            finally {
                _activeTag = productBrandingImageTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingImageTag);
            }
            // Reached only on SKIP_PAGE. It leaves _jspService and skips the rest of the output
            // and the outer tags' end calls. The outer finally still releases the page context.
            return;
            }

                    _bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (productBrandingImageCellTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingImageCellTagblock;
                _activeTag = null;
                _releaseTags(pageContext, productBrandingImageCellTag);
            }
            finally {
                _activeTag = productBrandingImageCellTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingImageCellTag);
            }
            return;
            }

                    _bw.write(_wl_block14Bytes, _wl_block14);

            // The text cell sits beside the image cell under the same row. Wrapping is disabled
            // and alignment is right and bottom. It holds a stack containing the global button
            // bar, a spacer and, depending on the mode, the tab bar.
            CellFormatTag productBrandingTextCellTag = null;
            int __jspx_eval_productBrandingTextCellTag = 0;
            if (productBrandingTextCellTag == null){
                productBrandingTextCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingTextCellTag);
            }

            productBrandingTextCellTag.setPageContext(pageContext);
            productBrandingTextCellTag.setParent(productBrandingRowTag);
            productBrandingTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            productBrandingTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            productBrandingTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = productBrandingTextCellTag;
            productBrandingTextCellTagblock: {
            try {
                __jspx_eval_productBrandingTextCellTag = productBrandingTextCellTag.doStartTag();
                if (__jspx_eval_productBrandingTextCellTag != 0){
                    if (__jspx_eval_productBrandingTextCellTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);

            StackLayoutTag productBrandingStackTag = null;
            int __jspx_eval_productBrandingStackTag = 0;
            if (productBrandingStackTag == null){
                productBrandingStackTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, productBrandingStackTag);
            }

            productBrandingStackTag.setPageContext(pageContext);
            productBrandingStackTag.setParent(productBrandingTextCellTag);
            _activeTag = productBrandingStackTag;
            productBrandingStackTagblock: {
            try {
                __jspx_eval_productBrandingStackTag = productBrandingStackTag.doStartTag();
                if (__jspx_eval_productBrandingStackTag != 0){
                    if (__jspx_eval_productBrandingStackTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Inside the stack, in order: the global button bar (_jsp__tag20), a spacer 1
                    // high (_jsp__tag23), and then the optional tab bar. Each helper runs only if
                    // the one before it returned false.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag20(request, response, pageContext, _activeTag, productBrandingStackTag)) return;
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag23(request, response, pageContext, _activeTag, productBrandingStackTag)) return;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    // The tab bar is written only when EMServletUtil reports neither DB standalone
                    // mode nor single-node mode. In either of those modes, block20, _jsp__tag24
                    // and the following block18 are all skipped, while the block19 writes outside
                    // the condition still run.
                    if(!EMServletUtil.isDBStandaloneMode()&&!EMServletUtil.isSingleNodeMode()){
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if(_jsp__tag24(request, response, pageContext, _activeTag, productBrandingStackTag)) return;
                        _bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if (productBrandingStackTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingStackTagblock;
                _activeTag = null;
                _releaseTags(pageContext, productBrandingStackTag);
            }
            finally {
                _activeTag = productBrandingStackTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingStackTag);
            }
            return;
            }

                    _bw.write(_wl_block23Bytes, _wl_block23);
                }
                if (productBrandingTextCellTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingTextCellTagblock;
                _activeTag = null;
                _releaseTags(pageContext, productBrandingTextCellTag);
            }
            finally {
                _activeTag = productBrandingTextCellTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingTextCellTag);
            }
            return;
            }

                    // The writes after each inner block close come from the whitespace around the
                    // closing tags. They still run when the inner tag's doStartTag returned 0.
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if (productBrandingRowTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingRowTagblock;
                _activeTag = null;
                _releaseTags(pageContext, productBrandingRowTag);
            }
            finally {
                _activeTag = productBrandingRowTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingRowTag);
            }
            return;
            }

                    _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if (productBrandingScopeTag.doEndTag() != Tag.SKIP_PAGE)
                    break productBrandingScopeTagblock;
                _activeTag = null;
                _releaseTags(pageContext, productBrandingScopeTag);
            }
            finally {
                _activeTag = productBrandingScopeTag.getParent();
                _releaseTagDIHelper(pageContext, productBrandingScopeTag);
            }
            return;
            }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (tabsTag.doEndTag() != Tag.SKIP_PAGE)
                    break tabsTagblock;
                _activeTag = null;
                _releaseTags(pageContext, tabsTag);
            }
            finally {
                _activeTag = tabsTag.getParent();
                _releaseTagDIHelper(pageContext, tabsTag);
            }
            return;
            }

                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if(_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if(_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);

            // The about area has its own data scope, bound to the AboutApplication request
            // attribute and to the same tabsEnabled flag as the product-branding scope.
            AboutTag aboutTag = null;
            int __jspx_eval_aboutTag = 0;
            if (aboutTag == null){
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
            }

            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);
            _activeTag = aboutTag;
            aboutTagblock: {
            try {
                __jspx_eval_aboutTag = aboutTag.doStartTag();
                if (__jspx_eval_aboutTag != 0){
                    if (__jspx_eval_aboutTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

            DataScopeTag aboutScopeTag = null;
            int __jspx_eval_aboutScopeTag = 0;
            if (aboutScopeTag == null){
                aboutScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
            }

            aboutScopeTag.setPageContext(pageContext);
            aboutScopeTag.setParent(aboutTag);
            aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
            aboutScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = aboutScopeTag;
            aboutScopeTagblock: {
            try {
                __jspx_eval_aboutScopeTag = aboutScopeTag.doStartTag();
                if (__jspx_eval_aboutScopeTag != 0){
                    if (__jspx_eval_aboutScopeTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // _jsp__tag44 renders the pack-information switcher, and _jsp__tag60 a form
                    // value named packevent. Both are children of the about scope.
                    if(_jsp__tag44(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if(_jsp__tag60(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);

            // The raw-text tag carries the submitFooter script. Its renderedBinding,
            // displayLink@showPackInfo@servletRequest, is the same binding given to the two images
            // whose onClick calls submitFooter.
            RawTextTag rawTextTag = null;
            int __jspx_eval_rawTextTag = 0;
            if (rawTextTag == null){
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(aboutScopeTag);
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            _activeTag = rawTextTag;
            rawTextTagblock: {
            try {
                __jspx_eval_rawTextTag = rawTextTag.doStartTag();
                if (__jspx_eval_rawTextTag != 0){
                    try {
                        // Unlike the other tags, this one may buffer. On 2 the writer is switched
                        // to a pushed BodyContent, _bw follows it so that static blocks land in
                        // the buffer too, and doInitBody runs before the first pass.
                        if (__jspx_eval_rawTextTag == 2){
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass writes the complete script, so a
                        // repeating tag would emit submitFooter more than once.
                        do {
                            _bw.write(_wl_block29Bytes, _wl_block29);
                            // String.valueOf turns a missing licenseDest attribute into the text
                            // null, which is then written as the navigation target inside the
                            // script.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block30Bytes, _wl_block30);
                            // A missing event parameter is replaced by an empty string. Any value
                            // is passed through URLUtil.encode and then the interceptor before it
                            // is printed between block30 and block31, where it fills the quoted
                            // event value.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        } while (rawTextTag.doAfterBody() == 2);
                    }
                    finally {
                        // The body is popped only if it was pushed. out and _bw are restored
                        // together even when writing the body throws.
                        if (__jspx_eval_rawTextTag == 2) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                    break rawTextTagblock;
                _activeTag = null;
                _releaseTags(pageContext, rawTextTag);
            }
            finally {
                _activeTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
            }
            return;
            }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE)
                    break aboutScopeTagblock;
                _activeTag = null;
                _releaseTags(pageContext, aboutScopeTag);
            }
            finally {
                _activeTag = aboutScopeTag.getParent();
                _releaseTagDIHelper(pageContext, aboutScopeTag);
            }
            return;
            }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
                    break aboutTagblock;
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);
            }
            finally {
                _activeTag = aboutTag.getParent();
                _releaseTagDIHelper(pageContext, aboutTag);
            }
            return;
            }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block32Bytes, _wl_block32);
                    // _jsp__tag62 renders an error message box before the confirmation content,
                    // between the about area and the confirmation header.
                    if(_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    _bw.write(_wl_block33Bytes, _wl_block33);

            // The confirmation header uses the CONFIRMATION key, the same one the head's title
            // uses, with a fixed icon path. It contains a table layout with the confirmation text,
            // a spacer row and the force-match checkbox row.
            HeaderTag confirmationHeaderTag = null;
            int __jspx_eval_confirmationHeaderTag = 0;
            if (confirmationHeaderTag == null){
                confirmationHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, confirmationHeaderTag);
            }

            confirmationHeaderTag.setPageContext(pageContext);
            confirmationHeaderTag.setParent(pageLayoutTag);
            confirmationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "textBinding"));
            confirmationHeaderTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class, "icon"));
            _activeTag = confirmationHeaderTag;
            confirmationHeaderTagblock: {
            try {
                __jspx_eval_confirmationHeaderTag = confirmationHeaderTag.doStartTag();
                if (__jspx_eval_confirmationHeaderTag != 0){
                    if (__jspx_eval_confirmationHeaderTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block34Bytes, _wl_block34);

            // Table rows in order: the confirmation text (_jsp__tag65), a spacer row 10 high
            // (_jsp__tag67), and the inline forceMatchRowTag holding the checkbox.
            TableLayoutTag tableLayoutTag = null;
            int __jspx_eval_tableLayoutTag = 0;
            if (tableLayoutTag == null){
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(confirmationHeaderTag);
            _activeTag = tableLayoutTag;
            tableLayoutTagblock: {
            try {
                __jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                if (__jspx_eval_tableLayoutTag != 0){
                    if (__jspx_eval_tableLayoutTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    if(_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    if(_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                    _bw.write(_wl_block35Bytes, _wl_block35);

            RowLayoutTag forceMatchRowTag = null;
            int __jspx_eval_forceMatchRowTag = 0;
            if (forceMatchRowTag == null){
                forceMatchRowTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, forceMatchRowTag);
            }

            forceMatchRowTag.setPageContext(pageContext);
            forceMatchRowTag.setParent(tableLayoutTag);
            _activeTag = forceMatchRowTag;
            forceMatchRowTagblock: {
            try {
                __jspx_eval_forceMatchRowTag = forceMatchRowTag.doStartTag();
                if (__jspx_eval_forceMatchRowTag != 0){
                    if (__jspx_eval_forceMatchRowTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block38Bytes, _wl_block38);

            // The checkbox is submitted under the name profileForceMatch. Its id,
            // profileForceMatchId, is what findAttribute looks up after doStartTag. Its label and
            // short description both use the key RST_IMPLEMENT_PROFILE_FORCE_MATCH under sqlMsg,
            // the bundle name that _jsp__tag2 registers.
            CheckBoxTag profileForceMatchTag = null;
            int __jspx_eval_profileForceMatchTag = 0;
            if (profileForceMatchTag == null){
                profileForceMatchTag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, profileForceMatchTag);
            }

            profileForceMatchTag.setPageContext(pageContext);
            profileForceMatchTag.setParent(forceMatchRowTag);
            profileForceMatchTag.setName((String)JspRuntimeUtils.convertType("profileForceMatch", String.class, "name"));
            profileForceMatchTag.setId((String)JspRuntimeUtils.convertType("profileForceMatchId", String.class, "id"));
            profileForceMatchTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "shortDescBinding"));
            profileForceMatchTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg", String.class, "textBinding"));
            _activeTag = profileForceMatchTag;
            profileForceMatchTagblock: {
            try {
                __jspx_eval_profileForceMatchTag = profileForceMatchTag.doStartTag();
                if (__jspx_eval_profileForceMatchTag != 0){
                    if (__jspx_eval_profileForceMatchTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    CheckBoxBean profileForceMatchId = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");
                }
                if (profileForceMatchTag.doEndTag() != Tag.SKIP_PAGE)
                    break profileForceMatchTagblock;
                _activeTag = null;
                _releaseTags(pageContext, profileForceMatchTag);
            }
            finally {
                _activeTag = profileForceMatchTag.getParent();
                _releaseTagDIHelper(pageContext, profileForceMatchTag);
            }
            return;
            }

                    // These whitespace writes close the checkbox row, the table and the header in
                    // turn, each after its inner block ends normally.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if (forceMatchRowTag.doEndTag() != Tag.SKIP_PAGE)
                    break forceMatchRowTagblock;
                _activeTag = null;
                _releaseTags(pageContext, forceMatchRowTag);
            }
            finally {
                _activeTag = forceMatchRowTag.getParent();
                _releaseTagDIHelper(pageContext, forceMatchRowTag);
            }
            return;
            }

                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    break tableLayoutTagblock;
                _activeTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
            finally {
                _activeTag = tableLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, tableLayoutTag);
            }
            return;
            }

                    _bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (confirmationHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                    break confirmationHeaderTagblock;
                _activeTag = null;
                _releaseTags(pageContext, confirmationHeaderTag);
            }
            finally {
                _activeTag = confirmationHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, confirmationHeaderTag);
            }
            return;
            }

                    _bw.write(_wl_block33Bytes, _wl_block33);

            // The page buttons come last in the page layout and hold a bar with two submit buttons
            // that share the name event.
            PageButtonsTag pageButtonsTag = null;
            int __jspx_eval_pageButtonsTag = 0;
            if (pageButtonsTag == null){
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }

            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(pageLayoutTag);
            _activeTag = pageButtonsTag;
            pageButtonsTagblock: {
            try {
                __jspx_eval_pageButtonsTag = pageButtonsTag.doStartTag();
                if (__jspx_eval_pageButtonsTag != 0){
                    if (__jspx_eval_pageButtonsTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block34Bytes, _wl_block34);

            PageButtonBarTag pageButtonBarTag = null;
            int __jspx_eval_pageButtonBarTag = 0;
            if (pageButtonBarTag == null){
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }

            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(pageButtonsTag);
            _activeTag = pageButtonBarTag;
            pageButtonBarTagblock: {
            try {
                __jspx_eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
                if (__jspx_eval_pageButtonBarTag != 0){
                    if (__jspx_eval_pageButtonBarTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block35Bytes, _wl_block35);

            // The No button submits event=view. setValue takes the plain string, while the other
            // attributes pass through convertType.
            SubmitButtonTag viewButtonTag = null;
            int __jspx_eval_viewButtonTag = 0;
            if (viewButtonTag == null){
                viewButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, viewButtonTag);
            }

            viewButtonTag.setPageContext(pageContext);
            viewButtonTag.setParent(pageButtonBarTag);
            viewButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "textBinding"));
            viewButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg", String.class, "shortDescBinding"));
            viewButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
            viewButtonTag.setValue("view");
            _activeTag = viewButtonTag;
            viewButtonTagblock: {
            try {
                __jspx_eval_viewButtonTag = viewButtonTag.doStartTag();
                // These buttons have no body to render, so the only check left is the illegal
                // value 2. Both 0 and 1 go straight to doEndTag.
                if (__jspx_eval_viewButtonTag != 0 && __jspx_eval_viewButtonTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (viewButtonTag.doEndTag() != Tag.SKIP_PAGE)
                    break viewButtonTagblock;
                _activeTag = null;
                _releaseTags(pageContext, viewButtonTag);
            }
            finally {
                _activeTag = viewButtonTag.getParent();
                _releaseTagDIHelper(pageContext, viewButtonTag);
            }
            return;
            }

                    _bw.write(_wl_block40Bytes, _wl_block40);

            // The Yes button submits event=doImplementAllProfiles. Since both buttons share the
            // name event, the browser sends only the pressed button's value, and that value tells
            // the server which was chosen.
            SubmitButtonTag implButtonTag = null;
            int __jspx_eval_implButtonTag = 0;
            if (implButtonTag == null){
                implButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, implButtonTag);
            }

            implButtonTag.setPageContext(pageContext);
            implButtonTag.setParent(pageButtonBarTag);
            implButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "textBinding"));
            implButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg", String.class, "shortDescBinding"));
            implButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
            implButtonTag.setValue("doImplementAllProfiles");
            _activeTag = implButtonTag;
            implButtonTagblock: {
            try {
                __jspx_eval_implButtonTag = implButtonTag.doStartTag();
                if (__jspx_eval_implButtonTag != 0 && __jspx_eval_implButtonTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (implButtonTag.doEndTag() != Tag.SKIP_PAGE)
                    break implButtonTagblock;
                _activeTag = null;
                _releaseTags(pageContext, implButtonTag);
            }
            finally {
                _activeTag = implButtonTag.getParent();
                _releaseTagDIHelper(pageContext, implButtonTag);
            }
            return;
            }

                    _bw.write(_wl_block41Bytes, _wl_block41);
                }
                if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                    break pageButtonBarTagblock;
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
            }
            finally {
                _activeTag = pageButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonBarTag);
            }
            return;
            }

                    _bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
                    break pageButtonsTagblock;
                _activeTag = null;
                _releaseTags(pageContext, pageButtonsTag);
            }
            finally {
                _activeTag = pageButtonsTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonsTag);
            }
            return;
            }

                    _bw.write(_wl_block42Bytes, _wl_block42);
                }
                if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    break pageLayoutTagblock;
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
            }
            finally {
                _activeTag = pageLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, pageLayoutTag);
            }
            return;
            }

                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                if (formTag.doEndTag() != Tag.SKIP_PAGE)
                    break formTagblock;
                _activeTag = null;
                _releaseTags(pageContext, formTag);
            }
            finally {
                _activeTag = formTag.getParent();
                _releaseTagDIHelper(pageContext, formTag);
            }
            return;
            }

                    // The closing writes for the form, body, document and rendering context run
                    // only after each of those tags ended without SKIP_PAGE.
                    _bw.write(_wl_block44Bytes, _wl_block44);
                }
                if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                    break bodyTagblock;
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
            }
            finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
            }
            return;
            }

                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE)
                    break documentTagblock;
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
            }
            finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
            }
            return;
            }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
                    break renderingContextTagblock;
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
            }
            finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            return;
            }

            // Reached only when every tag ended normally; writes the trailing block0.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)){
                // popBody is repeated until out is again the writer first obtained, or becomes
                // null.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // By now, the finally clause of every enclosing tag block has already run and
                // reset _activeTag to that tag's parent. _releaseTags does nothing when the value
                // is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // Returns the page context to the factory on every exit, including the early returns
            // taken on SKIP_PAGE and the handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Contract shared by every _jsp__tagN helper: build one tag under __parent, run it and its
     * nested helpers, then return false to let rendering continue, or true when SKIP_PAGE occurred
     * here or below, after which the caller must return at once. request and response are only
     * passed along. The writer is read again from the page context, so it reflects any body pushed
     * at that moment. activeTag seeds a local _activeTag that the caller never sees.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int __jspx_eval_bundleTag = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        // The parent is linked through JspRuntimeUtils.setParentForClassicTag, which takes
        // __parent as a general JspTag, instead of calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
        // Registers oracle.sysman.db.rsc.DBObjectMsg under the name DBObjectMsg. The CONFIRMATION,
        // NO and YES bindings elsewhere on the page use @DBObjectMsg.
        bundleTag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __jspx_eval_bundleTag = bundleTag.doStartTag();
            if (__jspx_eval_bundleTag != 0 && __jspx_eval_bundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false without touching the ancestors. The finally clause still
            // releases this tag.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE, this tag and all of its ancestors are released here, since the caller
            // will return without ending them.
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        // Reached only on the SKIP_PAGE path.
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int __jspx_eval_bundleTag = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __jspx_eval_bundleTag = bundleTag.doStartTag();
            if (__jspx_eval_bundleTag != 0 && __jspx_eval_bundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs a SetURLEncoderTag with id renderingContext, the same id as the enclosing
     * RenderingContextTag. It runs after both bundles and before the document tag, with no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int __jspx_eval_setUrlEncoderTag = 0;
        if (setUrlEncoderTag == null){
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, __parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = setUrlEncoderTag;
        try {
            __jspx_eval_setUrlEncoderTag = setUrlEncoderTag.doStartTag();
            if (__jspx_eval_setUrlEncoderTag != 0 && __jspx_eval_setUrlEncoderTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
        }
        finally {
            _activeTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoderTag);
        }
        return true;
    }

    /**
     * Meta container whose body is the head from _jsp__tag6, framed by block7 and block8. If
     * doStartTag returns 0, neither the whitespace nor the head is written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int __jspx_eval_metaContainerTag = 0;
        if (metaContainerTag == null){
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parent);
        _activeTag = metaContainerTag;
        try {
            __jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
            if (__jspx_eval_metaContainerTag != 0) {
                if (__jspx_eval_metaContainerTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // If the head hit SKIP_PAGE, this returns true at once without calling the
                // container's doEndTag. The finally still releases the container, and the
                // ancestors were already released by the head's _releaseTags.
                if(_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Head tag with its title bound to CONFIRMATION@DBObjectMsg, from the bundle registered by
     * _jsp__tag1. It has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;
        int __jspx_eval_headTag = 0;
        if (headTag == null){
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, __parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            __jspx_eval_headTag = headTag.doStartTag();
            if (__jspx_eval_headTag != 0 && __jspx_eval_headTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Writes the form value named event directly inside the form, before the page layout. It is
     * given only a name here, unlike packevent in _jsp__tag60, which also gets a value binding.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int __jspx_eval_formValueTag = 0;
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, __parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _activeTag = formValueTag;
        try {
            __jspx_eval_formValueTag = formValueTag.doStartTag();
            if (__jspx_eval_formValueTag != 0 && __jspx_eval_formValueTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Global buttons container whose only child is the data scope from _jsp__tag12, framed by
     * block3 and block1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int __jspx_eval_globalButtonsTag = 0;
        if (globalButtonsTag == null){
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, __parent);
        _activeTag = globalButtonsTag;
        try {
            __jspx_eval_globalButtonsTag = globalButtonsTag.doStartTag();
            if (__jspx_eval_globalButtonsTag != 0) {
                if (__jspx_eval_globalButtonsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child is passed straight up, so _jspService returns
                // before the tabs are built.
                if(_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
        }
        finally {
            _activeTag = globalButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsTag);
        }
        return true;
    }

    /**
     * Data scope with no attributes and no body; only its start and end calls run.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int __jspx_eval_dataScopeTag = 0;
        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, __parent);
        _activeTag = dataScopeTag;
        try {
            __jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
            if (__jspx_eval_dataScopeTag != 0 && __jspx_eval_dataScopeTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Global button bar inside the product-branding stack. Its body is the contents tag from
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int __jspx_eval_globalButtonBarTag = 0;
        if (globalButtonBarTag == null){
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parent);
        _activeTag = globalButtonBarTag;
        try {
            __jspx_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
            if (__jspx_eval_globalButtonBarTag != 0) {
                if (__jspx_eval_globalButtonBarTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons request attribute. It holds one
     * GlobalButtonTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __jspx_eval_contentsTag = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            __jspx_eval_contentsTag = contentsTag.doStartTag();
            if (__jspx_eval_contentsTag != 0) {
                if (__jspx_eval_contentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag22(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int __jspx_eval_globalButtonTag = 0;
        if (globalButtonTag == null){
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            __jspx_eval_globalButtonTag = globalButtonTag.doStartTag();
            if (__jspx_eval_globalButtonTag != 0 && __jspx_eval_globalButtonTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer 1 high that separates the global button bar from the optional tab bar in the branding
     * stack.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tab bar, called only when the mode check in _jspService allows it. It holds the contents tag
     * from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int __jspx_eval_tabBarTag = 0;
        if (tabBarTag == null){
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, __parent);
        _activeTag = tabBarTag;
        try {
            __jspx_eval_tabBarTag = tabBarTag.doStartTag();
            if (__jspx_eval_tabBarTag != 0) {
                if (__jspx_eval_tabBarTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag25(request, response, pageContext, _activeTag, tabBarTag)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalTabs request attribute. It holds the license check from
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __jspx_eval_contentsTag = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            __jspx_eval_contentsTag = contentsTag.doStartTag();
            if (__jspx_eval_contentsTag != 0) {
                if (__jspx_eval_contentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if(_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag around the tab link from _jsp__tag27. When its doStartTag returns 0, the
     * link helper is never called, so the tab link is left out of the output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int __jspx_eval_licenseCheckTag = 0;
        if (licenseCheckTag == null){
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, __parent);
        _activeTag = licenseCheckTag;
        try {
            __jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag();
            if (__jspx_eval_licenseCheckTag != 0) {
                if (__jspx_eval_licenseCheckTag == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // Only the link can stop the page from inside this body, and its true result
                // propagates through the contents, the tab bar and the stack to _jspService.
                if(_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Tab link with unqualified text, rendered, selected and destination bindings, and no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __jspx_eval_linkTag = 0;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            __jspx_eval_linkTag = linkTag.doStartTag();
            if (__jspx_eval_linkTag != 0 && __jspx_eval_linkTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Page header whose body is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int __jspx_eval_pageHeaderTag = 0;
        if (pageHeaderTag == null){
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, __parent);
        _activeTag = pageHeaderTag;
        try {
            __jspx_eval_pageHeaderTag = pageHeaderTag.doStartTag();
            if (__jspx_eval_pageHeaderTag != 0) {
                if (__jspx_eval_pageHeaderTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Global header with its renderedBinding set to the tabsEnabled request binding. It holds the
     * contents tag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int __jspx_eval_globalHeaderTag = 0;
        if (globalHeaderTag == null){
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, __parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            __jspx_eval_globalHeaderTag = globalHeaderTag.doStartTag();
            if (__jspx_eval_globalHeaderTag != 0) {
                if (__jspx_eval_globalHeaderTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Contents tag bound to the GlobalHeader request attribute. It holds one link from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __jspx_eval_contentsTag = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            __jspx_eval_contentsTag = contentsTag.doStartTag();
            if (__jspx_eval_contentsTag != 0) {
                if (__jspx_eval_contentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link like the one in _jsp__tag27, but it also takes a short description from the same text
     * binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __jspx_eval_linkTag = 0;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            __jspx_eval_linkTag = linkTag.doStartTag();
            if (__jspx_eval_linkTag != 0 && __jspx_eval_linkTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int __jspx_eval_copyrightTag = 0;
        if (copyrightTag == null){
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, __parent);
        _activeTag = copyrightTag;
        try {
            __jspx_eval_copyrightTag = copyrightTag.doStartTag();
            if (__jspx_eval_copyrightTag != 0) {
                if (__jspx_eval_copyrightTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope gated by the tabsEnabled binding. Inside it, the sdkUIMsg bundle (_jsp__tag34) is
     * registered before the stack (_jsp__tag35) is rendered.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int __jspx_eval_dataScopeTag = 0;
        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, __parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            __jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
            if (__jspx_eval_dataScopeTag != 0) {
                if (__jspx_eval_dataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
                if(_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int __jspx_eval_bundleTag = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __jspx_eval_bundleTag = bundleTag.doStartTag();
            if (__jspx_eval_bundleTag != 0 && __jspx_eval_bundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int __jspx_eval_stackLayoutTag = 0;
        if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parent);
        _activeTag = stackLayoutTag;
        try {
            __jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
            if (__jspx_eval_stackLayoutTag != 0) {
                if (__jspx_eval_stackLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the showCopyright request binding. Its children are a
     * case named false (_jsp__tag38) and a default (_jsp__tag40).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __jspx_eval_switcherTag = 0;
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, __parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            __jspx_eval_switcherTag = switcherTag.doStartTag();
            if (__jspx_eval_switcherTag != 0) {
                if (__jspx_eval_switcherTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named false. Its content is the formatted text from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int __jspx_eval_caseTag = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            __jspx_eval_caseTag = caseTag.doStartTag();
            if (__jspx_eval_caseTag != 0) {
                if (__jspx_eval_caseTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int __jspx_eval_formattedTextTag = 0;
        if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, __parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            __jspx_eval_formattedTextTag = formattedTextTag.doStartTag();
            if (__jspx_eval_formattedTextTag != 0 && __jspx_eval_formattedTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int __jspx_eval_defaultTag = 0;
        if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parent);
        _activeTag = defaultTag;
        try {
            __jspx_eval_defaultTag = defaultTag.doStartTag();
            if (__jspx_eval_defaultTag != 0) {
                if (__jspx_eval_defaultTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int __jspx_eval_formattedTextTag = 0;
        if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, __parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            __jspx_eval_formattedTextTag = formattedTextTag.doStartTag();
            if (__jspx_eval_formattedTextTag != 0 && __jspx_eval_formattedTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Switcher bound to flag@showPackInfo@servletRequest with three children in order: case false
     * (_jsp__tag45), case true (_jsp__tag50) and a default (_jsp__tag57). If an earlier child
     * stops the page, the later ones are not called.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __jspx_eval_switcherTag = 0;
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, __parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            __jspx_eval_switcherTag = switcherTag.doStartTag();
            if (__jspx_eval_switcherTag != 0) {
                if (__jspx_eval_switcherTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named false. Its row (_jsp__tag46) holds a styled text, a spacer and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int __jspx_eval_caseTag = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            __jspx_eval_caseTag = caseTag.doStartTag();
            if (__jspx_eval_caseTag != 0) {
                if (__jspx_eval_caseTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of three items: styled text (_jsp__tag47), a spacer 10 wide (_jsp__tag48)
     * and the expand image (_jsp__tag49), separated by block15.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __jspx_eval_rowLayoutTag = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
            if (__jspx_eval_rowLayoutTag != 0) {
                if (__jspx_eval_rowLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with unqualified text and destination bindings and no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __jspx_eval_styledTextTag = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;
        try {
            __jspx_eval_styledTextTag = styledTextTag.doStartTag();
            if (__jspx_eval_styledTextTag != 0 && __jspx_eval_styledTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15 and centred, with its tooltip bound to
     * text@showPackInfo@servletRequest and its destination set to #. Clicking it calls
     * submitFooter('true') from the raw-text script, which sends showPackMsg true along with the
     * form.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int __jspx_eval_imageTag = 0;
        if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of false is set together with the displayLink renderedBinding,
        // the same binding used by the raw-text script.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            __jspx_eval_imageTag = imageTag.doStartTag();
            if (__jspx_eval_imageTag != 0 && __jspx_eval_imageTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case named true. Its row (_jsp__tag51) holds the minimize image and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int __jspx_eval_caseTag = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try {
            __jspx_eval_caseTag = caseTag.doStartTag();
            if (__jspx_eval_caseTag != 0) {
                if (__jspx_eval_caseTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of five items in order: styled text (_jsp__tag52), a spacer 10 wide, the
     * minimize image (_jsp__tag54), a spacer 5 wide and the pack message text (_jsp__tag56). Each
     * runs only if the one before it returned false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __jspx_eval_rowLayoutTag = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
            if (__jspx_eval_rowLayoutTag != 0) {
                if (__jspx_eval_rowLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike _jsp__tag47, it has a body,
     * although that body is only whitespace block15.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __jspx_eval_styledTextTag = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            __jspx_eval_styledTextTag = styledTextTag.doStartTag();
            if (__jspx_eval_styledTextTag != 0) {
                if (__jspx_eval_styledTextTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Minimize image, matching _jsp__tag49 in size, tooltip and bindings but with a different
     * source. Its onClick calls submitFooter('false'), which the script sends as showPackMsg
     * false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int __jspx_eval_imageTag = 0;
        if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            __jspx_eval_imageTag = imageTag.doStartTag();
            if (__jspx_eval_imageTag != 0 && __jspx_eval_imageTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __jspx_eval_styledTextTag = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            __jspx_eval_styledTextTag = styledTextTag.doStartTag();
            if (__jspx_eval_styledTextTag != 0 && __jspx_eval_styledTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Default child of the pack switcher. It holds the row from _jsp__tag58, which contains only a
     * styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int __jspx_eval_defaultTag = 0;
        if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parent);
        _activeTag = defaultTag;
        try {
            __jspx_eval_defaultTag = defaultTag.doStartTag();
            if (__jspx_eval_defaultTag != 0) {
                if (__jspx_eval_defaultTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row with one styled text from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __jspx_eval_rowLayoutTag = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
            if (__jspx_eval_rowLayoutTag != 0) {
                if (__jspx_eval_rowLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Same bindings and whitespace body as _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __jspx_eval_styledTextTag = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            __jspx_eval_styledTextTag = styledTextTag.doStartTag();
            if (__jspx_eval_styledTextTag != 0) {
                if (__jspx_eval_styledTextTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Form value named packevent, with its value bound to event@showPackInfo@servletRequest. It
     * sits in the about scope, which is itself nested inside the form tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int __jspx_eval_formValueTag = 0;
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, __parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;
        try {
            __jspx_eval_formValueTag = formValueTag.doStartTag();
            if (__jspx_eval_formValueTag != 0 && __jspx_eval_formValueTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Error message box bound to the errors request attribute, using the title and main-text keys
     * titleText and mainText. It appears in the page layout just before the confirmation header.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int __jspx_eval_messageBoxTag = 0;
        if (messageBoxTag == null){
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBoxTag;
        try {
            __jspx_eval_messageBoxTag = messageBoxTag.doStartTag();
            if (__jspx_eval_messageBoxTag != 0 && __jspx_eval_messageBoxTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * First table row. Its body is the confirmation text from _jsp__tag66, framed by block36 and
     * block35.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __jspx_eval_rowLayoutTag = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        _activeTag = rowLayoutTag;
        try {
            __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
            if (__jspx_eval_rowLayoutTag != 0) {
                if (__jspx_eval_rowLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Confirmation text in style class OraDataText, bound to RST_IMPLEMENT_PROFILE_CONFIRMATION
     * under the sqlMsg bundle, with labeledNodeId set to implProfConfId.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __jspx_eval_styledTextTag = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg", String.class, "textBinding"));
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("implProfConfId", String.class, "labeledNodeId"));
        _activeTag = styledTextTag;
        try {
            __jspx_eval_styledTextTag = styledTextTag.doStartTag();
            if (__jspx_eval_styledTextTag != 0 && __jspx_eval_styledTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second table row, holding the spacer 10 high from _jsp__tag68 that separates the
     * confirmation text from the checkbox row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __jspx_eval_rowLayoutTag = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        _activeTag = rowLayoutTag;
        try {
            __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
            if (__jspx_eval_rowLayoutTag != 0) {
                if (__jspx_eval_rowLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Spacer 10 high. The other spacers on the page set a width, apart from the one 1 high in
     * _jsp__tag23.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __jspx_eval_spacerTag = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacerTag;
        try {
            __jspx_eval_spacerTag = spacerTag.doStartTag();
            if (__jspx_eval_spacerTag != 0 && __jspx_eval_spacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
