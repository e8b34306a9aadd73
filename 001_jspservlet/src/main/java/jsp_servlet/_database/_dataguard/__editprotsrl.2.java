package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editprotsrl extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every request.
     * It is static, so one value serves all requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A string literal is already interned, so intern() returns this same instance. Every template
     * block shown is plain ASCII, so its bytes are the same under ISO-8859-1 and under the UTF-8
     * charset the response declares. A newline, for example, is the single byte 0x0A in both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template string is paired with a byte array built from it once, at class load. The
     * string must stay declared above its byte field. Static initializers run top to bottom, and a
     * byte field declared first would pass _getBytes a string field that is still null.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__editprotsrl._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__editprotsrl._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__editprotsrl._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__editprotsrl._wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__editprotsrl._wl_block4);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__editprotsrl._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__editprotsrl._wl_block8);
    private static String _wl_block9 = "\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__editprotsrl._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__editprotsrl._wl_block11);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__editprotsrl._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__editprotsrl._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__editprotsrl._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__editprotsrl._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__editprotsrl._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__editprotsrl._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__editprotsrl._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__editprotsrl._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__editprotsrl._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__editprotsrl._wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__editprotsrl._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__editprotsrl._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__editprotsrl._wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__editprotsrl._wl_block28);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__editprotsrl._wl_block29);
    /**
     * Opens the script. This block ends inside the double-quoted href value, so it is only well
     * formed when the licenseDest value and block32 follow it. submitFooter navigates to that
     * destination only when the page has no document.forms[0]; otherwise it submits.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__editprotsrl._wl_block31);
    /**
     * Closes the href string and the if branch, then starts the submitForm call. showPackMsg and
     * event go in as a map with 0 and 1 as the first two arguments. The block ends inside single
     * quotes that the printed event value fills.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__editprotsrl._wl_block32);
    /**
     * Closes the quoted event value, the submitForm call, the function and the script element,
     * matching what block31 and block32 opened.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__editprotsrl._wl_block33);
    private static String _wl_block35 = "\n\n\t    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__editprotsrl._wl_block35);
    private static String _wl_block58 = "\n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(__editprotsrl._wl_block58);
    private static String _wl_block65 = " \n        \n      ";

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // No tag is open before the rendering context starts, so the first helper calls receive
        // null.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes have been written, the response is committed
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. With any other writer it fails with
        // ClassCastException before a single byte is written.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding associated with the pre-built byte blocks, together with the flag
        // saying those bytes may be written as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer. out changes while the raw text tag has a body pushed, and the
        // catch pops bodies until out is this one again.
        Object o = out;
        // Creates the session if there is none, while nothing has been written yet and the
        // response can still carry new headers. The returned session is not needed here.
        request.getSession(true);
        try {
            // setContentType replaces the Content-Type header set above, so the two values must
            // stay equal.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends rendering here. Only the finally at the bottom of
            // the method still runs.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag on the page goes through the same steps. It is created and injected, gets
            // its page context, then its parent, then its attributes, is marked active, and then
            // starts. The page context and parent have to be set before any attribute or
            // doStartTag. Start results follow the Tag constants: 0 is SKIP_BODY, 1
            // EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. A new instance is created per request,
            // so no tag state carries over between requests.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Paired with _releaseTagDIHelper in this tag's finally. Each tag below is
                // injected right after creation in the same way.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Outermost tag, so it has no parent.
            __tag2.setParent(null);
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is passed to every helper call and is what the catch releases from, so it
            // must name the innermost tag that is currently open.
            _activeTag = __tag2;
            l1: {
                try {
                    __result__tag2 = __tag2.doStartTag();
                    // Nonzero means the body is rendered. A result of 1 writes it straight to the
                    // current writer.
                    if (__result__tag2 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a tag implementing the JSP
                        // BodyTag interface may return. This tag class is not handled as one here.
                        // The page therefore fails with JspTagException rather than rendering the
                        // body unbuffered. Every tag except the raw text tag gets the same check.
                        if (__result__tag2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup comes after doStartTag and uses the same string that was
                        // passed as the tag's id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The helper is given the rendering context tag as parent, the same as an
                        // inline child would be.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Document tag, child of the rendering context. Each tag below names its
                        // enclosing tag through setParent, so moving a block to another place
                        // means changing its parent too.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag2);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This is the cabo BodyTag class imported by that simple name,
                                    // not the JSP interface of the same name. In this file the JSP
                                    // interface can only be meant by its full name, which is what
                                    // the error messages refer to.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag4);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // Comes from oracle.sysman.db.tag rather than the
                                                // cabo tag set used by the rest of the page. All
                                                // four attributes are fixed literals.
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setName((String) JspRuntimeUtils.convertType("editProtSRLForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // Submitting the form posts back to this path.
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/editProtSRL",
                                                        String.class, "destination"));
                                                // Two parameter names, target and type, given as one
                                                // comma-separated string.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The helper below runs inside the form, before the
                                                            // page layout starts.
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Every page section below is a child of this
                                                            // layout. When a SKIP_PAGE or a true helper result
                                                            // occurs anywhere under it, the method returns from
                                                            // inside this try. In that case the form, body,
                                                            // document and rendering context tags never get
                                                            // doEndTag, though each of their finally blocks
                                                            // still runs.
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page title comes from the configHeader binding
                                                            // on editProtBean.
                                                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("configHeader@editProtBean@configBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Template whitespace between the layout's start and
                                                                        // its first helper. It has no effect on the tags.
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // Global buttons area. It holds only the branding
                                                                        // data scope.
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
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
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The scope's data comes from the ProductBranding
                                                                                    // binding. It renders only under tabsEnabled, the
                                                                                    // same rendered binding that the first branding cell
                                                                                    // and the About data scope use.
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            l8: {
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Full-width row holding two branding cells, a
                                                                                                // helper's content and a right-aligned stack of
                                                                                                // helper content.
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                // Labels l9 to l19 exist only to carry an early stop
                                                                                                // out of this row layout. Each one closes just
                                                                                                // before one of the plain returns further down, so a
                                                                                                // break to any of them writes nothing more and ends
                                                                                                // the method. Such a break comes either from a
                                                                                                // nested tag's SKIP_PAGE or from a helper returning
                                                                                                // true. A break to l20 is the row tag's normal end
                                                                                                // and goes on to the data scope's remaining output.
                                                                                                // A break to l21 marks the normal end of the row's
                                                                                                // body and leads to the row's doEndTag. A child
                                                                                                // added to this row must send its early stop to a
                                                                                                // label of the first kind and its normal finish to
                                                                                                // l21. Mixing them up either keeps writing after a
                                                                                                // stop or drops the rest of the page.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // First branding cell, shown under tabsEnabled. It
                                                                                                // carries no style class, unlike the second one.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                // l22 is reached only when the image in this cell
                                                                                                // returns SKIP_PAGE, and it leads on to l9 and a
                                                                                                // return. l23 is this cell's normal end.
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The source, destination and short description are
                                                                                                // bare keys with no @ scope, unlike most bindings on
                                                                                                // this page.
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
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE leaves the image
                                                                                                // block and continues in the cell.
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only on the image's SKIP_PAGE, after its
                                                                                                // finally has run.
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only when the cell itself returns
                                                                                                // SKIP_PAGE. It leads on through l10 to a return.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Second branding cell. It differs from the first
                                                                                                // only in its rendered binding, BrandingEnabled, and
                                                                                                // its em_BrandingBackground style class.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                // l25 is the image's SKIP_PAGE exit and leads on to
                                                                                                // l11 and a return. l26 is this cell's normal end.
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Same image settings and id as the image in the
                                                                                                // first branding cell.
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only on the second branding cell's
                                                                                                // SKIP_PAGE. It leads on through l12 to a return.
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // A true result here breaks to l13, which ends the
                                                                                                // page without writing the remaining cells.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Right-aligned cell with wrapping disabled and no
                                                                                                // rendered binding, so it renders whenever the row
                                                                                                // does.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                // l28, l29 and l30 receive a true result from the
                                                                                                // three helpers inside the stack, by way of l34, l35
                                                                                                // and l36. l31 receives the stack's SKIP_PAGE. All
                                                                                                // four lead on to returns. l32 is this cell's normal
                                                                                                // end and l33 the normal end of its body.
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                // l34, l35 and l36 each catch a true result from one
                                                                                                // helper in this stack and pass it on to l28, l29
                                                                                                // and l30. l37 is the stack's normal end.
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // A true result breaks to l34 and from there,
                                                                                                // through l28, to a return.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The third helper and its surrounding whitespace
                                                                                                // are written only when the console is in neither
                                                                                                // standalone nor single-node mode. Because of the
                                                                                                // short-circuit &&, isSingleNodeMode is not called
                                                                                                // when standalone mode is on.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                // Reached only when the stack returns SKIP_PAGE.
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Normal end of the cell's body. Goes on to the
                                                                                                // cell's doEndTag.
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // Reached only on the cell's SKIP_PAGE. It leads on
                                                                                                // through l18 to a return.
                                                                                                break l18;
                                                                                                }
                                                                                                // Normal continuation after the right-aligned cell.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // A true result breaks to l19 and ends the page.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Normal end of the row's body. Goes on to the row's
                                                                                                // doEndTag.
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only when the row tag's own doEndTag
                                                                                                // returns SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Normal end of the data scope's body.
                                                                                                break l8;
                                                                                                }
                                                                                                // Each return from here down closes one of l19 to
                                                                                                // l9, in that order. These returns are where early
                                                                                                // stops inside the row end up.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // The data scope's end result decides whether the
                                                                                            // global buttons go on or the page stops.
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
                                                                                    // Written only when the global buttons render their
                                                                                    // body and nothing under them stopped the page.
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
                                                                        // Shown only under HiddenHelpEnabled. It holds a
                                                                        // contents tag bound to HelpButton data, with one
                                                                        // form value inside.
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag10);
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The name and id are both Help. The value comes
                                                                                                // from the bare key destination, which is read from
                                                                                                // the HelpButton child data set on the contents tag.
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                // Reached only on the form value's SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l39;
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
                                                                                    break l38;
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
                                                                        // The three helpers that follow run directly under
                                                                        // the page layout. A true result from any of them
                                                                        // ends the page.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area. Its data scope shares the tabsEnabled
                                                                        // rendered binding with the branding scope and holds
                                                                        // two helpers and the script tag.
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // Data for this scope comes from the
                                                                                    // AboutApplication binding.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // A true result from either helper in this scope
                                                                                                // ends the page before the script is written.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Writes the submitFooter script only under the
                                                                                                // displayLink binding of showPackInfo.
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                // Unlike every other tag on the page, this one may
                                                                                                // ask for a buffered body, so a result of 2 is
                                                                                                // served here instead of rejected. The try makes
                                                                                                // sure a pushed body is popped again even when
                                                                                                // writing the script throws.
                                                                                                try {
                                                                                                if (__result__tag83 == 2) {
                                                                                                // From here until popBody, out is the tag's
                                                                                                // BodyContent. Everything written in the loop goes
                                                                                                // into that buffer rather than to the response.
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw has to follow out, because all template bytes
                                                                                                // go through _bw. Left pointing at the page writer,
                                                                                                // the script blocks would bypass the buffer while
                                                                                                // the printed values went into it.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody is called only in the buffered case,
                                                                                                // once, before the first pass over the body.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The script is written at least once. doAfterBody
                                                                                                // returning 2 (IterationTag.EVAL_BODY_AGAIN) writes
                                                                                                // the whole script again, so a tag that repeats its
                                                                                                // body emits submitFooter more than once.
                                                                                                do {
                                                                                                // The three script blocks have to stay in this order
                                                                                                // with the two printed values between them. block31
                                                                                                // ends inside an open double-quoted string, and
                                                                                                // block32 ends inside open single quotes.
                                                                                                // licenseDest goes through String.valueOf, so an
                                                                                                // absent attribute prints as the four letters null
                                                                                                // inside the href.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before encoding, so URLUtil.encode is never
                                                                                                // handed null here. Both printed values pass through
                                                                                                // the interceptor as Scripting expressions.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed above. On the
                                                                                                // unbuffered path nothing was pushed, and a pop
                                                                                                // would remove a writer this tag never added.
                                                                                                if (__result__tag83 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached after the body, with any pushed body
                                                                                                // already popped.
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                // Reached only when the script tag returns
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l42;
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
                                                                                    break l41;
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
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three hidden form values follow: pageStatus,
                                                                        // flexStatus and requestcount. Each uses one string
                                                                        // for both its name and its id.
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag10);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l44;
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag10);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l45;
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag10);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l46;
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
                                                                        // The helper runs after the three hidden values and
                                                                        // before the message handling.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Errors win over warnings, warnings over info messages.
                                                                        String msgtype = null;
                                                                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                                                        if (msghash != null) {
                                                                            msgtype = "error";
                                                                            // mesgType can change the type only when an errors
                                                                            // table exists; with only warnings or info it is not
                                                                            // read. Example: errors absent, warnings present and
                                                                            // mesgType set gives warning.
                                                                            String _msgtype = (String) request.getAttribute("mesgType");
                                                                            if (_msgtype != null) {
                                                                                msgtype = _msgtype;
                                                                            }
                                                                        } else {
                                                                            // The info table is considered only when both errors
                                                                            // and warnings are absent. When errors and info are
                                                                            // both present, only the errors table becomes
                                                                            // msghash.
                                                                            msghash = (Hashtable) request.getAttribute("warnings");
                                                                            if (msghash != null) {
                                                                                msgtype = "warning";
                                                                            } else {
                                                                                msghash = (Hashtable) request.getAttribute("info");
                                                                                if (msghash != null) {
                                                                                    msgtype = "info";
                                                                                }
                                                                            }
                                                                        }
                                                                        // The table is stored under msghash because that is
                                                                        // the name the message box's errorTableBinding reads
                                                                        // below, so this must run before that tag starts.
                                                                        // When no table is found, the attribute is left as
                                                                        // it was, and any msghash set earlier in the request
                                                                        // is what the binding will read.
                                                                        if (msghash != null) {
                                                                            request.setAttribute("msghash", msghash);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The messages tag holds only the message box.
                                                                        MessagesTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new MessagesTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag10);
                                                                        _activeTag = __tag90;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The message box reads msghash and msgUrls from the
                                                                                    // request. Its title and main text are given as
                                                                                    // keys.
                                                                                    MessageBoxTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    // msgtype is still null here when none of the three
                                                                                    // tables was found.
                                                                                    __tag91.setMessageType(msgtype);
                                                                                    // The binding must name the attribute stored just
                                                                                    // above. Renaming one without the other breaks the
                                                                                    // link between them.
                                                                                    __tag91.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                                                                            String.class, "errorTableBinding"));
                                                                                    __tag91.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                                            String.class, "destTableBinding"));
                                                                                    __tag91.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                                            String.class, "titleTextKey"));
                                                                                    __tag91.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                                            String.class, "mainTextKey"));
                                                                                    _activeTag = __tag91;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            // The message box has no body content in this page,
                                                                                            // so a start result goes straight on to doEndTag.
                                                                                            // Only the buffered-body result is rejected.
                                                                                            if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        // The two helpers before the first header run
                                                                        // directly under the page layout.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // Header whose text comes from the dbPrompt binding.
                                                                        // It holds two helpers, a contents section and two
                                                                        // more helpers.
                                                                        HeaderTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag10);
                                                                        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("dbPrompt@editProtBean@configBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag100;
                                                                        l49: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The contents tag sets the column index list before
                                                                                    // its two helpers render.
                                                                                    ContentsTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag100);
                                                                                    _activeTag = __tag115;
                                                                                    l50: {
                                                                                        try {
                                                                                            __result__tag115 = __tag115.doStartTag();
                                                                                            if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // The list holds two IntegerDataObject items, 1 then
                                                                                                // 2, built fresh on each request.
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                ilist.addItem(iob2);
                                                                                                // Set only when both the header and this contents
                                                                                                // tag render their bodies. If either returns
                                                                                                // SKIP_BODY, this page does not set
                                                                                                // columnHeaderIndices.
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result from either helper in the contents
                                                                                                // ends the page.
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag115.doEndTag() != 5) {
                                                                                                break l50;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                        } finally {
                                                                                            _activeTag = __tag115.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // The last two helpers in the header come after the
                                                                                    // contents tag has ended.
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break l49;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The helper runs between the first header and the
                                                                        // one gated on isAfo.
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // Shown only when isAfo is set on editProtBean. It
                                                                        // holds a helper and the table with the timeout and
                                                                        // lag limit inputs.
                                                                        HeaderTag __tag176 = null;
                                                                        int __result__tag176 = 0;
                                                                        if (__tag176 == null) {
                                                                            __tag176 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag176);
                                                                        }
                                                                        __tag176.setPageContext(pageContext);
                                                                        __tag176.setParent(__tag10);
                                                                        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_HEADER@DGMsgBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag176;
                                                                        l51: {
                                                                            try {
                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                if (__result__tag176 != 0) {
                                                                                    if (__result__tag176 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag177(request, response, pageContext,
                                                                                            _activeTag, __tag176)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    // Full-width table with summary tl. The first row
                                                                                    // holds the timeout input. The second row appears
                                                                                    // only under showFSFOLagLimit.
                                                                                    TableLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag176);
                                                                                    __tag178.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __tag178.setSummary((String) JspRuntimeUtils.convertType("tl",
                                                                                            String.class, "summary"));
                                                                                    _activeTag = __tag178;
                                                                                    l52: {
                                                                                        try {
                                                                                            __result__tag178 = __tag178.doStartTag();
                                                                                            l53: {
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                // First row of the table, with no rendered binding
                                                                                                // of its own.
                                                                                                RowLayoutTag __tag179 = null;
                                                                                                int __result__tag179 = 0;
                                                                                                if (__tag179 == null) {
                                                                                                __tag179 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag179);
                                                                                                }
                                                                                                __tag179.setPageContext(pageContext);
                                                                                                __tag179.setParent(__tag178);
                                                                                                _activeTag = __tag179;
                                                                                                // Same scheme as the branding row. l54 to l58 take
                                                                                                // early stops from the stack and the tags nested
                                                                                                // under it, and each leads to a return further down.
                                                                                                // l59 is this row's normal end and l60 the normal
                                                                                                // end of its body.
                                                                                                l54: {
                                                                                                l55: {
                                                                                                l56: {
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                try {
                                                                                                __result__tag179 = __tag179.doStartTag();
                                                                                                l60: {
                                                                                                if (__result__tag179 != 0) {
                                                                                                if (__result__tag179 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag180 = null;
                                                                                                int __result__tag180 = 0;
                                                                                                if (__tag180 == null) {
                                                                                                __tag180 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                                }
                                                                                                __tag180.setPageContext(pageContext);
                                                                                                __tag180.setParent(__tag179);
                                                                                                _activeTag = __tag180;
                                                                                                // l61 to l64 hand early stops from the contents tag
                                                                                                // and everything below it on to l57 down to l54. l65
                                                                                                // is this stack's normal end and l66 the end of its
                                                                                                // body.
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                l66: {
                                                                                                if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag180);
                                                                                                _activeTag = __tag181;
                                                                                                // l67, l68 and l69 pass early stops from the labeled
                                                                                                // field layout and below on to l61, l62 and l63. l70
                                                                                                // is the contents tag's normal end and l71 the end
                                                                                                // of its body.
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                l71: {
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The same 80% width and 30% label width are used by
                                                                                                // the labeled layout in the lag limit row.
                                                                                                LabeledFieldLayoutTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                __tag182.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag182.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag182;
                                                                                                // l72 takes a true result from the helper inside the
                                                                                                // text input, and l73 takes the input's SKIP_PAGE.
                                                                                                // Both lead on, through l67 and l68, to a return.
                                                                                                // l74 is this layout's normal end and l75 the end of
                                                                                                // its body.
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                l75: {
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                // Timeout input. It labels the node with id
                                                                                                // timeUnits rather than itself.
                                                                                                MessageTextInputTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                // The name and id are both afoTimeout, and the
                                                                                                // lookup below uses the same string.
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("afoTimeout",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setId((String) JspRuntimeUtils.convertType("afoTimeout",
                                                                                                        String.class, "id"));
                                                                                                __tag183.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                __tag183.setLabeledNodeId((String) JspRuntimeUtils.convertType("timeUnits",
                                                                                                        String.class, "labeledNodeId"));
                                                                                                __tag183.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_AFO_TIMEOUT@DGMsgBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The displayed value comes from afoTimeout on
                                                                                                // editProtBean, while the submitted field is named
                                                                                                // by the name attribute above. The two are set
                                                                                                // independently.
                                                                                                __tag183.setTextBinding((String) JspRuntimeUtils.convertType("afoTimeout@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag183.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_AFO_TIMEOUT_TIP@DGMsgBundle@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The tip text is shown as an info message.
                                                                                                __tag183.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                        String.class, "messageType"));
                                                                                                // Unlike the other attributes on this input, this
                                                                                                // value comes from a call made on every request
                                                                                                // rather than from a fixed literal.
                                                                                                __tag183.setLongDescURL(StandbyProperties.getPropertyDest("AFO_CONFIG_AFO_TIMEOUT"));
                                                                                                _activeTag = __tag183;
                                                                                                // l76 takes a true result from the helper nested in
                                                                                                // the input and leads on to l72. l77 is the input's
                                                                                                // normal end.
                                                                                                l76: {
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0) {
                                                                                                if (__result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                MessageTextInputBean afoTimeout = (MessageTextInputBean) pageContext.findAttribute("afoTimeout");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // A true result breaks to l76 and ends the page.
                                                                                                if (_jsp__tag184(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l76;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l75;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break l74;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                break l71;
                                                                                                }
                                                                                                break l68;
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break l66;
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                }
                                                                                                if (__tag180.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                } finally {
                                                                                                _activeTag = __tag180.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                break l60;
                                                                                                }
                                                                                                break l57;
                                                                                                }
                                                                                                break l56;
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                break l54;
                                                                                                }
                                                                                                }
                                                                                                if (__tag179.doEndTag() != 5) {
                                                                                                break l59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag179);
                                                                                                } finally {
                                                                                                _activeTag = __tag179.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag179);
                                                                                                }
                                                                                                // Reached only when the first row returns SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Second row, rendered only under showFSFOLagLimit.
                                                                                                RowLayoutTag __tag190 = null;
                                                                                                int __result__tag190 = 0;
                                                                                                if (__tag190 == null) {
                                                                                                __tag190 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag190);
                                                                                                }
                                                                                                __tag190.setPageContext(pageContext);
                                                                                                __tag190.setParent(__tag178);
                                                                                                __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("showFSFOLagLimit@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag190;
                                                                                                // Same scheme for the lag limit row. l78 to l82
                                                                                                // carry early stops from deeper tags to the returns
                                                                                                // below. l83 is the row's normal end and l84 the end
                                                                                                // of its body.
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag190 = __tag190.doStartTag();
                                                                                                l84: {
                                                                                                if (__result__tag190 != 0) {
                                                                                                if (__result__tag190 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag191 = null;
                                                                                                int __result__tag191 = 0;
                                                                                                if (__tag191 == null) {
                                                                                                __tag191 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag191);
                                                                                                }
                                                                                                __tag191.setPageContext(pageContext);
                                                                                                __tag191.setParent(__tag190);
                                                                                                _activeTag = __tag191;
                                                                                                // l85 to l88 pass early stops from deeper tags on to
                                                                                                // l78 to l82. l89 is this stack's normal end and l90
                                                                                                // the end of its body.
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                try {
                                                                                                __result__tag191 = __tag191.doStartTag();
                                                                                                l90: {
                                                                                                if (__result__tag191 != 0) {
                                                                                                if (__result__tag191 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag __tag192 = null;
                                                                                                int __result__tag192 = 0;
                                                                                                if (__tag192 == null) {
                                                                                                __tag192 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag192);
                                                                                                }
                                                                                                __tag192.setPageContext(pageContext);
                                                                                                __tag192.setParent(__tag191);
                                                                                                _activeTag = __tag192;
                                                                                                // l91, l92 and l93 carry early stops from the
                                                                                                // labeled field layout and below on to the stack's
                                                                                                // labels. l94 is the contents tag's normal end.
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                try {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                l95: {
                                                                                                if (__result__tag192 != 0) {
                                                                                                if (__result__tag192 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                LabeledFieldLayoutTag __tag193 = null;
                                                                                                int __result__tag193 = 0;
                                                                                                if (__tag193 == null) {
                                                                                                __tag193 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                                }
                                                                                                __tag193.setPageContext(pageContext);
                                                                                                __tag193.setParent(__tag192);
                                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag193.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag193;
                                                                                                // l96 takes a true result from the helper inside the
                                                                                                // lag limit input, and l97 takes that input's
                                                                                                // SKIP_PAGE. l98 is this layout's normal end and l99
                                                                                                // the end of its body.
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                try {
                                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                                l99: {
                                                                                                if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                // Lag limit input. Unlike the timeout input, it sets
                                                                                                // no message type and no long description URL.
                                                                                                MessageTextInputTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                // The name and id are both fsfoLagLimit, and the
                                                                                                // lookup below uses the same string.
                                                                                                __tag194.setName((String) JspRuntimeUtils.convertType("fsfoLagLimit",
                                                                                                        String.class, "name"));
                                                                                                __tag194.setId((String) JspRuntimeUtils.convertType("fsfoLagLimit",
                                                                                                        String.class, "id"));
                                                                                                __tag194.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                // It labels the node with id fsfoLagLimitUnits
                                                                                                // rather than itself.
                                                                                                __tag194.setLabeledNodeId((String) JspRuntimeUtils.convertType("fsfoLagLimitUnits",
                                                                                                        String.class, "labeledNodeId"));
                                                                                                __tag194.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_FSFO_LAG_LIMIT@DGMsgBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag194.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_FSFO_LAG_LIMIT_TIP@DGMsgBundle@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The displayed value comes from fsfoLagLimit on
                                                                                                // editProtBean. The prompt and tip strings come from
                                                                                                // DGMsgBundle.
                                                                                                __tag194.setTextBinding((String) JspRuntimeUtils.convertType("fsfoLagLimit@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag194;
                                                                                                // l100 takes a true result from the helper nested in
                                                                                                // the input. l101 is the input's normal end.
                                                                                                l100: {
                                                                                                l101: {
                                                                                                try {
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                MessageTextInputBean fsfoLagLimit = (MessageTextInputBean) pageContext.findAttribute("fsfoLagLimit");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // A true result breaks to l100 and ends the page.
                                                                                                if (_jsp__tag195(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                break l100;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag194.doEndTag() != 5) {
                                                                                                break l101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                } finally {
                                                                                                _activeTag = __tag194.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                                break l99;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                }
                                                                                                if (__tag193.doEndTag() != 5) {
                                                                                                break l98;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                } finally {
                                                                                                _activeTag = __tag193.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag193);
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                break l95;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                }
                                                                                                if (__tag192.doEndTag() != 5) {
                                                                                                break l94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag192);
                                                                                                } finally {
                                                                                                _activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break l90;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                }
                                                                                                if (__tag191.doEndTag() != 5) {
                                                                                                break l89;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag191);
                                                                                                } finally {
                                                                                                _activeTag = __tag191.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag191);
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l84;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                }
                                                                                                if (__tag190.doEndTag() != 5) {
                                                                                                break l83;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag190);
                                                                                                } finally {
                                                                                                _activeTag = __tag190.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag190);
                                                                                                }
                                                                                                // Reached only when the lag limit row returns
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                                // A true result from the table's last helper ends
                                                                                                // the page.
                                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                break l53;
                                                                                                }
                                                                                                // The returns from here close l82 down to l78 and
                                                                                                // then l58 down to l54, in that order.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag178.doEndTag() != 5) {
                                                                                                break l52;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag178);
                                                                                        } finally {
                                                                                            _activeTag = __tag178.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag178);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag176.doEndTag() != 5) {
                                                                                    break l51;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                            } finally {
                                                                                _activeTag = __tag176.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block77Bytes, _wl_block77);
                                                                        // The helper runs between the isAfo header and the
                                                                        // SRL header.
                                                                        if (_jsp__tag208(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // SRL header, shown only under showSRLTable. Its
                                                                        // text comes from PM_EDIT_SRL_SRL_HEADER.
                                                                        HeaderTag __tag233 = null;
                                                                        int __result__tag233 = 0;
                                                                        if (__tag233 == null) {
                                                                            __tag233 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag233);
                                                                        }
                                                                        __tag233.setPageContext(pageContext);
                                                                        __tag233.setParent(__tag10);
                                                                        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_SRL_SRL_HEADER@DGMsgBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showSRLTable@editProtBean@configBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag233;
                                                                        l102: {
                                                                            try {
                                                                                __result__tag233 = __tag233.doStartTag();
                                                                                if (__result__tag233 != 0) {
                                                                                    if (__result__tag233 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The three helpers in this header run in order, and
                                                                                    // a true result from any of them ends the page.
                                                                                    if (_jsp__tag234(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag240(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag242(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The contents tag sets the second column index list
                                                                                    // before its two helpers render.
                                                                                    ContentsTag __tag246 = null;
                                                                                    int __result__tag246 = 0;
                                                                                    if (__tag246 == null) {
                                                                                        __tag246 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag246);
                                                                                    }
                                                                                    __tag246.setPageContext(pageContext);
                                                                                    __tag246.setParent(__tag233);
                                                                                    _activeTag = __tag246;
                                                                                    l103: {
                                                                                        try {
                                                                                            __result__tag246 = __tag246.doStartTag();
                                                                                            if (__result__tag246 != 0) {
                                                                                                if (__result__tag246 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Same values as columnHeaderIndices, 1 then 2.
                                                                                                IntegerDataObject iob12 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob22 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                                                                ilist2.addItem(iob12);
                                                                                                ilist2.addItem(iob22);
                                                                                                // Uses its own attribute name, so the list set in
                                                                                                // the first header during this request is not
                                                                                                // overwritten.
                                                                                                request.setAttribute("columnHeaderIndices2",
                                                                                                        ilist2);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result from either helper ends the page.
                                                                                                if (_jsp__tag247(request, response, pageContext,
                                                                                                        _activeTag, __tag246)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag248(request, response, pageContext,
                                                                                                        _activeTag, __tag246)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag246.doEndTag() != 5) {
                                                                                                break l103;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag246);
                                                                                        } finally {
                                                                                            _activeTag = __tag246.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag246);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag233.doEndTag() != 5) {
                                                                                    break l102;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag233);
                                                                            } finally {
                                                                                _activeTag = __tag233.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag233);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block81Bytes, _wl_block81);
                                                                    }
                                                                    // On the layout's SKIP_PAGE, the method returns
                                                                    // before the form writes its trailing text.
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
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // On the form's SKIP_PAGE, the method returns before
                                                        // the body tag's trailing text.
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // On the body tag's SKIP_PAGE, the method returns
                                            // before the document's trailing text.
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                // On the document's SKIP_PAGE, the method returns before the
                                // rendering context's trailing text.
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other end result breaks out of the block and
                    // rendering goes on after it. On 5, _activeTag is cleared, _releaseTags runs,
                    // and the method returns without writing the trailing text.
                    if (__tag2.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                } finally {
                    // Runs on every exit from the tag: a normal end, SKIP_PAGE, a helper's early
                    // return, or an exception. It makes the enclosing tag active again, because
                    // _activeTag is what gets handed to the helper calls that follow. It also
                    // releases what inject set up, so each inject is matched by exactly one
                    // _releaseTagDIHelper. The same finally shape sits under every tag on the
                    // page.
                    _activeTag = __tag2.getParent();
                    _releaseTagDIHelper(pageContext, __tag2);
                }
                // Reached only when the rendering context returns SKIP_PAGE.
                return;
            }
            // The trailing line break is written only when the rendering context did not stop the
            // page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to end the page quietly. It is
            // swallowed here with no error handling and no tag release.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still pushed, so the error is reported through the page
                // writer rather than into a tag's buffer. The loop stops once out is back to the
                // base writer kept in o.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases starting from whichever tag _activeTag names once the finally blocks of
                // the open tags have each moved it to their parent.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so this call is
                // the only error handling done here.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return inside the try as well as after a caught error, so the page
            // context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
