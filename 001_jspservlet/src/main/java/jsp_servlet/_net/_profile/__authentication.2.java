package jsp_servlet._net._profile;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the profile authentication page. Under a RenderingContextTag it renders a document
 * and body holding a form named authForm. Inside is a page layout titled AUTH_TITLE from the
 * profile bundle, with branding images, global and help buttons, an about section with a footer
 * script, and further subtrees rendered by the _jsp__tagN helpers. Tags are created per request,
 * so the only per-instance field is the expression interceptor.
 */
public final class __authentication extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type set in _jspService. The byte arrays below and
     * the response header both depend on it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each fixed text block is kept as a string and as the bytes _getBytes makes from it when the
     * class loads. write takes the pair, so a block's string and bytes must always be passed
     * together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__authentication._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__authentication._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__authentication._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__authentication._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__authentication._wl_block4);
    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__authentication._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__authentication._wl_block8);
    private static String _wl_block9 = "\n      \n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(__authentication._wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__authentication._wl_block10);
    private static String _wl_block11 = "\n       \n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(__authentication._wl_block11);
    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(__authentication._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__authentication._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__authentication._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__authentication._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__authentication._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__authentication._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__authentication._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__authentication._wl_block20);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__authentication._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__authentication._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__authentication._wl_block27);
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__authentication._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__authentication._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__authentication._wl_block33);
    private static String _wl_block34 = "\n\n\t\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__authentication._wl_block34);
    private static String _wl_block44 = "\n            \n        \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(__authentication._wl_block44);
    private static String _wl_block48 = "\n       \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__authentication._wl_block48);
    private static String _wl_block49 = "\n    \n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(__authentication._wl_block49);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a required session, an 8192-byte buffer and
        // autoflush on. With autoflush, writing past 8192 bytes flushes and commits the response,
        // and header changes after that are ignored.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING, which the byte arrays are written
        // under. It is set before any body write because headers are fixed once the buffer first
        // flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every fixed block
        // below is written through _bw as a byte array together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the byte arrays were made in, plus the flag saying whether
        // they may be written as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates the session if there is none, before any output. A new session may need a cookie
        // header, which cannot be added once the response is committed.
        request.getSession(true);
        try {
            // Sets the same content type again inside the try; keep this string identical to the
            // header above.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Both bundles are stored as request attributes before any tag runs. Bindings such as
            // AUTH_TITLE@profileBundle@servletRequest name them, so moving this below the tags
            // would leave those bindings with nothing to read.
            request.setAttribute("profileBundle",
                    new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The tag variable was just set to null, so this branch always runs. Every request
            // therefore gets fresh tag instances, injected before setPageContext and the attribute
            // setters are called.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before doStartTag, as the tag lifecycle requires.
            // The null parent makes this RenderingContextTag the root of the tag tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name findAttribute reads back just inside
            // the body, so the two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so that a throw from the tag's start, body or end is released
            // by the catch at the bottom of the method.
            _activeTag = __tag0;
            // each tag block is left by "break" when doEndTag() does not return SKIP_PAGE; otherwise the page ends
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (SKIP_BODY) to omit the body and 1 (EVAL_BODY_INCLUDE)
                    // to write the body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is
                    // only valid for a BodyTag, so it fails here, because no body was pushed to
                    // buffer into. The same test repeats for every tag below.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the attribute named by the id given to this tag above. If the
                        // id changes and this name does not, the result is null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // When a _jsp__tagN helper returns true, the page ends at once. The
                        // enclosing finally blocks still reset _activeTag and release each open
                        // tag's DI helper. Each helper gets the current _activeTag and the tag
                        // that encloses its subtree.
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
                        // Each parent passed here must be the tag whose scope encloses this one.
                        // The finally blocks walk back up through getParent, so a wrong parent
                        // would leave _activeTag, and the error-path release, pointing at the
                        // wrong tag.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Scope: {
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
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag2);
                                    _activeTag = __tag8;
                                    tag8Scope: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form posts, by method post, to the URL bound
                                                // as defaultControllerURL of defaultBean in request
                                                // scope. Its name authForm is the form name the page
                                                // renders.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("authForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                tag9Scope: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            // The title reads AUTH_TITLE from the profileBundle
                                                            // request attribute stored at the top of the page.
                                                            // The style class OraInstructionText is passed
                                                            // through unchanged.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("AUTH_TITLE@profileBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            __tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class, "styleClass"));
                                                            _activeTag = __tag11;
                                                            tag11Scope: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        tag13Scope: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // The branding scope and everything under it render
                                                                                    // only while the tabsEnabled request binding allows.
                                                                                    // When it does not, both branding cells and the
                                                                                    // right-hand stack are skipped with it.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Scope: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Scope: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell shares the tabsEnabled binding with its
                                                                                                // DataScopeTag. The next cell depends instead on
                                                                                                // BrandingEnabled and adds the em_BrandingBackground
                                                                                                // style, so those two request bindings decide which
                                                                                                // branding cell appears.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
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
                                                                                                // Unlike the request-scoped bindings elsewhere,
                                                                                                // these bindings name no @servletRequest part. They
                                                                                                // rely on the data made current by the enclosing
                                                                                                // DataScopeTag.
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The id productBrandingImage is the name
                                                                                                // findAttribute reads back inside this tag's body;
                                                                                                // keep the two strings equal.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Scope: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // For tags whose body only reads back their bean,
                                                                                                // the end-tag result alone decides whether the page
                                                                                                // continues past them.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Scope: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Uses the same id as the image in the first
                                                                                                // branding cell, so both lookups of
                                                                                                // productBrandingImage go by that one name.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Scope: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Scope: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                tag24Scope: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The _jsp__tag29 subtree and its surrounding block
                                                                                                // are written only when neither
                                                                                                // EMServletUtil.isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. The fixed text before
                                                                                                // and after the test is written in every mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tag13Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        // The help layout and its hidden Help value render
                                                                        // only under the HiddenHelpEnabled request binding.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Scope: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // The contents take their children from the
                                                                                    // HelpButton request binding, and the FormValueTag
                                                                                    // below reads its destination key.
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Scope: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // Id and name are both Help. The id is what
                                                                                                // findAttribute reads back, and the name is the
                                                                                                // field name posted with the form.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                tag45Scope: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        tag65Scope: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                    // The about section's data comes from the
                                                                                    // AboutApplication request binding, and it is shown
                                                                                    // under the same tabsEnabled binding as the branding
                                                                                    // scope.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    tag66Scope: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The footer script is written only when the
                                                                                                // displayLink binding of showPackInfo in request
                                                                                                // scope allows. Otherwise submitFooter is never
                                                                                                // defined on the page.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                tag84Scope: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // RawTextTag is the only tag here that may ask for a
                                                                                                // buffered body. pushBody replaces the page writer
                                                                                                // with a BodyContent, and both out and _bw must
                                                                                                // follow it, because fixed text goes through _bw and
                                                                                                // expressions through out. Switching only one would
                                                                                                // split the body between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body repeats while doAfterBody returns 2,
                                                                                                // IterationTag.EVAL_BODY_AGAIN, and each pass writes
                                                                                                // the whole script again. A return of 0 ends the
                                                                                                // loop after one pass.
                                                                                                do {
                                                                                                // The script is built from three fixed blocks around
                                                                                                // two expressions. The licenseDest request attribute
                                                                                                // sits inside a double-quoted string for the
                                                                                                // location, and the event parameter sits inside a
                                                                                                // single-quoted string for submitForm. An edit to
                                                                                                // one block must keep its quotes matched with the
                                                                                                // next block.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // An absent event parameter becomes an empty string
                                                                                                // before URLUtil.encode sees it, so the encoder
                                                                                                // never gets null and the script receives ''. The
                                                                                                // licenseDest value above goes through
                                                                                                // String.valueOf, which prints the text null when
                                                                                                // that attribute is missing.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, and does so in
                                                                                                // finally so that an exception in the body still
                                                                                                // restores the page writer. With EVAL_BODY_INCLUDE
                                                                                                // (1) nothing was pushed, and popping would
                                                                                                // unbalance the writer stack.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break tag11Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break tag8Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Scope;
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
                    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). The release and the return
                    // below run only on SKIP_PAGE. That return also runs every enclosing finally,
                    // so each open ancestor gets _activeTag reset and its DI helper released on
                    // the way out.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on normal, skipped and failing exits alike. It hands _activeTag back to
                    // the enclosing tag, so an exception raised after this tag closes is charged
                    // to the parent in the outer catch. For this root tag the parent is null.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached when the root tag ends with EVAL_PAGE. It writes the trailing block and
            // returns normally, and the finally then releases the page context.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP way for a tag to stop the page on purpose, so it ends
            // the request quietly with no error handling. Every other Throwable, Errors included,
            // goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag until out is again the writer the page
                // started with, so the error handler writes to the real response and not to a
                // leftover BodyContent. When no body was pushed, out already equals originalOut
                // and the loop does nothing.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is set before each doStartTag and reset to the parent in each
                // finally, so it names the innermost tag still open at the throw. That tag is
                // released here before the page context handles the exception.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            // Returns after handling so the finally still releases the page context. An exception
            // thrown by handlePageException itself propagates once that finally has run.
            return;
        } finally {
            // Runs on every exit and pairs with getPageContext at the top. Without it the page
            // context and its buffer would never go back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
