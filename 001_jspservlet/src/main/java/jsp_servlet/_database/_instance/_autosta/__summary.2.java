package jsp_servlet._database._instance._autosta;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the summary page. It writes one fixed tree of cabo UI tags: a rendering context, a
 * document and body, then the form summaryForm. Inside the form is a page layout holding branding,
 * global buttons, help, about, hidden form values, and a header with a time period chooser and
 * several sections. It is a JspBase that also implements the container's StaleIndicator.
 */
public final class __summary  extends JspBase implements StaleIndicator {
    
    /**
     * One interceptor per servlet instance, created with the instance. Every scripting expression
     * printed by this page, the two in the script block, passes through its intercept method
     * first.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final. The value it holds when a request starts is the one handed to
     * setInitCharacterEncoding at 137, for every instance of this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned constant naming the encoding given to the byte writer at 137. It is a separate
     * setting from the UTF-8 charset declared in the response content type at 134 and 142.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  
    
    /**
     * Static fields are initialized top to bottom, so each string must be declared above the byte
     * array built from it; otherwise the bytes would be built from null. The bytes are made once
     * per class load. Both forms are always passed together to write, so edit a string only in its
     * initializer, where its byte array follows it.
     */
    private static String _wl_block0= " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Shown only by browsers with scripting turned off. The page depends on script for
     * submitFooter and for the timePeriod onChange submit.
     */
    private static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3= "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4= "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5= "  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6= "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7= "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8= "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9= "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10= "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12= " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13= "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14= "    \n       ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15= "\n       ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16= "   \n\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17= " \n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19= " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20= "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21= "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22= "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23= "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24= "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25= "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26= "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30= "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32= "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33= "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Start of the submitFooter script. If the document has no form, it navigates to the
     * licenseDest value. Otherwise it calls submitForm on form 0 with showPackMsg and the event
     * value. This block is written only inside the RawTextTag body at 860.
     */
    private static String _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * This block both closes the href string opened by block 36 and opens the quoted event value
     * that block 38 closes.
     */
    private static String _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38= "'  });\n   }\n}\n</script>\n";
    
