package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the delete-SQL confirmation page. It extends the WebLogic JSP base and reports
 * staleness through StaleIndicator.
 */
public final class __deletesqlconfirm extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page passes through this interceptor together with
     * the page context before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is passed to the writer along with the encoding of the pre-built byte arrays.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the static byte arrays below are taken to be in. It differs from the
     * UTF-8 the response declares, which is consistent only because all blocks are ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept both as a String and as its pre-computed bytes, and both are
     * passed to ByteWriter.write. The bytes are computed once, when the class loads, instead of on
     * every request.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__deletesqlconfirm._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deletesqlconfirm._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__deletesqlconfirm._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__deletesqlconfirm._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deletesqlconfirm._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deletesqlconfirm._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deletesqlconfirm._wl_block6);
    private static String _wl_block7 = "   \n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deletesqlconfirm._wl_block7);
    private static String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__deletesqlconfirm._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deletesqlconfirm._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deletesqlconfirm._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__deletesqlconfirm._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__deletesqlconfirm._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deletesqlconfirm._wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deletesqlconfirm._wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deletesqlconfirm._wl_block15);
    private static String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deletesqlconfirm._wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deletesqlconfirm._wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deletesqlconfirm._wl_block20);
    /**
     * Static text that opens a script with submitFooter(showMsgValue). When the page has no form,
     * this text navigates to the licenseDest value. Otherwise it submits form 0 with showPackMsg
     * set to the argument and event set to the request's event parameter.
     */
    private static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(__deletesqlconfirm._wl_block23);
    /**
     * This text follows the printed licenseDest value and stops inside the single-quoted event
     * value.
     */
    private static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block24Bytes = _getBytes(__deletesqlconfirm._wl_block24);
    /**
     * This text follows the printed event value and closes the script.
     */
    private static String _wl_block25 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__deletesqlconfirm._wl_block25);
    private static String _wl_block26 = "\n      \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(__deletesqlconfirm._wl_block26);
    private static String _wl_block27 = "\n\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__deletesqlconfirm._wl_block27);
    private static String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deletesqlconfirm._wl_block28);
    private static String _wl_block29 = "\n          \n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__deletesqlconfirm._wl_block29);
    private static String _wl_block30 = "  \n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__deletesqlconfirm._wl_block30);
    private static String _wl_block31 = "\n                 ";
    private static final byte[] _wl_block31Bytes = _getBytes(__deletesqlconfirm._wl_block31);

    /**
     * Renders the page for one request as a fixed nesting of cabo UI tags: a rendering context, a
     * document, and inside the document the branding row, tabs, about section and a body that
     * holds a confirmation page layout. Every tag is created, injected, given the page context,
     * its parent and its attributes, then started and ended in the same order as it is nested.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Every tag block sets it before doStartTag
        // and resets it to the parent in its finally block, and it is handed to each _jsp__tag
        // helper as the enclosing tag.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page, with a session, with an 8192-byte buffer
        // and with autoflush on. Output beyond 8192 bytes is flushed to the client rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both declare text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told that the pre-built static bytes were made in ISO-8859-1. Every static
        // block here is plain ASCII, so those bytes are the same in UTF-8. Non-ASCII text added to
        // a block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can pop body writers until the output is back at the
        // page's own writer.
        Object originalOut = out;
        // This creates a session if the request has none. Any code reading session state through
        // the page context can then count on one existing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // This leading whitespace is written before any tag starts, so it is already in the
            // buffer even if a later tag skips the rest of the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            // This keeps doStartTag's result. The buffered-body code tests it again after the body
            // has run.
            int __result__tag0 = 0;
            // A new instance is created for every use, and injection must happen before any setter
            // or lifecycle call.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Its finally block therefore leaves _activeTag null once
            // the whole tree has finished.
            __tag0.setParent(null);
            // The id "renderingContext" is the name under which the rendering context is then
            // looked up in the page context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each labelled block is left by "break" to continue the page; reaching its end skips the rest of the page.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Tag result codes: 0 (SKIP_BODY) skips straight to doEndTag, 1
                    // (EVAL_BODY_INCLUDE) writes the body directly to the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is rejected. Only a tag that implements
                    // javax.servlet.jsp.tagext.BodyTag may have its body buffered.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup uses the same name as the id set on __tag0. findAttribute
                        // searches page, request, session and application scope in that order and
                        // returns null if no scope has the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A true result from a _jsp__tag helper ends the page at this point. The
                        // return still passes through every enclosing finally block, so each open
                        // tag gets _releaseTagDIHelper and the page context is released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Each parent link follows the nesting. The finally blocks use getParent
                        // to climb back out, so a wrong parent would leave _activeTag pointing at
                        // a tag that is not open.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    TabsTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag2);
                                    _activeTag = __tag7;
                                    tag7Block: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // Binding names are passed as literal strings and
                                                // converted to String for the setter. Their syntax
                                                // is interpreted by DataScopeTag.
                                                __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                // The renderedBinding decides whether this data
                                                // scope renders at all. The same binding string
                                                // guards every DataScope in the tabs and about
                                                // sections.
                                                __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            RowLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            // The branding row spans the full width. It holds a
                                                            // left cell with the image and a right cell with the
                                                            // stack of links.
                                                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag9;
                                                            tag9Block: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // The left cell aligns the branding image to the
                                                                        // bottom, so it lines up with the right cell's text.
                                                                        __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag10;
                                                                        tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ImageTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id given to this
                                                                                                // ImageTag. findAttribute returns null if nothing
                                                                                                // was stored under that name.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // doEndTag returning 5 (SKIP_PAGE) ends the page:
                                                                                            // the tag is released and the method returns without
                                                                                            // writing anything after this tag. Any other value,
                                                                                            // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                                                            // block and rendering continues with the next
                                                                                            // sibling.
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            // Clearing _activeTag before release means the tag
                                                                                            // is no longer recorded as active while _releaseTags
                                                                                            // runs. The finally block below then sets it to the
                                                                                            // parent anyway.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            // This runs on every exit: normal end, SKIP_PAGE,
                                                                                            // early return or exception. It points _activeTag
                                                                                            // back at the parent, so it always names the
                                                                                            // innermost tag still open, and it undoes the
                                                                                            // injection done when the tag was created.
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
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
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag9);
                                                                        // The right cell has wrapping disabled, so the stack
                                                                        // of entries stays on single lines.
                                                                        __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    StackLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    _activeTag = __tag13;
                                                                                    tag13Block: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The extra entry in the branding stack is rendered
                                                                                                // only when the application is neither in DB
                                                                                                // standalone mode nor in single node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                    if (_jsp__tag18(request, response, pageContext,
                                                                                                            _activeTag, __tag13)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break tag9Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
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
                                                _bw.write(_wl_block1Bytes, _wl_block1);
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Like the other helper calls, a true result ends the page.
                                    // The helpers receive __tag2 as parent, so their tags sit
                                    // directly under the document.
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag36 = null;
                                    int __result__tag36 = 0;
                                    if (__tag36 == null) {
                                        __tag36 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                    }
                                    __tag36.setPageContext(pageContext);
                                    __tag36.setParent(__tag2);
                                    _activeTag = __tag36;
                                    tag36Block: {
                                        try {
                                            __result__tag36 = __tag36.doStartTag();
                                            if (__result__tag36 != 0) {
                                                if (__result__tag36 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag37 = null;
                                                int __result__tag37 = 0;
                                                if (__tag37 == null) {
                                                    __tag37 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                }
                                                __tag37.setPageContext(pageContext);
                                                __tag37.setParent(__tag36);
                                                __tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag37;
                                                tag37Block: {
                                                    try {
                                                        __result__tag37 = __tag37.doStartTag();
                                                        if (__result__tag37 != 0) {
                                                            if (__result__tag37 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                    __tag37)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag37)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            RawTextTag __tag55 = null;
                                                            int __result__tag55 = 0;
                                                            if (__tag55 == null) {
                                                                __tag55 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag55);
                                                            }
                                                            __tag55.setPageContext(pageContext);
                                                            __tag55.setParent(__tag37);
                                                            // The script block is emitted only when the bound
                                                            // displayLink value lets RawTextTag render. When
                                                            // doStartTag returns 0, no script is written.
                                                            __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag55;
                                                            tag55Block: {
                                                                try {
                                                                    __result__tag55 = __tag55.doStartTag();
                                                                    if (__result__tag55 != 0) {
                                                                        try {
                                                                            if (__result__tag55 == 2) {
                                                                                // RawTextTag may ask for its body to be buffered.
                                                                                // From here until popBody, output goes into a
                                                                                // BodyContent the tag can read in doAfterBody or
                                                                                // doEndTag.
                                                                                out = pageContext.pushBody();
                                                                                // _bw must follow out. The static script text is
                                                                                // written through _bw, and if _bw still pointed at
                                                                                // the outer writer that text would skip the buffer
                                                                                // while the printed values went into it.
                                                                                _bw = (ByteWriter) out;
                                                                                __tag55.setBodyContent((BodyContent) out);
                                                                                __tag55.doInitBody();
                                                                            }
                                                                            // The body always runs at least once and repeats for
                                                                            // as long as doAfterBody returns 2
                                                                            // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                                            // script block again.
                                                                            do {
                                                                                // This block, the licenseDest value, the next block,
                                                                                // the event value and the last block form one script
                                                                                // element, and they must stay in this order. Each
                                                                                // static block ends inside a string literal that the
                                                                                // following printed value fills and the next block
                                                                                // closes.
                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // This text closes the href string and the if
                                                                                // branch, then opens the quoted 'event' value inside
                                                                                // the submitForm argument object.
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // This closes the 'event' value, the submitForm
                                                                                // call, the function and the script element.
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            } while (__tag55.doAfterBody() == 2);
                                                                        } finally {
                                                                            // The body is popped only when it was pushed, that
                                                                            // is, when doStartTag returned 2. Both out and _bw
                                                                            // are restored so later text goes to the enclosing
                                                                            // writer. This is in a finally block so the writer
                                                                            // stack is rebalanced even if the body throws.
                                                                            if (__result__tag55 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag55.doEndTag() != 5) {
                                                                        break tag55Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag55);
                                                                } finally {
                                                                    _activeTag = __tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag55);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag37.doEndTag() != 5) {
                                                            break tag37Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag37);
                                                    } finally {
                                                        _activeTag = __tag37.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag37);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag36.doEndTag() != 5) {
                                                break tag36Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag36);
                                        } finally {
                                            _activeTag = __tag36.getParent();
                                            _releaseTagDIHelper(pageContext, __tag36);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag56 = null;
                                    int __result__tag56 = 0;
                                    if (__tag56 == null) {
                                        __tag56 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag56);
                                    }
                                    __tag56.setPageContext(pageContext);
                                    __tag56.setParent(__tag2);
                                    _activeTag = __tag56;
                                    tag56Block: {
                                        try {
                                            __result__tag56 = __tag56.doStartTag();
                                            if (__result__tag56 != 0) {
                                                if (__result__tag56 == 2) {
                                                    // The BodyTag named in this message is the layout
                                                    // tag imported from oracle.cabo.ui.jsps.tags, not
                                                    // the JSP BodyTag interface. The buffered-body check
                                                    // is the same as for every other layout tag here.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                ContentsTag __tag57 = null;
                                                int __result__tag57 = 0;
                                                if (__tag57 == null) {
                                                    __tag57 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                                }
                                                __tag57.setPageContext(pageContext);
                                                __tag57.setParent(__tag56);
                                                _activeTag = __tag57;
                                                tag57Block: {
                                                    try {
                                                        __result__tag57 = __tag57.doStartTag();
                                                        if (__result__tag57 != 0) {
                                                            if (__result__tag57 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // This page layout repeats, in the same order and
                                                            // with the same bindings, the branding row, tabs,
                                                            // helper calls and about section that sit directly
                                                            // under the document tag, before adding the
                                                            // confirmation content.
                                                            PageLayoutTag __tag58 = null;
                                                            int __result__tag58 = 0;
                                                            if (__tag58 == null) {
                                                                __tag58 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag58);
                                                            }
                                                            __tag58.setPageContext(pageContext);
                                                            __tag58.setParent(__tag57);
                                                            // The messageType "confirmation" is what makes
                                                            // PageLayoutTag show this page as a confirmation
                                                            // message.
                                                            __tag58.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                    String.class, "messageType"));
                                                            _activeTag = __tag58;
                                                            tag58Block: {
                                                                try {
                                                                    __result__tag58 = __tag58.doStartTag();
                                                                    if (__result__tag58 != 0) {
                                                                        if (__result__tag58 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag59(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag58);
                                                                        _activeTag = __tag61;
                                                                        tag61Block: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // This binding string is the same one used by the
                                                                                    // first branding data scope.
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    tag62Block: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                    __tag63 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                __tag63.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag63;
                                                                                                tag63Block: {
                                                                                                    try {
                                                                                                        __result__tag63 = __tag63.doStartTag();
                                                                                                        if (__result__tag63 != 0) {
                                                                                                            if (__result__tag63 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            CellFormatTag __tag64 = null;
                                                                                                            int __result__tag64 = 0;
                                                                                                            if (__tag64 == null) {
                                                                                                                __tag64 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag64);
                                                                                                            }
                                                                                                            __tag64.setPageContext(pageContext);
                                                                                                            __tag64.setParent(__tag63);
                                                                                                            __tag64.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __tag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = __tag64;
                                                                                                            tag64Block: {
                                                                                                                try {
                                                                                                                    __result__tag64 = __tag64.doStartTag();
                                                                                                                    if (__result__tag64 != 0) {
                                                                                                                        if (__result__tag64 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        ImageTag __tag65 = null;
                                                                                                                        int __result__tag65 = 0;
                                                                                                                        if (__tag65 == null) {
                                                                                                                            __tag65 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag65);
                                                                                                                        }
                                                                                                                        __tag65.setPageContext(pageContext);
                                                                                                                        __tag65.setParent(__tag64);
                                                                                                                        __tag65.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        // This id is the same one the first branding image
                                                                                                                        // uses, so both image tags look up their bean under
                                                                                                                        // the same name.
                                                                                                                        __tag65.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        _activeTag = __tag65;
                                                                                                                        tag65Block: {
                                                                                                                            try {
                                                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                                                if (__result__tag65 != 0) {
                                                                                                                                    if (__result__tag65 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The lookup name matches the id set on __tag65,
                                                                                                                                    // which is the same id used by the first branding
                                                                                                                                    // image.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                                                    break tag65Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag65.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag64.doEndTag() != 5) {
                                                                                                                        break tag64Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag64);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag64.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            CellFormatTag __tag66 = null;
                                                                                                            int __result__tag66 = 0;
                                                                                                            if (__tag66 == null) {
                                                                                                                __tag66 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag66);
                                                                                                            }
                                                                                                            __tag66.setPageContext(pageContext);
                                                                                                            __tag66.setParent(__tag63);
                                                                                                            __tag66.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            __tag66.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            __tag66.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = __tag66;
                                                                                                            tag66Block: {
                                                                                                                try {
                                                                                                                    __result__tag66 = __tag66.doStartTag();
                                                                                                                    if (__result__tag66 != 0) {
                                                                                                                        if (__result__tag66 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        StackLayoutTag __tag67 = null;
                                                                                                                        int __result__tag67 = 0;
                                                                                                                        if (__tag67 == null) {
                                                                                                                            __tag67 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    __tag67);
                                                                                                                        }
                                                                                                                        __tag67.setPageContext(pageContext);
                                                                                                                        __tag67.setParent(__tag66);
                                                                                                                        _activeTag = __tag67;
                                                                                                                        tag67Block: {
                                                                                                                            try {
                                                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                                                if (__result__tag67 != 0) {
                                                                                                                                    if (__result__tag67 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                    if (_jsp__tag68(request, response, pageContext,
                                                                                                                                            _activeTag, __tag67)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                                                                                            _activeTag, __tag67)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // This repeats the mode check from the first
                                                                                                                                    // branding stack. The extra entry appears only when
                                                                                                                                    // both EMServletUtil checks return false.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                                                                                _activeTag, __tag67)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                }
                                                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                                                    break tag67Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag67.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (__tag66.doEndTag() != 5) {
                                                                                                                        break tag66Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag66);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag66.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag66);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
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
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break tag61Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                _activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag58);
                                                                        _activeTag = __tag90;
                                                                        tag90Block: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    // This binding string is the same one used by the
                                                                                    // first about data scope.
                                                                                    __tag91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    tag91Block: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                    __tag109 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag91);
                                                                                                // This render condition is the same one used by the
                                                                                                // first raw text block, so when it is met the
                                                                                                // submitFooter script is written a second time,
                                                                                                // inside the page layout.
                                                                                                __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag109;
                                                                                                tag109Block: {
                                                                                                    try {
                                                                                                        __result__tag109 = __tag109.doStartTag();
                                                                                                        if (__result__tag109 != 0) {
                                                                                                            try {
                                                                                                                if (__result__tag109 == 2) {
                                                                                                                    // This buffered-body handling is the same as for the
                                                                                                                    // first raw text tag. _bw must be reassigned with
                                                                                                                    // out, or static text would bypass the buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag109.setBodyContent((BodyContent) out);
                                                                                                                    __tag109.doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                            != null ? request.getParameter("event")
                                                                                                                            : "")), pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                } while (__tag109.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // This pops only what doStartTag pushed. It restores
                                                                                                                // both out and _bw so the text after the script goes
                                                                                                                // to the enclosing writer.
                                                                                                                if (__result__tag109 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag109.doEndTag() != 5) {
                                                                                                            break tag109Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag109);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag109.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break tag91Block;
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
                                                                                    break tag90Block;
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // These blocks are the static whitespace between the
                                                                        // about section and the stack of confirmation rows.
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // This stack holds two rows with the same shape:
                                                                        // each row may render an em2goApp-guarded entry and
                                                                        // always renders a second helper tag.
                                                                        StackLayoutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag58);
                                                                        _activeTag = __tag110;
                                                                        tag110Block: {
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    RowLayoutTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag110);
                                                                                    _activeTag = __tag111;
                                                                                    tag111Block: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The inner content is rendered only when the
                                                                                                // em2goApp request attribute is absent. Any value at
                                                                                                // all, including Boolean.FALSE, suppresses it.
                                                                                                if (request.getAttribute("em2goApp") == null) {
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                                            _activeTag, __tag111)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break tag111Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    // This second row repeats the pattern of the first,
                                                                                    // with its own helpers and __tag114 as parent.
                                                                                    RowLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag110);
                                                                                    _activeTag = __tag114;
                                                                                    tag114Block: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // This is the same em2goApp test as in the row
                                                                                                // above: the content renders only when the attribute
                                                                                                // is null.
                                                                                                if (request.getAttribute("em2goApp") == null) {
                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                                            _activeTag, __tag114)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                        } finally {
                                                                                            _activeTag = __tag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if (__tag110.doEndTag() != 5) {
                                                                                    break tag110Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag110);
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        // This last helper runs inside the page layout after
                                                                        // the stacked rows, so a true result ends the page
                                                                        // after all of that content is written.
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag58)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    }
                                                                    if (__tag58.doEndTag() != 5) {
                                                                        break tag58Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag58);
                                                                } finally {
                                                                    _activeTag = __tag58.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag58);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                        }
                                                        if (__tag57.doEndTag() != 5) {
                                                            break tag57Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag57);
                                                    } finally {
                                                        _activeTag = __tag57.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag57);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag56.doEndTag() != 5) {
                                                break tag56Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                        } finally {
                                            _activeTag = __tag56.getParent();
                                            _releaseTagDIHelper(pageContext, __tag56);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // If the document tag returns SKIP_PAGE, nothing after it is
                                // written, including the newline after the root tag.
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
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Only an end result other than 5 from the root lets the final newline below
                    // be written. With SKIP_PAGE the method returns right after releasing the
                    // root.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // This text is written only when the whole tag tree has run through without SKIP_PAGE
            // and no helper has ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an include to stop the page
            // without an error. It is swallowed here, with no unwinding and no error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The writer stack is unwound before the error handling runs, so an error page
                // never writes into a body buffer that RawTextTag left pushed.
                _releaseTags(pageContext, _activeTag);
                // handlePageException either forwards to the configured error page or rethrows as
                // a ServletException. getPageContext was given no error page URL for this page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // The page context is released on every path out of the method, including each early
            // return from a nested tag block and the SkipPageException case.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
