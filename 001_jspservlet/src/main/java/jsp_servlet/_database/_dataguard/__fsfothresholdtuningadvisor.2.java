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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * This is the servlet for the page titled by AFO_THRESHOLD_ADVISOR_HEADER. It nests a rendering
 * context, document, body, form and page layout. Inside the page layout it renders branding,
 * global buttons, help, an about area with an inline script, hidden form values, messages and a
 * table of network latency statistics. Tag objects are created fresh for every request.
 * Per-request state lives in locals; the only instance field is the expression interceptor.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

    /**
     * Every value printed by a scripting expression on this page passes through this interceptor
     * before it reaches the writer. It is set once per servlet instance and shared by all
     * requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed to the writer on every request, together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each piece of template text is kept twice: as a String, and as bytes made once when the
     * class loads. Every write passes both. The byte arrays are final but the strings are not, so
     * reassigning a string later would leave its bytes unchanged.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block7);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block11);
    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block12);
    private static String _wl_block13 = "\n\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block13);
    private static String _wl_block14 = "\n\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block14);
    private static String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block18);
    private static String _wl_block19 = "\n      \n       \n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block19);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block21);
    private static String _wl_block22 = "\n\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block22);
    /**
     * Together with the next two blocks this holds one inline script with two gaps, filled in the
     * buffered body of the RawTextTag. The three must stay in step with each other, because the
     * quotes opened in one block are closed in the next.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block27);
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block28);
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block29);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block31);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block33);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block34);
    private static String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block35);
    private static String _wl_block36 = " \n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__fsfothresholdtuningadvisor._wl_block36);

    /**
     * The steps run in a fixed order: obtain the page context, set the content type, prepare the
     * writer, ensure a session, then open the tags depth first. Every path out of the method,
     * normal or not, ends by releasing the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Every tag sets it on entry and its finally
        // block resets it to the parent. A SKIP_PAGE exit sets it to null before releasing the
        // tags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext. There is no error page URL (null), a
        // session is needed (true), the output buffer is 8192 bytes (8 KB), and autoflush is on.
        // Output beyond 8192 bytes is flushed to the client instead of raising an overflow. Once
        // that has happened the response is committed, so headers can no longer change and an
        // error page cannot clear what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try name the same UTF-8 charset.
        // Changing one without the other would send the page with two different charset
        // declarations on the way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The template blocks declared in this class are plain ASCII, either whitespace or script
        // text, so their bytes are the same under ISO-8859-1 and UTF-8. A block holding non-ASCII
        // text would give different bytes under the two encodings.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, __fsfothresholdtuningadvisor._WL_ENCODED_BYTES_OK);
        // This reference is kept so the catch block can tell the page's own writer apart from body
        // contents pushed by buffered tags, and pop back to it.
        Object initialOut = out;
        // A session is created when the request has none, before any tag runs. This matches the
        // needsSession argument passed to getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(__fsfothresholdtuningadvisor._wl_block0Bytes, __fsfothresholdtuningadvisor._wl_block0);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            RenderingContextTag _jsp_th_0 = null;
            int _jsp_eval_0 = 0;
            if (_jsp_th_0 == null) {
                _jsp_th_0 = new RenderingContextTag();
                // Injection happens before setPageContext, setParent and the attribute setters, so
                // injected resources are in place before doStartTag. It is undone in this tag's
                // finally block.
                DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
            }
            // setPageContext and setParent must both be called before doStartTag. The root tag
            // gets a null parent. Each nested tag gets the tag that encloses it, which is what
            // getParent and findAncestorWithClass walk.
            _jsp_th_0.setPageContext(pageContext);
            _jsp_th_0.setParent(null);
            _jsp_th_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jsp_th_0;
            try {
                _jsp_eval_0 = _jsp_th_0.doStartTag();
                // Zero is SKIP_BODY. The body and everything written inside it are left out, but
                // doEndTag below still runs, so a skipped body never skips the end tag or the
                // release in finally.
                if (_jsp_eval_0 != 0) {
                    // The values here are EVAL_BODY_INCLUDE (1), which writes the body straight to
                    // the current writer, and EVAL_BODY_BUFFERED (2). Buffering is only allowed
                    // for tags that implement javax.servlet.jsp.tagext.BodyTag, so for this tag it
                    // is turned into a JspTagException before any body text is written.
                    if (_jsp_eval_0 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                    // A true result means a tag rendered by the helper ended the page with
                    // SKIP_PAGE. The method then returns at once and writes nothing after this
                    // point. The open rendering context tag is passed in as the parent.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp_th_0)) {
                        return;
                    }
                    _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                    DocumentTag _jsp_th_3 = null;
                    int _jsp_eval_3 = 0;
                    if (_jsp_th_3 == null) {
                        _jsp_th_3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
                    }
                    _jsp_th_3.setPageContext(pageContext);
                    _jsp_th_3.setParent(_jsp_th_0);
                    _activeTag = _jsp_th_3;
                    try {
                        _jsp_eval_3 = _jsp_th_3.doStartTag();
                        if (_jsp_eval_3 != 0) {
                            if (_jsp_eval_3 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp_th_3)) {
                                return;
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                            BodyTag _jsp_th_6 = null;
                            int _jsp_eval_6 = 0;
                            if (_jsp_th_6 == null) {
                                _jsp_th_6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
                            }
                            _jsp_th_6.setPageContext(pageContext);
                            _jsp_th_6.setParent(_jsp_th_3);
                            _activeTag = _jsp_th_6;
                            try {
                                _jsp_eval_6 = _jsp_th_6.doStartTag();
                                if (_jsp_eval_6 != 0) {
                                    if (_jsp_eval_6 == 2) {
                                        // The message refers to javax.servlet.jsp.tagext.BodyTag.
                                        // The class created here is the cabo tag with the same
                                        // simple name. Because that cabo class is imported, the
                                        // javax interface cannot also be imported by its simple
                                        // name in this file.
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                    FormTag _jsp_th_9 = null;
                                    int _jsp_eval_9 = 0;
                                    if (_jsp_th_9 == null) {
                                        _jsp_th_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
                                    }
                                    _jsp_th_9.setPageContext(pageContext);
                                    _jsp_th_9.setParent(_jsp_th_6);
                                    _jsp_th_9.setName((String) JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class, "name"));
                                    // The form attributes are constant strings passed through
                                    // JspRuntimeUtils.convertType, where the third argument names
                                    // the attribute. The form uses POST to a fixed destination
                                    // path. copyParams holds two comma-separated parameter names,
                                    // target and type.
                                    _jsp_th_9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _jsp_th_9.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/fsfoThresholdTuning", String.class, "destination"));
                                    _jsp_th_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = _jsp_th_9;
                                    try {
                                        _jsp_eval_9 = _jsp_th_9.doStartTag();
                                        if (_jsp_eval_9 != 0) {
                                            if (_jsp_eval_9 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                            PageLayoutTag _jsp_th_12 = null;
                                            int _jsp_eval_12 = 0;
                                            if (_jsp_th_12 == null) {
                                                _jsp_th_12 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_12);
                                            }
                                            _jsp_th_12.setPageContext(pageContext);
                                            _jsp_th_12.setParent(_jsp_th_9);
                                            // On this page, binding strings that contain @ always
                                            // end in servletRequest. They take the form
                                            // name@servletRequest or key@source@servletRequest.
                                            // Here the key is AFO_THRESHOLD_ADVISOR_HEADER and the
                                            // source is DGMsgBundle.
                                            _jsp_th_12.setTitleBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jsp_th_12;
                                            try {
                                                _jsp_eval_12 = _jsp_th_12.doStartTag();
                                                if (_jsp_eval_12 != 0) {
                                                    if (_jsp_eval_12 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    if (this._jsp__tag8(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block9Bytes, __fsfothresholdtuningadvisor._wl_block9);
                                                    GlobalButtonsTag _jsp_th_15 = null;
                                                    int _jsp_eval_15 = 0;
                                                    if (_jsp_th_15 == null) {
                                                        _jsp_th_15 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_15);
                                                    }
                                                    _jsp_th_15.setPageContext(pageContext);
                                                    _jsp_th_15.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_15;
                                                    try {
                                                        _jsp_eval_15 = _jsp_th_15.doStartTag();
                                                        if (_jsp_eval_15 != 0) {
                                                            if (_jsp_eval_15 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            DataScopeTag _jsp_th_18 = null;
                                                            int _jsp_eval_18 = 0;
                                                            if (_jsp_th_18 == null) {
                                                                _jsp_th_18 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_18);
                                                            }
                                                            _jsp_th_18.setPageContext(pageContext);
                                                            _jsp_th_18.setParent(_jsp_th_15);
                                                            _jsp_th_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The same tabsEnabled request value also gates the
                                                            // first branding cell and the about block's data
                                                            // scope. Changing that attribute affects all three
                                                            // together.
                                                            _jsp_th_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jsp_th_18;
                                                            try {
                                                                _jsp_eval_18 = _jsp_th_18.doStartTag();
                                                                if (_jsp_eval_18 != 0) {
                                                                    if (_jsp_eval_18 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp_th_18)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    RowLayoutTag _jsp_th_21 = null;
                                                                    int _jsp_eval_21 = 0;
                                                                    if (_jsp_th_21 == null) {
                                                                        _jsp_th_21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_21);
                                                                    }
                                                                    _jsp_th_21.setPageContext(pageContext);
                                                                    _jsp_th_21.setParent(_jsp_th_18);
                                                                    _jsp_th_21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jsp_th_21;
                                                                    try {
                                                                        _jsp_eval_21 = _jsp_th_21.doStartTag();
                                                                        if (_jsp_eval_21 != 0) {
                                                                            if (_jsp_eval_21 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_24 = null;
                                                                            int _jsp_eval_24 = 0;
                                                                            if (_jsp_th_24 == null) {
                                                                                _jsp_th_24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_24);
                                                                            }
                                                                            _jsp_th_24.setPageContext(pageContext);
                                                                            _jsp_th_24.setParent(_jsp_th_21);
                                                                            _jsp_th_24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_th_24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _jsp_th_24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jsp_th_24;
                                                                            try {
                                                                                _jsp_eval_24 = _jsp_th_24.doStartTag();
                                                                                if (_jsp_eval_24 != 0) {
                                                                                    if (_jsp_eval_24 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    ImageTag _jsp_th_27 = null;
                                                                                    int _jsp_eval_27 = 0;
                                                                                    if (_jsp_th_27 == null) {
                                                                                        _jsp_th_27 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_27);
                                                                                    }
                                                                                    _jsp_th_27.setPageContext(pageContext);
                                                                                    _jsp_th_27.setParent(_jsp_th_24);
                                                                                    _jsp_th_27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_th_27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_th_27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jsp_th_27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp_th_27;
                                                                                    try {
                                                                                        _jsp_eval_27 = _jsp_th_27.doStartTag();
                                                                                        if (_jsp_eval_27 != 0) {
                                                                                            if (_jsp_eval_27 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // When doEndTag returns SKIP_PAGE (5), the whole
                                                                                        // page stops. _activeTag is cleared first, every
                                                                                        // open tag from this one outward is released, and
                                                                                        // the method returns. On the way out the finally
                                                                                        // blocks of this tag and of all enclosing tags still
                                                                                        // run, and the page context is released at the
                                                                                        // bottom.
                                                                                        if (_jsp_th_27.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on a normal exit, on a SKIP_PAGE return
                                                                                        // and on an exception. The next sibling tag then
                                                                                        // sees the parent as the active tag, and the
                                                                                        // injection done for this tag is undone once for its
                                                                                        // single inject call.
                                                                                        _activeTag = _jsp_th_27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_27);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                                }
                                                                                if (_jsp_th_24.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_24);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_28 = null;
                                                                            int _jsp_eval_28 = 0;
                                                                            if (_jsp_th_28 == null) {
                                                                                _jsp_th_28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_28);
                                                                            }
                                                                            _jsp_th_28.setPageContext(pageContext);
                                                                            _jsp_th_28.setParent(_jsp_th_21);
                                                                            _jsp_th_28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_th_28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell is gated by
                                                                            // BrandingEnabled, while the first is gated by
                                                                            // tabsEnabled. Both sit inside the ProductBranding
                                                                            // data scope opened above, in the same row layout.
                                                                            _jsp_th_28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jsp_th_28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jsp_th_28;
                                                                            try {
                                                                                _jsp_eval_28 = _jsp_th_28.doStartTag();
                                                                                if (_jsp_eval_28 != 0) {
                                                                                    if (_jsp_eval_28 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    ImageTag _jsp_th_31 = null;
                                                                                    int _jsp_eval_31 = 0;
                                                                                    if (_jsp_th_31 == null) {
                                                                                        _jsp_th_31 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_31);
                                                                                    }
                                                                                    _jsp_th_31.setPageContext(pageContext);
                                                                                    _jsp_th_31.setParent(_jsp_th_28);
                                                                                    _jsp_th_31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_th_31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_th_31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jsp_th_31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp_th_31;
                                                                                    try {
                                                                                        _jsp_eval_31 = _jsp_th_31.doStartTag();
                                                                                        if (_jsp_eval_31 != 0) {
                                                                                            if (_jsp_eval_31 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp_th_31.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_31);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_31.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_31);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                                }
                                                                                if (_jsp_th_28.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_28);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            // This helper renders between the second branding
                                                                            // cell and the right-hand cell. All of them are
                                                                            // children of the same row layout, so their order
                                                                            // here is their order across the row.
                                                                            if (this._jsp__tag17(request, response, pageContext, _activeTag, _jsp_th_21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_34 = null;
                                                                            int _jsp_eval_34 = 0;
                                                                            if (_jsp_th_34 == null) {
                                                                                _jsp_th_34 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_34);
                                                                            }
                                                                            _jsp_th_34.setPageContext(pageContext);
                                                                            _jsp_th_34.setParent(_jsp_th_21);
                                                                            _jsp_th_34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jsp_th_34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jsp_th_34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jsp_th_34;
                                                                            try {
                                                                                _jsp_eval_34 = _jsp_th_34.doStartTag();
                                                                                if (_jsp_eval_34 != 0) {
                                                                                    if (_jsp_eval_34 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    StackLayoutTag _jsp_th_37 = null;
                                                                                    int _jsp_eval_37 = 0;
                                                                                    if (_jsp_th_37 == null) {
                                                                                        _jsp_th_37 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_37);
                                                                                    }
                                                                                    _jsp_th_37.setPageContext(pageContext);
                                                                                    _jsp_th_37.setParent(_jsp_th_34);
                                                                                    _activeTag = _jsp_th_37;
                                                                                    try {
                                                                                        _jsp_eval_37 = _jsp_th_37.doStartTag();
                                                                                        if (_jsp_eval_37 != 0) {
                                                                                            if (_jsp_eval_37 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                                                            if (this._jsp__tag21(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                            if (this._jsp__tag24(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block13Bytes, __fsfothresholdtuningadvisor._wl_block13);
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                            
            // The content written by the next helper, and the whitespace around it, appears only
            // when both static checks are false. If either DB standalone mode or single-node mode
            // is on, the block is left out. Both checks are made on every request.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block14Bytes, __fsfothresholdtuningadvisor._wl_block14);
                                                                                            if (this._jsp__tag25(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                                            
            }
            
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                        }
                                                                                        if (_jsp_th_37.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_37);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_37.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_37);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block18Bytes, __fsfothresholdtuningadvisor._wl_block18);
                                                                                }
                                                                                if (_jsp_th_34.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_34);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_34.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_34);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block19Bytes, __fsfothresholdtuningadvisor._wl_block19);
                                                                            // This helper is the last child of the row layout,
                                                                            // after the right-hand cell.
                                                                            if (this._jsp__tag29(request, response, pageContext, _activeTag, _jsp_th_21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block22Bytes, __fsfothresholdtuningadvisor._wl_block22);
                                                                        }
                                                                        if (_jsp_th_21.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_21.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_21);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block21Bytes, __fsfothresholdtuningadvisor._wl_block21);
                                                                }
                                                                if (_jsp_th_18.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_18);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_18.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_18);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_15);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FlowLayoutTag _jsp_th_38 = null;
                                                    int _jsp_eval_38 = 0;
                                                    if (_jsp_th_38 == null) {
                                                        _jsp_th_38 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_38);
                                                    }
                                                    _jsp_th_38.setPageContext(pageContext);
                                                    _jsp_th_38.setParent(_jsp_th_12);
                                                    // The help area is rendered only when
                                                    // HiddenHelpEnabled in the request allows it. Its
                                                    // contents are bound to the HelpButton request
                                                    // value.
                                                    _jsp_th_38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jsp_th_38;
                                                    try {
                                                        _jsp_eval_38 = _jsp_th_38.doStartTag();
                                                        if (_jsp_eval_38 != 0) {
                                                            if (_jsp_eval_38 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                            ContentsTag _jsp_th_39 = null;
                                                            int _jsp_eval_39 = 0;
                                                            if (_jsp_th_39 == null) {
                                                                _jsp_th_39 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_39);
                                                            }
                                                            _jsp_th_39.setPageContext(pageContext);
                                                            _jsp_th_39.setParent(_jsp_th_38);
                                                            _jsp_th_39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jsp_th_39;
                                                            try {
                                                                _jsp_eval_39 = _jsp_th_39.doStartTag();
                                                                if (_jsp_eval_39 != 0) {
                                                                    if (_jsp_eval_39 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                    FormValueTag _jsp_th_42 = null;
                                                                    int _jsp_eval_42 = 0;
                                                                    if (_jsp_th_42 == null) {
                                                                        _jsp_th_42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_42);
                                                                    }
                                                                    _jsp_th_42.setPageContext(pageContext);
                                                                    _jsp_th_42.setParent(_jsp_th_39);
                                                                    // This form value uses Help as both id and name, and
                                                                    // its value is bound to destination. The bean lookup
                                                                    // after the start tag uses the same Help string.
                                                                    _jsp_th_42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jsp_th_42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    _jsp_th_42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jsp_th_42;
                                                                    try {
                                                                        _jsp_eval_42 = _jsp_th_42.doStartTag();
                                                                        if (_jsp_eval_42 != 0) {
                                                                            if (_jsp_eval_42 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jsp_th_42.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_42.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_42);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                                }
                                                                if (_jsp_th_39.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_39);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_39.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_39);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_38.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_38);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_38.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_38);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    // These three helpers render in a fixed order
                                                    // directly under the page layout, after the help
                                                    // area and before the about area.
                                                    if (this._jsp__tag42(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    if (this._jsp__tag47(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    if (this._jsp__tag51(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    AboutTag _jsp_th_43 = null;
                                                    int _jsp_eval_43 = 0;
                                                    if (_jsp_th_43 == null) {
                                                        _jsp_th_43 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_43);
                                                    }
                                                    _jsp_th_43.setPageContext(pageContext);
                                                    _jsp_th_43.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_43;
                                                    try {
                                                        _jsp_eval_43 = _jsp_th_43.doStartTag();
                                                        if (_jsp_eval_43 != 0) {
                                                            if (_jsp_eval_43 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            DataScopeTag _jsp_th_46 = null;
                                                            int _jsp_eval_46 = 0;
                                                            if (_jsp_th_46 == null) {
                                                                _jsp_th_46 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_46);
                                                            }
                                                            _jsp_th_46.setPageContext(pageContext);
                                                            _jsp_th_46.setParent(_jsp_th_43);
                                                            // The about area is bound to the AboutApplication
                                                            // request value and gated by tabsEnabled, like the
                                                            // branding data scope.
                                                            _jsp_th_46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_th_46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jsp_th_46;
                                                            try {
                                                                _jsp_eval_46 = _jsp_th_46.doStartTag();
                                                                if (_jsp_eval_46 != 0) {
                                                                    if (_jsp_eval_46 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    // Two helpers render inside the about data scope
                                                                    // before the script, so they fall under the same
                                                                    // tabsEnabled gate.
                                                                    if (this._jsp__tag63(request, response, pageContext, _activeTag, _jsp_th_46)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    if (this._jsp__tag79(request, response, pageContext, _activeTag, _jsp_th_46)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                    RawTextTag _jsp_th_47 = null;
                                                                    int _jsp_eval_47 = 0;
                                                                    if (_jsp_th_47 == null) {
                                                                        _jsp_th_47 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_47);
                                                                    }
                                                                    _jsp_th_47.setPageContext(pageContext);
                                                                    _jsp_th_47.setParent(_jsp_th_46);
                                                                    // The script below is emitted only when the
                                                                    // displayLink value under showPackInfo in the
                                                                    // request allows it. Inside the script, submitFooter
                                                                    // falls back to plain navigation when the document
                                                                    // has no form.
                                                                    _jsp_th_47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jsp_th_47;
                                                                    try {
                                                                        _jsp_eval_47 = _jsp_th_47.doStartTag();
                                                                        if (_jsp_eval_47 != 0) {
                                                                            // This is the one tag in this method whose body may
                                                                            // be buffered. RawTextTag may return
                                                                            // EVAL_BODY_BUFFERED (2) from doStartTag, so that
                                                                            // value is not turned into an exception here.
                                                                            // Instead the body is written into a pushed
                                                                            // BodyContent. The try/finally pairs every pushBody
                                                                            // with a popBody, so an exception inside the body
                                                                            // still restores the enclosing writer before the
                                                                            // outer handlers run.
                                                                            try {
                                                                                // Buffered body: write into a pushed body content
                                                                                if (_jsp_eval_47 == 2) {
                                                                                    // The variables out and _bw must be switched
                                                                                    // together. The template blocks go through _bw and
                                                                                    // the two expressions go through out. If only one
                                                                                    // were switched, part of the script would land
                                                                                    // inside the body content and part would land in the
                                                                                    // enclosing writer, in the wrong order.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content is handed to the tag and
                                                                                    // doInitBody is called in that order, and both
                                                                                    // happen before the first pass of the body, as the
                                                                                    // JSP tag protocol requires.
                                                                                    _jsp_th_47.setBodyContent((BodyContent) out);
                                                                                    _jsp_th_47.doInitBody();
                                                                                }
                                                                                // The body runs at least once. It repeats while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN (2), and each
                                                                                // pass writes the whole script again. A tag that
                                                                                // asked for two passes would therefore emit
                                                                                // submitFooter twice.
                                                                                do {
                                                                                    // Blocks 27, 28 and 29 form one script split around
                                                                                    // two printed values, and they must be written in
                                                                                    // this order. The first value lands inside a
                                                                                    // double-quoted JavaScript string assigned to
                                                                                    // document.location.href. The second lands inside a
                                                                                    // single-quoted string passed as the event entry of
                                                                                    // submitForm.
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block27Bytes, __fsfothresholdtuningadvisor._wl_block27);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block28Bytes, __fsfothresholdtuningadvisor._wl_block28);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block29Bytes, __fsfothresholdtuningadvisor._wl_block29);
                                                                                } while (_jsp_th_47.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The body is popped only when one was pushed. On
                                                                                // the include path (1), out and _bw are already the
                                                                                // enclosing writer, and popping would remove a
                                                                                // writer this tag never pushed.
                                                                                if (_jsp_eval_47 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag is called after the body writer has been
                                                                        // popped, so anything the tag writes at its end goes
                                                                        // to the enclosing writer. Under the JSP tag
                                                                        // protocol, buffered body content reaches the page
                                                                        // only if the tag copies it out itself.
                                                                        if (_jsp_th_47.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_47.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_47);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                }
                                                                if (_jsp_th_46.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_46.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_46);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_43.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_43.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_43);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block9Bytes, __fsfothresholdtuningadvisor._wl_block9);
                                                    if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_50 = null;
                                                    int _jsp_eval_50 = 0;
                                                    if (_jsp_th_50 == null) {
                                                        _jsp_th_50 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_50);
                                                    }
                                                    _jsp_th_50.setPageContext(pageContext);
                                                    _jsp_th_50.setParent(_jsp_th_12);
                                                    // Three form values follow: pageStatus, flexStatus
                                                    // and requestcount. Each uses the same string for id
                                                    // and name, and the bean lookup after each start tag
                                                    // uses that string too, so all three must change
                                                    // together.
                                                    _jsp_th_50.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jsp_th_50.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jsp_th_50;
                                                    try {
                                                        _jsp_eval_50 = _jsp_th_50.doStartTag();
                                                        if (_jsp_eval_50 != 0) {
                                                            if (_jsp_eval_50 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jsp_th_50.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_50);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_50.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_50);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_51 = null;
                                                    int _jsp_eval_51 = 0;
                                                    if (_jsp_th_51 == null) {
                                                        _jsp_th_51 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_51);
                                                    }
                                                    _jsp_th_51.setPageContext(pageContext);
                                                    _jsp_th_51.setParent(_jsp_th_12);
                                                    _jsp_th_51.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jsp_th_51.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jsp_th_51;
                                                    try {
                                                        _jsp_eval_51 = _jsp_th_51.doStartTag();
                                                        if (_jsp_eval_51 != 0) {
                                                            if (_jsp_eval_51 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jsp_th_51.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_51);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_51.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_51);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_52 = null;
                                                    int _jsp_eval_52 = 0;
                                                    if (_jsp_th_52 == null) {
                                                        _jsp_th_52 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_52);
                                                    }
                                                    _jsp_th_52.setPageContext(pageContext);
                                                    _jsp_th_52.setParent(_jsp_th_12);
                                                    _jsp_th_52.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jsp_th_52.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jsp_th_52;
                                                    try {
                                                        _jsp_eval_52 = _jsp_th_52.doStartTag();
                                                        if (_jsp_eval_52 != 0) {
                                                            if (_jsp_eval_52 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jsp_th_52.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_52);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_52.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_52);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    // Picks one kind of messages (errors, then warnings, then info) and
                                                    // hands the hash and its type on to the message box below.
            String msgtype = null;
            // These casts assume Hashtable. Any other object stored under errors, warnings or info
            // throws ClassCastException, which the outer catch passes to handlePageException.
            Hashtable msghash = (Hashtable) request.getAttribute("errors"); // pick errors first 
            if (msghash != null) {
                msgtype = "error";
                // mesgType replaces the type only when errors are present; with warnings or info
                // it is never read. For example, errors set together with mesgType warning gives
                // the error table shown with type warning.
                String _msgtype = (String) request.getAttribute("mesgType");
                if (_msgtype != null)
                    msgtype = _msgtype;
            } else {
                msghash = (Hashtable) request.getAttribute("warnings"); // then warnings 
                if (msghash != null)
                    msgtype = "warning";
                else {
                    msghash = (Hashtable) request.getAttribute("info"); // at the end information if present 
                    if (msghash != null)
                        msgtype = "info";
                }
            }
            // When none of the three attributes is present, msgtype stays null and msghash is left
            // as it was. A msghash set earlier in the same request is then still the table the
            // message box reads.
            if (msghash != null) {
                request.setAttribute("msghash", msghash);
            }

                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    MessagesTag _jsp_th_53 = null;
                                                    int _jsp_eval_53 = 0;
                                                    if (_jsp_th_53 == null) {
                                                        _jsp_th_53 = new MessagesTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_53);
                                                    }
                                                    _jsp_th_53.setPageContext(pageContext);
                                                    _jsp_th_53.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_53;
                                                    try {
                                                        _jsp_eval_53 = _jsp_th_53.doStartTag();
                                                        if (_jsp_eval_53 != 0) {
                                                            if (_jsp_eval_53 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            MessageBoxTag _jsp_th_56 = null;
                                                            int _jsp_eval_56 = 0;
                                                            if (_jsp_th_56 == null) {
                                                                _jsp_th_56 = new MessageBoxTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_56);
                                                            }
                                                            _jsp_th_56.setPageContext(pageContext);
                                                            _jsp_th_56.setParent(_jsp_th_53);
                                                            // msgtype is null here when no errors, warnings or
                                                            // info were found.
                                                            _jsp_th_56.setMessageType(msgtype);
                                                            // The table is read through the request attribute
                                                            // msghash set above, not through the local variable,
                                                            // so it only reflects the selection when an
                                                            // attribute was found.
                                                            _jsp_th_56.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", String.class, "errorTableBinding"));
                                                            _jsp_th_56.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
                                                            _jsp_th_56.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                                                            _jsp_th_56.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                                                            _activeTag = _jsp_th_56;
                                                            try {
                                                                _jsp_eval_56 = _jsp_th_56.doStartTag();
                                                                if (_jsp_eval_56 != 0) {
                                                                    if (_jsp_eval_56 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (_jsp_th_56.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_56);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_56.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_56);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_53.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_53);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_53.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_53);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    if (this._jsp__tag89(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    RowLayoutTag _jsp_th_57 = null;
                                                    int _jsp_eval_57 = 0;
                                                    if (_jsp_th_57 == null) {
                                                        _jsp_th_57 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_57);
                                                    }
                                                    _jsp_th_57.setPageContext(pageContext);
                                                    _jsp_th_57.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_57;
                                                    try {
                                                        _jsp_eval_57 = _jsp_th_57.doStartTag();
                                                        if (_jsp_eval_57 != 0) {
                                                            if (_jsp_eval_57 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                            ContentsTag _jsp_th_58 = null;
                                                            int _jsp_eval_58 = 0;
                                                            if (_jsp_th_58 == null) {
                                                                _jsp_th_58 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_58);
                                                            }
                                                            _jsp_th_58.setPageContext(pageContext);
                                                            _jsp_th_58.setParent(_jsp_th_57);
                                                            _activeTag = _jsp_th_58;
                                                            try {
                                                                _jsp_eval_58 = _jsp_th_58.doStartTag();
                                                                if (_jsp_eval_58 != 0) {
                                                                    if (_jsp_eval_58 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                    StackLayoutTag _jsp_th_61 = null;
                                                                    int _jsp_eval_61 = 0;
                                                                    if (_jsp_th_61 == null) {
                                                                        _jsp_th_61 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_61);
                                                                    }
                                                                    _jsp_th_61.setPageContext(pageContext);
                                                                    _jsp_th_61.setParent(_jsp_th_58);
                                                                    _activeTag = _jsp_th_61;
                                                                    try {
                                                                        _jsp_eval_61 = _jsp_th_61.doStartTag();
                                                                        if (_jsp_eval_61 != 0) {
                                                                            if (_jsp_eval_61 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block31Bytes, __fsfothresholdtuningadvisor._wl_block31);
                                                                            ContentsTag _jsp_th_64 = null;
                                                                            int _jsp_eval_64 = 0;
                                                                            if (_jsp_th_64 == null) {
                                                                                _jsp_th_64 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_64);
                                                                            }
                                                                            _jsp_th_64.setPageContext(pageContext);
                                                                            _jsp_th_64.setParent(_jsp_th_61);
                                                                            _activeTag = _jsp_th_64;
                                                                            try {
                                                                                _jsp_eval_64 = _jsp_th_64.doStartTag();
                                                                                if (_jsp_eval_64 != 0) {
                                                                                    if (_jsp_eval_64 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                    if (this._jsp__tag97(request, response, pageContext, _activeTag, _jsp_th_64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                    FlowLayoutTag _jsp_th_65 = null;
                                                                                    int _jsp_eval_65 = 0;
                                                                                    if (_jsp_th_65 == null) {
                                                                                        _jsp_th_65 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_65);
                                                                                    }
                                                                                    _jsp_th_65.setPageContext(pageContext);
                                                                                    _jsp_th_65.setParent(_jsp_th_64);
                                                                                    _activeTag = _jsp_th_65;
                                                                                    try {
                                                                                        _jsp_eval_65 = _jsp_th_65.doStartTag();
                                                                                        if (_jsp_eval_65 != 0) {
                                                                                            if (_jsp_eval_65 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                            if (this._jsp__tag99(request, response, pageContext, _activeTag, _jsp_th_65)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                            ContentsTag _jsp_th_68 = null;
                                                                                            int _jsp_eval_68 = 0;
                                                                                            if (_jsp_th_68 == null) {
                                                                                                _jsp_th_68 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_68);
                                                                                            }
                                                                                            _jsp_th_68.setPageContext(pageContext);
                                                                                            _jsp_th_68.setParent(_jsp_th_65);
                                                                                            _activeTag = _jsp_th_68;
                                                                                            try {
                                                                                                _jsp_eval_68 = _jsp_th_68.doStartTag();
                                                                                                if (_jsp_eval_68 != 0) {
                                                                                                    if (_jsp_eval_68 == 2) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block35Bytes, __fsfothresholdtuningadvisor._wl_block35);
                                                                                                    TableLayoutTag _jsp_th_71 = null;
                                                                                                    int _jsp_eval_71 = 0;
                                                                                                    if (_jsp_th_71 == null) {
                                                                                                        _jsp_th_71 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_71);
                                                                                                    }
                                                                                                    _jsp_th_71.setPageContext(pageContext);
                                                                                                    _jsp_th_71.setParent(_jsp_th_68);
                                                                                                    // Both table layouts in this section use the same
                                                                                                    // summary string, tl.
                                                                                                    _jsp_th_71.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
                                                                                                    _activeTag = _jsp_th_71;
                                                                                                    try {
                                                                                                        _jsp_eval_71 = _jsp_th_71.doStartTag();
                                                                                                        if (_jsp_eval_71 != 0) {
                                                                                                            if (_jsp_eval_71 == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block36Bytes, __fsfothresholdtuningadvisor._wl_block36);
                                                                                                            CellFormatTag _jsp_th_74 = null;
                                                                                                            int _jsp_eval_74 = 0;
                                                                                                            if (_jsp_th_74 == null) {
                                                                                                                _jsp_th_74 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_74);
                                                                                                            }
                                                                                                            _jsp_th_74.setPageContext(pageContext);
                                                                                                            _jsp_th_74.setParent(_jsp_th_71);
                                                                                                            // The left cell takes half the width of the
                                                                                                            // enclosing table and aligns its content to the top.
                                                                                                            _jsp_th_74.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                                                            _jsp_th_74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                            _jsp_th_74.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
                                                                                                            _activeTag = _jsp_th_74;
                                                                                                            try {
                                                                                                                _jsp_eval_74 = _jsp_th_74.doStartTag();
                                                                                                                if (_jsp_eval_74 != 0) {
                                                                                                                    if (_jsp_eval_74 == 2) {
                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block37Bytes, __fsfothresholdtuningadvisor._wl_block37);
                                                                                                                    TableLayoutTag _jsp_th_77 = null;
                                                                                                                    int _jsp_eval_77 = 0;
                                                                                                                    if (_jsp_th_77 == null) {
                                                                                                                        _jsp_th_77 = new TableLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_77);
                                                                                                                    }
                                                                                                                    _jsp_th_77.setPageContext(pageContext);
                                                                                                                    _jsp_th_77.setParent(_jsp_th_74);
                                                                                                                    // This table takes 90% of a cell that is 50% wide,
                                                                                                                    // so it covers about 45% of the enclosing table's
                                                                                                                    // width.
                                                                                                                    _jsp_th_77.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                                                    _jsp_th_77.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
                                                                                                                    _activeTag = _jsp_th_77;
                                                                                                                    try {
                                                                                                                        _jsp_eval_77 = _jsp_th_77.doStartTag();
                                                                                                                        if (_jsp_eval_77 != 0) {
                                                                                                                            if (_jsp_eval_77 == 2) {
                                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block38Bytes, __fsfothresholdtuningadvisor._wl_block38);
                                                                                                                            RowLayoutTag _jsp_th_80 = null;
                                                                                                                            int _jsp_eval_80 = 0;
                                                                                                                            if (_jsp_th_80 == null) {
                                                                                                                                _jsp_th_80 = new RowLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_80);
                                                                                                                            }
                                                                                                                            _jsp_th_80.setPageContext(pageContext);
                                                                                                                            _jsp_th_80.setParent(_jsp_th_77);
                                                                                                                            _activeTag = _jsp_th_80;
                                                                                                                            try {
                                                                                                                                _jsp_eval_80 = _jsp_th_80.doStartTag();
                                                                                                                                if (_jsp_eval_80 != 0) {
                                                                                                                                    if (_jsp_eval_80 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block39Bytes, __fsfothresholdtuningadvisor._wl_block39);
                                                                                                                                    HeaderTag _jsp_th_83 = null;
                                                                                                                                    int _jsp_eval_83 = 0;
                                                                                                                                    if (_jsp_th_83 == null) {
                                                                                                                                        _jsp_th_83 = new HeaderTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_83);
                                                                                                                                    }
                                                                                                                                    _jsp_th_83.setPageContext(pageContext);
                                                                                                                                    _jsp_th_83.setParent(_jsp_th_80);
                                                                                                                                    // This is the header for the network latency
                                                                                                                                    // statistics section. Everything up to its end tag,
                                                                                                                                    // including the labeled field layout, is its
                                                                                                                                    // content.
                                                                                                                                    _jsp_th_83.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = _jsp_th_83;
                                                                                                                                    try {
                                                                                                                                        _jsp_eval_83 = _jsp_th_83.doStartTag();
                                                                                                                                        if (_jsp_eval_83 != 0) {
                                                                                                                                            if (_jsp_eval_83 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            if (this._jsp__tag107(request, response, pageContext, _activeTag, _jsp_th_83)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            if (this._jsp__tag110(request, response, pageContext, _activeTag, _jsp_th_83)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            LabeledFieldLayoutTag _jsp_th_86 = null;
                                                                                                                                            int _jsp_eval_86 = 0;
                                                                                                                                            if (_jsp_th_86 == null) {
                                                                                                                                                _jsp_th_86 = new LabeledFieldLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_86);
                                                                                                                                            }
                                                                                                                                            _jsp_th_86.setPageContext(pageContext);
                                                                                                                                            _jsp_th_86.setParent(_jsp_th_83);
                                                                                                                                            _jsp_th_86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                                            // The label width of 40% and the field width of 60%
                                                                                                                                            // add up to the full width of a layout that is
                                                                                                                                            // itself 100% wide, with the fields in two columns.
                                                                                                                                            _jsp_th_86.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
                                                                                                                                            _jsp_th_86.setFieldWidth((String) JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
                                                                                                                                            _jsp_th_86.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
                                                                                                                                            _activeTag = _jsp_th_86;
                                                                                                                                            try {
                                                                                                                                                _jsp_eval_86 = _jsp_th_86.doStartTag();
                                                                                                                                                if (_jsp_eval_86 != 0) {
                                                                                                                                                    if (_jsp_eval_86 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block41Bytes, __fsfothresholdtuningadvisor._wl_block41);
                                                                                                                                                    if (this._jsp__tag114(request, response, pageContext, _activeTag, _jsp_th_86)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                                                                                                                    
                                                                                                                                                    // Column header indices 1 and 2, shared through the request
                                                                                                                                                    IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                                                                    IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                                                                    ilist.addItem(iob1);
                                                                                                                                                    ilist.addItem(iob2);
                                                                                                                                                    // The list is set here, so content rendered after
                                                                                                                                                    // this point can read columnHeaderIndices and
                                                                                                                                                    // content rendered earlier cannot. The list holds 1
                                                                                                                                                    // and then 2, in that order.
                                                                                                                                                    request.setAttribute("columnHeaderIndices", ilist);
                                                                                                                                                    
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block42Bytes, __fsfothresholdtuningadvisor._wl_block42);
                                                                                                                                                    if (this._jsp__tag115(request, response, pageContext, _activeTag, _jsp_th_86)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                                }
                                                                                                                                                if (_jsp_th_86.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _jsp_th_86);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _jsp_th_86.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_86);
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block39Bytes, __fsfothresholdtuningadvisor._wl_block39);
                                                                                                                                        }
                                                                                                                                        if (_jsp_th_83.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp_th_83);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp_th_83.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_83);
                                                                                                                                    }
                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block43Bytes, __fsfothresholdtuningadvisor._wl_block43);
                                                                                                                                }
                                                                                                                                if (_jsp_th_80.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp_th_80);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp_th_80.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_80);
                                                                                                                            }
                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block44Bytes, __fsfothresholdtuningadvisor._wl_block44);
                                                                                                                        }
                                                                                                                        if (_jsp_th_77.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp_th_77);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp_th_77.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_77);
                                                                                                                    }
                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block45Bytes, __fsfothresholdtuningadvisor._wl_block45);
                                                                                                                }
                                                                                                                if (_jsp_th_74.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_th_74);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp_th_74.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_74);
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block45Bytes, __fsfothresholdtuningadvisor._wl_block45);
                                                                                                            if (this._jsp__tag116(request, response, pageContext, _activeTag, _jsp_th_71)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block35Bytes, __fsfothresholdtuningadvisor._wl_block35);
                                                                                                        }
                                                                                                        if (_jsp_th_71.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp_th_71);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp_th_71.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_71);
                                                                                                    }
                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                                }
                                                                                                if (_jsp_th_68.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_th_68);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_th_68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_68);
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                        }
                                                                                        if (_jsp_th_65.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_65);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_65.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_65);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block31Bytes, __fsfothresholdtuningadvisor._wl_block31);
                                                                                }
                                                                                if (_jsp_th_64.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_64);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_64.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_64);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                        }
                                                                        if (_jsp_th_61.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_61);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_61.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_61);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                                }
                                                                if (_jsp_th_58.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_58);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_58.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_58);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                        }
                                                        if (_jsp_th_57.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_57);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_57.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_57);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                }
                                                // A SKIP_PAGE from the page layout ends the page
                                                // after its whole content has been written. The
                                                // finally blocks of the form, body, document and
                                                // rendering context still run.
                                                if (_jsp_th_12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_th_12);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp_th_12.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_th_12);
                                            }
                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                        }
                                        if (_jsp_th_9.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_th_9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp_th_9.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_th_9);
                                    }
                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                }
                                if (_jsp_th_6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_th_6);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp_th_6.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_th_6);
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                        }
                        if (_jsp_th_3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_th_3);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp_th_3.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_th_3);
                    }
                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                }
                // After the root tag ends normally, only one trailing newline is written before
                // the page context is released.
                if (_jsp_th_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_th_0);
                    return;
                }
            } finally {
                _activeTag = _jsp_th_0.getParent();
                _releaseTagDIHelper(pageContext, _jsp_th_0);
            }
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
        } catch (Throwable _jsp_exception) {
            // SkipPageException means a tag asked to stop the page. It ends the request quietly:
            // the error handler is not called and no body writers are popped. Every other
            // Throwable goes to handlePageException, including tag failures and ClassCastException
            // from the request attribute casts.
            if (!(_jsp_exception instanceof SkipPageException)) {
                // Every body writer pushed since the page began is popped, so error output goes to
                // the page's own writer and not into an abandoned body content. The loop stops
                // once out is back at initialOut.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, every finally block on the way out has reset _activeTag
                // to its tag's parent. An exception thrown from inside the tag tree therefore
                // arrives here with _activeTag equal to the root tag's parent, which is null. Only
                // an exception raised while no tag finally block lies between it and this catch
                // arrives with a tag still set.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_jsp_exception);
            }
        } finally {
            // This runs on every exit: the normal end, a SKIP_PAGE return from any depth, and
            // after an exception. The page context obtained at the top is always handed back to
            // the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
