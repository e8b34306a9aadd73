package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the page as a nested tree of UIX tags. Every tag goes through the same life cycle:
 * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * release. The result codes are the JSP Tag constants. doStartTag returns 0 (SKIP_BODY), 1
 * (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE).
 * doAfterBody returns 2 (EVAL_BODY_AGAIN) to run the body again.
 */
public final class __savetofileprogress extends JspBase implements StaleIndicator {
    /**
     * The two request values printed into the submitFooter script pass through this interceptor
     * before they are written. Replacing it changes what reaches the script text.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer with the byte encoding at the start of each request, together with that
     * encoding's name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the encoding of the pre-built byte blocks. The response itself is declared UTF-8, so
     * the writer is told this encoding separately in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is held twice: as a string, and as bytes built once when the class
     * loads. Every write hands both to the ByteWriter. A block is reused wherever the same
     * whitespace recurs, so editing one changes the output at every place it is written.
     */
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * This block carries an HTML comment into the response, so the comment reaches the browser.
     */
    private static String _wl_block8 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n           ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n      \n       \n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 29, 30 and 31 are the three literal pieces of the submitFooter script, with request
     * values printed between them. Removing a quote or brace in any of them breaks the script.
     * This block ends inside the string literal opened for the location href.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the href string, then opens the event value inside single quotes. The event parameter
     * printed after it is URL-encoded first.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\t    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\t      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\t        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block38 = "\n\t";

