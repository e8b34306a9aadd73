package jsp_servlet._database._security._audit;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the audit delete confirmation page. It renders the page by driving a fixed tree of
 * layout tags and writing the static text between them, with one new tag instance per tag per
 * request.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints passes through this interceptor before reaching
     * the writer. There is one per servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to the writer at the start of each request. It must match how the
     * byte arrays below were produced.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    /**
     * Each static block is kept both as text and as bytes made once at class load. Writes pass
     * both, so a string and its byte array must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__deleteconfirmation._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deleteconfirmation._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__deleteconfirmation._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__deleteconfirmation._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deleteconfirmation._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deleteconfirmation._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deleteconfirmation._wl_block6);
    private static String _wl_block7 = "   \n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deleteconfirmation._wl_block7);
    private static String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__deleteconfirmation._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deleteconfirmation._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deleteconfirmation._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__deleteconfirmation._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__deleteconfirmation._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deleteconfirmation._wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deleteconfirmation._wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deleteconfirmation._wl_block15);
    private static String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deleteconfirmation._wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deleteconfirmation._wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deleteconfirmation._wl_block20);
    /**
     * Opening piece of the submitFooter script. When the document has no form, the function
     * navigates to licenseDest. Otherwise it calls submitForm(0,1,...) with showPackMsg and event
     * as parameters.
     */
    private static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(__deleteconfirmation._wl_block23);
    /**
     * The middle piece closes the href assignment and opens the single-quoted event value. The
     * encoded event parameter is printed between this piece and the next.
     */
    private static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block24Bytes = _getBytes(__deleteconfirmation._wl_block24);
    /**
     * The closing piece ends the event literal, the submitForm call, the function and the script
     * element.
     */
    private static String _wl_block25 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__deleteconfirmation._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__deleteconfirmation._wl_block26);
    private static String _wl_block27 = "\n      \n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(__deleteconfirmation._wl_block27);
    private static String _wl_block28 = "\n\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deleteconfirmation._wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(__deleteconfirmation._wl_block29);
    private static String _wl_block30 = "\n          \n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__deleteconfirmation._wl_block30);
    private static String _wl_block31 = "  \n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__deleteconfirmation._wl_block31);
    private static String _wl_block32 = "\n\n            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page, a session is required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type has to be set before the first flush. It is set again with the same
        // value inside the try, so the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block below is written through this cast writer rather than through out.
        // Any later switch of out, as happens with pushBody and popBody, must recast _bw as well.
        ByteWriter _bw = (ByteWriter) out;
        // This passes the encoding name the static blocks' bytes were built against, together with
        // the shared flag. The response itself is declared as UTF-8 above.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares out against this writer to know when every pushed body has been
        // popped.
        JspWriter initialOut = out;
        // A session is created when the request has none, matching the session-required flag given
        // to getPageContext.
        HttpSession session = request.getSession(true);
        // Every return inside this try, including the many early ones, still runs the finally at
        // the end, which releases the page context.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace written before the first tag opens. Nothing here depends on tag results,
            // so it is always sent.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag is built for every request. Injection runs once, right after
            // construction, and is undone by _releaseTagDIHelper in the matching finally.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every tag below is given its enclosing tag as
            // parent, so getParent walks back up this same tree. Moving a tag means changing its
            // setParent argument too.
            __tag0.setParent(null);
            // The id is also the name under which the page attribute is read back after
            // doStartTag, so the two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag opened so far. Each finally below steps it back
            // to that tag's parent.
            _activeTag = __tag0;
            // Every tag uses the same labeled-block shape. A normal end (any doEndTag result other
            // than SKIP_PAGE) breaks out of the label past the return and rendering continues.
            // SKIP_PAGE (5) falls through: the tag is released and the method returns, so nothing
            // after it, including closing text of the enclosing tags, is written.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 is SKIP_BODY: the children and the whitespace between them are
                    // not written, but doEndTag is still called.
                    if (__result__tag0 != 0) {
                        // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, which this tag
                        // type cannot receive. The request fails here instead of rendering the
                        // body unbuffered.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup name must match the id "renderingContext" set on the tag
                        // above.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a _jsp__tag helper ends this method at once. No
                        // further text is written, and doEndTag is not called on the enclosing
                        // tags, though their finally blocks still run. Every helper call in this
                        // method follows that rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // DocumentTag nests directly under the rendering context. Everything else
                        // on the page is its descendant.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Text written here only appears when DocumentTag evaluates
                                    // its body. A result of 0 drops the whole page body.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Tabs area for the outer document. Its subtree has the same
                                    // settings as the one under the page layout (__tag65), so the
                                    // two should be kept in step.
                                    TabsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag4);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // This binding and the renderedBinding below both
                                                // read request-scope values (the part after @). The
                                                // tabsEnabled renderedBinding is shared by every
                                                // DataScopeTag in this page.
                                                __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            RowLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // Attribute values are passed as strings through
                                                            // convertType, so "100%" reaches the tag as text,
                                                            // not as a number.
                                                            __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                        __tag12.setParent(__tag11);
                                                                        // The left cell is bottom-aligned, and so is the
                                                                        // right cell below, so both cells share the same
                                                                        // vertical alignment.
                                                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ImageTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // This id is also the attribute name looked up as
                                                                                    // ImageBean just below. The later ImageTag (__tag69)
                                                                                    // uses the same id.
                                                                                    __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id set above.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // ImageTag only publishes its bean on start. Its
                                                                                            // doEndTag result alone decides whether rendering
                                                                                            // continues.
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            // This is the SKIP_PAGE path only: the tag is
                                                                                            // released and the return after the finally ends the
                                                                                            // page.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            // Runs on every exit from the block, whether normal,
                                                                                            // early return or thrown. It restores the parent as
                                                                                            // active tag and releases the injected resources
                                                                                            // exactly once per tag.
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        // Reached only after SKIP_PAGE. A normal end has
                                                                                        // already left the label by break.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // The right-hand cell is a sibling of the left one.
                                                                        // Its parent is the row (__tag11), not the left
                                                                        // cell.
                                                                        CellFormatTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag11);
                                                                        // Wrapping is switched off with the string "true".
                                                                        // Like every attribute here, it is a string, not a
                                                                        // boolean.
                                                                        __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag14;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // The stack holds the header links. Some entries are
                                                                                    // rendered by helpers and one depends on the server
                                                                                    // mode.
                                                                                    StackLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    _activeTag = __tag15;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The extra entry is written only when the server is
                                                                                                // in neither DB standalone mode nor single-node
                                                                                                // mode. Both checks must be false. The same
                                                                                                // condition guards the matching entry under __tag71.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The whitespace before and after this entry sits
                                                                                                // inside the condition, so it disappears together
                                                                                                // with the entry.
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Reached only after both cells ended normally.
                                                                        // Either cell returning SKIP_PAGE has already ended
                                                                        // the method.
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helper subtrees between the tabs and the about area. Either
                                    // one returning true ends the page without closing
                                    // DocumentTag.
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // The about area. Its data scope reads the AboutApplication
                                    // request attribute and uses the same tabsEnabled binding as
                                    // the tabs.
                                    AboutTag __tag38 = null;
                                    int __result__tag38 = 0;
                                    if (__tag38 == null) {
                                        __tag38 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag38);
                                    }
                                    __tag38.setPageContext(pageContext);
                                    __tag38.setParent(__tag4);
                                    _activeTag = __tag38;
                                    l10: {
                                        try {
                                            __result__tag38 = __tag38.doStartTag();
                                            if (__result__tag38 != 0) {
                                                if (__result__tag38 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag38);
                                                // The scope's current data comes from the
                                                // AboutApplication request attribute, while the
                                                // branding scopes read ProductBranding.
                                                __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag39;
                                                l11: {
                                                    try {
                                                        __result__tag39 = __tag39.doStartTag();
                                                        if (__result__tag39 != 0) {
                                                            if (__result__tag39 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag40(request, response, pageContext, _activeTag,
                                                                    __tag39)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    __tag39)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // RawTextTag carries the submitFooter script. It is
                                                            // the only tag here that may buffer its body.
                                                            RawTextTag __tag57 = null;
                                                            int __result__tag57 = 0;
                                                            if (__tag57 == null) {
                                                                __tag57 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                                            }
                                                            __tag57.setPageContext(pageContext);
                                                            __tag57.setParent(__tag39);
                                                            // The renderedBinding chains displayLink,
                                                            // showPackInfo and servletRequest. The second
                                                            // RawTextTag (__tag113) uses the same binding
                                                            // string.
                                                            __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag57;
                                                            l12: {
                                                                try {
                                                                    __result__tag57 = __tag57.doStartTag();
                                                                    if (__result__tag57 != 0) {
                                                                        try {
                                                                            // Unlike every other tag in this page, a result of 2
                                                                            // is accepted here and handled by buffering, so
                                                                            // RawTextTag is driven as a body tag. A result of 1
                                                                            // writes the body straight into the current writer.
                                                                            if (__result__tag57 == 2) {
                                                                                // The tag asked for a buffered body (result 2), so
                                                                                // output is redirected into a new BodyContent. From
                                                                                // here until popBody, everything written goes into
                                                                                // that buffer, not into the page.
                                                                                out = pageContext.pushBody();
                                                                                // _bw has to follow out. The static script pieces
                                                                                // below are written through _bw, while the
                                                                                // expressions go through out. If _bw kept pointing
                                                                                // at the old writer, the script would be split
                                                                                // between the page and the buffer.
                                                                                _bw = (ByteWriter) out;
                                                                                // setBodyContent must come before doInitBody,
                                                                                // because the tag may use the buffer during init.
                                                                                __tag57.setBodyContent((BodyContent) out);
                                                                                __tag57.doInitBody();
                                                                            }
                                                                            // The body is written at least once. It repeats only
                                                                            // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                            // each pass writes the whole script again.
                                                                            do {
                                                                                // The script is built from three static pieces
                                                                                // around two expressions. The first piece ends
                                                                                // inside the double-quoted href, the second inside
                                                                                // the single-quoted 'event' value, and the third
                                                                                // closes both and the script element. Editing one
                                                                                // piece means checking the quotes in its neighbour.
                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                // String.valueOf turns a missing licenseDest
                                                                                // attribute into the four characters null, so the
                                                                                // fallback navigation would target that text rather
                                                                                // than an empty href.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                // A missing event parameter becomes the empty string
                                                                                // before URLUtil.encode, so encode is never handed
                                                                                // null. The result is placed between the single
                                                                                // quotes of the 'event' entry.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            } while (__tag57.doAfterBody() == 2);
                                                                        } finally {
                                                                            // pushBody and popBody must stay paired, so the pop
                                                                            // happens only when this tag pushed. Because it sits
                                                                            // in a finally, the pop also runs when the body
                                                                            // throws. Without it, later writes would land in the
                                                                            // abandoned buffer.
                                                                            if (__result__tag57 == 2) {
                                                                                // _bw is recast for the same reason as after
                                                                                // pushBody. Otherwise the text that follows would go
                                                                                // into the popped buffer.
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag57);
                                                                } finally {
                                                                    _activeTag = __tag57.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag57);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                    } finally {
                                                        _activeTag = __tag39.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                break l10;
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
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the layout tag imported from the tags
                                    // package, not the JSP BodyTag interface. Any code needing
                                    // both must use the full name of one of them.
                                    BodyTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag4);
                                    _activeTag = __tag58;
                                    l13: {
                                        try {
                                            __result__tag58 = __tag58.doStartTag();
                                            if (__result__tag58 != 0) {
                                                if (__result__tag58 == 2) {
                                                    // The message names the JSP interface. The class
                                                    // being checked is the layout tag of the same simple
                                                    // name.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // The only form on the page. HideShowTag refers to
                                                // it by the name set here.
                                                FormTag __tag59 = null;
                                                int __result__tag59 = 0;
                                                if (__tag59 == null) {
                                                    __tag59 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag59);
                                                }
                                                __tag59.setPageContext(pageContext);
                                                __tag59.setParent(__tag58);
                                                // "confirmForm" is also the formName given to
                                                // HideShowTag below. Renaming one without the other
                                                // breaks that link.
                                                __tag59.setName((String) JspRuntimeUtils.convertType("confirmForm",
                                                        String.class, "name"));
                                                // The form is posted, so its fields travel in the
                                                // request body rather than the URL.
                                                __tag59.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // A comma-separated list of four parameter names
                                                // with no spaces: target, type, cmeTarget and
                                                // cmeType.
                                                __tag59.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag59;
                                                l14: {
                                                    try {
                                                        __result__tag59 = __tag59.doStartTag();
                                                        if (__result__tag59 != 0) {
                                                            if (__result__tag59 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag,
                                                                    __tag59)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // The page content sits inside the form, so every
                                                            // control rendered under it belongs to confirmForm.
                                                            ContentsTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag59);
                                                            _activeTag = __tag61;
                                                            l15: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        PageLayoutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        // The page layout is given the message type
                                                                        // "confirmation".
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
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // This TabsTag repeats the outer tabs subtree under
                                                                                    // the page layout: same bindings, width, alignments,
                                                                                    // wrapping and image id. A change to one subtree
                                                                                    // usually needs the same change in the other.
                                                                                    TabsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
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
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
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
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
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
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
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
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                __tag69.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the outer branding image, so both
                                                                                                // lookups read the attribute stored under
                                                                                                // "productBrandingImage".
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
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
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
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag71 = null;
                                                                                                int __result__tag71 = 0;
                                                                                                if (__tag71 == null) {
                                                                                                __tag71 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag71);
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
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Same mode check as in the outer header stack. Both
                                                                                                // checks must be false for the entry to be written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag76(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag84(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The second about area, under the page layout. Its
                                                                                    // bindings match the outer one.
                                                                                    AboutTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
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
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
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
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The second copy of the submitFooter script. It is
                                                                                                // rendered under the same binding as __tag57 and
                                                                                                // follows the same buffering rules.
                                                                                                RawTextTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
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
                                                                                                // As with __tag57, a result of 2 is buffered here
                                                                                                // instead of rejected.
                                                                                                if (__result__tag113 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag113.setBodyContent((BodyContent) out);
                                                                                                __tag113.doInitBody();
                                                                                                }
                                                                                                // Runs at least once and repeats only while
                                                                                                // doAfterBody returns 2.
                                                                                                do {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // A missing event parameter is encoded as the empty
                                                                                                // string.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                } while (__tag113.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when this tag pushed a body, and does so
                                                                                                // even if the body threw. _bw is recast right after.
                                                                                                if (__result__tag113 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                                if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                    // Static text between the about area and the main
                                                                                    // table. It is written only when every earlier tag
                                                                                    // ended normally.
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // The outer table uses a cell spacing of "15". The
                                                                                    // nested table below uses "5".
                                                                                    TableLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag62);
                                                                                    // The cell spacing is a string, converted like every
                                                                                    // other attribute.
                                                                                    __tag114.setCellSpacing((String) JspRuntimeUtils.convertType("15",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag114;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // The row holds a helper-rendered cell followed by
                                                                                                // the nested table that contains the hide/show
                                                                                                // region.
                                                                                                RowLayoutTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag114);
                                                                                                _activeTag = __tag121;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                TableLayoutTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                __tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag123;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // The hide/show region is tied to confirmForm and
                                                                                                // submits it when toggled.
                                                                                                HideShowTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // The id "hideShow" is also the attribute name read
                                                                                                // back as HideShowBean after doStartTag.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                // The link texts come from the SHOW_SQL and HIDE_SQL
                                                                                                // entries of audMsgs.
                                                                                                __tag124.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@audMsgs",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                __tag124.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_SQL@audMsgs",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // Whether the region starts open is read from
                                                                                                // showDeleteSQL on the mainEmoBean request
                                                                                                // attribute.
                                                                                                __tag124.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDeleteSQL@mainEmoBean@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                // This must equal the FormTag name "confirmForm".
                                                                                                __tag124.setFormName((String) JspRuntimeUtils.convertType("confirmForm",
                                                                                                        String.class, "formName"));
                                                                                                // "true" is passed as a string, like every other
                                                                                                // attribute in this page.
                                                                                                __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                _activeTag = __tag124;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id "hideShow" set
                                                                                                // above.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // The two children inside the region are rendered by
                                                                                                // helpers. Either one returning true ends the page.
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    // The last helper under the page layout is rendered
                                                                                    // after the main table.
                                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                    }
                                                                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                    } finally {
                                                        _activeTag = __tag59.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag59);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                        } finally {
                                            _activeTag = __tag58.getParent();
                                            _releaseTagDIHelper(pageContext, __tag58);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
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
                        // Reached only when DocumentTag ended normally.
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A SKIP_PAGE result from the outermost tag still releases it and returns.
                    // Nothing is written after it in that case.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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
            // A trailing newline, written only when every tag in the tree ended normally.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // SkipPageException is swallowed so that a tag which stops the page ends it quietly.
            // It still reaches the finally that releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception is handed back
                // to the container rather than forwarded.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This is the only place the page context is returned to the factory. It runs once per
            // request on every path, including all early returns.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
