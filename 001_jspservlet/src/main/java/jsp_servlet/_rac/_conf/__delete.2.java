package jsp_servlet._rac._conf;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the deletion form. It renders a rendering context, document, body and a POST
 * form named deletion holding a page layout with branding cells, global buttons, hidden help, an
 * about area with a footer script, and further sections. All fixed text is written from
 * pre-encoded UTF-8 blocks. Tags are opened strictly in nesting order and closed in reverse.
 */
public final class __delete extends JspBase implements StaleIndicator {

    /**
     * One instance per servlet instance, shared by every request it serves. Both expression values
     * printed in __tag81's body go through it before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset the byte blocks are encoded in. It is passed to the writer with
     * _WL_ENCODED_BYTES_OK at the start of each request. The literal is already interned, so
     * intern returns the same instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Every byte array is built from its string once, during class initialization. The strings are
     * not final, so reassigning one later would leave its byte array holding the old text, and the
     * two arguments of a write would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
    private static String _wl_block1 = " \n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__delete._wl_block1);
    private static String _wl_block2 = " \n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__delete._wl_block2);
    private static String _wl_block3 = " \n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__delete._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
    private static String _wl_block8 = "    \n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__delete._wl_block8);
    private static String _wl_block9 = "  \n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__delete._wl_block9);
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__delete._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
    private static String _wl_block12 = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__delete._wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__delete._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__delete._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__delete._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__delete._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__delete._wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__delete._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__delete._wl_block28);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__delete._wl_block30);
    /**
     * Blocks 32, 33 and 34 are one script cut at the two places where request values are inserted.
     * They are written only inside the body of __tag81, always in that order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__delete._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__delete._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__delete._wl_block34);
    private static String _wl_block35 = "     \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(__delete._wl_block35);
    private static String _wl_block41 = "\n\n       ";
    private static final byte[] _wl_block41Bytes = _getBytes(__delete._wl_block41);
    private static String _wl_block45 = "      \n  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__delete._wl_block45);
    private static String _wl_block46 = " \n";
    private static final byte[] _wl_block46Bytes = _getBytes(__delete._wl_block46);

    /**
     * Handles one request. Each tag goes through the same steps: create it, inject it, give it the
     * page context and its parent, set its attributes, start it, render its body, end it. The end
     * result decides whether the rest of the page is written. Helper calls that return true stop
     * the request early. Exceptions other than SkipPageException unwind pushed bodies and open
     * tags before handlePageException sees them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that is open at any point, so the catch block knows where to
        // start releasing. It stays null until __tag0 is set up. It is set to null just before
        // each _releaseTags call on the SKIP_PAGE path, and each finally then moves it to the
        // parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL (null), a session required (true), an 8192-byte
        // output buffer and autoflush on (true). With autoflush, once more than 8192 bytes are
        // written the buffer is flushed and the response committed. After that, headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice with the same value: once as a raw header before the try
        // and once through setContentType inside it. Both name UTF-8 to match
        // _WL_ORIGINAL_ENCODING. The text blocks are already encoded in that charset, so changing
        // one of these without the others would declare one charset and send bytes in another.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write so the writer knows which charset the _wl_blockNBytes
        // arrays were encoded in. Every write below passes both the byte array and its string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer to return to after any pushed body contents
        Object initialOut = out;
        // Creates the session if none exists, before any page output. getSession(true) on a
        // response that is already committed throws IllegalStateException, so this call must stay
        // ahead of the first write that could fill the buffer.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each tag is a new local instance for this request, so no tag state carries over
            // between requests. The same steps repeat for every tag below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any attribute setter and before doStartTag, so anything
                // the tag gets by injection is in place when its attributes are set. Its
                // counterpart, _releaseTagDIHelper, is in the finally of the same block.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // __tag0 is the root of the tag tree, so its getParent is null. Every other tag
            // reaches it through its chain of setParent calls. Those parents are what each finally
            // uses to move _activeTag outward.
            __tag0.setParent(null);
            // This id and the name looked up with findAttribute once the body starts are the same
            // string. Changing one without the other makes the lookup miss.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips the body, but doEndTag is still called
                    // below, so an end result of 5 can stop the page even for an empty tag. A
                    // result of 1 renders the body into the current writer. A result of 2 is
                    // refused here. Only __tag81 further down accepts a buffered body.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. A missing attribute gives null. A value of another type
                        // makes the cast throw ClassCastException, which the catch block turns
                        // into a page exception.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // Each _jsp__tagN call takes the enclosing tag as parent and renders a
                        // nested part of the page into the same writer. A true result ends the
                        // request at once. The enclosing finally blocks still reset _activeTag and
                        // release the injection helpers, and the outermost finally releases the
                        // page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        // From here on, each tag sets _activeTag to itself just before doStartTag.
                        // An exception thrown inside doStartTag or the body therefore releases
                        // from this tag outward.
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                // The tag class here is
                                                // oracle.cabo.ui.jsps.tags.BodyTag. The BodyTag
                                                // named as not implemented in the message is the JSP
                                                // interface that defines EVAL_BODY_BUFFERED, not
                                                // this class.
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                // The script written in __tag81's body addresses
                                                // this form by position, as document.forms[0] and
                                                // submitForm(0, ...), not by the name deletion.
                                                // Another form placed before this one would change
                                                // which form the script submits. When no form
                                                // exists, the script navigates to licenseDest
                                                // instead.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("deletion",
                                                        String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag7;
                                                // The labeled block lets the end-of-tag test skip
                                                // the release-and-return path with a single break.
                                                // Code after the block is the rest of the parent's
                                                // body.
                                                tag7Block: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            _activeTag = __tag8;
                                                            tag8Block: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        GlobalButtonsTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        _activeTag = __tag10;
                                                                        tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    // Attribute strings pass through
                                                                                    // JspRuntimeUtils.convertType with String.class as
                                                                                    // target, so each setter gets a String. The
                                                                                    // renderedBinding string here is the same one used
                                                                                    // on __tag14 and __tag63, so those parts are tied to
                                                                                    // the same binding.
                                                                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag12(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag11);
                                                                                                // Everything down to the end of this row is a child
                                                                                                // of __tag13 in the order written: branding cell
                                                                                                // __tag14, branding cell __tag16, the part from
                                                                                                // _jsp__tag18, the right-aligned cell __tag20, then
                                                                                                // the part from _jsp__tag30.
                                                                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag13;
                                                                                                tag13Block: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Block: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id and the name passed to findAttribute
                                                                                                // inside the tag body must stay equal. __tag17 below
                                                                                                // reuses the same id, so both lookups use one
                                                                                                // attribute name.
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A doEndTag result of 5 (Tag.SKIP_PAGE) means the
                                                                                                // rest of the page must not be written. The tag is
                                                                                                // released, the block ends and the method returns.
                                                                                                // The enclosing finally blocks and the page-context
                                                                                                // release still run. Any other value, normally 6
                                                                                                // (EVAL_PAGE), breaks out of the labeled block and
                                                                                                // rendering continues after the tag.
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                // Runs on every exit from the block: normal end, a
                                                                                                // break after doEndTag, an early return or an
                                                                                                // exception. Resetting _activeTag to the parent
                                                                                                // keeps it naming the innermost tag still open,
                                                                                                // which is the tag the catch block hands to
                                                                                                // _releaseTags. _releaseTagDIHelper pairs with the
                                                                                                // DependencyInjectionHelper.inject call made when
                                                                                                // the tag was created. Every injected tag therefore
                                                                                                // gets this release whether or not the page goes on.
                                                                                                // Every tag below closes with the same finally.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // __tag16 repeats __tag14 except for its
                                                                                                // renderedBinding and its style class. Its ImageTag
                                                                                                // has the same three bindings and the same id. The
                                                                                                // two renderedBinding strings decide which of the
                                                                                                // two cells is rendered.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as __tag15 above. The findAttribute in
                                                                                                // this body uses the same name, so its lookup does
                                                                                                // not tell the two images apart.
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // disabled. It holds one StackLayoutTag, whose
                                                                                                // children come from _jsp__tag22, _jsp__tag25 and,
                                                                                                // conditionally, _jsp__tag26.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                tag21Block: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                // The order of these calls is the stacking order of
                                                                                                // the children. Moving a call moves that part within
                                                                                                // the stack.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The part from _jsp__tag26 is written only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single-node mode. The whitespace blocks 20 and
                                                                                                // 0 around it sit inside the same test, so they are
                                                                                                // left out together with it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break tag13Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break tag10Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        // Parent is __tag8, the page layout, not __tag10.
                                                                        // This flow layout follows the global buttons as a
                                                                        // sibling rather than nesting inside them.
                                                                        __tag40.setParent(__tag8);
                                                                        __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag40;
                                                                        tag40Block: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The help button comes from this child data
                                                                                    // binding. The FormValueTag below takes its value
                                                                                    // from the destination binding in that scope.
                                                                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    tag41Block: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // Id and name are both Help, and findAttribute in
                                                                                                // the tag body uses the same string. All three must
                                                                                                // change together.
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break tag40Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // _jsp__tag43, _jsp__tag48 and _jsp__tag52 are
                                                                        // children of the page layout __tag8 and render in
                                                                        // the order called. A true result from any of them
                                                                        // ends the request before the about area.
                                                                        if (_jsp__tag43(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        // Parent is __tag8. The about area below is another
                                                                        // direct child of the page layout.
                                                                        __tag62.setParent(__tag8);
                                                                        _activeTag = __tag62;
                                                                        tag62Block: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag63 = null;
                                                                                    int __result__tag63 = 0;
                                                                                    if (__tag63 == null) {
                                                                                        __tag63 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag63);
                                                                                    }
                                                                                    __tag63.setPageContext(pageContext);
                                                                                    __tag63.setParent(__tag62);
                                                                                    // The about data scope shares its renderedBinding
                                                                                    // with __tag11. Its children are written in order:
                                                                                    // _jsp__tag64, _jsp__tag80, then the raw text
                                                                                    // carrying the script.
                                                                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag63;
                                                                                    tag63Block: {
                                                                                        try {
                                                                                            __result__tag63 = __tag63.doStartTag();
                                                                                            if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag64(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag81 = null;
                                                                                                int __result__tag81 = 0;
                                                                                                if (__tag81 == null) {
                                                                                                __tag81 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag81);
                                                                                                }
                                                                                                __tag81.setPageContext(pageContext);
                                                                                                __tag81.setParent(__tag63);
                                                                                                // The footer script is written only as this tag's
                                                                                                // body. When doStartTag returns 0 the submitFooter
                                                                                                // function is not written at all.
                                                                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag81;
                                                                                                tag81Block: {
                                                                                                try {
                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                if (__result__tag81 != 0) {
                                                                                                try {
                                                                                                // buffered body: write into a pushed body content
                                                                                                if (__result__tag81 == 2) {
                                                                                                // Only a start result of 2
                                                                                                // (BodyTag.EVAL_BODY_BUFFERED) pushes a BodyContent.
                                                                                                // A result of 1 (EVAL_BODY_INCLUDE) writes the body
                                                                                                // straight to the current writer. The tag contract
                                                                                                // fixes the order: push, hand the body content to
                                                                                                // the tag, then doInitBody, all before the first
                                                                                                // body write. out and _bw are reassigned together
                                                                                                // because the script text goes through _bw and the
                                                                                                // expression values through out. If only one of them
                                                                                                // changed, the two halves of the script would land
                                                                                                // in different writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2
                                                                                                // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                                                                // the whole script again, so a tag that asked for
                                                                                                // repeats would emit the submitFooter function more
                                                                                                // than once.
                                                                                                do {
                                                                                                // Three fixed blocks frame two request values.
                                                                                                // _wl_block32 opens the script and a double-quoted
                                                                                                // href. _wl_block33 closes that string and opens a
                                                                                                // single-quoted event value. _wl_block34 closes it
                                                                                                // and ends the script. The blocks and the two prints
                                                                                                // must stay in this order or the quotes and braces
                                                                                                // stop matching. The licenseDest attribute goes
                                                                                                // through String.valueOf, so a missing attribute is
                                                                                                // written as the four characters null, not as an
                                                                                                // empty string.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is read twice. A null
                                                                                                // parameter becomes "" before URLUtil.encode, so
                                                                                                // encode never gets null from here and an absent
                                                                                                // parameter yields an empty event value in the
                                                                                                // script. The encoded value sits inside a
                                                                                                // single-quoted script string, so the encoding step
                                                                                                // decides what can appear between those quotes.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when the start result was 2, the same
                                                                                                // test that guarded pushBody. Popping on a result of
                                                                                                // 1 would remove a writer this tag never pushed.
                                                                                                // Because this sits in finally, out and _bw point at
                                                                                                // the page writer again even when the body or
                                                                                                // doAfterBody throws.
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                break tag81Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                _activeTag = __tag81.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag63);
                                                                                        } finally {
                                                                                            _activeTag = __tag63.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag63);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break tag62Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        // The last three sections of the page layout,
                                                                        // rendered in this order. Each stops the request if
                                                                        // its helper returns true.
                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                    }
                                                                    if (__tag8.doEndTag() != 5) {
                                                                        break tag8Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block46Bytes, _wl_block46);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // For __tag0 getParent is null, so after this block _activeTag is null again
                    // and no tag is left marked open.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when __tag0's doEndTag returns something other than 5. A result of 5
            // returns before this write.
            _bw.write(_wl_block46Bytes, _wl_block46);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly: no bodies are popped, no tags released
            // and handlePageException is not called. The finally below still releases the page
            // context. Every other Throwable, including Errors, goes through the three steps that
            // follow.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body content pushed during this request until out is again the writer
                // saved in initialOut. An exception thrown while __tag81's body is buffered would
                // otherwise leave out pointing at a BodyContent, so the page writer would not be
                // current when handlePageException runs. The null test ends the loop if popBody
                // yields null.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releasing starts from _activeTag. Thanks to the finally blocks, that is the
                // innermost tag still open when the throwable arrived, or null if the exception
                // came before __tag0 was set up or after it was closed.
                _releaseTags(pageContext, _activeTag);
                // Runs only after bodies are popped and tags released, so exception handling sees
                // the page writer and no tag still marked active. The original throwable is passed
                // on unchanged.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every path: normal end, each early return after a helper call or a
            // SKIP_PAGE, and after exception handling. The PageContext obtained at the top is
            // therefore always returned to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