    /**
     * Writes the whole page in one pass. If a _jsp__tagN helper returns true, or a tag's doEndTag
     * returns 5, the request ends at once and none of the later writes happen.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer,
        // autoflush on. The context is released in the outer finally, which covers every exit from
        // the try below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both name UTF-8; keep them equal if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds for the page writer. When a body is pushed below, _bw is reassigned
        // along with out, so the byte writes and the prints always go to the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-built byte blocks use, and whether it may write
        // them directly.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop body writers until the page writer is current
        // again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Same pattern for every tag below. The variable is always null at this check, so each
            // request makes a new instance and no instance is shared between requests.
            DocumentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new DocumentTag();
                // Injection runs before the page context and parent are set, so injected members
                // are in place before any setter or doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. Nested UIX tags find their enclosing tag through this parent chain. The
            // root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // _activeTag names the innermost open tag while its start tag and body run. The catch
            // at the end releases tags starting from it.
            _activeTag = __tag0;
            // This labelled block decides what happens after doEndTag. A result other than 5
            // breaks out of the block and rendering continues after it. A result of 5 falls
            // through to the return after the finally and the request stops. Every tag block below
            // works the same way.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 skips the body and goes straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // Only 1 is accepted for a body. A 2 would need a buffered body this tag
                        // class cannot take, so the request fails through the catch at the end.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper renders one nested subtree with the given tag as
                        // parent. A true result means a tag in it asked to skip the rest of the
                        // page, so the request returns at once.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // BodyTag here is the UIX tag class imported from
                        // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext interface.
                        // That is why its own message says it does not implement BodyTag.
                        BodyTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Block: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Every page-level region below takes this page layout as
                                    // parent: the global buttons, the help flow, the three helper
                                    // subtrees, the about area and the header.
                                    PageLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag3);
                                    _activeTag = __tag4;
                                    tag4Block: {
                                        try {
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // The global buttons area holds the branding data
                                                // scope and the row of branding cells.
                                                GlobalButtonsTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag4);
                                                _activeTag = __tag6;
                                                tag6Block: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            // The bindings use name@scope form. Both the data
                                                            // and the rendered flag are read from request scope,
                                                            // so whether this scope and everything inside it is
                                                            // shown depends on the tabsEnabled value found
                                                            // there.
                                                            __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag7;
                                                            tag7Block: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // This row holds four cells in order: two branding
                                                                        // image cells, the _jsp__tag14 subtree, and the
                                                                        // right-aligned stack of controls. It ends with the
                                                                        // _jsp__tag26 subtree.
                                                                        RowLayoutTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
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
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    CellFormatTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    // First branding cell, aligned left and bottom. It
                                                                                    // is shown under the same tabsEnabled binding as the
                                                                                    // enclosing data scope.
                                                                                    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    tag10Block: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag11 = null;
                                                                                                int __result__tag11 = 0;
                                                                                                if (__tag11 == null) {
                                                                                                    __tag11 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                                }
                                                                                                __tag11.setPageContext(pageContext);
                                                                                                __tag11.setParent(__tag10);
                                                                                                // These binding keys have no @scope part, unlike the
                                                                                                // enclosing DataScopeTag's bindings.
                                                                                                __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also the page attribute name read back
                                                                                                // right after doStartTag.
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
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Second branding cell. It sets up the image the
                                                                                    // same way as the first, but is shown on
                                                                                    // BrandingEnabled instead of tabsEnabled and adds
                                                                                    // the em_BrandingBackground style. Both image tags
                                                                                    // use the id productBrandingImage.
                                                                                    CellFormatTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag9);
                                                                                    __tag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __tag12.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag12;
                                                                                    tag12Block: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag13;
                                                                                                tag13Block: {
                                                                                                    try {
                                                                                                        __result__tag13 = __tag13.doStartTag();
                                                                                                        if (__result__tag13 != 0) {
                                                                                                            if (__result__tag13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // This subtree sits directly under the row, between
                                                                                    // the branding cells and the right-aligned cell.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag9)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    CellFormatTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag9);
                                                                                    // Wrapping is disabled by the text "true", like
                                                                                    // every attribute here, which is passed as a string.
                                                                                    __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16Block: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                            // Two helper subtrees stacked in this cell, in this
                                                                                                            // order. A true result from either ends the request
                                                                                                            // before the conditional part below.
                                                                                                            if (_jsp__tag18(request, response, pageContext,
                                                                                                                    _activeTag, __tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag21(request, response, pageContext,
                                                                                                                    _activeTag, __tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // The _jsp__tag22 subtree and the whitespace around
                                                                                                            // it are written only when neither EMServletUtil
                                                                                                            // mode check is true. In either mode that output is
                                                                                                            // left out entirely.
                                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                                        _activeTag, __tag17)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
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
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // The last entry in the branding row, after the
                                                                                    // right-aligned cell.
                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                            _activeTag, __tag9)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // The help flow is shown according to the
                                                // HiddenHelpEnabled value bound from request scope.
                                                FlowLayoutTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                __tag36.setParent(__tag4);
                                                __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag36;
                                                tag36Block: {
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            ContentsTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            // The FormValueTag inside binds its value to the key
                                                            // destination, which has no scope part.
                                                            __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = __tag37;
                                                            tag37Block: {
                                                                try {
                                                                    __result__tag37 = __tag37.doStartTag();
                                                                    if (__result__tag37 != 0) {
                                                                        if (__result__tag37 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        FormValueTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag37);
                                                                        // The id and the name are both Help. The id is also
                                                                        // the page attribute looked up after doStartTag.
                                                                        __tag38.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                String.class, "id"));
                                                                        __tag38.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                String.class, "name"));
                                                                        __tag38.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag38;
                                                                        tag38Block: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break tag38Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // Three helper subtrees under the page layout,
                                                // written in this order. A true result from any of
                                                // them ends the request before the about area and
                                                // the header.
                                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // The about area holds a second data scope and the
                                                // license script.
                                                AboutTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                    __tag58 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                __tag58.setParent(__tag4);
                                                _activeTag = __tag58;
                                                tag58Block: {
                                                    try {
                                                        __result__tag58 = __tag58.doStartTag();
                                                        if (__result__tag58 != 0) {
                                                            if (__result__tag58 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag59 = null;
                                                            int __result__tag59 = 0;
                                                            if (__tag59 == null) {
                                                                __tag59 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag59);
                                                            }
                                                            __tag59.setPageContext(pageContext);
                                                            __tag59.setParent(__tag58);
                                                            // The about data scope is shown under the same
                                                            // tabsEnabled binding as the branding scope.
                                                            __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag59;
                                                            tag59Block: {
                                                                try {
                                                                    __result__tag59 = __tag59.doStartTag();
                                                                    if (__result__tag59 != 0) {
                                                                        if (__result__tag59 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Two helper subtrees inside the about scope,
                                                                        // written before the script tag.
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag59)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        RawTextTag __tag77 = null;
                                                                        // Declared before the try so the finally below can
                                                                        // tell whether a body was pushed.
                                                                        int __result__tag77 = 0;
                                                                        if (__tag77 == null) {
                                                                            __tag77 = new RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                        }
                                                                        __tag77.setPageContext(pageContext);
                                                                        __tag77.setParent(__tag59);
                                                                        // Shown only when the displayLink value reached
                                                                        // through the request-scope showPackInfo binding
                                                                        // allows it. Otherwise the submitFooter script is
                                                                        // not written at all.
                                                                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag77;
                                                                        tag77Block: {
                                                                            try {
                                                                                // This is the only tag here allowed a buffered body
                                                                                // (result 2). On that path its output is captured in
                                                                                // a BodyContent instead of going straight to the
                                                                                // enclosing writer.
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                if (__result__tag77 != 0) {
                                                                                    try {
                                                                                        if (__result__tag77 == 2) {
                                                                                            // out and _bw must be switched together, so the byte
                                                                                            // writes and the prints both land in the captured
                                                                                            // body.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            __tag77.setBodyContent((BodyContent) out);
                                                                                            // doInitBody runs once, only on the buffered path,
                                                                                            // before the first body pass.
                                                                                            __tag77.doInitBody();
                                                                                        }
                                                                                        // The whole script is written once per pass. A
                                                                                        // doAfterBody result of 2 writes it again.
                                                                                        do {
                                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            // String.valueOf turns a missing licenseDest
                                                                                            // attribute into the text null, and that text lands
                                                                                            // in the href.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before encoding, so the script always gets a
                                                                                            // quoted value, possibly ''.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(
                                                                                                            request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                        } while (__tag77.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only if a body was pushed. This restores out
                                                                                        // and _bw to the enclosing writer even when the body
                                                                                        // throws.
                                                                                        if (__result__tag77 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__tag77.doEndTag() != 5) {
                                                                                    break tag77Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag77);
                                                                            } finally {
                                                                                _activeTag = __tag77.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag59.doEndTag() != 5) {
                                                                        break tag59Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag59);
                                                                } finally {
                                                                    _activeTag = __tag59.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag59);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                // The header text comes from defaultBean in page
                                                // scope (pageContext). The image description further
                                                // down reads defaultBean from request scope
                                                // (servletRequest).
                                                HeaderTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag4);
                                                __tag78.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",
                                                        String.class, "icon"));
                                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag78;
                                                tag78Block: {
                                                    try {
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            StackLayoutTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            _activeTag = __tag79;
                                                            tag79Block: {
                                                                try {
                                                                    __result__tag79 = __tag79.doStartTag();
                                                                    if (__result__tag79 != 0) {
                                                                        if (__result__tag79 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Two helper subtrees stacked above the centred row
                                                                        // with the animated image.
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        RowLayoutTag __tag82 = null;
                                                                        int __result__tag82 = 0;
                                                                        if (__tag82 == null) {
                                                                            __tag82 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                        }
                                                                        __tag82.setPageContext(pageContext);
                                                                        __tag82.setParent(__tag79);
                                                                        // Both the row and its single cell are centred.
                                                                        __tag82.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class, "hAlign"));
                                                                        _activeTag = __tag82;
                                                                        tag82Block: {
                                                                            try {
                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                if (__result__tag82 != 0) {
                                                                                    if (__result__tag82 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    CellFormatTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag82);
                                                                                    __tag83.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ImageTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag83);
                                                                                                // This id is also the page attribute name read back
                                                                                                // after doStartTag.
                                                                                                __tag84.setId((String) JspRuntimeUtils.convertType("icon2",
                                                                                                        String.class, "id"));
                                                                                                // The animation source is fixed; only the short
                                                                                                // description is bound.
                                                                                                __tag84.setSource((String) JspRuntimeUtils.convertType("/em/images/process_animation.gif",
                                                                                                        String.class, "source"));
                                                                                                __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                tag84Block: {
                                                                                                    try {
                                                                                                        __result__tag84 = __tag84.doStartTag();
                                                                                                        if (__result__tag84 != 0) {
                                                                                                            if (__result__tag84 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("icon2");
                                                                                                        }
                                                                                                        if (__tag84.doEndTag() != 5) {
                                                                                                            break tag84Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag84);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag84.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                }
                                                                                if (__tag82.doEndTag() != 5) {
                                                                                    break tag82Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                            } finally {
                                                                                _activeTag = __tag82.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Three more helper subtrees close the stack. A true
                                                                        // result from any of them ends the request before
                                                                        // the closing whitespace.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag79)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag79.doEndTag() != 5) {
                                                                        break tag79Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                } finally {
                                                                    _activeTag = __tag79.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag79);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        if (__tag78.doEndTag() != 5) {
                                                            break tag78Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                    } finally {
                                                        _activeTag = __tag78.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag78);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag4.doEndTag() != 5) {
                                                break tag4Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                        } finally {
                                            _activeTag = __tag4.getParent();
                                            _releaseTagDIHelper(pageContext, __tag4);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any result other than 5 breaks out and continues the page; only 5 stops it.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    // On the stop path the tag is released here, and the finally then resets
                    // _activeTag to the parent.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the try: normal end, break or exception. So
                    // _activeTag always points back at the parent, and the injection helper is
                    // always released.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned 5; the break skips it.
                return;
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page, so it ends the request
            // without error handling. Any other throwable goes through the cleanup below first.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // By the time this runs, every enclosing finally has already reset _activeTag to
                // its tag's parent.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context's exception handling. No error page URL was given
                // when the context was created.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns inside the tag blocks, so the page
            // context is released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
