package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the selectHost page. It renders a POST form to /console/database/osm/ofs/oFS inside
 * a page layout: branding header, global buttons, about section, hidden form values, host choice
 * tables and shuttles, and a CONTINUE button. All markup outside the tags comes from the static
 * block fields.
 */
public final class __selecthost extends JspBase implements StaleIndicator {

    /**
     * An instance field, so one interceptor is shared by all concurrent requests on this servlet.
     * It is used only for the two scripting expressions in the RawTextTag body.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final, so one value applies to every instance and request. It is read once
     * per request when the writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A string literal is already interned, so intern returns the same reference.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block string is paired with a byte array made by _getBytes when the class loads. Static
     * fields initialize in declaration order, so every string must stay declared above its Bytes
     * array, or _getBytes would see null. A string and its bytes must always describe the same
     * text, since _bw.write receives both.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__selecthost._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__selecthost._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__selecthost._wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__selecthost._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__selecthost._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__selecthost._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__selecthost._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__selecthost._wl_block7);
    private static String _wl_block10 = "\n   \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__selecthost._wl_block10);
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(__selecthost._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__selecthost._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__selecthost._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__selecthost._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selecthost._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__selecthost._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__selecthost._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__selecthost._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__selecthost._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__selecthost._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__selecthost._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__selecthost._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__selecthost._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__selecthost._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__selecthost._wl_block29);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__selecthost._wl_block31);
    /**
     * This block ends inside a double-quoted script string, and the next block ends inside a
     * single-quoted one. Editing either one changes how the printed values are quoted.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__selecthost._wl_block33);
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__selecthost._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__selecthost._wl_block35);
    private static String _wl_block37 = "   \n\n       ";
    private static final byte[] _wl_block37Bytes = _getBytes(__selecthost._wl_block37);
    private static String _wl_block39 = "      \n\n      ";

    // Each tag block is labeled: breaking out of "tagNDone" continues the page after a normal
    // doEndTag; leaving a block without that break (SKIP_PAGE, or a "tagNExitK" break) ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL (null), a session is required (true), an 8192-byte buffer, and
        // autoflush on (true). Once more than 8192 bytes are written, the response is committed
        // and its headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the writer is used, and again at the start of the
        // try with the same value. Both must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static blocks are written through _bw.
        // This cast and the next call run before the try, so a failure here is not handled by its
        // catch or finally.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the writer the encoding name and the flag that go with the byte arrays built by
        // _getBytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the page-level writer. out is reassigned by pushBody and popBody, and
        // the catch unwinds until out is this writer again.
        Object originalOut = out;
        // The session is created before any output, matching the session flag given to
        // getPageContext. A session cookie can only be added while the response is still
        // uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable is set to null just above. Every request builds a
            // fresh tag instance and injects it, so no tag object is shared across requests or
            // threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before setPageContext, setParent and
                // the attribute setters.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The root tag gets a null parent; each tag below gets the tag it is
            // nested in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext must match the attribute name that findAttribute reads after
            // doStartTag. The literal goes through convertType to the String type of the id
            // property.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started and not yet
            // finished. The finally of each tag block resets it to that tag's parent, so the next
            // sibling and any helper call see the enclosing tag.
            _activeTag = __tag0;
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // The doStartTag results used are 0 (SKIP_BODY), which goes straight to
                    // doEndTag, and 1 (EVAL_BODY_INCLUDE), which runs the body into the current
                    // writer. 2 (EVAL_BODY_BUFFERED) is rejected because this tag is never given a
                    // BodyContent. The same three-way test is repeated for every tag below except
                    // RawTextTag.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after doStartTag, because the attribute is looked up
                        // by the id set above. findAttribute searches page, request, session and
                        // application scope in that order and yields null when none has the name.
                        // The value is used when the partial page context is attached below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Helpers receive _activeTag by value together with the enclosing tag, so
                        // they cannot change this method's _activeTag. A true result means the
                        // page must stop. This method then returns at once without calling
                        // doEndTag on the open ancestors, but their finally blocks still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Done: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context after DocumentTag starts
                                    // and before BodyTag starts. Every tag in the form is
                                    // therefore started with it already in place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // BodyTag here is the imported layout tag class, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface named in the
                                    // error message. That is why this tag is still rejected if it
                                    // asks for a buffered body.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7Done: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // pageForm is also the formName of the CONTINUE
                                                // submit button. Renaming the form requires renaming
                                                // it there too.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // The destination is a raw literal passed without
                                                // convertType, unlike the other attributes of this
                                                // form.
                                                __tag8.setDestination("/console/database/osm/ofs/oFS");
                                                // The value is the single string target,type, handed
                                                // to the tag as it is, comma included.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                tag8Done: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            // The page title binding, the rendered bindings of
                                                            // the host tables and shuttles, and the list options
                                                            // all end in @ofsBean@servletRequest. Changing that
                                                            // suffix affects all of them together.
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("selHostHeader@ofsBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            tag9Done: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        _activeTag = __tag11;
                                                                        tag11Done: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    // The same tabsEnabled binding also decides whether
                                                                                    // the first branding cell and the about-application
                                                                                    // scope render.
                                                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12Done: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            tag12Body: {
                                                                                                // The normal path leaves this block with break
                                                                                                // tag12Body once the row has finished. Every other
                                                                                                // way out of it returns. When doStartTag returns 0
                                                                                                // (SKIP_BODY), the whole row is skipped and doEndTag
                                                                                                // runs at once.
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                // Each tag14ExitK label marks one point inside this
                                                                                                // row where a child can stop the page. The breaks
                                                                                                // and returns after tag14Done close these labels in
                                                                                                // reverse order, Exit11 first and Exit1 last. A new
                                                                                                // child that can stop the page needs its own label
                                                                                                // here and a matching return after the others; the
                                                                                                // nesting must stay exactly as declared.
                                                                                                tag14Exit1: {
                                                                                                tag14Exit2: {
                                                                                                tag14Exit3: {
                                                                                                tag14Exit4: {
                                                                                                tag14Exit5: {
                                                                                                tag14Exit6: {
                                                                                                tag14Exit7: {
                                                                                                tag14Exit8: {
                                                                                                tag14Exit9: {
                                                                                                tag14Exit10: {
                                                                                                tag14Exit11: {
                                                                                                tag14Done: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                tag14Body: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Exit1: {
                                                                                                tag15Done: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage and the same three bindings.
                                                                                                // They differ only in the enclosing cell:
                                                                                                // tabsEnabled here, and BrandingEnabled with the
                                                                                                // em_BrandingBackground style under tag17.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Done: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag returning 5 (SKIP_PAGE) falls through to
                                                                                                // release the tag and then stops the page. Any other
                                                                                                // value, normally 6 (EVAL_PAGE), breaks out and
                                                                                                // continues with the next sibling. The same test
                                                                                                // follows every tag on this page.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Done;
                                                                                                }
                                                                                                // _releaseTags is called from a tag block only on
                                                                                                // the SKIP_PAGE path. On the normal path the finally
                                                                                                // below is the only cleanup.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This finally runs on every exit: normal end,
                                                                                                // SKIP_PAGE, a break to an exit label, a return, or
                                                                                                // an exception. It always resets _activeTag to the
                                                                                                // parent and calls _releaseTagDIHelper for the tag
                                                                                                // injected when it was created.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // The image ended the page, so the cell is left
                                                                                                // through tag15Exit1 without its doEndTag. The break
                                                                                                // passes through the cell's finally, then the relay
                                                                                                // after the row maps it to tag14Exit1.
                                                                                                break tag15Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // The first branding cell returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit2 leaves the row without its doEndTag.
                                                                                                break tag14Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Exit1: {
                                                                                                tag17Done: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first branding image, so
                                                                                                // findAttribute below reads whichever image started
                                                                                                // last.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Done: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // The second branding image ended the page.
                                                                                                // tag17Exit1 leaves the cell, and the relay maps it
                                                                                                // to tag14Exit3.
                                                                                                break tag17Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // The second branding cell returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit4 leaves the row.
                                                                                                break tag14Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                // A true result from _jsp__tag19 leaves the row
                                                                                                // through tag14Exit5. This runs tag14's finally but
                                                                                                // not its doEndTag.
                                                                                                break tag14Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Exit1: {
                                                                                                tag21Exit2: {
                                                                                                tag21Exit3: {
                                                                                                tag21Exit4: {
                                                                                                tag21Done: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                tag21Body: {
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Exit1: {
                                                                                                tag22Exit2: {
                                                                                                tag22Exit3: {
                                                                                                tag22Done: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag23 stops the page. The
                                                                                                // break passes through the stack layout's finally,
                                                                                                // then relays to tag21Exit1 and on to tag14Exit6.
                                                                                                break tag22Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag26 is relayed through
                                                                                                // tag21Exit2 and tag14Exit7, which ends the page.
                                                                                                break tag22Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // _jsp__tag27 and the whitespace around it are
                                                                                                // written only when neither standalone mode nor
                                                                                                // single-node mode holds. Both calls are evaluated
                                                                                                // again on every request, so the result is never
                                                                                                // cached in this page.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                // A true result from _jsp__tag27 relays through
                                                                                                // tag21Exit3 and tag14Exit8, which ends the page.
                                                                                                break tag22Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                // The stack layout returned 5 (SKIP_PAGE) from
                                                                                                // doEndTag. The cell is left through tag21Exit4
                                                                                                // without its own doEndTag, and the relay maps this
                                                                                                // to tag14Exit9.
                                                                                                break tag21Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Normal path: once the stack layout has ended
                                                                                                // normally, leaving tag21Body is the only way to
                                                                                                // reach the cell's doEndTag.
                                                                                                break tag21Body;
                                                                                                }
                                                                                                // Each of these breaks turns an exit from a tag22
                                                                                                // label into the matching tag21 exit: tag22Exit3 to
                                                                                                // tag21Exit3, tag22Exit2 to tag21Exit2 and
                                                                                                // tag22Exit1 to tag21Exit1. The cell is thus left
                                                                                                // without its doEndTag, and the stop travels on to
                                                                                                // the row.
                                                                                                break tag21Exit3;
                                                                                                }
                                                                                                break tag21Exit2;
                                                                                                }
                                                                                                break tag21Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // The cell's doEndTag returned 5 (SKIP_PAGE).
                                                                                                // tag14Exit10 leaves the row, which then returns
                                                                                                // through tag12's block.
                                                                                                break tag14Exit10;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                // A true result from _jsp__tag31 leaves the row
                                                                                                // through tag14Exit11, the innermost label, which
                                                                                                // returns immediately after tag14Done closes.
                                                                                                break tag14Exit11;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                break tag14Body;
                                                                                                }
                                                                                                // These breaks relay a stop from inside the row
                                                                                                // outward. An exit from tag21Exit4, 3, 2 and 1
                                                                                                // becomes tag14Exit9, 8, 7 and 6. An exit from
                                                                                                // tag17Exit1 becomes tag14Exit3, and one from
                                                                                                // tag15Exit1 becomes tag14Exit1. Each tag14 exit
                                                                                                // then reaches a return.
                                                                                                break tag14Exit9;
                                                                                                }
                                                                                                break tag14Exit8;
                                                                                                }
                                                                                                break tag14Exit7;
                                                                                                }
                                                                                                break tag14Exit6;
                                                                                                }
                                                                                                break tag14Exit3;
                                                                                                }
                                                                                                break tag14Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Normal path: the row ended with a doEndTag other
                                                                                                // than 5. Leaving tag12Body brings DataScopeTag to
                                                                                                // its doEndTag.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break tag12Body;
                                                                                                }
                                                                                                // These returns close tag14Exit11 down to tag14Exit1
                                                                                                // in turn. They return from inside DataScopeTag's
                                                                                                // try, so tag12's finally and every outer finally
                                                                                                // still run, but no doEndTag of tag12 or of its
                                                                                                // ancestors is called.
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
                                                                                            // Reached after the row ended normally, or at once
                                                                                            // when DataScopeTag skipped its body.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break tag12Done;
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
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break tag11Done;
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
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag9);
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41Done: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42Done: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // The id Help must match the findAttribute name
                                                                                                // below. The value is bound to destination in the
                                                                                                // data of the surrounding ContentsTag.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                tag43Done: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Done;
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
                                                                                }
                                                                                if (__tag41.doEndTag() != 5) {
                                                                                    break tag41Done;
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
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag9);
                                                                        _activeTag = __tag63;
                                                                        tag63Done: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64Done: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag64);
                                                                                                // The about section's script is written only when
                                                                                                // displayLink@showPackInfo@servletRequest lets
                                                                                                // RawTextTag render. Otherwise submitFooter is not
                                                                                                // defined on the page.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82Done: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // RawTextTag is the only tag on this page allowed to
                                                                                                // return 2 (EVAL_BODY_BUFFERED). Its body is then
                                                                                                // written into the BodyContent that pushBody
                                                                                                // returns. out and _bw must be switched together,
                                                                                                // because the static blocks go through _bw while the
                                                                                                // two expressions go through out; if only one were
                                                                                                // switched, half the script would land in the
                                                                                                // enclosing writer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent has to come before doInitBody, and
                                                                                                // both only on the buffered path. With result 1
                                                                                                // (EVAL_BODY_INCLUDE) the tag gets no BodyContent
                                                                                                // and its body goes straight to the current writer.
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // doAfterBody is called on both the buffered and the
                                                                                                // include path. Each pass writes the complete script
                                                                                                // again, including both expressions.
                                                                                                do {
                                                                                                // These three blocks and the two expressions between
                                                                                                // them form one script element that defines
                                                                                                // submitFooter. The block before licenseDest opens a
                                                                                                // double-quoted string, and the block before the
                                                                                                // event value opens a single-quoted one. The block
                                                                                                // after each expression closes that string, so the
                                                                                                // expressions must stay between exactly these
                                                                                                // blocks.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push.
                                                                                                // The writer stack is therefore rebalanced whether
                                                                                                // the body finishes, loops or throws. Afterwards out
                                                                                                // and _bw again point at the writer that was current
                                                                                                // before the push.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break tag82Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break tag64Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag64);
                                                                                        } finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break tag63Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag9);
                                                                        // The name and id pageStatus must match the
                                                                        // findAttribute name below. flexStatus and
                                                                        // requestcount follow the same rule.
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        tag85Done: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break tag85Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag9);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        tag86Done: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag9);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        tag87Done: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break tag87Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag9);
                                                                        // The name and value are literals set directly,
                                                                        // without convertType.
                                                                        __tag91.setName("pageName");
                                                                        __tag91.setValue("/database/osm/ofs/selectHost");
                                                                        _activeTag = __tag91;
                                                                        tag91Done: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                // These tags have no body on the page, so 0 and 1
                                                                                // lead to the same place and only 2 needs checking.
                                                                                // The same short form appears on the radio buttons,
                                                                                // lists and submit button.
                                                                                if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break tag91Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        TableLayoutTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag9);
                                                                        __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class, "cellSpacing"));
                                                                        __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag94.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This table and the one holding the second shuttle
                                                                        // both render under isFlexAsm. The first shuttle
                                                                        // renders under isNonFlexAsm.
                                                                        __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag94;
                                                                        tag94Done: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag95 = null;
                                                                                    int __result__tag95 = 0;
                                                                                    if (__tag95 == null) {
                                                                                        __tag95 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag95);
                                                                                    }
                                                                                    __tag95.setPageContext(pageContext);
                                                                                    __tag95.setParent(__tag94);
                                                                                    // The radio-button row appears only under
                                                                                    // selHostOption, inside a table that already
                                                                                    // requires isFlexAsm.
                                                                                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("selHostOption@ofsBean@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag95;
                                                                                    tag95Done: {
                                                                                        try {
                                                                                            __result__tag95 = __tag95.doStartTag();
                                                                                            tag95Body: {
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                __tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                // The width *% is passed to the cell as it is.
                                                                                                __tag96.setWidth((String) JspRuntimeUtils.convertType("*%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag96;
                                                                                                tag96Exit1: {
                                                                                                tag96Exit2: {
                                                                                                tag96Exit3: {
                                                                                                tag96Done: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                tag96Body: {
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                tag97Exit1: {
                                                                                                tag97Exit2: {
                                                                                                tag97Done: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                RadioButtonTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // Both radio buttons share the group name
                                                                                                // nodeTypeFlexAsm and the same selectedValueBinding.
                                                                                                // Only their values, clusterWide and nodeLocal, tell
                                                                                                // them apart.
                                                                                                __tag98.setName("nodeTypeFlexAsm");
                                                                                                __tag98.setValue("clusterWide");
                                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("FLEX_ASM_ALL_CONFIGURED_HOSTS@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nodeTypeFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag98;
                                                                                                tag98Done: {
                                                                                                try {
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag98.doEndTag() != 5) {
                                                                                                break tag98Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                } finally {
                                                                                                _activeTag = __tag98.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                // The first radio button returned 5 (SKIP_PAGE).
                                                                                                // tag97Exit1 leaves the stack layout without its
                                                                                                // doEndTag, and the cell then returns through
                                                                                                // tag96's labels.
                                                                                                break tag97Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                RadioButtonTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag97);
                                                                                                __tag99.setName("nodeTypeFlexAsm");
                                                                                                __tag99.setValue("nodeLocal");
                                                                                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("FLEX_ASM_SPECIFIC_NODE@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nodeTypeFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag99;
                                                                                                tag99Done: {
                                                                                                try {
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != 0 && __result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag99.doEndTag() != 5) {
                                                                                                break tag99Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                } finally {
                                                                                                _activeTag = __tag99.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                break tag97Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                                                                // The stack layout returned 5 (SKIP_PAGE).
                                                                                                // tag96Exit3 leaves the cell without its doEndTag,
                                                                                                // and the return after the cell closes ends the
                                                                                                // page.
                                                                                                break tag96Exit3;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break tag96Body;
                                                                                                }
                                                                                                break tag96Exit2;
                                                                                                }
                                                                                                break tag96Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break tag96Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break tag95Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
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
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        ShuttleTag __tag101 = null;
                                                                        int __result__tag101 = 0;
                                                                        if (__tag101 == null) {
                                                                            __tag101 = new ShuttleTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag101);
                                                                        }
                                                                        __tag101.setPageContext(pageContext);
                                                                        __tag101.setParent(__tag9);
                                                                        // This shuttle and the one inside the second flex
                                                                        // table use the same names: clusterHosts,
                                                                        // availableInstances and selectedHosts. They differ
                                                                        // in renderedBinding (isNonFlexAsm here, isFlexAsm
                                                                        // there), so a renamed field must change in both.
                                                                        __tag101.setName("clusterHosts");
                                                                        __tag101.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                String.class, "leadingHeaderBinding"));
                                                                        __tag101.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                String.class, "trailingHeaderBinding"));
                                                                        // The size 15 is passed as a string; convertType
                                                                        // keeps the String type the setter expects.
                                                                        __tag101.setSize((String) JspRuntimeUtils.convertType("15",
                                                                                String.class, "size"));
                                                                        __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __tag101.setReorderable((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "reorderable"));
                                                                        _activeTag = __tag101;
                                                                        tag101Done: {
                                                                            try {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != 0) {
                                                                                    if (__result__tag101 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    LeadingTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new LeadingTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag101);
                                                                                    _activeTag = __tag102;
                                                                                    tag102Done: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag102);
                                                                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Each list name is a literal set without
                                                                                                // convertType, while its shortDesc and options go
                                                                                                // through convertType.
                                                                                                __tag103.setName("availableInstances");
                                                                                                __tag103.setOptionsBinding((String) JspRuntimeUtils.convertType("availableHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                // multiple is the string true, not a boolean; the
                                                                                                // setter takes a String.
                                                                                                __tag103.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Done: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0
                                                                                                        && __result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                // The available-hosts list returned 5 (SKIP_PAGE).
                                                                                                // The page returns straight from inside LeadingTag,
                                                                                                // with no doEndTag for the leading area or the
                                                                                                // shuttle.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    TrailingTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new TrailingTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag101);
                                                                                    _activeTag = __tag104;
                                                                                    tag104Done: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag105.setName("selectedHosts");
                                                                                                __tag105.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag105.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Done: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0
                                                                                                        && __result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag101.doEndTag() != 5) {
                                                                                    break tag101Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag101);
                                                                            } finally {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        TableLayoutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag9);
                                                                        __tag106.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class, "cellSpacing"));
                                                                        // Same isFlexAsm binding as the radio-button table
                                                                        // above, so the two tables render together.
                                                                        __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag106;
                                                                        tag106Done: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag106);
                                                                                    _activeTag = __tag107;
                                                                                    tag107Done: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            tag107Body: {
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                CellFormatTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag107);
                                                                                                _activeTag = __tag110;
                                                                                                tag110Exit1: {
                                                                                                tag110Exit2: {
                                                                                                tag110Exit3: {
                                                                                                tag110Exit4: {
                                                                                                tag110Exit5: {
                                                                                                tag110Done: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                tag110Body: {
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ShuttleTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new ShuttleTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag110);
                                                                                                __tag111.setName("clusterHosts");
                                                                                                __tag111.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "leadingHeaderBinding"));
                                                                                                __tag111.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "trailingHeaderBinding"));
                                                                                                __tag111.setSize((String) JspRuntimeUtils.convertType("15",
                                                                                                        String.class, "size"));
                                                                                                // Opposite of the first shuttle, which uses
                                                                                                // isNonFlexAsm.
                                                                                                __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag111.setReorderable((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "reorderable"));
                                                                                                _activeTag = __tag111;
                                                                                                tag111Exit1: {
                                                                                                tag111Exit2: {
                                                                                                tag111Exit3: {
                                                                                                tag111Exit4: {
                                                                                                tag111Done: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                tag111Body: {
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                LeadingTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new LeadingTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                _activeTag = __tag112;
                                                                                                tag112Exit1: {
                                                                                                tag112Done: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag113.setName("availableInstances");
                                                                                                __tag113.setOptionsBinding((String) JspRuntimeUtils.convertType("availableHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag113.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag113;
                                                                                                tag113Done: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0
                                                                                                        && __result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                // Inside tag110 a stop from a list is relayed
                                                                                                // through labels, while the same list in the first
                                                                                                // shuttle returns at once. Both paths end the page;
                                                                                                // only the path through the enclosing finally blocks
                                                                                                // differs.
                                                                                                break tag112Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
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
                                                                                                break tag111Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                TrailingTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new TrailingTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag111);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Exit1: {
                                                                                                tag114Done: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ListTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new ListTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_HOSTS@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag115.setName("selectedHosts");
                                                                                                __tag115.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedHosts@ofsBean@servletRequest",
                                                                                                        String.class, "optionsBinding"));
                                                                                                __tag115.setMultiple((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "multiple"));
                                                                                                _activeTag = __tag115;
                                                                                                tag115Done: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0
                                                                                                        && __result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                break tag114Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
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
                                                                                                break tag111Exit4;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break tag111Body;
                                                                                                }
                                                                                                // An exit from tag114Exit1 (the selected-hosts list
                                                                                                // stopped the page) becomes tag111Exit3. The line
                                                                                                // after it turns an exit from tag112Exit1 (the
                                                                                                // available-hosts list stopped the page) into
                                                                                                // tag111Exit1.
                                                                                                break tag111Exit3;
                                                                                                }
                                                                                                break tag111Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break tag111Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                break tag110Exit5;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break tag110Body;
                                                                                                }
                                                                                                // Relay for the second shuttle's cell: exits from
                                                                                                // tag111Exit4, 3, 2 and 1 become tag110Exit4, 3, 2
                                                                                                // and 1. Each of those then reaches one of the
                                                                                                // returns after tag110Done.
                                                                                                break tag110Exit4;
                                                                                                }
                                                                                                break tag110Exit3;
                                                                                                }
                                                                                                break tag110Exit2;
                                                                                                }
                                                                                                break tag110Exit1;
                                                                                                }
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break tag110Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break tag107Body;
                                                                                                }
                                                                                                // These returns close tag110Exit5 down to
                                                                                                // tag110Exit1. Each ends the page from inside
                                                                                                // tag107's try, so the finally blocks of the row,
                                                                                                // table and every outer tag run, but none of their
                                                                                                // doEndTag calls.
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
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break tag107Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            _activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        PageButtonsTag __tag123 = null;
                                                                        int __result__tag123 = 0;
                                                                        if (__tag123 == null) {
                                                                            __tag123 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag123);
                                                                        }
                                                                        __tag123.setPageContext(pageContext);
                                                                        __tag123.setParent(__tag9);
                                                                        _activeTag = __tag123;
                                                                        tag123Done: {
                                                                            try {
                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                if (__result__tag123 != 0) {
                                                                                    if (__result__tag123 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    PageButtonBarTag __tag124 = null;
                                                                                    int __result__tag124 = 0;
                                                                                    if (__tag124 == null) {
                                                                                        __tag124 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag124);
                                                                                    }
                                                                                    __tag124.setPageContext(pageContext);
                                                                                    __tag124.setParent(__tag123);
                                                                                    _activeTag = __tag124;
                                                                                    tag124Done: {
                                                                                        try {
                                                                                            __result__tag124 = __tag124.doStartTag();
                                                                                            tag124Body: {
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ContentsTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                _activeTag = __tag125;
                                                                                                tag125Exit1: {
                                                                                                tag125Exit2: {
                                                                                                tag125Done: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                // A true result from _jsp__tag126 leaves ContentsTag
                                                                                                // through tag125Exit1. The return after the contents
                                                                                                // block then ends the page without doEndTag for the
                                                                                                // button bar or the page buttons.
                                                                                                break tag125Exit1;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                SubmitButtonTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag125);
                                                                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                // The button's name event is the same request
                                                                                                // parameter that submitFooter reads back and posts
                                                                                                // under the key event. The value CONTINUE is set
                                                                                                // directly, without convertType.
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setValue("CONTINUE");
                                                                                                // Must match the form name pageForm set on FormTag.
                                                                                                __tag127.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                                                                        String.class, "formName"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127Done: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0
                                                                                                        && __result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                // The submit button returned 5 (SKIP_PAGE).
                                                                                                // tag125Exit2 leaves ContentsTag without its
                                                                                                // doEndTag and then returns.
                                                                                                break tag125Exit2;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Normal path: the contents ended normally. Leaving
                                                                                                // tag124Body brings the button bar to its doEndTag.
                                                                                                break tag124Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag124.doEndTag() != 5) {
                                                                                                break tag124Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag124);
                                                                                        } finally {
                                                                                            _activeTag = __tag124.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag124);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                        // Written only after the last page button block
                                                                        // ended normally.
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                    }
                                                                    // The page layout's doEndTag runs only after every
                                                                    // child above ended normally. Any child that stopped
                                                                    // the page has already returned past this point.
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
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
                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break tag7Done;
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
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when RenderingContextTag's doEndTag did not return 5 (SKIP_PAGE), or
            // when its start skipped the body. All other paths out of the tag0 block have already
            // returned.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or included page stops the rest of the page. It is
            // dropped here without error handling, and the finally below still releases the page
            // context. Every other Throwable, including Errors, goes to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // This loop unwinds any BodyContent still pushed, so handlePageException works
                // with the page's own writer. It stops when out is null or has returned to
                // originalOut. The one push on this page is already popped in its own finally, so
                // this loop only acts if out still differs from originalOut when the exception
                // arrives.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // As an exception passes outward, every tag block's finally resets _activeTag to
                // that tag's parent. An exception raised inside the tag0 block therefore arrives
                // here with _activeTag equal to __tag0.getParent(). An exception raised before
                // tag0 starts arrives with null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Every return inside the try, including the early ones taken when a tag asks to skip
            // the page, passes through here. The page context obtained at the start is thus
            // released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
