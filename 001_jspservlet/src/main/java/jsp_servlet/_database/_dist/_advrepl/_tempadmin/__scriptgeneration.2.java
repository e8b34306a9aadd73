package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one request by walking a fixed tree of nested layout tags. Each tag is built, injected,
 * given its page context and parent, and started. Its body is written only when doStartTag does
 * not return SKIP_BODY. When any doEndTag returns SKIP_PAGE, no later output is written and the
 * method returns.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page is first passed through this interceptor. The
     * one used here is the one JspRuntimeUtils supplies under this name.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request, together with
     * the pre-encoded template blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The pre-encoded template bytes below only match output written in this encoding. It must
     * agree with the charset set on the response at 123 and 130.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is kept twice, as text and as bytes, and both forms are handed to the
     * writer together. Editing one form without the other makes the two disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Sent near the top of every response, ahead of any tag output, so browsers without scripting
     * still see this notice.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "   \n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                \n\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\t\t  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\t\t\t  \n\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\t\t     ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * This block opens a script and stops inside a quoted string. The value printed right after it
     * at 785 therefore becomes part of that quoted location.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static String _wl_block41 = "\n                       ";

    /**
     * Builds the page context, writes the fixed header text, renders the tag tree, and always
     * releases the page context in the finally block. Errors other than SkipPageException go to
     * the page context's own exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // The header and the content type at 130 both name UTF-8 to match the encoding of the
        // template bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template blocks go through the ByteWriter view of out. Wherever out is swapped for a
        // pushed body, _bw must be reassigned along with it.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can unwind every pushed body back to the writer this request
        // started with.
        final JspWriter __originalJspWriter = out;
        // Creates the session if none exists, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // This create, inject, set-context, set-parent, start sequence repeats for every tag
            // below. Attributes are set only after injection and before doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the tag publish itself under this name. That is the attribute looked up
            // under the same name once the body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag follows the innermost open tag. If an exception escapes, the handler at
            // 1239 releases tags starting from it.
            _activeTag = __tag0;
            // Each labeled block wraps one tag. When doEndTag returns anything but SKIP_PAGE, the
            // break skips the return below it and writing goes on after the block. On SKIP_PAGE
            // the tag is released and the method returns.
            l1: {
            try {
            __result__tag0 = __tag0.doStartTag();
            // Only SKIP_BODY skips the body. Any other start result leads into the body.
            if (__result__tag0 != RenderingContextTag.SKIP_BODY) {
            // This handler is not a BodyTag, so it cannot receive a buffered body. A buffered
            // result is turned into a JspTagException instead of being silently written
            // unbuffered.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // On a true result the rest of the page is not written and the method returns at once.
            // The finally blocks still release each open tag and the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can find its enclosing tags.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
            try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != DataScopeTag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
                return;
            // The helpers for the data scope's children are called in this order. Each is
            // separated by the same fixed whitespace blocks that appear in the output.
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            DocumentTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
                __tag7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag2);
            _activeTag = __tag7;
            l3: {
            try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != DocumentTag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Two blocks are written back to back here, and their combined text is what appears
            // between the two tags.
            _bw.write(_wl_block11Bytes, _wl_block11);
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
                __tag11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag7);
            _activeTag = __tag11;
            l4: {
            try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != ContentsTag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // The form is posted, and its name is the fixed value given here.
            __tag12.setName((String) JspRuntimeUtils.convertType("scriptgeneration", String.class, "name"));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
            _activeTag = __tag12;
            l5: {
            try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != FormTag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            ContentsTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
                __tag15 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag12);
            _activeTag = __tag15;
            l6: {
            try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != ContentsTag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            PageLayoutTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
                __tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag15);
            // Style class and title binding are set before start because the layout reads them
            // when it begins rendering.
            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
            _activeTag = __tag16;
            l7: {
            try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != PageLayoutTag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written here sits inside the page layout body, ahead of its first
            // child.
            _bw.write(_wl_block16Bytes, _wl_block16);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block18Bytes, _wl_block18);
            GlobalButtonsTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag16);
            _activeTag = __tag18;
            l8: {
            try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != GlobalButtonsTag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            DataScopeTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag18);
            __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag19;
            l9: {
            try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != DataScopeTag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);
            RowLayoutTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
                __tag21 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag19);
            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag21;
            l10: {
            try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != RowLayoutTag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            CellFormatTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(__tag21);
            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag22;
            l11: {
            try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != CellFormatTag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            ImageTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(__tag22);
            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag23;
            l12: {
            try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != ImageTag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            // Same end handling as every tag in this method. Any result except SKIP_PAGE falls
            // through to write the closing whitespace of the parent cell.
            if (__tag23.doEndTag() != ImageTag.SKIP_PAGE) {
                break l12;
            }
            // Cleared before releasing so the finally block below sets it to the parent even on
            // this path.
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            } finally {
            // Runs on normal end, on SKIP_PAGE, and on exceptions alike. This leaves _activeTag at
            // the enclosing tag, so a failure further out releases from the right place.
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
            }
            // Reached only when doEndTag returned SKIP_PAGE, because every other result leaves the
            // block through the break.
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag22.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l11;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            CellFormatTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(__tag21);
            __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            // This cell differs from the one at 365 only in its rendered binding and style class.
            // It holds an image tag with the same attributes and id.
            __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            _activeTag = __tag24;
            l13: {
            try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != CellFormatTag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            ImageTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(__tag24);
            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag25;
            l14: {
            try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != ImageTag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            if (__tag25.doEndTag() != ImageTag.SKIP_PAGE) {
                break l14;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag24.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l13;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // The third cell of this row is rendered by a helper. A true result ends the page as
            // at 162.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                return;
            _bw.write(_wl_block19Bytes, _wl_block19);
            CellFormatTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(__tag21);
            // The wrapping flag is set as the text "true", since every attribute here is passed as
            // a String.
            __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __tag28;
            l15: {
            try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != CellFormatTag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            StackLayoutTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(__tag28);
            _activeTag = __tag29;
            l16: {
            try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != StackLayoutTag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
                return;
            _bw.write(_wl_block25Bytes, _wl_block25);
            _bw.write(_wl_block24Bytes, _wl_block24);
            // The third item of this stack is written only when neither DB standalone mode nor
            // single-node mode is on. In either mode its leading and trailing whitespace is left
            // out too.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                    return;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // The closing sequence is the same as at 399. After a normal end, the cell's closing
            // whitespace follows at 558.
            if (__tag29.doEndTag() != StackLayoutTag.SKIP_PAGE) {
                break l16;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
            }
            return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag28.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l15;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
            }
            return;
            }
            // The last cell of the row comes after this multi-line whitespace block. It is
            // rendered by a helper with the row as its parent.
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag21.doEndTag() != RowLayoutTag.SKIP_PAGE) {
                break l10;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
            }
            return;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag19.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l9;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag18.doEndTag() != GlobalButtonsTag.SKIP_PAGE) {
                break l8;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
            }
            return;
            }
            // The global buttons tag has ended at this point. Tags that follow take the page
            // layout as their parent, as at 622, and not the buttons tag.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            FlowLayoutTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
                __tag48 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            // The parent is the page layout again because the global buttons subtree is already
            // closed.
            __tag48.setParent(__tag16);
            __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag48;
            l17: {
            try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != FlowLayoutTag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            ContentsTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(__tag48);
            __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = __tag49;
            l18: {
            try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != ContentsTag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            FormValueTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
                __tag50 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(__tag49);
            // The id and the name are both "Help", so the posted field and the published attribute
            // share one name.
            __tag50.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
            __tag50.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
            __tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
            _activeTag = __tag50;
            l19: {
            try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != FormValueTag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
            }
            if (__tag50.doEndTag() != FormValueTag.SKIP_PAGE) {
                break l19;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
            }
            return;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag49.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l18;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag48.doEndTag() != FlowLayoutTag.SKIP_PAGE) {
                break l17;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
            }
            return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // These three helpers render more children of the page layout, in this order. Any true
            // result ends the page as at 162.
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            AboutTag __tag70 = null;
            int __result__tag70 = 0;
            if (__tag70 == null) {
                __tag70 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag70);
            }
            __tag70.setPageContext(pageContext);
            __tag70.setParent(__tag16);
            _activeTag = __tag70;
            l20: {
            try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != AboutTag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DataScopeTag __tag71 = null;
            int __result__tag71 = 0;
            if (__tag71 == null) {
                __tag71 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
            }
            __tag71.setPageContext(pageContext);
            __tag71.setParent(__tag70);
            __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
            __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag71;
            l21: {
            try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != DataScopeTag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            RawTextTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
                __tag89 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag89);
            }
            __tag89.setPageContext(pageContext);
            __tag89.setParent(__tag71);
            // The whole script body below is written only when this binding lets the tag render.
            __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag89;
            l22: {
            try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != RawTextTag.SKIP_BODY) {
            // This try exists so the finally at 791 restores the outer writer even if writing the
            // body or doAfterBody throws.
            try {
            // a buffered body is written into a pushed BodyContent until it is popped again
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                // From here on out and _bw point at the pushed BodyContent. All body text goes
                // into the tag's buffer instead of the response, until the pop at 792.
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                // The body content must be set and doInitBody called before the first body pass,
                // in that order.
                __tag89.setBodyContent((BodyContent) out);
                __tag89.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. In buffered mode every pass is appended to the same BodyContent.
            do {
            _bw.write(_wl_block38Bytes, _wl_block38);
            // A missing licenseDest attribute is printed as the text "null", because
            // String.valueOf is applied to the object.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block39Bytes, _wl_block39);
            // When the event parameter is absent it is replaced by an empty string before URL
            // encoding, so an empty value is printed and not "null".
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block40Bytes, _wl_block40);
            } while (__tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The pop only happens when a push happened, which keeps pushes and pops paired. Both
            // out and _bw go back to the enclosing writer.
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
            }
            }
            // doEndTag runs after the pop, so the tag sees its finished buffer and writes into the
            // outer writer.
            if (__tag89.doEndTag() != RawTextTag.SKIP_PAGE) {
                break l22;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag71.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l21;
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
            }
            if (__tag70.doEndTag() != AboutTag.SKIP_PAGE) {
                break l20;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block41Bytes, _wl_block41);
            ContentsTag __tag90 = null;
            int __result__tag90 = 0;
            if (__tag90 == null) {
                __tag90 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
            }
            __tag90.setPageContext(pageContext);
            // This contents tag is another direct child of the page layout, started after the
            // about tag has closed.
            __tag90.setParent(__tag16);
            _activeTag = __tag90;
            l23: {
            try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != ContentsTag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            HeaderTag __tag91 = null;
            int __result__tag91 = 0;
            if (__tag91 == null) {
                __tag91 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag91);
            }
            __tag91.setPageContext(pageContext);
            __tag91.setParent(__tag90);
            // The header text comes from a message binding, not a literal. The header's own
            // content is the nested contents tag below.
            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_SCHD@TemplateMsgs", String.class, "textBinding"));
            _activeTag = __tag91;
            l24: {
            try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != HeaderTag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            ContentsTag __tag92 = null;
            int __result__tag92 = 0;
            if (__tag92 == null) {
                __tag92 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext(pageContext);
            __tag92.setParent(__tag91);
            _activeTag = __tag92;
            l25: {
            try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != ContentsTag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92))
                return;
            _bw.write(_wl_block46Bytes, _wl_block46);
            TableLayoutTag __tag95 = null;
            int __result__tag95 = 0;
            if (__tag95 == null) {
                __tag95 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(__tag92);
            // The cell spacing is given as the text "8", like every attribute here, and the table
            // layout reads it from that string.
            __tag95.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
            _activeTag = __tag95;
            l26: {
            try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != TableLayoutTag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, _wl_block47);
            RowLayoutTag __tag96 = null;
            int __result__tag96 = 0;
            if (__tag96 == null) {
                __tag96 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext(pageContext);
            __tag96.setParent(__tag95);
            _activeTag = __tag96;
            l27: {
            try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != RowLayoutTag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            ContentsTag __tag97 = null;
            int __result__tag97 = 0;
            if (__tag97 == null) {
                __tag97 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag97);
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(__tag96);
            _activeTag = __tag97;
            l28: {
            try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != ContentsTag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                return;
            _bw.write(_wl_block49Bytes, _wl_block49);
            CellFormatTag __tag101 = null;
            int __result__tag101 = 0;
            if (__tag101 == null) {
                __tag101 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(__tag97);
            // The cell is aligned left and top. That differs from the bottom alignment of the
            // branding cells above.
            __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            _activeTag = __tag101;
            l29: {
            try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != CellFormatTag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            ContentsTag __tag102 = null;
            int __result__tag102 = 0;
            if (__tag102 == null) {
                __tag102 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__tag101);
            _activeTag = __tag102;
            l30: {
            try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != ContentsTag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            MessageDateFieldTag __tag103 = null;
            int __result__tag103 = 0;
            if (__tag103 == null) {
                __tag103 = new MessageDateFieldTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__tag102);
            // The id and the name are both startDateSB, so the submitted field and the published
            // attribute share one name. The value and the tip both come from bindings under
            // refreshSchedule.
            __tag103.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
            __tag103.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
            __tag103.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@refreshSchedule@defaultBean@servletRequest", String.class, "valueBinding"));
            __tag103.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@refreshSchedule@defaultBean@servletRequest", String.class, "tipBinding"));
            __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
            _activeTag = __tag103;
            l31: {
            try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != MessageDateFieldTag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
            _bw.write(_wl_block50Bytes, _wl_block50);
            // The date field's child is rendered by a helper. A true result ends the page as at
            // 162.
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                return;
            _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag103.doEndTag() != MessageDateFieldTag.SKIP_PAGE) {
                break l31;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
            }
            return;
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag102.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l30;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
            }
            return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag101.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l29;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
            }
            return;
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag97.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l28;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
            }
            return;
            }
            _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__tag96.doEndTag() != RowLayoutTag.SKIP_PAGE) {
                break l27;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
            }
            return;
            }
            _bw.write(_wl_block54Bytes, _wl_block54);
            // The remaining rows of this table come from two helpers, each with the table layout
            // as parent.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag95.doEndTag() != TableLayoutTag.SKIP_PAGE) {
                break l26;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
            }
            return;
            }
            _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (__tag92.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l25;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
            }
            return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag91.doEndTag() != HeaderTag.SKIP_PAGE) {
                break l24;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
            }
            return;
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            // The last child of this contents tag comes from a helper. After it, the closing block
            // at 1124 is written.
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag90))
                return;
            _bw.write(_wl_block76Bytes, _wl_block76);
            }
            if (__tag90.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l23;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
            }
            return;
            }
            _bw.write(_wl_block77Bytes, _wl_block77);
            // The last page layout child is rendered after the contents tag has closed and its
            // trailing block is written.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block82Bytes, _wl_block82);
            }
            // Ending the page layout. From here outward each closing step only writes whitespace
            // blocks and ends its tag.
            if (__tag16.doEndTag() != PageLayoutTag.SKIP_PAGE) {
                break l7;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
            }
            return;
            }
            _bw.write(_wl_block83Bytes, _wl_block83);
            }
            if (__tag15.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l6;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
            }
            return;
            }
            _bw.write(_wl_block84Bytes, _wl_block84);
            }
            if (__tag12.doEndTag() != FormTag.SKIP_PAGE) {
                break l5;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
            }
            return;
            }
            _bw.write(_wl_block85Bytes, _wl_block85);
            }
            if (__tag11.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l4;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag7.doEndTag() != DocumentTag.SKIP_PAGE) {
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
            _bw.write(_wl_block86Bytes, _wl_block86);
            }
            if (__tag2.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l2;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Ending the root tag. A normal end writes one final newline at 1231 and returns.
            if (__tag0.doEndTag() != RenderingContextTag.SKIP_PAGE) {
                break l1;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            } finally {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable __ee) {
            // A SkipPageException just ends the request without error handling. Output already
            // written stays in place.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, for example one left open by a helper, so
                // the error handler writes to the request's own writer. The loop stops once out is
                // back at the original writer.
                while (out != null && out != __originalJspWriter) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open tag and its chain, as _activeTag was kept by the
                // finally blocks above. _activeTag is null when no tag was open.
                _releaseTags(pageContext, _activeTag);
                // The page context decides how the error is reported. Nothing after this point
                // writes output.
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally {
            // Runs on every exit: the normal return, every early return after SKIP_PAGE or a true
            // helper result, and the error path. Each request's page context is therefore handed
            // back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
