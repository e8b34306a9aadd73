package jsp_servlet._database._changemgr._compare;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the compare form page. Inside the compareForm POST form, it shows a database LOV field
 * or a database type choice, chosen by enterpriseMode, followed by a baseline LOV. The surrounding
 * layout holds branding, global buttons, help and about areas.
 */
public final class __comparewizrhs
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each scripted value printed in the raw text body passes through this interceptor before it
     * is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name used to build every _wl_blockNBytes array. It is passed to the
     * writer once per request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template chunk is kept twice: as a String, and as a byte array built once when the
     * class loads. Every write passes both. A chunk and its byte array must always be changed
     * together.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "              \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block42 = "\n                  ";

    /**
     * Writes the page top to bottom through a tree of tag handlers. Each handler is created,
     * injected, given its parent, run, and released in its finally block. Any handler or helper
     * that asks to skip the page ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost running tag. Each tag sets it on entry and puts back its
        // parent in its finally block, so the catch below releases from the right place.
        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        // The arguments are, in order: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer is flushed
        // and the response commits, after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told which encoding the pre-built byte arrays were made in. Every chunk
        // shown is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes under the
        // declared charset. For example, "\n" is the single byte 0x0A in both. A chunk with a
        // non-ASCII character would encode differently in the two.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer. Tag bodies may push nested writers onto out, and the
        // catch below pops them until out is o again. That way error output is not left inside a
        // tag's body buffer.
        JspWriter o = out;
        // This creates the session if there is none. It runs before any output, while the response
        // is still uncommitted and a session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // The content type is set again before the first chunk is written. It must stay ahead
            // of any write that could commit the response once the 8192-byte buffer fills.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN helper that returns true ends the response at once. The finally
            // block still releases the page context. All helper calls below follow this same rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // A new handler is made for every request and injected before any setter runs. The
                // matching _releaseTagDIHelper call sits in this tag's finally block.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag1;
            l1: {
                try {
                    // doStartTag decides what happens to the body. A result of 0 (Tag.SKIP_BODY)
                    // skips it. A result of 2 is refused, because this handler has no body buffer
                    // to receive the content. Any other result, such as 1 (Tag.EVAL_BODY_INCLUDE),
                    // writes the body straight to the current writer. Every simple tag below is
                    // checked the same way.
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute name must be the same as the id given to
                        // RenderingContextTag above. The lookup happens inside the tag's body,
                        // after doStartTag, and the result is used below to attach the partial
                        // page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Every nested handler receives the tag that encloses it as its parent.
                        // The same object is later passed to the helper calls made inside that
                        // tag.
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context before any content tag
                                    // inside the document renders. These two steps must stay after
                                    // the renderingContext lookup and ahead of the first helper
                                    // call below.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    // The onLoad script reaches the field through
                                    // document.forms[0].target. It works only while compareForm is
                                    // the first form on the page and the database LOV field keeps
                                    // the name "target". If either changes, the script fails when
                                    // the page loads.
                                    __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].target.focus()", String.class, "onLoad"));
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("compareForm", String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // The form posts to the destination held by
                                                // compareBean. Like the title and both LOV fields,
                                                // it reads from the same compareBean name, so
                                                // renaming that bean means changing every binding
                                                // that uses it.
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
                                                // The parameter names form one comma-separated list
                                                // with no spaces. Each name must be written exactly
                                                // as the request parameter it refers to.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                                __tag18 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag12);
                                                            // The page title is read from compareBean. This tag
                                                            // is the parent of every layout below, up to its end
                                                            // tag.
                                                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = __tag18;
                                                            l5: {
                                                                try {
                                                                    __result__tag18 = __tag18.doStartTag();
                                                                    if (__result__tag18 != 0) {
                                                                        if (__result__tag18 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        GlobalButtonsTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag18);
                                                                        _activeTag = __tag20;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    // The scope's data comes from ProductBranding, and
                                                                                    // the whole scope renders only when tabsEnabled
                                                                                    // holds. Cell __tag26 also needs BrandingEnabled, so
                                                                                    // it shows only when both conditions are true. Cell
                                                                                    // __tag24 repeats the tabsEnabled check.
                                                                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag21;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                            if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag21);
                                                                                                // The row spans the full width. Its cells are the
                                                                                                // left-aligned branding images, the block helper
                                                                                                // __tag28, the right-aligned stack, and the helper
                                                                                                // __tag40.
                                                                                                __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag23;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag24;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                // Image, destination and text have no source part.
                                                                                                // They are read from the ProductBranding data set up
                                                                                                // by the enclosing data scope tag, not from the
                                                                                                // request.
                                                                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag25;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE: any other result goes on with the page
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                // Reached only when the image ends with SKIP_PAGE.
                                                                                                // The cell's closing chunk and everything after it
                                                                                                // are skipped.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                // The parent is the row layout, not __tag24. The two
                                                                                                // cells are siblings in the same row, and moving one
                                                                                                // means updating its setParent call.
                                                                                                __tag26.setParent(__tag23);
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag26;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                // These three keys resolve against the same
                                                                                                // ProductBranding data as the first image. The two
                                                                                                // images differ only in the cell that holds them and
                                                                                                // in that cell's rendered check.
                                                                                                __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag27;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag23);
                                                                                                // The right-hand cell turns wrapping off and aligns
                                                                                                // its content right and bottom. The stack it
                                                                                                // contains keeps its links on single lines.
                                                                                                __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag30;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag31 = null;
                                                                                                int __result__tag31 = 0;
                                                                                                if (__tag31 == null) {
                                                                                                __tag31 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                                }
                                                                                                __tag31.setPageContext(pageContext);
                                                                                                __tag31.setParent(__tag30);
                                                                                                _activeTag = __tag31;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                if (__result__tag31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Tag36 renders only when the mode is neither DB
                                                                                                // standalone nor single node. If either mode is on,
                                                                                                // only the whitespace chunks around it are written,
                                                                                                // and the stack keeps the two helpers above.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag31.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag31);
                                                                                                } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag21.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                            _activeTag = __tag21.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        // Reached only on SKIP_PAGE from the branding data
                                                                                        // scope. Nothing after the global buttons renders.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag20.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag50 = null;
                                                                        int __result__tag50 = 0;
                                                                        if (__tag50 == null) {
                                                                            __tag50 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                        }
                                                                        __tag50.setPageContext(pageContext);
                                                                        __tag50.setParent(__tag18);
                                                                        // The help area renders only when HiddenHelpEnabled
                                                                        // holds. Its contents take their data from the
                                                                        // HelpButton binding below.
                                                                        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag50;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                if (__result__tag50 != 0) {
                                                                                    if (__result__tag50 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag51 = null;
                                                                                    int __result__tag51 = 0;
                                                                                    if (__tag51 == null) {
                                                                                        __tag51 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                                    }
                                                                                    __tag51.setPageContext(pageContext);
                                                                                    __tag51.setParent(__tag50);
                                                                                    __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag51;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag51 = __tag51.doStartTag();
                                                                                            if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // The key destination has no source part, so it is
                                                                                                // read from the HelpButton data set by the enclosing
                                                                                                // contents tag. The form value is written under the
                                                                                                // id and name "Help".
                                                                                                __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag52;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag51.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag51);
                                                                                        } finally {
                                                                                            _activeTag = __tag51.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag51);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag50.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag50);
                                                                            } finally {
                                                                                _activeTag = __tag50.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag18);
                                                                        _activeTag = __tag72;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag72);
                                                                                    // This scope uses the same tabsEnabled check as the
                                                                                    // branding scope. With tabs off, nothing inside the
                                                                                    // about tag renders, including the raw text script.
                                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag73;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag73);
                                                                                                // This raw text block renders only when the
                                                                                                // displayLink binding on showPackInfo allows it.
                                                                                                // This is the only tag in the page whose doStartTag
                                                                                                // may return 2, so it is the only one with a pushed
                                                                                                // body writer.
                                                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag91;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                if (__result__tag91 != 0) {
                                                                                                try {
                                                                                                // 2 is BodyTag.EVAL_BODY_BUFFERED: the body goes into its own buffer
                                                                                                if (__result__tag91 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // pushBody swaps out for a new buffer, so _bw has to
                                                                                                // be cast again from that same object. Otherwise the
                                                                                                // template chunks below would go to the enclosing
                                                                                                // writer while the printed values went into the
                                                                                                // tag's buffer, and the script would come out split
                                                                                                // and out of order.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag91.setBodyContent((BodyContent) out);
                                                                                                __tag91.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It runs again each
                                                                                                // time doAfterBody returns 2, which is
                                                                                                // Tag.EVAL_BODY_AGAIN here. Every pass writes the
                                                                                                // whole script block again, including both request
                                                                                                // values.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag91.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This runs even when the body throws, so the writer
                                                                                                // is popped only if it was pushed. Casting _bw again
                                                                                                // afterwards points later chunk writes back at the
                                                                                                // enclosing writer rather than at the buffer that
                                                                                                // was just handed to the tag.
                                                                                                if (__result__tag91 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l20;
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
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            // Reached only on SKIP_PAGE from the about tag.
                                                                            // After it, none of the form fields below are
                                                                            // rendered.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        LabeledFieldLayoutTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag18);
                                                                        // This is a label width of 100, and the second
                                                                        // labeled layout uses the same value.
                                                                        __tag120.setLabelWidth((String) JspRuntimeUtils.convertType("100", String.class, "labelWidth"));
                                                                        _activeTag = __tag120;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    ContentsTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    _activeTag = __tag121;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                SwitcherTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                // The switcher renders the case whose name matches
                                                                                                // the enterpriseMode value from compareBean. Only
                                                                                                // the case named "true" is present, so the database
                                                                                                // LOV field appears only for that value.
                                                                                                __tag122.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
                                                                                                _activeTag = __tag122;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                CaseTag __tag123 = null;
                                                                                                // Each case tag is created fresh, given the switcher
                                                                                                // as its parent, and named after the value it
                                                                                                // matches.
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                _activeTag = __tag123;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                MessageLovFieldTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", String.class, "promptBinding"));
                                                                                                __tag124.setTipBinding((String) JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", String.class, "tipBinding"));
                                                                                                // The id and name "target" are also used by the
                                                                                                // body's onLoad focus script and by the startLov
                                                                                                // call in onClick. All of these must change
                                                                                                // together.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("target", String.class, "id"));
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
                                                                                                // Both LOV fields are set to 44 columns.
                                                                                                __tag124.setColumns((String) JspRuntimeUtils.convertType("44", String.class, "columns"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", String.class, "textBinding"));
                                                                                                __tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", String.class, "searchDescBinding"));
                                                                                                // The handlers run left to right, with startLov
                                                                                                // last. Its first argument must match the field's id
                                                                                                // and name "target", and the second names the list
                                                                                                // it opens.
                                                                                                __tag124.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn();preserveCase();useCallBack();startLov('target','ListDatabaseCM')", String.class, "onClick"));
                                                                                                // The message and its type are both keyed by the
                                                                                                // DATABASE message. That ties validation messages
                                                                                                // for this field to that one key in the request.
                                                                                                __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
                                                                                                __tag124.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("target");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                SwitcherTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                // This second switcher is a sibling of __tag122
                                                                                                // under the same contents tag, not a child of it.
                                                                                                // Both switchers read the same enterpriseMode
                                                                                                // binding.
                                                                                                __tag125.setParent(__tag121);
                                                                                                __tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                CaseTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                // This is the same "true" case name as in the first
                                                                                                // switcher. Because both keys come from one binding,
                                                                                                // the database field and the database type choice
                                                                                                // show up together or not at all.
                                                                                                __tag126.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                _activeTag = __tag126;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Inside the case, the type choice is the only
                                                                                                // field, and its options are rendered by the
                                                                                                // __tag128 helper between two chunks.
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                MessageChoiceTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("type", String.class, "id"));
                                                                                                __tag127.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE_LABEL@cmUIMsg", String.class, "promptBinding"));
                                                                                                // The selected value is the type property of
                                                                                                // compareBean. The choice's id and name are both
                                                                                                // "type".
                                                                                                __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("type@compareBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The id "type" given above is the attribute name
                                                                                                // this looks up. The bean is stored under that name
                                                                                                // when the choice tag starts.
                                                                                                MessageChoiceBean type = (MessageChoiceBean) pageContext.findAttribute("type");
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        // Between the two labeled layouts, the __tag136
                                                                        // helper runs under the page layout, outside either
                                                                        // form block.
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        LabeledFieldLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag18);
                                                                        __tag139.setLabelWidth((String) JspRuntimeUtils.convertType("100", String.class, "labelWidth"));
                                                                        _activeTag = __tag139;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                if (__result__tag139 != 0) {
                                                                                    if (__result__tag139 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ContentsTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag139);
                                                                                    _activeTag = __tag140;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag140 = __tag140.doStartTag();
                                                                                            if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                MessageLovInputTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new MessageLovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag140);
                                                                                                // The id and the form field name are both
                                                                                                // rightBLName. The text is read from the rightBLName
                                                                                                // property of compareBean, so the submitted field
                                                                                                // and the shown value share one name.
                                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("rightBLName", String.class, "id"));
                                                                                                __tag141.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "promptBinding"));
                                                                                                __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "shortDescBinding"));
                                                                                                __tag141.setTipBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", String.class, "tipBinding"));
                                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("rightBLName", String.class, "name"));
                                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("44", String.class, "columns"));
                                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("rightBLName@compareBean@servletRequest", String.class, "textBinding"));
                                                                                                __tag141.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", String.class, "searchDescBinding"));
                                                                                                // The LOV's destination comes from compareBean, not
                                                                                                // from a fixed URL. If the bean supplies none, the
                                                                                                // binding resolves to nothing at render time.
                                                                                                __tag141.setDestinationBinding((String) JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", String.class, "destinationBinding"));
                                                                                                // The message and its type are keyed by the
                                                                                                // BASELINE_NAME message. This follows the same
                                                                                                // pattern as the database field, but with its own
                                                                                                // key.
                                                                                                __tag141.setMessageBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
                                                                                                __tag141.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                                                _activeTag = __tag141;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovInputBean bean = (MessageLovInputBean) pageContext.findAttribute("rightBLName");
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // After the baseline field, the __tag142 and
                                                                                                // __tag143 helpers run inside the same contents tag,
                                                                                                // before its end tag.
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                            }
                                                                                            if (__tag140.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                        } finally {
                                                                                            _activeTag = __tag140.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag140);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                }
                                                                                if (__tag139.doEndTag() != 5) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag139);
                                                                            } finally {
                                                                                _activeTag = __tag139.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        // The final __tag147 helper is the last thing
                                                                        // rendered inside the page layout before its end
                                                                        // tag.
                                                                        _bw.write(_wl_block68Bytes, _wl_block68);
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag18)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block69Bytes, _wl_block69);
                                                                    }
                                                                    if (__tag18.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag18);
                                                                } finally {
                                                                    _activeTag = __tag18.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                }
                                                                // Reached only on SKIP_PAGE from the page layout.
                                                                // The form's trailing chunk is not written.
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // The document tag follows the same end-tag rule. SKIP_PAGE here
                                // stops the page before the closing chunk of the rendering context
                                // is written.
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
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
                    // The labeled block exists so that break can skip the return after it. Any
                    // result other than SKIP_PAGE breaks out, and rendering goes on after this
                    // tag. SKIP_PAGE falls through to releasing the tags and the return, which
                    // ends the page here.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    // This line and the next are reached only on the SKIP_PAGE path. The tag is
                    // released here, before the return that stops the page.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // This finally runs on break, on return and on exceptions. It moves the active
                    // tag back to this tag's parent and releases the injection state for this
                    // handler on every path. Each nested tag below repeats this pairing with the
                    // inject call made when it was created.
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The trailing newline is written only when the rendering context tag ends with
            // something other than SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error. Output already written stays, and no error handling runs. For any other
            // Throwable, nested body writers are unwound first, then the tags still active are
            // released, and only then is the exception handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag names whichever tag was current when the throw happened. Release
                // starts there.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            // After the exception has been handled, or the page was skipped, the method returns
            // normally. The finally block still runs.
            return;
        } finally {
            // This runs on every exit path: normal end, early return after SKIP_PAGE or a helper's
            // true result, and after an exception. The page context taken from the default factory
            // goes back to that factory here exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
