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
 * Servlet for the deleteconf page under the streams rules path. One request renders a single
 * nested tree of UIX tags. A rendering context holds a document, whose children are branding tabs,
 * helper-rendered sections, an about block and a body. The body holds a form posting to
 * /console/database/dist/streams/rules, and inside the form a confirmation page layout repeats the
 * branding and about blocks and adds a row of helper-rendered items. All text reaches the client
 * through _bw or out, in page order.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression on the page passes through intercept before out.print. The
     * instance is per servlet, not per request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all requests and handed to setInitCharacterEncoding together with the encoding
     * name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the writer is told the static blocks were prepared in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept twice: as a String and as a byte array built once when the
     * class loads. write receives both forms, so each pair must always come from the same literal.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__deleteconf._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deleteconf._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__deleteconf._wl_block2);
    private static String _wl_block3 = " \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__deleteconf._wl_block3);
    private static String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deleteconf._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deleteconf._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deleteconf._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deleteconf._wl_block7);
    private static String _wl_block8 = "   \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__deleteconf._wl_block8);
    private static String _wl_block9 = "\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__deleteconf._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deleteconf._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__deleteconf._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__deleteconf._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deleteconf._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deleteconf._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deleteconf._wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deleteconf._wl_block16);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deleteconf._wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deleteconf._wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(__deleteconf._wl_block21);
    /**
     * Opens a script that defines submitFooter and stops inside the double-quoted href value. The
     * licenseDest text printed next becomes that URL, and block 26 closes the quote. Blocks 25, 26
     * and 27 only form valid JavaScript when they are written in that order with exactly the two
     * expressions between them, so none of the three may be moved, dropped or split without
     * changing the others.
     */
    private static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(__deleteconf._wl_block25);
    /**
     * Closes the href string and the branch taken when the page has no form. It then opens the
     * single-quoted 'event' value inside the argument object passed to submitForm. The encoded
     * event parameter printed straight after this block lands inside those quotes.
     */
    private static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(__deleteconf._wl_block26);
    /**
     * Closes the 'event' quote, the argument object, the else branch, the function and the script
     * element. The showPackMsg entry is whatever value the caller of submitFooter passes in.
     */
    private static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(__deleteconf._wl_block27);
    private static String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deleteconf._wl_block28);
    private static String _wl_block29 = "\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__deleteconf._wl_block29);
    private static String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__deleteconf._wl_block30);
    private static String _wl_block31 = "\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes(__deleteconf._wl_block31);
    private static String _wl_block32 = "\n          \n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(__deleteconf._wl_block32);
    private static String _wl_block33 = "  \n\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__deleteconf._wl_block33);
    private static String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(__deleteconf._wl_block34);

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page URL, a session, an 8192-byte buffer and automatic
        // flushing. Once more than 8192 bytes have been written the buffer flushes and the
        // response is committed. Headers, content type and session creation must therefore happen
        // before that point, which is why they all come before the first write below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type must be set before the first byte is flushed. Here it is set on the raw
        // header now and again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through the ByteWriter view of the same writer. out and
        // _bw always refer to one object, and both are reassigned together whenever a body buffer
        // is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the static text was prepared as ISO-8859-1 while the response is
        // UTF-8. Every block in this class is plain ASCII, whose bytes are the same in both
        // encodings, so the prepared bytes match the UTF-8 output. Adding non-ASCII text to a
        // block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body buffers until the page-level writer is current
        // again.
        JspWriter initialOut = out;
        // Creates the session if there is none. This has to happen before the response is
        // committed, since a new session may need a cookie header.
        request.getSession(true);
        try {
            // Setting the type through the servlet API also fixes the response character encoding
            // as UTF-8. That encoding governs how out turns the printed expressions into bytes.
            response.setContentType("text/html; charset=UTF-8");
            // From here on, output order is page order. Each tag's doStartTag and doEndTag run
            // between the static blocks that surround it in the page text.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A new handler is made per request and injected before any setter runs. The null test
            // only guards that first creation, so no handler state carries from one request to the
            // next.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before attributes and doStartTag, as the tag
            // protocol requires. A null parent marks this tag as the root of the tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup just inside the body uses this same name, "renderingContext", so the id
            // and the lookup must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag on the page uses this labelled-block shape. A break means doEndTag
            // returned something other than 5, so rendering continues with the text after the
            // block. Falling through to the release and the return after the try means SKIP_PAGE:
            // nothing after the block is written, including all later siblings and the closing
            // text of every ancestor. The finally runs on both paths.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero start result means the body is rendered, and 1 writes it straight
                    // into out. 2 is refused because buffering needs a BodyTag implementation; the
                    // exception travels through each enclosing finally to the outer catch.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag has returned non-zero, when the body is being
                        // rendered.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Helpers named _jsp__tagN render one child tag each, and a true result
                        // ends the request at once. Because the return sits inside the try of
                        // every open tag, each of their finally blocks still runs, innermost
                        // first, and the outermost finally still releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // The document tag is the child of the rendering context that holds the
                        // rest of the page. A SKIP_PAGE from it or from any descendant ends output
                        // before block 1 at 1196 and before the trailing block at 1209.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Its parent is the rendering context, so tags looking up their ancestors
                        // find the context first.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // Helper tag4 renders the first child of the document, before
                                    // the branding tabs.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helper tag6 renders the next child of the document. A true
                                    // result ends the page before the tabs are written.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Branding tabs. The same subtree is repeated under the page
                                    // layout at 669 with identical bindings, so the two copies
                                    // should be changed together.
                                    TabsTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag3);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                DataScopeTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // Both bindings name request-scoped values marked
                                                // "@servletRequest". The renderedBinding is the same
                                                // tabsEnabled value used by the about data scope at
                                                // 476 and by their copies at 696 and 956.
                                                __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            RowLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            // The row takes the full width. Its two cells below
                                                            // split it into a left branding image and a right
                                                            // stack of links.
                                                            __tag10.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        CellFormatTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // The left cell holds the branding image, aligned
                                                                        // left and to the bottom.
                                                                        __tag11.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ImageTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    // These are binding names, not literal values. The
                                                                                    // strings "image", "destination" and "text" are
                                                                                    // passed unchanged as the binding attributes.
                                                                                    __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Same id as the image at 761. Both lookups of
                                                                                    // "productBrandingImage" use findAttribute, which
                                                                                    // searches page, request, session and application
                                                                                    // scope in that order and returns the first match.
                                                                                    __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // Only 5 (SKIP_PAGE) ends the page. Any other end
                                                                                            // result, normally EVAL_PAGE (6), breaks out of the
                                                                                            // labelled block and continues with the next
                                                                                            // sibling.
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            // Reached only on SKIP_PAGE. The tag is handed to
                                                                                            // _releaseTags here because the return below skips
                                                                                            // all normal continuation of the page.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            // This finally runs on every exit, including
                                                                                            // exceptions and the early returns, and steps
                                                                                            // _activeTag back to the tag's parent. That keeps
                                                                                            // the variable pointing at the innermost tag still
                                                                                            // open as each level unwinds. _releaseTagDIHelper
                                                                                            // pairs with the inject call made when the handler
                                                                                            // was created.
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        // Reached only after SKIP_PAGE from the image tag.
                                                                                        // The rest of the response is dropped.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                // End of the left cell. A SKIP_PAGE here ends the
                                                                                // page before the right cell is built.
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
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
                                                                        // Second cell of the same row. Its parent is the row
                                                                        // at 227, not the first cell.
                                                                        CellFormatTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag10);
                                                                        // The right cell keeps its content on one line and
                                                                        // aligns it right and to the bottom.
                                                                        __tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag13;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    // Stack of items in the right cell. Its children
                                                                                    // come from helpers tag15 and tag18, and from tag19
                                                                                    // only outside standalone and single-node modes.
                                                                                    StackLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    _activeTag = __tag14;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // A true result from either helper ends the page
                                                                                                // while the stack, cell, row, scope, tabs, document
                                                                                                // and context are all still open. Their finally
                                                                                                // blocks unwind in that order.
                                                                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The extra item is written only when the server is
                                                                                                // neither in DB standalone mode nor in single-node
                                                                                                // mode. If either check is true, block 16 and helper
                                                                                                // tag19 are skipped and block 15 follows directly.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            // End of the stack. Any result other than SKIP_PAGE
                                                                                            // goes on to close the right cell.
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                // End of the right cell. A SKIP_PAGE here drops the
                                                                                // closing whitespace of the row and everything after
                                                                                // it.
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    }
                                                                    // End of the branding row.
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
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                        }
                                                        // End of the branding data scope. Block 21 follows
                                                        // only on a normal end.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // End of the branding tabs. Block 2 and helper tag23
                                            // follow only on a normal end.
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helpers tag23 and tag27 render the next two children of the
                                    // document, between the tabs and the about section. Either one
                                    // can end the page.
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // About section. Its data scope reads the AboutApplication
                                    // request value and uses the same tabsEnabled binding as the
                                    // branding scope.
                                    AboutTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag3);
                                    _activeTag = __tag37;
                                    l10: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                DataScopeTag __tag38 = null;
                                                int __result__tag38 = 0;
                                                if (__tag38 == null) {
                                                    __tag38 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                                }
                                                __tag38.setPageContext(pageContext);
                                                __tag38.setParent(__tag37);
                                                // The current data is the AboutApplication value
                                                // rather than ProductBranding. Everything else in
                                                // this scope mirrors the branding scope's bindings.
                                                __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag38;
                                                l11: {
                                                    try {
                                                        __result__tag38 = __tag38.doStartTag();
                                                        if (__result__tag38 != 0) {
                                                            if (__result__tag38 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helpers tag39 and tag55 render the about content
                                                            // before the raw script block.
                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Raw text tag carrying the submitFooter script. If
                                                            // its doStartTag returns 0, no copy of the script is
                                                            // written from this tag.
                                                            RawTextTag __tag56 = null;
                                                            int __result__tag56 = 0;
                                                            if (__tag56 == null) {
                                                                __tag56 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag56);
                                                            }
                                                            __tag56.setPageContext(pageContext);
                                                            __tag56.setParent(__tag38);
                                                            // The renderedBinding reads a request value through
                                                            // "displayLink@showPackInfo@servletRequest". The
                                                            // copy at 983 uses the same string, so both raw text
                                                            // blocks follow the same value.
                                                            __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag56;
                                                            l12: {
                                                                try {
                                                                    __result__tag56 = __tag56.doStartTag();
                                                                    if (__result__tag56 != 0) {
                                                                        try {
                                                                            // Unlike every other tag on this page, the raw text
                                                                            // tag is allowed to return 2, because its body is
                                                                            // buffered rather than written straight through.
                                                                            // When it does, the body goes into a pushed
                                                                            // BodyContent instead of the page writer.
                                                                            if (__result__tag56 == 2) {
                                                                                // out and _bw must both be switched to the pushed
                                                                                // buffer. The static blocks go through _bw and the
                                                                                // expressions go through out, so updating only one
                                                                                // would send half of the script to the page and half
                                                                                // to the buffer.
                                                                                out = pageContext.pushBody();
                                                                                _bw = (ByteWriter) out;
                                                                                // setBodyContent and doInitBody must both run before
                                                                                // the first body pass, as the body tag protocol
                                                                                // requires.
                                                                                __tag56.setBodyContent((BodyContent) out);
                                                                                __tag56.doInitBody();
                                                                            }
                                                                            // Each pass writes one complete script block. While
                                                                            // doAfterBody returns 2 the body is written again,
                                                                            // so three passes would leave three copies of
                                                                            // submitFooter in the output.
                                                                            do {
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                // String.valueOf turns a missing licenseDest
                                                                                // attribute into the text "null". Without the
                                                                                // attribute, the fallback branch of submitFooter
                                                                                // navigates to a relative URL named null.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                // A missing event parameter becomes an empty string
                                                                                // before encoding, so URLUtil.encode never receives
                                                                                // null here. getParameter is read twice, and both
                                                                                // calls return the same value within one request.
                                                                                // The encoded text is placed between the single
                                                                                // quotes opened by block 26.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event") : "")),
                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            } while (__tag56.doAfterBody() == 2);
                                                                        } finally {
                                                                            // Popping in a finally block restores out and _bw
                                                                            // even if the body or doAfterBody throws. Without
                                                                            // it, every later write on the page would go into
                                                                            // this tag's body buffer. The test mirrors the push,
                                                                            // so a buffer is only popped when one was pushed.
                                                                            if (__result__tag56 == 2) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // The end tag runs after the body buffer has been
                                                                    // popped, so the tag sees the page-level writer
                                                                    // again when it finishes.
                                                                    if (__tag56.doEndTag() != 5) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag56);
                                                                } finally {
                                                                    _activeTag = __tag56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        // End of the about data scope.
                                                        if (__tag38.doEndTag() != 5) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag38);
                                                    } finally {
                                                        _activeTag = __tag38.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag38);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // End of the about section. Block 1 and the document
                                            // body follow only on a normal end.
                                            if (__tag37.doEndTag() != 5) {
                                                break l10;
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
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Body of the document. It holds the contents, which hold the
                                    // form, which holds the confirmation page layout.
                                    BodyTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    // Its parent is the document, not the about tag, so it is a
                                    // sibling of the sections above.
                                    __tag57.setParent(__tag3);
                                    _activeTag = __tag57;
                                    l13: {
                                        try {
                                            __result__tag57 = __tag57.doStartTag();
                                            if (__result__tag57 != 0) {
                                                if (__result__tag57 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                ContentsTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                    __tag58 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                // Contents tag inside the body. Its single child is
                                                // the form.
                                                __tag58.setParent(__tag57);
                                                _activeTag = __tag58;
                                                l14: {
                                                    try {
                                                        __result__tag58 = __tag58.doStartTag();
                                                        if (__result__tag58 != 0) {
                                                            if (__result__tag58 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            FormTag __tag59 = null;
                                                            int __result__tag59 = 0;
                                                            if (__tag59 == null) {
                                                                __tag59 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag59);
                                                            }
                                                            __tag59.setPageContext(pageContext);
                                                            __tag59.setParent(__tag58);
                                                            // The form is named deleteConf and posts to the
                                                            // streams rules console path.
                                                            __tag59.setName((String) JspRuntimeUtils.convertType("deleteConf",
                                                                    String.class, "name"));
                                                            __tag59.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            __tag59.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                                                    String.class, "destination"));
                                                            // Names of parameters the form copies. The list is
                                                            // passed exactly as written, including the spaces
                                                            // after three of the four commas, and any splitting
                                                            // or trimming is left to FormTag.
                                                            __tag59.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname",
                                                                    String.class, "copyParams"));
                                                            _activeTag = __tag59;
                                                            l15: {
                                                                try {
                                                                    __result__tag59 = __tag59.doStartTag();
                                                                    if (__result__tag59 != 0) {
                                                                        if (__result__tag59 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        // Helpers tag60 and tag61 render the first two
                                                                        // children of the form, before the page layout.
                                                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        PageLayoutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag59);
                                                                        // The page layout is shown with the confirmation
                                                                        // message type. Inside it, the document's branding,
                                                                        // section and about structure is repeated, followed
                                                                        // by the item stack and helper tag118.
                                                                        __tag62.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                                String.class, "messageType"));
                                                                        _activeTag = __tag62;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Helper tag63 renders the first child of the page
                                                                                    // layout, before its copy of the branding tabs.
                                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Second copy of the branding tabs, with the same
                                                                                    // bindings and nesting as the first copy at 189 but
                                                                                    // parented by the page layout.
                                                                                    TabsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag62);
                                                                                    _activeTag = __tag65;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                    __tag66 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // Same ProductBranding binding as at 214. Both
                                                                                                // scopes read one request value, so they render the
                                                                                                // same branding data.
                                                                                                __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                l18: {
                                                                                                    try {
                                                                                                        __result__tag66 = __tag66.doStartTag();
                                                                                                        if (__result__tag66 != 0) {
                                                                                                            if (__result__tag66 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            RowLayoutTag __tag67 = null;
                                                                                                            int __result__tag67 = 0;
                                                                                                            if (__tag67 == null) {
                                                                                                                __tag67 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                                                            }
                                                                                                            __tag67.setPageContext(pageContext);
                                                                                                            __tag67.setParent(__tag66);
                                                                                                            __tag67.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                                    String.class, "width"));
                                                                                                            _activeTag = __tag67;
                                                                                                            l19: {
                                                                                                                try {
                                                                                                                    __result__tag67 = __tag67.doStartTag();
                                                                                                                    if (__result__tag67 != 0) {
                                                                                                                        if (__result__tag67 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        CellFormatTag __tag68 = null;
                                                                                                                        int __result__tag68 = 0;
                                                                                                                        if (__tag68 == null) {
                                                                                                                            __tag68 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                                                        }
                                                                                                                        __tag68.setPageContext(pageContext);
                                                                                                                        __tag68.setParent(__tag67);
                                                                                                                        __tag68.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __tag68.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                String.class, "vAlign"));
                                                                                                                        _activeTag = __tag68;
                                                                                                                        l20: {
                                                                                                                            try {
                                                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                                                if (__result__tag68 != 0) {
                                                                                                                                    if (__result__tag68 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                    ImageTag __tag69 = null;
                                                                                                                                    int __result__tag69 = 0;
                                                                                                                                    if (__tag69 == null) {
                                                                                                                                        __tag69 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                                                                    }
                                                                                                                                    __tag69.setPageContext(pageContext);
                                                                                                                                    __tag69.setParent(__tag68);
                                                                                                                                    __tag69.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                            String.class, "sourceBinding"));
                                                                                                                                    __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                            String.class, "destinationBinding"));
                                                                                                                                    __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                                    // Same id as the first image. If both images run in
                                                                                                                                    // one request, the second one reuses the
                                                                                                                                    // "productBrandingImage" name.
                                                                                                                                    __tag69.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                            String.class, "id"));
                                                                                                                                    _activeTag = __tag69;
                                                                                                                                    l21: {
                                                                                                                                        try {
                                                                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                                                                            if (__result__tag69 != 0) {
                                                                                                                                                if (__result__tag69 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                                                                break l21;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag69);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag69.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                }
                                                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                                                    break l20;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag68.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        CellFormatTag __tag70 = null;
                                                                                                                        int __result__tag70 = 0;
                                                                                                                        if (__tag70 == null) {
                                                                                                                            __tag70 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                                        }
                                                                                                                        __tag70.setPageContext(pageContext);
                                                                                                                        __tag70.setParent(__tag67);
                                                                                                                        __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                                String.class, "wrappingDisabled"));
                                                                                                                        __tag70.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                String.class, "hAlign"));
                                                                                                                        __tag70.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                                String.class, "vAlign"));
                                                                                                                        _activeTag = __tag70;
                                                                                                                        l22: {
                                                                                                                            try {
                                                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                                                if (__result__tag70 != 0) {
                                                                                                                                    if (__result__tag70 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                    StackLayoutTag __tag71 = null;
                                                                                                                                    int __result__tag71 = 0;
                                                                                                                                    if (__tag71 == null) {
                                                                                                                                        __tag71 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                                                                                                    }
                                                                                                                                    __tag71.setPageContext(pageContext);
                                                                                                                                    __tag71.setParent(__tag70);
                                                                                                                                    _activeTag = __tag71;
                                                                                                                                    l23: {
                                                                                                                                        try {
                                                                                                                                            __result__tag71 = __tag71.doStartTag();
                                                                                                                                            if (__result__tag71 != 0) {
                                                                                                                                                if (__result__tag71 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                // Mirrors the stack at 358, with helpers tag72,
                                                                                                                                                // tag75 and the mode-dependent tag76.
                                                                                                                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                // Same mode test as at 367. The item from tag76
                                                                                                                                                // appears only when neither standalone nor
                                                                                                                                                // single-node mode is active.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }
                                                                                                                                            if (__tag71.doEndTag() != 5) {
                                                                                                                                                break l23;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag71);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag71.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag71);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                }
                                                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                                                    break l22;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag70.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                    }
                                                                                                                    // End of the second branding row. A SKIP_PAGE here
                                                                                                                    // ends the page while the form and page layout are
                                                                                                                    // still open.
                                                                                                                    if (__tag67.doEndTag() != 5) {
                                                                                                                        break l19;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag67);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag67.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (__tag66.doEndTag() != 5) {
                                                                                                            break l18;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag66);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag66.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // End of the second tabs. Helpers tag80 and tag84
                                                                                            // follow only on a normal end.
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Helpers tag80 and tag84 fill the same slots inside
                                                                                    // the page layout that tag23 and tag27 fill in the
                                                                                    // document.
                                                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Second about section, mirroring the one at 449
                                                                                    // under the page layout.
                                                                                    AboutTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag62);
                                                                                    _activeTag = __tag94;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag94 = __tag94.doStartTag();
                                                                                            if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                DataScopeTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                    __tag95 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag94);
                                                                                                __tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag95;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                                        if (__result__tag95 != 0) {
                                                                                                            if (__result__tag95 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // Helpers tag96 and tag112 mirror tag39 and tag55 in
                                                                                                            // the first about section.
                                                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag95)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            // Second raw text tag carrying the same submitFooter
                                                                                                            // script. When both raw text tags render, the page
                                                                                                            // contains two definitions of the function with the
                                                                                                            // same body.
                                                                                                            RawTextTag __tag113 = null;
                                                                                                            int __result__tag113 = 0;
                                                                                                            if (__tag113 == null) {
                                                                                                                __tag113 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                                            }
                                                                                                            __tag113.setPageContext(pageContext);
                                                                                                            __tag113.setParent(__tag95);
                                                                                                            __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag113;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    __result__tag113 = __tag113.doStartTag();
                                                                                                                    if (__result__tag113 != 0) {
                                                                                                                        try {
                                                                                                                            if (__result__tag113 == 2) {
                                                                                                                                // Same buffering rule as at 512: out and _bw are
                                                                                                                                // switched together.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                                __tag113.setBodyContent((BodyContent) out);
                                                                                                                                __tag113.doInitBody();
                                                                                                                            }
                                                                                                                            do {
                                                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                // Same handling as at 522. A missing event parameter
                                                                                                                                // becomes an empty string before encoding.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                                        != null ? request.getParameter("event") : "")),
                                                                                                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                            } while (__tag113.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Same rule as at 528: pop only what was pushed, and
                                                                                                                            // do it in finally.
                                                                                                                            if (__result__tag113 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                _bw = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__tag113.doEndTag() != 5) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag113);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag113.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag113);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                        }
                                                                                                        // End of the second about data scope.
                                                                                                        if (__tag95.doEndTag() != 5) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag95);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag95.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // End of the second about section. The item stack
                                                                                            // follows only on a normal end.
                                                                                            if (__tag94.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag94);
                                                                                        } finally {
                                                                                            _activeTag = __tag94.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag94);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // Stack inside the page layout that holds one row of
                                                                                    // helper-rendered items.
                                                                                    StackLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    // Its parent is the page layout, not the about tag,
                                                                                    // so it is a sibling of the about section.
                                                                                    __tag114.setParent(__tag62);
                                                                                    _activeTag = __tag114;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                RowLayoutTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                    __tag115 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                l28: {
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 != 0) {
                                                                                                            if (__result__tag115 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // Helper tag116 and the whitespace around it are
                                                                                                            // written only when the request has no em2goApp
                                                                                                            // attribute. Helper tag117 is written in both cases.
                                                                                                            if (request.getAttribute("em2goApp") == null) {
                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                        }
                                                                                                        // End of the item row. A SKIP_PAGE here drops block
                                                                                                        // 31 and the rest of the stack's closing text.
                                                                                                        if (__tag115.doEndTag() != 5) {
                                                                                                            break l28;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            // End of the item stack. Helper tag118 follows only
                                                                                            // on a normal end.
                                                                                            if (__tag114.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                        } finally {
                                                                                            _activeTag = __tag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // Helper tag118 renders the last child of the page
                                                                                    // layout.
                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                // End of the confirmation page layout. A SKIP_PAGE
                                                                                // here ends the page while the form is still open.
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    }
                                                                    // End of the form. Its doEndTag runs only after
                                                                    // every field and the page layout inside it have
                                                                    // finished.
                                                                    if (__tag59.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag59);
                                                                } finally {
                                                                    _activeTag = __tag59.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag59);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // End of the contents tag.
                                                        if (__tag58.doEndTag() != 5) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag58);
                                                    } finally {
                                                        _activeTag = __tag58.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag58);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // End of the document body.
                                            if (__tag57.doEndTag() != 5) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag57);
                                        } finally {
                                            _activeTag = __tag57.getParent();
                                            _releaseTagDIHelper(pageContext, __tag57);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                // End of the document. A normal end writes block 1 and then closes
                                // the rendering context.
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // End of the root tag. Only a result other than SKIP_PAGE reaches the trailing
                    // block at 1209.
                    if (__tag0.doEndTag() != 5) {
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
            // Trailing static text of the page. It is reached only when every tag finished without
            // SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block38Bytes, _wl_block38);
            return;
        } catch (Throwable __jspException) {
            // SkipPageException is a request to stop output, not a failure, so it only returns.
            // Every other throwable is reported.
            if (!(__jspException instanceof SkipPageException)) {
                // Pops every body buffer still pushed until the page-level writer is current
                // again. The error handling below then writes to the page rather than into a tag's
                // buffer. The null test stops the loop if popBody yields no writer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag _activeTag holds once the enclosing finally blocks have
                // stepped it back.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so handlePageException has no page
                // to forward to and passes the failure on to the container.
                pageContext.handlePageException(__jspException);
            }
            // Returns normally after reporting. The finally below still runs.
            return;
        } finally {
            // Runs on every path, including each early return from inside the tag tree, so the
            // page context taken from the factory is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
