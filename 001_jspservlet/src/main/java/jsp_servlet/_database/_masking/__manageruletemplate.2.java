package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Compiled page that renders the rule template management form.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed into the page, such as the two values in the license link,
     * passes through this interceptor before out.print.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag goes to the writer with _WL_ORIGINAL_ENCODING at the start of every request. Being
     * static and not final, a change to it affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * This is the encoding the static byte blocks are declared in when the writer is set up.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held twice: as text, and as bytes built from that text when the class
     * loads. The byte arrays are final but the strings are not, so a pair stays matched only while
     * no code reassigns the string. Every _bw.write passes both halves of one pair.
     */
    static private String _wl_block0 = " \n";
    static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    static private String _wl_block1 = "\n";
    static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * This notice is written before any tag runs. It is therefore in the response even when the
     * first tag ends the page.
     */
    static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    static private String _wl_block3 = "\n\n";
    static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    static private String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
    static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    static private String _wl_block5 = "  \n\n";
    static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    static private String _wl_block6 = "\n\n<!-- message bundles -->\n";
    static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    static private String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
    static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    static private String _wl_block8 = "\n    ";
    static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * These blocks use CRLF where the nearby blocks use LF. Both are whitespace in HTML, so the
     * mix changes the bytes sent but not the rendered page.
     */
    static private String _wl_block9 = "\r\n";
    static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    static private String _wl_block10 = "\r\n\r\n";
    static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    static private String _wl_block11 = "\n  ";
    static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    static private String _wl_block14 = "              \n    ";
    static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    static private String _wl_block15 = "\n      ";
    static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    static private String _wl_block16 = "\n\n        ";
    static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    static private String _wl_block17 = "\n        ";
    static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    static private String _wl_block19 = " \n\n";
    static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    static private String _wl_block20 = "\n          ";
    static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    static private String _wl_block21 = "\n            ";
    static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    static private String _wl_block22 = "\n              ";
    static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    static private String _wl_block23 = "\n         ";
    static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    static private String _wl_block24 = "\n\n         ";
    static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    static private String _wl_block25 = "\n\n           ";
    static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    static private String _wl_block27 = "\n               ";
    static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    static private String _wl_block29 = "\n       ";
    static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    static private String _wl_block30 = "\n      \n       \n     ";
    static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    static private String _wl_block31 = "\n\n      ";
    static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    static private String _wl_block32 = "\n   ";
    static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    static private String _wl_block33 = "\n\n     ";
    static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders the rule template page for one request. Each tag goes through the same steps:
     * setPageContext and setParent, then its attributes, then doStartTag, the body, doEndTag, and
     * release. The doStartTag results follow javax.servlet.jsp.tagext.Tag: 0 skips the body, 1
     * includes it, and 2 asks for a buffered body. A doEndTag result of 5 (SKIP_PAGE) stops the
     * whole page, and any other result lets it go on. A true result from any _jsp__tag call
     * returns from this method at once, so nothing after that point is written.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is obtained with no error page URL, a required session, an 8192-byte
        // buffer and autoFlush on. With autoFlush, output past 8192 bytes is flushed instead of
        // overflowing, and that commits the response. Any header must be set before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Static text goes through _bw as
        // text-and-bytes pairs, while expressions go through out. Whenever a body is pushed, both
        // variables are reassigned together, so they always refer to the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given the encoding in _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
        // flag before the first block is written. Every block shown is plain ASCII text, so its
        // bytes are the same in ISO-8859-1 and in the UTF-8 named by the header.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the page's own writer, so the error path can pop any body a tag pushed
        // back down to it.
        JspWriter originalOut = out;
        // The session is created while the buffer is still empty, so its cookie can still go into
        // the response headers. An existing session is reused.
        request.getSession(true);
        try {
            // This value must stay the same as the Content-Type header set before the writer was
            // obtained. Both name UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // This tag runs before the rendering context exists, so it has no parent. If it
            // returns true, the response holds only the leading whitespace and the noscript
            // notice.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This test always holds, because the variable was set to null just above. Each tag is
            // therefore a new instance per request, and it is injected before any setter runs.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. This is the outermost tag, so its parent is null, and the finally block
            // below resets _activeTag to that null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is also the attribute name read back as renderingContext after doStartTag.
            // Renaming one without the other makes that lookup return null.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag1;
            tag1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // A result of 0 skips the body. Everything down to doEndTag, including the
                    // whole document, is then left out.
                    if (__result__tag1 != 0) {
                        // A result of 2 (EVAL_BODY_BUFFERED) is legal only for tags that implement
                        // javax.servlet.jsp.tagext.BodyTag, and this tag does not. The exception
                        // goes to the catch at the end: the body is not written and the page's
                        // error handling runs.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read only after the tag has started, so the tag has had its
                        // chance to publish the context under its id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each helper call here gets _activeTag and __tag1 as its parent. A true
                        // result returns without reaching doEndTag, but the finally below still
                        // runs.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        tag5: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any child of the
                                    // document renders. Both ruleEntriesTable tables use
                                    // partialRenderMode self, and both sit further down, so they
                                    // are drawn after it is in place. The rendering context comes
                                    // from the lookup after the first tag started, and that lookup
                                    // gives null if no attribute of that name exists.
                                    PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    // The script focuses document.forms[0].templateName. It
                                    // therefore relies on manageTemplateForm being the first form
                                    // on the page and on the input named templateName further
                                    // down. That input sits inside the labelled layout, which is
                                    // rendered only when editable@ruleTemplateBean holds.
                                    __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].templateName.focus()",
                                            String.class, "onLoad"));
                                    _activeTag = __tag11;
                                    tag11: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                // BodyTag here is the cabo tag class of that name,
                                                // not the javax.servlet.jsp.tagext.BodyTag
                                                // interface. A buffered result is therefore
                                                // rejected, as it is for every other tag.
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("manageTemplateForm",
                                                        String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // The submit destination comes from ruleTemplateDest
                                                // on ruleTemplateBean in request scope. The same
                                                // bean supplies the title, the fields and the tables
                                                // below.
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("ruleTemplateDest@ruleTemplateBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // This is a comma-separated list with no spaces.
                                                // Keep that form when adding a name.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,rule_guid,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                tag12: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@ruleTemplateBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            tag14: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        tag16: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    // The two branding images below bind the plain keys
                                                                                    // image, destination and text, with no @ part. They
                                                                                    // depend on this data scope being their ancestor, so
                                                                                    // moving them out of it changes where those keys are
                                                                                    // read from.
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The whole branding row is written only when
                                                                                    // tabsEnabled holds. When it is false, nothing
                                                                                    // inside is written, including both branding cells
                                                                                    // and the mode-dependent block.
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    tag17: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                // The row fills the full width. In order, it holds
                                                                                                // the two left-aligned branding cells, the cell
                                                                                                // drawn by _jsp__tag24, and a right-aligned,
                                                                                                // non-wrapping cell.
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images share the id
                                                                                                // productBrandingImage. The lookup after each start
                                                                                                // uses that name, so a change to it must be made in
                                                                                                // both places and in both lookups.
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // When doEndTag returns SKIP_PAGE (5), control falls
                                                                                                // through, the tag is released, and the page
                                                                                                // returns. Any other result breaks out of the
                                                                                                // labelled block, and the parent's remaining body is
                                                                                                // written after it. The same shape repeats for every
                                                                                                // tag in this method.
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21;
                                                                                                }
                                                                                                // On SKIP_PAGE the tag is released here. The finally
                                                                                                // block then runs before the return below ends the
                                                                                                // page.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                // This runs on every exit from the block, whether
                                                                                                // normal, by return or by throw. So _activeTag
                                                                                                // always names the innermost tag still open, and the
                                                                                                // catch at the end releases from that level.
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // This line is reached only on SKIP_PAGE. Each
                                                                                                // enclosing tag's finally block still runs as the
                                                                                                // return unwinds through them, and then the page
                                                                                                // context is released.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell sits inside the data scope that is
                                                                                                // rendered only on tabsEnabled. So it appears only
                                                                                                // when both tabsEnabled and BrandingEnabled hold.
                                                                                                // With tabsEnabled alone, only the left cell above
                                                                                                // is drawn.
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                tag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                tag27: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This check runs on every request. The block from
                                                                                                // _jsp__tag32 is written only when neither
                                                                                                // isDBStandaloneMode nor isSingleNodeMode is true.
                                                                                                // If either is true, only the surrounding whitespace
                                                                                                // is written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break tag27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break tag17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break tag16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        // The help value is written only when
                                                                        // HiddenHelpEnabled holds. The contents tag below
                                                                        // supplies HelpButton through childDataBinding.
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        tag46: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    tag47: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination is a plain key. It is read from the
                                                                                                // HelpButton data named on the enclosing contents
                                                                                                // tag.
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                tag48: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break tag48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break tag47;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break tag46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag46);
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        tag68: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    // The about section is scoped to AboutApplication.
                                                                                    // Like the branding row, it is drawn only when
                                                                                    // tabsEnabled holds.
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    tag69: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                // This raw text is written only when displayLink on
                                                                                                // showPackInfo holds. Its body is the only output on
                                                                                                // the page that is built from request values.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                tag87: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (__result__tag87 == 2) {
                                                                                                // out and _bw are switched to the pushed body
                                                                                                // together. Static blocks and printed expressions
                                                                                                // then land in the same buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody run only for a
                                                                                                // buffered body, and always before the first write
                                                                                                // into it.
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is written
                                                                                                // again each time doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each pass prints the link
                                                                                                // text again.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // licenseDest is read as a request attribute and
                                                                                                // printed through String.valueOf. A missing
                                                                                                // attribute therefore appears as the text null.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // event comes from the request parameters, and a
                                                                                                // missing parameter becomes the empty string before
                                                                                                // it goes through URLUtil.encode. The parameter is
                                                                                                // read twice, once for the null test and once for
                                                                                                // the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed.
                                                                                                // Because this sits in a finally, a throw inside the
                                                                                                // body still restores out and _bw to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87;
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
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break tag69;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break tag68;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        LabeledFieldLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        // Labels take 28% of a layout that is itself 80%
                                                                        // wide, which is about 22% of the row (0.28 × 80 =
                                                                        // 22.4). The fields get the remaining 57.6%.
                                                                        __tag92.setLabelWidth((String) JspRuntimeUtils.convertType("28%",
                                                                                String.class, "labelWidth"));
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                String.class, "width"));
                                                                        // The name and sensitive type inputs appear only
                                                                        // when editable holds. When it is false, no input
                                                                        // named templateName exists for the onLoad script
                                                                        // above.
                                                                        __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag92;
                                                                        tag92: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    _activeTag = __tag93;
                                                                                    tag93: {
                                                                                        try {
                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                            if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                MessageTextInputTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag94.setId((String) JspRuntimeUtils.convertType("templateName",
                                                                                                        String.class, "id"));
                                                                                                __tag94.setName((String) JspRuntimeUtils.convertType("templateName",
                                                                                                        String.class, "name"));
                                                                                                // columns sets the width of the box at 60, and
                                                                                                // maximumLength is set separately at 40, so the box
                                                                                                // is wider than the 40-character limit. The
                                                                                                // sensitive type field below uses 60 and 30.
                                                                                                __tag94.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                                        String.class, "columns"));
                                                                                                __tag94.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                                        String.class, "required"));
                                                                                                __tag94.setMaximumLength((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "maximumLength"));
                                                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("templateName@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean templateName = (MessageTextInputBean) pageContext.findAttribute("templateName");
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                MessageLovFieldTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag93);
                                                                                                __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag95.setId((String) JspRuntimeUtils.convertType("sensitiveType",
                                                                                                        String.class, "id"));
                                                                                                __tag95.setName((String) JspRuntimeUtils.convertType("sensitiveType",
                                                                                                        String.class, "name"));
                                                                                                __tag95.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                                        String.class, "columns"));
                                                                                                __tag95.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                                        String.class, "required"));
                                                                                                __tag95.setMaximumLength((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "maximumLength"));
                                                                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("sensitiveType@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // On each click, useRepositoryConn() runs before
                                                                                                // startLov. The first argument to startLov matches
                                                                                                // this field's id and name, sensitiveType, so the
                                                                                                // three must be changed together.
                                                                                                __tag95.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn(); startLov('sensitiveType', 'ListSensitiveColumnTypes');",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag95;
                                                                                                tag95: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean sensitiveType = (MessageLovFieldBean) pageContext.findAttribute("sensitiveType");
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break tag95;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag93)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag93.doEndTag() != 5) {
                                                                                                break tag93;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag93);
                                                                                        } finally {
                                                                                            _activeTag = __tag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break tag92;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        HeaderTag __tag108 = null;
                                                                        int __result__tag108 = 0;
                                                                        if (__tag108 == null) {
                                                                            __tag108 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag108);
                                                                        }
                                                                        __tag108.setPageContext(pageContext);
                                                                        __tag108.setParent(__tag14);
                                                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("FORMAT_ENTRIES@dmUIMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag108;
                                                                        tag108: {
                                                                            try {
                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                if (__result__tag108 != 0) {
                                                                                    if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                    StackLayoutTag __tag125 = null;
                                                                                    int __result__tag125 = 0;
                                                                                    if (__tag125 == null) {
                                                                                        __tag125 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag125);
                                                                                    }
                                                                                    __tag125.setPageContext(pageContext);
                                                                                    __tag125.setParent(__tag108);
                                                                                    // The editable entries table is written only when
                                                                                    // renderEditableEntries holds. The view-only table
                                                                                    // further down has its own, separate
                                                                                    // renderedBinding.
                                                                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("renderEditableEntries@ruleTemplateBean@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag125;
                                                                                    tag125: {
                                                                                        try {
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ContentsTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                _activeTag = __tag126;
                                                                                                tag126: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                TableTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                // With self, a partial page event redraws only this
                                                                                                // table. This uses the partial page context attached
                                                                                                // near the top of the document.
                                                                                                __tag127.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                // This table and the view-only one further down
                                                                                                // share the id and the name ruleEntriesTable. They
                                                                                                // also share the value, max value and data bindings.
                                                                                                // Which one appears depends only on
                                                                                                // renderEditableEntries and renderViewOnlyEntries.
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "id"));
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ENTRIES@dmUIMsg",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag127.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag127.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag127.setValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag127.setMaxValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesMaxValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                // Rows come in ranges of 25. With 60 entries, the
                                                                                                // table shows 25, then 25, then 10.
                                                                                                __tag127.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag127.setTableDataBinding((String) JspRuntimeUtils.convertType("ruleEntriesTable@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This lookup uses the same name as the table's id,
                                                                                                // and it runs only after doStartTag.
                                                                                                TableBean ruleEntriesTable = (TableBean) pageContext.findAttribute("ruleEntriesTable");
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break tag126;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag125.doEndTag() != 5) {
                                                                                                break tag125;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                        } finally {
                                                                                            _activeTag = __tag125.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag125);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    StackLayoutTag __tag154 = null;
                                                                                    int __result__tag154 = 0;
                                                                                    if (__tag154 == null) {
                                                                                        __tag154 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag154);
                                                                                    }
                                                                                    __tag154.setPageContext(pageContext);
                                                                                    __tag154.setParent(__tag108);
                                                                                    _activeTag = __tag154;
                                                                                    tag154: {
                                                                                        try {
                                                                                            __result__tag154 = __tag154.doStartTag();
                                                                                            if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ContentsTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                tag155: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                TableTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag155);
                                                                                                // Unlike the editable table, the rendered check here
                                                                                                // is on the table itself. Its enclosing stack and
                                                                                                // contents tags, and the whitespace between them,
                                                                                                // are written even when the table is not.
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("renderViewOnlyEntries@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag156.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "id"));
                                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("ruleEntriesTable",
                                                                                                        String.class, "name"));
                                                                                                __tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ENTRIES@dmUIMsg",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag156.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag156.setValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag156.setMaxValueBinding((String) JspRuntimeUtils.convertType("ruleEntriesMaxValue@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                __tag156.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                                                                        String.class, "blockSize"));
                                                                                                __tag156.setTableDataBinding((String) JspRuntimeUtils.convertType("ruleEntriesTable@ruleTemplateBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag156;
                                                                                                tag156: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                if (__result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean ruleEntriesTable = (TableBean) pageContext.findAttribute("ruleEntriesTable");
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag156)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag156)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag154.doEndTag() != 5) {
                                                                                                break tag154;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag154);
                                                                                        } finally {
                                                                                            _activeTag = __tag154.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag154);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                }
                                                                                if (__tag108.doEndTag() != 5) {
                                                                                    break tag108;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                            } finally {
                                                                                _activeTag = __tag108.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag206(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break tag14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break tag12;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break tag11;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // SKIP_PAGE from the outermost tag leaves out only the trailing block written
                    // after it. Every inner tag has already closed by then.
                    if (__tag1.doEndTag() != 5) {
                        break tag1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The trailing block is written only when every tag ended with a result other than
            // SKIP_PAGE, and no helper call returned true.
            _bw.write(_wl_block67Bytes, _wl_block67);
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable first
            // pops every pushed body back to originalOut, then releases the innermost open tag,
            // then goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // The loop stops at originalOut, so the page's own writer is never popped. A throw
                // inside the RawText body leaves nothing to pop here, because that body's own
                // finally has already restored out.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns on SKIP_PAGE and on a true
            // helper result. So the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