    // Tag protocol values: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE.
    // A tag whose doEndTag returns SKIP_PAGE ends the rendering of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;
        // The arguments are, in order: no error page URL, needsSession true, an 8192-byte (8 KB)
        // buffer, and autoFlush true. A full buffer is flushed rather than raising an overflow.
        // Once the first 8192 bytes have gone out, the response is committed and header changes no
        // longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true
                );
        // Set before anything is buffered. The same value is set again through setContentType at
        // 142, and both must come before the first write at 143.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because every template block below is
        // written through _wl_out as a byte array together with its string. This cast sits before
        // the try, so a failure here does not reach the catch at the bottom.
        ByteWriter _wl_out = (ByteWriter)out;
        // Called once per request, before any template block is written. It passes the ISO-8859-1
        // name and the _WL_ENCODED_BYTES_OK flag as they stand at this moment.
        _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so the catch can pop pushed BodyContent writers until out
        // is back to this one.
        JspWriter __originalOut = out;
        // Creates a session if the request has none, before any output. A new session cookie can
        // only be added while the response is still uncommitted. This matches needsSession true
        // passed at 130.
        request.getSession( true);
        
        try {
            // Must stay ahead of the first write on the next line. After the buffer's first flush,
            // setContentType has no effect on the committed response.
            response.setContentType("text/html; charset=UTF-8");
            _wl_out.write(_wl_block0Bytes, _wl_block0);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block1Bytes, _wl_block1);
            _wl_out.write(_wl_block0Bytes, _wl_block0);
            _wl_out.write(_wl_block2Bytes, _wl_block2);
            _wl_out.write(_wl_block3Bytes, _wl_block3);
            _wl_out.write(_wl_block4Bytes, _wl_block4);
            // The outermost tag. Its id "renderingContext" is the attribute name read back at 169,
            // so the two strings must match.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // __tag0 is always null at this point, so every request gets a new handler. It is
                // passed to DependencyInjectionHelper.inject before any setter or lifecycle call.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Follows the JSP tag lifecycle: setPageContext and setParent before the attribute
            // setters, and all of them before doStartTag. __tag0 has a null parent because nothing
            // encloses it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __activeTag names the innermost tag that has started and not yet finished. Each
            // tag's finally moves it back to that tag's parent.
            __activeTag = __tag0;
            // The labelled block gives each tag two exits. If doEndTag returns anything but
            // SKIP_PAGE, "break l1" leaves the block and output continues after this tag. If it
            // returns SKIP_PAGE, control runs on to the release call and the return, so nothing
            // after the tag is written. Every tag handled inline below repeats this shape with its
            // own label.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // For these handlers, 0 (SKIP_BODY) skips the body. Any other result except 2
                    // writes the body once, straight to the current writer, with no doAfterBody
                    // loop.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // The handler is a plain Tag with no setBodyContent, so it cannot
                            // receive a buffer. Result 2 is thrown as a JspTagException, which
                            // passes through the finally blocks to the catch at the bottom.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, so anything the tag stored under
                        // "renderingContext" in any scope is visible. If no scope holds that name,
                        // the local is null and is still passed to setPartialPageContext at 204.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _wl_out.write(_wl_block5Bytes, _wl_block5);
                        // Each _jsp__tagN helper renders one nested part. A true result means a
                        // tag inside it ended the page. Returning here skips all remaining output,
                        // and the enclosing finally blocks and the outer finally still run.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _wl_out.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // DocumentTag is nested in the rendering context. Its parent must be
                        // __tag0 so getParent in its finally restores the right tag.
                        __tag4.setParent(__tag0);
                        __activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    // Blocks 9 and 10 use CRLF line ends, while the other template
                                    // blocks use LF only. The output keeps both.
                                    _wl_out.write(_wl_block9Bytes, _wl_block9);
                                    _wl_out.write(_wl_block9Bytes, _wl_block9);
                                    _wl_out.write(_wl_block10Bytes, _wl_block10);
                                    // A new partial page context is built from this request and
                                    // bound to the rendering context. This happens after the
                                    // document starts and before _jsp__tag5 and the body, so only
                                    // parts rendered from here on find it set.
                                    PartialPageContext partialPageContext=PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) {
                                        return;
                                    }
                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                    _wl_out.write(_wl_block8Bytes, _wl_block8);
                                    // This is the cabo BodyTag class from
                                    // oracle.cabo.ui.jsps.tags, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. Only the cabo
                                    // class is imported, so adding the javax interface by simple
                                    // name would clash.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    // The body's parent is the document tag. Everything below
                                    // through 1365 renders inside the body.
                                    __tag8.setParent(__tag4);
                                    __activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form name "summaryForm" is the name the
                                                // timePeriod onChange script at 1187 submits.
                                                // Renaming one requires renaming the other.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("summaryForm",
                                                        String.class, "name"));
                                                __tag9.setDestination((String) JspRuntimeUtils.convertType("autoSqlTune",
                                                        String.class, "destination"));
                                                // copyParams is one comma-separated string of five
                                                // names with no spaces: target, type, cmeTarget,
                                                // cmeType and task_id.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,task_id",
                                                        String.class, "copyParams"));
                                                __activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        // The form's start result decides whether anything
                                                        // inside the form is written. All hidden values and
                                                        // choices on this page sit inside it.
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_out.write(_wl_block14Bytes, _wl_block14);
                                                            // Helpers 10 to 14 run in this order with __tag9 as
                                                            // parent, separated by block 15. _jsp__tag15 follows
                                                            // after block 13.
                                                            if (_jsp__tag10(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag11(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag12(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag13(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag14(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag15(request, response, pageContext, __activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block16Bytes, _wl_block16);
                                                            PageLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            // The page layout is a child of the form. The hidden
                                                            // values pageStatus, flexStatus and requestcount,
                                                            // the Help value, and the timePeriod chooser below
                                                            // all end up inside summaryForm.
                                                            __tag16.setParent(__tag9);
                                                            __activeTag = __tag16;
                                                            l5: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Blocks 17, 3, 1, 3, 3 and 3 are written back to
                                                                        // back before _jsp__tag17; they are whitespace only.
                                                                        _wl_out.write(_wl_block17Bytes, _wl_block17);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block19Bytes, _wl_block19);
                                                                        GlobalButtonsTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                            __tag18 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        // GlobalButtons is a child of the page layout.
                                                                        // Branding and the right-hand stack below are nested
                                                                        // in it.
                                                                        __tag18.setParent(__tag16);
                                                                        __activeTag = __tag18;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    // The data scope takes its current data from a
                                                                                    // request binding. The renderedBinding string it
                                                                                    // uses also appears on __tag22 and __tag71, so all
                                                                                    // three bind to one name.
                                                                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag19;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag19 = __tag19.doStartTag();
                                                                                            if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        __activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag19);
                                                                                                // The width is passed as the literal string "100%",
                                                                                                // percent sign included, not as a number.
                                                                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __activeTag = __tag21;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                // Cells __tag22 and __tag24 have the same
                                                                                                // left/bottom alignment. They differ only in
                                                                                                // renderedBinding, and __tag24 also sets a
                                                                                                // styleClass.
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag22;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                // The image bindings here are plain keys: image,
                                                                                                // destination and text. They have no @ part, unlike
                                                                                                // the request bindings on the enclosing tags.
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both image tags, __tag23 and __tag25, use the id
                                                                                                // "productBrandingImage". The findAttribute calls
                                                                                                // after their doStartTag use that same name.
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                __activeTag = __tag23;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // The image has no written body. Its end result
                                                                                                // alone decides between continuing after l10 and
                                                                                                // stopping the page.
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                __activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                __activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag21);
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell binds to a different request value than
                                                                                                // __tag22, so either cell can be rendered
                                                                                                // independently of the other.
                                                                                                __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __activeTag = __tag24;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                __activeTag = __tag25;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                __activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                __activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                // _jsp__tag26 renders between the two branding cells
                                                                                                // and the right-aligned cell, with the row layout
                                                                                                // __tag21 as parent.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        __activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag21);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // not as a boolean.
                                                                                                __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag28.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __activeTag = __tag28;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                if (__result__tag28 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The stack is a child of the right-aligned cell
                                                                                                // __tag28. Helpers 30, 33 and 34 all render into it.
                                                                                                StackLayoutTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag28);
                                                                                                __activeTag = __tag29;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block25Bytes, _wl_block25);
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Both mode checks run on every request. If either
                                                                                                // mode is on, block 26, _jsp__tag34 and block 1 are
                                                                                                // skipped, and the stack goes straight to the
                                                                                                // closing block 24.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _wl_out.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        __activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                __activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag28.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                __activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // _jsp__tag38 is the last child of the row layout
                                                                                                // __tag21, after the right-aligned cell.
                                                                                                _wl_out.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag38(request, response, pageContext,
                                                                                                        __activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                __activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag19.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                        } finally {
                                                                                            __activeTag = __tag19.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag18.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag18);
                                                                            } finally {
                                                                                __activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        // The flow layout is a sibling of the global buttons
                                                                        // under the page layout, not nested in them. It only
                                                                        // gets a renderedBinding.
                                                                        __tag48.setParent(__tag16);
                                                                        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __activeTag = __tag48;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                    ContentsTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // The contents tag takes its child data from the
                                                                                    // HelpButton request binding. The FormValue "Help"
                                                                                    // is its only child.
                                                                                    __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    __activeTag = __tag49;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                FormValueTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // Name and id are both "Help". The id is the
                                                                                                // attribute name read back after doStartTag, and the
                                                                                                // value comes from the plain key destination.
                                                                                                __tag50.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag50.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                __activeTag = __tag50;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                __activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            __activeTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                __activeTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helpers 51, 56 and 60 render in order under the
                                                                        // page layout, between the help flow layout and the
                                                                        // about tag.
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag70 = null;
                                                                        int __result__tag70 = 0;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        // The about tag is a child of the page layout and
                                                                        // holds one data scope, __tag71.
                                                                        __tag70.setParent(__tag16);
                                                                        __activeTag = __tag70;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                if (__result__tag70 != 0) {
                                                                                    if (__result__tag70 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag71 = null;
                                                                                    int __result__tag71 = 0;
                                                                                    if (__tag71 == null) {
                                                                                        __tag71 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag71);
                                                                                    }
                                                                                    __tag71.setPageContext(pageContext);
                                                                                    __tag71.setParent(__tag70);
                                                                                    // This scope binds to the AboutApplication request
                                                                                    // value. It shares its renderedBinding with __tag19
                                                                                    // and __tag22.
                                                                                    __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __activeTag = __tag71;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag71 = __tag71.doStartTag();
                                                                                            if (__result__tag71 != 0) {
                                                                                                if (__result__tag71 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        __activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        __activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag71);
                                                                                                // The submitFooter script exists only inside this
                                                                                                // tag's body. Output depends on this renderedBinding
                                                                                                // and on the start result.
                                                                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __activeTag = __tag89;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                // Unlike every other tag on this page, RawTextTag
                                                                                                // may return EVAL_BODY_BUFFERED. Result 2 therefore
                                                                                                // leads to a pushed body rather than a
                                                                                                // JspTagException.
                                                                                                if (__result__tag89 != 0) {
                                                                                                // This inner try only undoes the body push. The
                                                                                                // outer try and finally still look after the tag
                                                                                                // itself, so both levels are needed.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                if (__result__tag89 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // Rebind _wl_out together with out. Template bytes
                                                                                                // go through _wl_out and the two expressions go
                                                                                                // through out. If only one were switched, the script
                                                                                                // would be split between the page writer and the
                                                                                                // pushed BodyContent and reach the browser in the
                                                                                                // wrong order.
                                                                                                _wl_out = (ByteWriter) out;
                                                                                                __tag89.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after setBodyContent and
                                                                                                // before the first pass of the body, as the BodyTag
                                                                                                // contract requires. It is skipped when the body is
                                                                                                // included directly.
                                                                                                __tag89.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns 2, which is
                                                                                                // IterationTag.EVAL_BODY_AGAIN; 0 ends the loop. If
                                                                                                // doAfterBody returned 2 twice and then 0, the whole
                                                                                                // script block would go out three times.
                                                                                                do {
                                                                                                // Blocks 36, 37 and 38 form one script cut around
                                                                                                // two values. Block 36 ends inside a double-quoted
                                                                                                // href string, and block 37 closes it and ends
                                                                                                // inside a single-quoted 'event' value. Block 38
                                                                                                // closes that value and the script. The five writes
                                                                                                // must stay in this order with nothing written
                                                                                                // between them.
                                                                                                _wl_out.write(_wl_block36Bytes, _wl_block36);
                                                                                                // String.valueOf turns a missing licenseDest request
                                                                                                // attribute into the four characters null, so the
                                                                                                // href in the script then holds that text. The value
                                                                                                // is printed after passing through the expression
                                                                                                // interceptor with type Scripting.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _wl_out.write(_wl_block37Bytes, _wl_block37);
                                                                                                // A missing event parameter becomes the empty string
                                                                                                // before URLUtil.encode is called, so encode is
                                                                                                // never handed null. The parameter is read twice:
                                                                                                // once for the test and once for the value. With no
                                                                                                // event parameter the script ends up with 'event':
                                                                                                // ''.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _wl_out.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (__tag89.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop depends on the same start result that
                                                                                                // decided the push. Push and pop therefore stay
                                                                                                // paired even when the body or doAfterBody throws. A
                                                                                                // body included directly (result 1) never pushed, so
                                                                                                // it never pops.
                                                                                                if (__result__tag89 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _wl_out = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached after the body loop or after SKIP_BODY.
                                                                                                // Only SKIP_PAGE stops the page here.
                                                                                                if (__tag89.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                __activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag71.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag71);
                                                                                        } finally {
                                                                                            __activeTag = __tag71.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag71);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag70.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            } finally {
                                                                                __activeTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                                                                        _wl_out.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag16);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // one string for both name and id, and that same
                                                                        // string is read back with findAttribute. Unlike the
                                                                        // Help field, none of them sets a value binding
                                                                        // here.
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag92;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                __activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag16);
                                                                        __tag93.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag93.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag93;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                __activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag16);
                                                                        __tag94.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag94.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        __activeTag = __tag94;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag94.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                            } finally {
                                                                                __activeTag = __tag94.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        // Helpers 95 to 98 render in order under the page
                                                                        // layout, each followed by its own template block.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                        _wl_out.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                __activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block45Bytes, _wl_block45);
                                                                        _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                        HeaderTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag16);
                                                                        // The header text comes from the summaryPageHeader
                                                                        // key on a request-scoped bean. Helpers 106, 107 and
                                                                        // 112, and the stack __tag154, are nested in it.
                                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __activeTag = __tag105;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                if (__result__tag105 != 0) {
                                                                                    if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            __activeTag, __tag105)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The stack groups the summary header __tag155 and
                                                                                    // the section helpers 186, 223, 245, 275 and 300
                                                                                    // under __tag105.
                                                                                    StackLayoutTag __tag154 = null;
                                                                                    int __result__tag154 = 0;
                                                                                    if (__tag154 == null) {
                                                                                        __tag154 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag154);
                                                                                    }
                                                                                    __tag154.setPageContext(pageContext);
                                                                                    __tag154.setParent(__tag105);
                                                                                    __activeTag = __tag154;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag154 = __tag154.doStartTag();
                                                                                            if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                HeaderTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                // The text key TASK_ACT_SUMMARY is taken from the
                                                                                                // AutoSqlTuneBundle resource.
                                                                                                __tag155.setTextBinding((String) JspRuntimeUtils.convertType("TASK_ACT_SUMMARY@AutoSqlTuneBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __activeTag = __tag155;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block62Bytes, _wl_block62);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block63Bytes, _wl_block63);
                                                                                                // The table layout holds one row, __tag159: the
                                                                                                // timePeriod chooser followed by helpers 168 to 171.
                                                                                                TableLayoutTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                __activeTag = __tag158;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                __activeTag = __tag159;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_out.write(_wl_block64Bytes, _wl_block64);
                                                                                                MessageChoiceTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                // The prompt and the short description both use the
                                                                                                // TIME_PERIOD key from the same bundle.
                                                                                                __tag160.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD@AutoSqlTuneBundle",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag160.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag160.setName((String) JspRuntimeUtils.convertType("timePeriod",
                                                                                                        String.class, "name"));
                                                                                                // The id "timePeriod" is also the attribute name
                                                                                                // read at 1201. It matches the name set just above
                                                                                                // and the key in selectedValueBinding.
                                                                                                __tag160.setId((String) JspRuntimeUtils.convertType("timePeriod",
                                                                                                        String.class, "id"));
                                                                                                // The script is a literal. Its first argument must
                                                                                                // equal the FormTag name at 236, and it sends the
                                                                                                // fixed event name changeTime.
                                                                                                __tag160.setOnChange((String) JspRuntimeUtils.convertType("submitForm('summaryForm', true, {event:'changeTime'})",
                                                                                                        String.class, "onChange"));
                                                                                                __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD@AutoSqlTuneBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The selected entry comes from timePeriod on a
                                                                                                // request-scoped bean, so it reflects the value set
                                                                                                // for this request.
                                                                                                __tag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timePeriod@defaultBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __activeTag = __tag160;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, so the choice bean is
                                                                                                // looked up once the tag has had its chance to store
                                                                                                // it. Only then does _jsp__tag161 render the
                                                                                                // choice's children.
                                                                                                MessageChoiceBean timePeriod = (MessageChoiceBean) pageContext.findAttribute("timePeriod");
                                                                                                _wl_out.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        __activeTag, __tag160)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block65Bytes, _wl_block65);
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                __activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                // Helpers 168 to 171 render in the same row as the
                                                                                                // chooser, each with __tag159 as parent.
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag170(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                                        __activeTag, __tag159)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag159.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                } finally {
                                                                                                __activeTag = __tag159.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block67Bytes, _wl_block67);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                __activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                _wl_out.write(_wl_block68Bytes, _wl_block68);
                                                                                                // _jsp__tag172 is the last child of the summary
                                                                                                // header, after the table layout.
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        __activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block72Bytes, _wl_block72);
                                                                                                _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                __activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block73Bytes, _wl_block73);
                                                                                                // The five section helpers 186, 223, 245, 275 and
                                                                                                // 300 render in this fixed order under __tag154.
                                                                                                // Block 112 separates the last three.
                                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block90Bytes, _wl_block90);
                                                                                                if (_jsp__tag223(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block101Bytes, _wl_block101);
                                                                                                if (_jsp__tag245(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block112Bytes, _wl_block112);
                                                                                                if (_jsp__tag275(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block112Bytes, _wl_block112);
                                                                                                if (_jsp__tag300(request, response, pageContext,
                                                                                                        __activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                _wl_out.write(_wl_block1Bytes, _wl_block1);
                                                                                                _wl_out.write(_wl_block113Bytes, _wl_block113);
                                                                                                _wl_out.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__tag154.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag154);
                                                                                        } finally {
                                                                                            __activeTag = __tag154.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag154);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_out.write(_wl_block114Bytes, _wl_block114);
                                                                                }
                                                                                if (__tag105.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                            } finally {
                                                                                __activeTag = __tag105.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_out.write(_wl_block115Bytes, _wl_block115);
                                                                    }
                                                                    // The page layout ends here. Its end result decides
                                                                    // whether the form's closing output at 1352 is
                                                                    // written.
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    __activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _wl_out.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // Closing the form after the page layout means every
                                                        // field written above belongs to summaryForm.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        __activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _wl_out.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            __activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _wl_out.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                __activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _wl_out.write(_wl_block3Bytes, _wl_block3);
                    }
                    // Only 5, SKIP_PAGE, leads to the release-and-return path. EVAL_PAGE or any
                    // other value breaks out of l1, and the page goes on with the trailing block
                    // at 1404.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // On SKIP_PAGE, __activeTag is cleared and the chain from __tag0 is handed to
                    // _releaseTags here. The finally then sets __activeTag to the parent before
                    // the return below runs.
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the try: normal end, SKIP_PAGE or a thrown
                    // exception. It restores __activeTag to the enclosing tag and always calls
                    // _releaseTagDIHelper for this handler. For __tag0 the parent is null.
                    __activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after doEndTag returned SKIP_PAGE. The return still passes through
                // the outer finally, which releases the page context.
                return;
            }
            // Reached only when the rendering context ended without SKIP_PAGE. It writes the
            // trailing block and leaves normally.
            _wl_out.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable __ex) {
            // SkipPageException is the standard JSP signal that output was stopped on purpose, so
            // it ends the request quietly without page exception handling.
            if (!(__ex instanceof SkipPageException)) {
                // The loop has an empty body. Each popBody returns the enclosing writer, and the
                // loop stops once the local out is back to the page-level writer or becomes null.
                // Any error output therefore does not land in an abandoned BodyContent.
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext,__activeTag);
                // getPageContext was given no error page URL. Under the JSP contract,
                // handlePageException then passes the exception on to the container's own servlet
                // error handling.
                pageContext.handlePageException(__ex);
            }
            // Every exception ends the request here. After handling, nothing more is written to
            // the response.
            return;
        }
        finally {
            // Runs after every return in this method. That includes the SKIP_PAGE returns deep in
            // the nesting, the returns after a helper reports true, and the catch path. The page
            // context obtained at 130 is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
