package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create user rule page. It writes a form named createUserRule with fields for the
 * rule name, the rule condition and the transformation function. The form sits inside the page
 * layout with branding, help, about and footer content. Fixed text is written from precomputed
 * byte blocks. Tags are driven either inline through the Tag protocol or through the _jsp__tagN
 * helpers.
 */
public final class __createuserrule extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance. Every scripting expression the page prints passes
     * through it, with Type.Scripting, before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and not final, so any change to it holds for every later request on every thread. It
     * is passed with the encoding to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type header set in _jspService. Static fields
     * initialize in textual order, so this field and the flag above are set before any _getBytes
     * call below runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each fixed text block is kept twice: as a String, and as the bytes _getBytes makes from it
     * once at class load. Every write is given both halves of the same pair, so a block's two
     * forms always match.
     */
    private static java.lang.String _wl_block0 ="\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Shown only by browsers with scripting turned off. The rest of the page relies on JavaScript,
     * including submitFooter and the list of values handler on the transformation field.
     */
    private static java.lang.String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String _wl_block2 ="\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static java.lang.String _wl_block3 ="\n          ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static java.lang.String _wl_block5 ="\n              ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String _wl_block6 ="\n            ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static java.lang.String _wl_block10 =" \n\n";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static java.lang.String _wl_block11 ="\n  ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static java.lang.String _wl_block12 ="\n    ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String _wl_block13 ="\n      ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static java.lang.String _wl_block14 ="\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static java.lang.String _wl_block15 ="\n         ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static java.lang.String _wl_block16 ="\n\n         ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static java.lang.String _wl_block17 ="\n\n           ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String _wl_block18 ="\n           ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static java.lang.String _wl_block19 ="\n       ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static java.lang.String _wl_block20 ="\n      \n       \n     ";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static java.lang.String _wl_block22 ="\n   ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static java.lang.String _wl_block23 ="\n\n     ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    /**
     * This block and the next two form one script, split at the two points where request values
     * are printed between them. This block ends after an opening double quote. The next ends after
     * an opening single quote, and the third begins by closing it. Keep these quote pairs matched
     * when editing any of the three. The script navigates to the printed address when the page has
     * no form, and otherwise submits form 0 with showPackMsg and the event.
     */
    private static java.lang.String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static java.lang.String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static java.lang.String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * The HTML comment is part of the page text and reaches the browser.
     */
    private static java.lang.String _wl_block32 ="\n\n          <!-- main contents -->\n          ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    private static java.lang.String _wl_block33 ="\n <!-- Define the content of the page here -->\n  ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static java.lang.String _wl_block34 ="\n                ";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    private static java.lang.String _wl_block35 ="\n                  ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    private static java.lang.String _wl_block41 ="\n ";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    private static java.lang.String _wl_block42 ="\n\n              ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static java.lang.String _wl_block43 ="\n     ";

    private static java.lang.String _wl_block47 ="\n        \n        ";

    /**
     * Renders the page for any request method. The body is a fixed tree of tags, and each tag is
     * created, injected, given its page context, parent and attributes, then started. On a
     * non-zero start result its body is written, and then doEndTag runs. Fixed text goes through
     * _bw and printed expressions through out; the two always refer to the same writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL and a session required. It also sets an
        // 8192-byte output buffer with autoflush on, so output past 8192 bytes is flushed to the
        // client rather than raising an overflow. After the first flush the response is committed
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset named here and in setContentType below must stay UTF-8, matching
        // _WL_ORIGINAL_ENCODING, so the browser decodes the bytes as they were encoded. Both calls
        // come before any body output, because once the buffer is flushed a header change has no
        // effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer the container hands out has to be a WebLogic ByteWriter, or this cast throws
        // ClassCastException. This line and its neighbours sit outside the try. A failure here
        // therefore skips both handlePageException and the releasePageContext in the finally.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the page encoding and the flag to the writer before the first write. Every later
        // write hands it both the byte form and the string form of one fixed text block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is this writer again.
        Object _originalOut = out;
        // Creates a session when the request has none, and returns the existing one otherwise.
        request.getSession(true);

        // Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; doEndTag() returning 5 (SKIP_PAGE) ends the page.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A true result from any _jsp__tagN helper makes the caller return at once, and
            // nothing more of the page is written. Returning from inside the try still runs the
            // finally, so the page context is released on that path too.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Must run before any tag that binds through rulesBundle: the header text and the
            // short descriptions of the rule name, condition and transformation fields. Those
            // bindings read this request attribute when they render. The bundle is looked up with
            // the current request, once per request.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The local was set to null just above, so this branch always runs. Every request gets
            // a new tag instance, and no tag state carries over between requests. Injection
            // happens right after construction, before the page context or any attribute is set.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP Tag contract requires. The parent is null only for this outermost tag; every
            // nested tag is given its enclosing tag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the attribute name that findAttribute reads once the body is entered.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // While a tag's doStartTag or body runs, _activeTag names that tag. The catch block
            // relies on it to know which tags are still open.
            _activeTag = __tag1;
            // The label gives the normal path its exit: break after doEndTag. Falling out of the
            // try without that break means doEndTag returned 5, and the return after the
            // try/finally ends the page. Every tag in this method follows this same shape.
            tag1Done: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        // 2 is rejected because none of these tags implements BodyTag. The
                        // JspTagException goes to the catch, which releases the open tags and
                        // hands the exception to handlePageException. Any other non-zero result
                        // includes the body directly.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only inside the body branch, after doStartTag has run, under the
                        // same name as the id set above. findAttribute searches page, request,
                        // session and application scope in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag1);
                        _activeTag = __tag3;
                        tag3Done: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    FormTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    __tag6.setName((String) JspRuntimeUtils.convertType("createUserRule", String.class,
                                            "name"));
                                    __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class,
                                            "method"));
                                    // The form posts to this console path.
                                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                            String.class, "destination"));
                                    // The list is passed exactly as written, including the spaces
                                    // after two of the commas; splitting and trimming are up to
                                    // FormTag.
                                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                            String.class, "copyParams"));
                                    _activeTag = __tag6;
                                    tag6Done: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag6);
                                                // The page title is taken from the request attribute
                                                // TITLE.
                                                __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                                        String.class, "titleBinding"));
                                                _activeTag = __tag8;
                                                tag8Done: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            GlobalButtonsTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                                __tag19 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag8);
                                                            _activeTag = __tag19;
                                                            tag19Done: {
                                                                try {
                                                                    __result__tag19 = __tag19.doStartTag();
                                                                    if (__result__tag19 != 0) {
                                                                        if (__result__tag19 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag19);
                                                                        // Both the branding data and this scope's visibility
                                                                        // come from request attributes. The scope and
                                                                        // everything inside it render only when tabsEnabled
                                                                        // allows.
                                                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag20;
                                                                        tag20Done: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag21(request, response, pageContext,
                                                                                            _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    RowLayoutTag __tag22 = null;
                                                                                    int __result__tag22 = 0;
                                                                                    if (__tag22 == null) {
                                                                                        __tag22 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag22);
                                                                                    }
                                                                                    __tag22.setPageContext(pageContext);
                                                                                    __tag22.setParent(__tag20);
                                                                                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag22;
                                                                                    tag22Done: {
                                                                                        try {
                                                                                            __result__tag22 = __tag22.doStartTag();
                                                                                            if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders under tabsEnabled, and the next
                                                                                                // cell under BrandingEnabled. Both cells hold an
                                                                                                // image with the id productBrandingImage.
                                                                                                __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Done: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The same id is used by the image in the next cell,
                                                                                                // so findAttribute on this id returns whichever bean
                                                                                                // that name holds when it runs.
                                                                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Done: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any value other than 5 leaves the labeled block
                                                                                                // with break, and rendering continues with the next
                                                                                                // sibling. On 5, the tag is released, the method
                                                                                                // returns, and nothing after this tag is written.
                                                                                                // The finally below still runs first, and the
                                                                                                // method's own finally releases the page context.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Done;
                                                                                                }
                                                                                                // On the skip-page path the tag is released here
                                                                                                // before returning. The finally after it still runs
                                                                                                // and sets _activeTag back to the parent.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                // Runs on every exit from the block, whether break,
                                                                                                // return or exception, so each tag's injection
                                                                                                // helper is released exactly once. Resetting
                                                                                                // _activeTag to the parent means an exception leaves
                                                                                                // the enclosing tag as the active one.
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5; a normal
                                                                                                // finish jumps past it with break.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag22);
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the cell before it, this cell depends on
                                                                                                // BrandingEnabled and carries the branding
                                                                                                // background style.
                                                                                                __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag25;
                                                                                                tag25Done: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag26;
                                                                                                tag26Done: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag22);
                                                                                                // The right-hand cell keeps its content on one line.
                                                                                                __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag29.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag29;
                                                                                                tag29Done: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag29);
                                                                                                _activeTag = __tag30;
                                                                                                tag30Done: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The content inside is written only when the
                                                                                                // console is in neither DB standalone mode nor
                                                                                                // single-node mode. Both checks run anew on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break tag30Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break tag29Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag22);
                                                                                        } finally {
                                                                                            _activeTag = __tag22.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag22);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag20.doEndTag() != 5) {
                                                                                    break tag20Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag19.doEndTag() != 5) {
                                                                        break tag19Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag19);
                                                                } finally {
                                                                    _activeTag = __tag19.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag49 = null;
                                                            int __result__tag49 = 0;
                                                            if (__tag49 == null) {
                                                                __tag49 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                            }
                                                            __tag49.setPageContext(pageContext);
                                                            __tag49.setParent(__tag8);
                                                            // The help flow layout and the hidden Help value
                                                            // inside it render only when HiddenHelpEnabled
                                                            // allows.
                                                            __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag49;
                                                            tag49Done: {
                                                                try {
                                                                    __result__tag49 = __tag49.doStartTag();
                                                                    if (__result__tag49 != 0) {
                                                                        if (__result__tag49 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        ContentsTag __tag50 = null;
                                                                        int __result__tag50 = 0;
                                                                        if (__tag50 == null) {
                                                                            __tag50 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag50);
                                                                        }
                                                                        __tag50.setPageContext(pageContext);
                                                                        __tag50.setParent(__tag49);
                                                                        __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag50;
                                                                        tag50Done: {
                                                                            try {
                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                if (__result__tag50 != 0) {
                                                                                    if (__result__tag50 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    FormValueTag __tag51 = null;
                                                                                    int __result__tag51 = 0;
                                                                                    if (__tag51 == null) {
                                                                                        __tag51 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag51);
                                                                                    }
                                                                                    __tag51.setPageContext(pageContext);
                                                                                    __tag51.setParent(__tag50);
                                                                                    // The id and name are both Help; findAttribute after
                                                                                    // the start tag reads the bean by this id.
                                                                                    __tag51.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag51.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag51;
                                                                                    tag51Done: {
                                                                                        try {
                                                                                            __result__tag51 = __tag51.doStartTag();
                                                                                            if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag51.doEndTag() != 5) {
                                                                                                break tag51Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag51);
                                                                                        } finally {
                                                                                            _activeTag = __tag51.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag51);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag50.doEndTag() != 5) {
                                                                                    break tag50Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag50);
                                                                            } finally {
                                                                                _activeTag = __tag50.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag49.doEndTag() != 5) {
                                                                        break tag49Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag49);
                                                                } finally {
                                                                    _activeTag = __tag49.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag57(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag61(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag71 = null;
                                                            int __result__tag71 = 0;
                                                            if (__tag71 == null) {
                                                                __tag71 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                                            }
                                                            __tag71.setPageContext(pageContext);
                                                            __tag71.setParent(__tag8);
                                                            _activeTag = __tag71;
                                                            tag71Done: {
                                                                try {
                                                                    __result__tag71 = __tag71.doStartTag();
                                                                    if (__result__tag71 != 0) {
                                                                        if (__result__tag71 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag71);
                                                                        __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag72;
                                                                        tag72Done: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag73(request, response, pageContext,
                                                                                            _activeTag, __tag72)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                            _activeTag, __tag72)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag72);
                                                                                    // Whether the submitFooter script in this tag's body
                                                                                    // is written at all depends on this rendered
                                                                                    // binding, which names the showPackInfo request
                                                                                    // attribute.
                                                                                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag90;
                                                                                    tag90Done: {
                                                                                        try {
                                                                                            __result__tag90 = __tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                // Pairs the pushBody below with the popBody in the
                                                                                                // finally, so a pushed body content is popped again
                                                                                                // however the body loop ends.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content
                                                                                                if (__result__tag90 == 2) {
                                                                                                // out and _bw must always be switched together.
                                                                                                // Fixed text goes through _bw and printed
                                                                                                // expressions go through out, so switching only one
                                                                                                // would split the script between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag90.setBodyContent((BodyContent) out);
                                                                                                // Called only when a body content was pushed, and
                                                                                                // before the first pass writes anything into it.
                                                                                                __tag90.doInitBody();
                                                                                                }
                                                                                                // One pass writes the whole script: fixed text, the
                                                                                                // licenseDest attribute, more fixed text, the
                                                                                                // encoded event parameter, then the closing text.
                                                                                                // The loop writes the full script again each time
                                                                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                                                                do {
                                                                                                // This fixed text ends just after an opening double
                                                                                                // quote, so the licenseDest attribute printed next
                                                                                                // lands inside the href string. String.valueOf turns
                                                                                                // an absent attribute into the four letters null.
                                                                                                // For example, an attribute of /a/b gives
                                                                                                // document.location.href="/a/b"; in the page.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This fixed text ends just after an opening single
                                                                                                // quote, so the event parameter printed next becomes
                                                                                                // the event value passed to submitForm. An absent
                                                                                                // parameter is replaced by an empty string first, so
                                                                                                // URLUtil.encode never receives null. For example,
                                                                                                // event=save gives 'event': 'save' in the page. Both
                                                                                                // printed values pass through the expression
                                                                                                // interceptor with Type.Scripting before reaching
                                                                                                // the writer.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag90.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, which returns
                                                                                                // out and _bw to the enclosing writer. This finally
                                                                                                // runs on normal and exceptional exits alike, so
                                                                                                // every pushBody has exactly one popBody.
                                                                                                if (__result__tag90 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag90.doEndTag() != 5) {
                                                                                                break tag90Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag90);
                                                                                        } finally {
                                                                                            _activeTag = __tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break tag72Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag71.doEndTag() != 5) {
                                                                        break tag71Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag71);
                                                                } finally {
                                                                    _activeTag = __tag71.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag71);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag8);
                                                            // Three hidden form values follow: pageStatus,
                                                            // flexStatus and requestcount. Each uses the same
                                                            // string for name and id, and findAttribute reads
                                                            // each bean by that id.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag93;
                                                            tag93Done: {
                                                                try {
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag93.doEndTag() != 5) {
                                                                        break tag93Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                } finally {
                                                                    _activeTag = __tag93.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag93);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag8);
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag94;
                                                            tag94Done: {
                                                                try {
                                                                    __result__tag94 = __tag94.doStartTag();
                                                                    if (__result__tag94 != 0) {
                                                                        if (__result__tag94 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag94.doEndTag() != 5) {
                                                                        break tag94Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                } finally {
                                                                    _activeTag = __tag94.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag94);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag8);
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag95;
                                                            tag95Done: {
                                                                try {
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag95.doEndTag() != 5) {
                                                                        break tag95Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                } finally {
                                                                    _activeTag = __tag95.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            ContentsTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag8);
                                                            _activeTag = __tag97;
                                                            tag97Done: {
                                                                try {
                                                                    __result__tag97 = __tag97.doStartTag();
                                                                    if (__result__tag97 != 0) {
                                                                        if (__result__tag97 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag97)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        HeaderTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag97);
                                                                        // The header text comes from the RULE_DEFINITION key
                                                                        // of rulesBundle, so rulesBundle must be set before
                                                                        // this tag renders.
                                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("RULE_DEFINITION@rulesBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag112;
                                                                        tag112Done: {
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != 0) {
                                                                                    if (__result__tag112 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    _activeTag = __tag113;
                                                                                    tag113Done: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                TableLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                // The field table takes 62% of the available width.
                                                                                                __tag114.setWidth((String) JspRuntimeUtils.convertType("62%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag114;
                                                                                                tag114Done: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ContentsTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                tag115Done: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                _activeTag = __tag116;
                                                                                                tag116Done: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ContentsTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                _activeTag = __tag117;
                                                                                                tag117Done: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                tag118Done: {
                                                                                                try {
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ContentsTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                _activeTag = __tag119;
                                                                                                tag119Done: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                LabeledFieldLayoutTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                tag120Done: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ContentsTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                _activeTag = __tag121;
                                                                                                tag121Done: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                TextInputTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                // The rule name is a 50-column input whose short
                                                                                                // description comes from RULE_NAME in rulesBundle.
                                                                                                __tag123.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("rule_name",
                                                                                                        String.class, "name"));
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("rule_name",
                                                                                                        String.class, "id"));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                tag123Done: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("rule_name");
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                TextInputTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag121);
                                                                                                // The condition input is 8 rows by 90 columns, wider
                                                                                                // than the 50-column name and transformation fields.
                                                                                                __tag125.setRows((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "rows"));
                                                                                                __tag125.setColumns((String) JspRuntimeUtils.convertType("90",
                                                                                                        String.class, "columns"));
                                                                                                __tag125.setName((String) JspRuntimeUtils.convertType("condition",
                                                                                                        String.class, "name"));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("condition",
                                                                                                        String.class, "id"));
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_CONDITION@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                tag125Done: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("condition");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break tag125Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                LovFieldTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag121);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("trans",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("trans",
                                                                                                        String.class, "id"));
                                                                                                __tag127.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                // The first argument of startLov is the same string
                                                                                                // as this field's name and id, trans.
                                                                                                __tag127.setOnClick((String) JspRuntimeUtils.convertType("startLov('trans','ListFunction')",
                                                                                                        String.class, "onClick"));
                                                                                                __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127Done: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("trans");
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break tag119Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                break tag118Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                } finally {
                                                                                                _activeTag = __tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break tag117Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break tag116Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                }
                                                                                if (__tag112.doEndTag() != 5) {
                                                                                    break tag112Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                _activeTag, __tag97)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                    }
                                                                    if (__tag97.doEndTag() != 5) {
                                                                        break tag97Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                } finally {
                                                                    _activeTag = __tag97.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Done;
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
                    // The outermost tag: after its doEndTag, the remaining text is written and the
                    // method returns normally.
                    if (__tag1.doEndTag() != 5) {
                        break tag1Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags are
            // released and no error handling runs. Only the return and the release in the finally
            // follow.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body contents still pushed, so the error output goes to the page's own
                // writer and not into a tag's buffer. The out != null test ends the loop if
                // popBody ever returns null.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Every enclosing finally has already run by now, and each reset _activeTag to its
                // tag's parent. What arrives here is the parent of the outermost tag still open
                // when the error was thrown, or null if no tag was open.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which forwards to an error page or
                // rethrows. This page was set up with no error page URL.
                pageContext.handlePageException(__ee);
            }
            // Returns rather than rethrows, because the error has already gone to
            // handlePageException or was a SkipPageException.
            return;
        } finally {
            // Runs on every exit from the page: the normal end, each early return from inside the
            // tag tree, and the catch path. The page context is therefore released exactly once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
