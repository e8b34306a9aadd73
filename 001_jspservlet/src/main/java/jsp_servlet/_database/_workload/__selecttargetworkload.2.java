package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the select target workload page. The page has a branding row, a help
 * section, an about section, a capture summary section and a replay history table that sit inside
 * a form. A scripted popUp() runs on page load. Each custom tag follows the same life cycle:
 * create, inject, set parent and attributes, start, optional body, end, release.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches out.print. Replacing the interceptor therefore affects all dynamic values at once:
     * the popUp values, licenseDest and the event parameter.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag travels with the original encoding to setInitCharacterEncoding. It is static, so a
     * change made through it applies to every instance and every request of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the block bytes are declared in, not the response encoding. The
     * response is declared as UTF-8 below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "';\n        var popUpOptions = {";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n    }\n}\n</script>\n\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        ";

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

    private static String _wl_block32 = "\n\n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This method renders the whole page for one request. Any SKIP_PAGE tag end, or a true result
     * from a tag helper, stops output at that point. Every other path writes the page from start
     * to end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments request a session (true), an 8192-byte buffer, and automatic flushing when
        // the buffer fills. There is no error page URL (null). Output up to 8192 bytes can still
        // be discarded by the error handling below; beyond that point the response may already be
        // committed.
        PageContext pageContext = JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);

        // The content type is set here before the writer is obtained, and set again as the first
        // step inside the try. Both calls state the same value, text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The JSP writer is assumed to be a ByteWriter, because all template text is written
        // through write(byte[], String). Any other writer type fails with a ClassCastException
        // here, before anything has been written.
        ByteWriter writer = (ByteWriter) out;
        // This tells the writer which encoding the pre-encoded block bytes were produced for, and
        // whether those bytes may be used directly. Every template block is plain ASCII, so its
        // ISO-8859-1 bytes are identical to its UTF-8 bytes. A non-ASCII character added to a
        // block would break that identity.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // initialOut marks the base of the body stack. The catch block pops back to exactly this
        // writer.
        JspWriter initialOut = out;

        // The session is created before any output is written, while the response headers can
        // still carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each block is passed both as bytes and as the String it came from, so the writer can
            // choose either form. The two must stay in step: changing one _wl_block string without
            // its Bytes twin would emit different text depending on the path taken.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            // The noscript text appears only in browsers with scripting disabled. The popUp
            // function and the form submits below depend on script.
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block3Bytes, _wl_block3);
            // The popUp function is written before the body tag whose onLoad calls it, so it is
            // already defined when the load handler fires.
            writer.write(_wl_block4Bytes, _wl_block4);
            // A missing popUpUrl attribute becomes the empty string. With an empty string the
            // script's length check skips opening a window. The value is printed between single
            // quotes in the script.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpUrl") == null) ? "" : request.getAttribute("popUpUrl"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block5Bytes, _wl_block5);
            // A missing popUpWindow attribute defaults to "_blank". The value is printed between
            // single quotes and passed as the window name to openWindow.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpWindow") == null) ? "_blank" : request.getAttribute("popUpWindow"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block6Bytes, _wl_block6);
            // popUpOptions is printed inside the braces of an object literal. It must therefore be
            // a list of name:value pairs without braces of its own. A missing attribute gives an
            // empty object.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpOptions") == null) ? "" : request.getAttribute("popUpOptions"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block7Bytes, _wl_block7);

            RenderingContextTag renderingContextTag = null;

            // The local was set to null on the line above, so a new tag instance is always created
            // and injected here. No tag object is reused between requests or between the two uses
            // of the same tag class on this page.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens once per new instance and before any setter.
                // _releaseTagDIHelper in the matching finally block pairs with it.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and the parent must be set before doStartTag; nested tags locate
            // their enclosing tag through getParent. This outermost tag has no parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The rendering context is published under this id and is read back by that name right
            // after doStartTag.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

            // activeTag always names the innermost open tag. It is set before doStartTag, so an
            // exception thrown during the start is released from this tag outward.
            activeTag = renderingContextTag;

            renderingContextScope: {
                try {
                    int renderingContextResult = renderingContextTag.doStartTag();
                    // SKIP_BODY skips the body entirely, including its whitespace blocks and
                    // nested tags, and goes straight to doEndTag. Any other start result evaluates
                    // the body once, directly into the current writer.
                    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // None of the tags on this page implements BodyTag, so there is no
                            // setBodyContent for a buffered body to go to. The page refuses the
                            // result outright rather than evaluating the body unbuffered.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup happens after doStartTag, because the attribute is looked up
                        // under the same name that was given to the tag as its id. Every later
                        // partial-page and rendering call on this page uses this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block8Bytes, _wl_block8);

                        // Each _jsp__tag helper renders one nested tag subtree under the given
                        // parent. A true result stops rendering at once. The return still passes
                        // through the enclosing finally blocks, so every tag opened around this
                        // call is released.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        writer.write(_wl_block9Bytes, _wl_block9);

                        DocumentTag documentTag = null;

                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);

                        activeTag = documentTag;

                        documentScope: {
                            try {
                                int documentResult = documentTag.doStartTag();
                                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block10Bytes, _wl_block10);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    writer.write(_wl_block12Bytes, _wl_block12);

                                    // The partial-page context is built from the current request
                                    // and attached to the rendering context before any content
                                    // inside the document tag renders. Nested tags that consult it
                                    // must come after this step; moving it lower would render them
                                    // without partial-page state.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

                                    // This is the renderingContext read back after the rendering
                                    // context tag started. It is valid only while that tag is
                                    // open.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    writer.write(_wl_block10Bytes, _wl_block10);
                                    // The helpers _jsp__tag3 and _jsp__tag6 run after the
                                    // partial-page context is attached. They sit inside the
                                    // document but before the body tag, so they render ahead of
                                    // the onLoad body.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    writer.write(_wl_block1Bytes, _wl_block1);
                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    BodyTag bodyTag = null;

                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    // The onLoad handler calls popUp(), the script function
                                    // written before the rendering context tag. The call opens a
                                    // window only when the server supplied a non-empty popUpUrl;
                                    // with an empty URL the handler does nothing.
                                    bodyTag.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("popUp();", java.lang.String.class, "onLoad"));

                                    activeTag = bodyTag;

                                    bodyScope: {
                                        try {
                                            int bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block16Bytes, _wl_block16);

                                                FormTag formTag = null;

                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form name "form" is the first argument of the
                                                // submitForm call in the copy workload button below.
                                                // Renaming it here without changing that call breaks
                                                // the submit.
                                                formTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                                                // The form's target comes from the destination value
                                                // of defaultBean in the request, not from a fixed
                                                // URL.
                                                formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
                                                // The form posts its data, so the submitted fields
                                                // arrive in the request body rather than the URL.
                                                formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                                // The two parameters that the copy workload button
                                                // submits, transferPurpose and transferDirection,
                                                // appear in this comma-separated list together with
                                                // target and type. Changing the names in one place
                                                // without the other changes which values the form
                                                // carries.
                                                formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", java.lang.String.class, "copyParams"));

                                                activeTag = formTag;

                                                formScope: {
                                                    try {
                                                        int formResult = formTag.doStartTag();
                                                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            // This subtree is the first child of the form, ahead
                                                            // of the page layout.
                                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag pageLayoutTag = null;

                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            // The page title comes from
                                                            // selectTargetWorkloadPageHeader on defaultBean. If
                                                            // that value is absent, the title is whatever the
                                                            // layout tag renders for a missing binding.
                                                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetWorkloadPageHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

                                                            activeTag = pageLayoutTag;

                                                            pageLayoutScope: {
                                                                try {
                                                                    int pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // This subtree is the first child of the page
                                                                        // layout, ahead of the global buttons.
                                                                        if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block20Bytes, _wl_block20);

                                                                        GlobalButtonsTag globalButtonsTag = null;

                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);

                                                                        activeTag = globalButtonsTag;

                                                                        globalButtonsScope: {
                                                                            try {
                                                                                int globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block8Bytes, _wl_block8);

                                                                                    DataScopeTag dataScopeTag = null;

                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The branding row renders only when tabsEnabled
                                                                                    // holds, and it takes its data (image, destination,
                                                                                    // text) from the ProductBranding object in the
                                                                                    // request.
                                                                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                    activeTag = dataScopeTag;

                                                                                    dataScopeScope: {
                                                                                        try {
                                                                                            int dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                // This subtree sits inside the branding data scope,
                                                                                                // so it reads the ProductBranding data and renders
                                                                                                // only when tabsEnabled holds.
                                                                                                if (_jsp__tag15(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag rowLayoutTag = null;

                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The branding row spans the full width, so the
                                                                                                // right-aligned logo cell sits at the right edge of
                                                                                                // the page.
                                                                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

                                                                                                activeTag = rowLayoutTag;

                                                                                                rowLayoutScope: {
                                                                                                    try {
                                                                                                        int rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag cellFormatTag = null;

                                                                                                            if (cellFormatTag == null) {
                                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                            }
                                                                                                            cellFormatTag.setPageContext(pageContext);
                                                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // This cell repeats the tabsEnabled condition
                                                                                                            // already set on the enclosing data scope, so it
                                                                                                            // renders only under the same condition.
                                                                                                            cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                            activeTag = cellFormatTag;

                                                                                                            cellFormatScope: {
                                                                                                                try {
                                                                                                                    int cellFormatResult = cellFormatTag.doStartTag();
                                                                                                                    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        ImageTag imageTag = null;

                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        imageTag.setParent(cellFormatTag);
                                                                                                                        // The image, link target and short description are
                                                                                                                        // all read from the current data object set by the
                                                                                                                        // enclosing data scope. These names resolve only
                                                                                                                        // inside that scope.
                                                                                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // The id is also the page attribute name under which
                                                                                                                        // the image bean is looked up after doStartTag.
                                                                                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

                                                                                                                        activeTag = imageTag;

                                                                                                                        imageScope: {
                                                                                                                            try {
                                                                                                                                int imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // This is the same end-of-tag protocol used for
                                                                                                                                // every tag on the page. Any result other than
                                                                                                                                // SKIP_PAGE breaks out of the labelled block and
                                                                                                                                // rendering continues after it. On SKIP_PAGE the tag
                                                                                                                                // is released and control falls through to the
                                                                                                                                // return after the try, which ends the whole page.
                                                                                                                                // The finally block still runs in both cases.
                                                                                                                                if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break imageScope;
                                                                                                                                }
                                                                                                                                // activeTag is cleared before this tag is released,
                                                                                                                                // so the outer catch cannot release it a second time
                                                                                                                                // if the release throws.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                // The finally block restores activeTag to the parent
                                                                                                                                // on every exit path, so a later exception releases
                                                                                                                                // the correct enclosing chain. _releaseTagDIHelper
                                                                                                                                // also runs whether the tag ended normally, skipped
                                                                                                                                // the page or threw.
                                                                                                                                activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            // This is reached only after a SKIP_PAGE end; the
                                                                                                                            // normal path leaves the block through break
                                                                                                                            // imageScope. Every tag block on this page follows
                                                                                                                            // the same shape.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break cellFormatScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                                                } finally {
                                                                                                                    activeTag = cellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag customerLogoCell = null;

                                                                                                            if (customerLogoCell == null) {
                                                                                                                customerLogoCell = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, customerLogoCell);
                                                                                                            }
                                                                                                            customerLogoCell.setPageContext(pageContext);
                                                                                                            customerLogoCell.setParent(rowLayoutTag);
                                                                                                            customerLogoCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            customerLogoCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // The customer logo cell has its own rendered
                                                                                                            // condition, BrandingEnabled, independent of
                                                                                                            // tabsEnabled. It uses the em_BrandingBackground
                                                                                                            // style.
                                                                                                            customerLogoCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            customerLogoCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

                                                                                                            activeTag = customerLogoCell;

                                                                                                            customerLogoCellScope: {
                                                                                                                try {
                                                                                                                    int customerLogoCellResult = customerLogoCell.doStartTag();
                                                                                                                    if (customerLogoCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (customerLogoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        ImageTag imageTag = null;

                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        // This image tag is a child of the customer logo
                                                                                                                        // cell, so it renders only when BrandingEnabled
                                                                                                                        // holds. It reads the same image, destination and
                                                                                                                        // text data as the first branding image.
                                                                                                                        imageTag.setParent(customerLogoCell);
                                                                                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

                                                                                                                        activeTag = imageTag;

                                                                                                                        customerLogoImageScope: {
                                                                                                                            try {
                                                                                                                                int imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break customerLogoImageScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (customerLogoCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break customerLogoCellScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, customerLogoCell);
                                                                                                                } finally {
                                                                                                                    activeTag = customerLogoCell.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, customerLogoCell);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            // This subtree is a cell of the branding row between
                                                                                                            // the customer logo and the right-aligned logo cell.
                                                                                                            // It renders under the same row conditions.
                                                                                                            if (_jsp__tag21(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag oracleLogoCell = null;

                                                                                                            if (oracleLogoCell == null) {
                                                                                                                oracleLogoCell = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, oracleLogoCell);
                                                                                                            }
                                                                                                            oracleLogoCell.setPageContext(pageContext);
                                                                                                            oracleLogoCell.setParent(rowLayoutTag);
                                                                                                            // Wrapping is disabled and the cell is
                                                                                                            // right-aligned, so the content of the stack layout
                                                                                                            // stays on one line at the right end of the row.
                                                                                                            oracleLogoCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                            oracleLogoCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                            oracleLogoCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                                                                                                            activeTag = oracleLogoCell;

                                                                                                            oracleLogoCellScope: {
                                                                                                                try {
                                                                                                                    int oracleLogoCellResult = oracleLogoCell.doStartTag();
                                                                                                                    if (oracleLogoCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (oracleLogoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        StackLayoutTag stackLayoutTag = null;

                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(oracleLogoCell);

                                                                                                                        activeTag = stackLayoutTag;

                                                                                                                        stackLayoutScope: {
                                                                                                                            try {
                                                                                                                                int stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // The helpers _jsp__tag25 and _jsp__tag28 always
                                                                                                                                    // render inside the right-aligned stack. Only
                                                                                                                                    // _jsp__tag29 depends on the server mode.
                                                                                                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    // The subtree in _jsp__tag29 and its surrounding
                                                                                                                                    // whitespace render only when the server is in
                                                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                                                    // If either mode is on, both are skipped.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        writer.write(_wl_block26Bytes, _wl_block26);

                                                                                                                                        if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    // This block is written whether or not the
                                                                                                                                    // mode-dependent subtree rendered.
                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break stackLayoutScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    }
                                                                                                                    if (oracleLogoCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break oracleLogoCellScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, oracleLogoCell);
                                                                                                                } finally {
                                                                                                                    activeTag = oracleLogoCell.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, oracleLogoCell);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block31Bytes, _wl_block31);
                                                                                                            // This is the last child of the branding row, after
                                                                                                            // the right-aligned cell.
                                                                                                            if (_jsp__tag33(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break rowLayoutScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break dataScopeScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break globalButtonsScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FlowLayoutTag flowLayoutTag = null;

                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                        }
                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The hidden help layout renders only when
                                                                        // HiddenHelpEnabled is set in the request.
                                                                        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                        activeTag = flowLayoutTag;

                                                                        flowLayoutScope: {
                                                                            try {
                                                                                int flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);

                                                                                    ContentsTag contentsTag = null;

                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }
                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(flowLayoutTag);
                                                                                    // Children of this contents tag take their data from
                                                                                    // the HelpButton object in the request. That object
                                                                                    // supplies the destination used by the Help form
                                                                                    // value.
                                                                                    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

                                                                                    activeTag = contentsTag;

                                                                                    contentsScope: {
                                                                                        try {
                                                                                            int contentsResult = contentsTag.doStartTag();
                                                                                            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block23Bytes, _wl_block23);

                                                                                                FormValueTag formValueTag = null;

                                                                                                if (formValueTag == null) {
                                                                                                    formValueTag = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                                }
                                                                                                formValueTag.setPageContext(pageContext);
                                                                                                formValueTag.setParent(contentsTag);
                                                                                                // The form value uses "Help" as both id and name.
                                                                                                // The id is the page attribute under which the bean
                                                                                                // is looked up, and the name is the submitted field.
                                                                                                // Its value is the help destination.
                                                                                                formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                                formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                                formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

                                                                                                activeTag = formValueTag;

                                                                                                helpScope: {
                                                                                                    try {
                                                                                                        int formValueResult = formValueTag.doStartTag();
                                                                                                        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break helpScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, formValueTag);
                                                                                                    } finally {
                                                                                                        activeTag = formValueTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break contentsScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag);
                                                                                        } finally {
                                                                                            activeTag = contentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break flowLayoutScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // The helpers _jsp__tag46, _jsp__tag51 and
                                                                        // _jsp__tag55 render in this order under the page
                                                                        // layout, after the hidden help layout and before
                                                                        // the about section.
                                                                        if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        if (_jsp__tag55(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;

                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);

                                                                        activeTag = aboutTag;

                                                                        aboutScope: {
                                                                            try {
                                                                                int aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block8Bytes, _wl_block8);

                                                                                    DataScopeTag aboutTagDataScopeTag = null;

                                                                                    if (aboutTagDataScopeTag == null) {
                                                                                        aboutTagDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTagDataScopeTag);
                                                                                    }
                                                                                    aboutTagDataScopeTag.setPageContext(pageContext);
                                                                                    aboutTagDataScopeTag.setParent(aboutTag);
                                                                                    // The about section reads the AboutApplication data
                                                                                    // and renders only when tabsEnabled holds, the same
                                                                                    // condition as the branding row.
                                                                                    aboutTagDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    aboutTagDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                    activeTag = aboutTagDataScopeTag;

                                                                                    aboutDataScopeScope: {
                                                                                        try {
                                                                                            int aboutDataScopeResult = aboutTagDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                // The helpers _jsp__tag67 and _jsp__tag83 render
                                                                                                // inside the about data scope, so they see the
                                                                                                // AboutApplication data.
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, aboutTagDataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                if (_jsp__tag83(request, response, pageContext, activeTag, aboutTagDataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawTextTag = null;

                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutTagDataScopeTag);
                                                                                                // The raw text renders only when displayLink on
                                                                                                // showPackInfo is set. When it does not render, the
                                                                                                // license link text below is not written.
                                                                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                activeTag = rawTextTag;

                                                                                                rawTextScope: {
                                                                                                    try {
                                                                                                        // This is the only tag on this page that may buffer
                                                                                                        // its body. Its start result decides both the push
                                                                                                        // here and the pop in the finally block below.
                                                                                                        int rawTextResult = rawTextTag.doStartTag();

                                                                                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // A buffered body gets its own BodyContent. out is
                                                                                                                    // replaced, and writer must follow it because the
                                                                                                                    // template bytes below are written through writer,
                                                                                                                    // not out. If only one of the two were switched, the
                                                                                                                    // template text and the printed values would end up
                                                                                                                    // in different streams.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    writer = (ByteWriter) out;
                                                                                                                    // The tag must receive its BodyContent and run
                                                                                                                    // doInitBody before the first body pass, so that it
                                                                                                                    // can collect everything the body writes.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once and repeats for as
                                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                                // pass writes the same template blocks and re-reads
                                                                                                                // the request values.
                                                                                                                do {
                                                                                                                    writer.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    // String.valueOf on an absent licenseDest attribute
                                                                                                                    // yields the four-character text "null". Unlike the
                                                                                                                    // popUp values near the top of the page, this value
                                                                                                                    // has no empty default.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    writer.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode runs, so encode never
                                                                                                                    // receives null. The encoded value is printed inside
                                                                                                                    // the template text around it.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    writer.write(_wl_block38Bytes, _wl_block38);
                                                                                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                                                                                            } finally {
                                                                                                                // The pop runs in finally, so out and writer are
                                                                                                                // restored to the enclosing writer even if the body
                                                                                                                // or doAfterBody throws. It pops only when a push
                                                                                                                // happened, which keeps pushBody and popBody paired
                                                                                                                // one-to-one.
                                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    writer = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break rawTextScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutTagDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break aboutDataScopeScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTagDataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = aboutTagDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTagDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break aboutScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block20Bytes, _wl_block20);
                                                                        // This subtree sits at the same level as the status
                                                                        // form values that follow, all children of the page
                                                                        // layout.
                                                                        if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag formValueTag = null;

                                                                        if (formValueTag == null) {
                                                                            formValueTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                        }
                                                                        formValueTag.setPageContext(pageContext);
                                                                        formValueTag.setParent(pageLayoutTag);
                                                                        // The pageStatus, flexStatus and requestcount values
                                                                        // are form fields whose id and name are the same.
                                                                        // Each id is the page attribute under which its bean
                                                                        // is looked up.
                                                                        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                                        formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag;

                                                                        pageStatusScope: {
                                                                            try {
                                                                                int pageStatusResult = formValueTag.doStartTag();
                                                                                if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break pageStatusScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag);
                                                                            } finally {
                                                                                activeTag = formValueTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FormValueTag formValueTag1 = null;

                                                                        if (formValueTag1 == null) {
                                                                            formValueTag1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag1);
                                                                        }
                                                                        formValueTag1.setPageContext(pageContext);
                                                                        formValueTag1.setParent(pageLayoutTag);
                                                                        formValueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                                        formValueTag1.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag1;

                                                                        flexStatusScope: {
                                                                            try {
                                                                                int flexStatusResult = formValueTag1.doStartTag();
                                                                                if (flexStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (formValueTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break flexStatusScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag1);
                                                                            } finally {
                                                                                activeTag = formValueTag1.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag1);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FormValueTag formValueTag5 = null;

                                                                        if (formValueTag5 == null) {
                                                                            formValueTag5 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag5);
                                                                        }
                                                                        formValueTag5.setPageContext(pageContext);
                                                                        formValueTag5.setParent(pageLayoutTag);
                                                                        formValueTag5.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                                        formValueTag5.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag5;

                                                                        requestCountScope: {
                                                                            try {
                                                                                int requestCountResult = formValueTag5.doStartTag();
                                                                                if (requestCountResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestCount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (formValueTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break requestCountScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag5);
                                                                            } finally {
                                                                                activeTag = formValueTag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag5);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        // The helpers from _jsp__tag90 to _jsp__tag95 all
                                                                        // take the page layout as their parent, so their
                                                                        // content is placed into that layout in the order
                                                                        // they are called here.
                                                                        if (_jsp__tag90(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block41Bytes, _wl_block41);

                                                                        // This subtree renders before the capture summary
                                                                        // header, under the page layout.
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block22Bytes, _wl_block22);
                                                                        HideShowHeaderTag hideShowHeaderTag = null;

                                                                        if (hideShowHeaderTag == null) {
                                                                            hideShowHeaderTag = new HideShowHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                                        }
                                                                        hideShowHeaderTag.setPageContext(pageContext);
                                                                        hideShowHeaderTag.setParent(pageLayoutTag);
                                                                        // The id captureSummary is also the page attribute
                                                                        // under which the header bean is read.
                                                                        hideShowHeaderTag.setId((java.lang.String) JspRuntimeUtils.convertType("captureSummary", java.lang.String.class, "id"));
                                                                        // With formSubmitted set, toggling the header
                                                                        // submits the form, so the disclosed state comes
                                                                        // back to the server through showCaptureSummary.
                                                                        hideShowHeaderTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                        hideShowHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                        // Whether the section starts open comes from
                                                                        // showCaptureSummary. The section appears at all
                                                                        // only when captureSummaryRendered is set.
                                                                        hideShowHeaderTag.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", java.lang.String.class, "disclosedBinding"));
                                                                        hideShowHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                        activeTag = hideShowHeaderTag;

                                                                        captureSummaryScope: {
                                                                            try {
                                                                                int hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                                                if (hideShowHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");

                                                                                    writer.write(_wl_block23Bytes, _wl_block23);

                                                                                    // This subtree is the content of the capture summary
                                                                                    // header and renders only while the header's body is
                                                                                    // evaluated.
                                                                                    if (_jsp__tag151(request, response, pageContext, activeTag, hideShowHeaderTag)) {
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (hideShowHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break captureSummaryScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, hideShowHeaderTag);
                                                                            } finally {
                                                                                activeTag = hideShowHeaderTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, hideShowHeaderTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block41Bytes, _wl_block41);

                                                                        SwitcherTag switcherTag = null;

                                                                        if (switcherTag == null) {
                                                                            switcherTag = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                        }
                                                                        switcherTag.setPageContext(pageContext);
                                                                        switcherTag.setParent(pageLayoutTag);
                                                                        // The switcher picks its child case by the string
                                                                        // value of replayHistoryRendered.
                                                                        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("replayHistoryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

                                                                        activeTag = switcherTag;

                                                                        switcherScope: {
                                                                            try {
                                                                                int switcherResult = switcherTag.doStartTag();
                                                                                if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block23Bytes, _wl_block23);

                                                                                    CaseTag caseTag = null;

                                                                                    if (caseTag == null) {
                                                                                        caseTag = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                    }
                                                                                    caseTag.setPageContext(pageContext);
                                                                                    caseTag.setParent(switcherTag);
                                                                                    // The replay history section renders only when the
                                                                                    // switcher value is exactly "true". Any other value,
                                                                                    // or a missing one, matches no case here, and the
                                                                                    // section is omitted.
                                                                                    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

                                                                                    activeTag = caseTag;

                                                                                    caseScope: {
                                                                                        try {
                                                                                            int caseResult = caseTag.doStartTag();
                                                                                            if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block42Bytes, _wl_block42);

                                                                                                StackLayoutTag stackLayoutTag = null;

                                                                                                if (stackLayoutTag == null) {
                                                                                                    stackLayoutTag = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(caseTag);

                                                                                                activeTag = stackLayoutTag;

                                                                                                replayStackLayoutScope: {
                                                                                                    try {
                                                                                                        int stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                            // This subtree precedes the replay table layout
                                                                                                            // inside the replay case, so it renders only when
                                                                                                            // the switcher value is "true".
                                                                                                            if (_jsp__tag199(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                            TableLayoutTag tableLayout = null;

                                                                                                            if (tableLayout == null) {
                                                                                                                tableLayout = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayout);
                                                                                                            }
                                                                                                            tableLayout.setPageContext(pageContext);
                                                                                                            tableLayout.setParent(stackLayoutTag);
                                                                                                            // The replay table layout is limited to 90 percent
                                                                                                            // of the page width.
                                                                                                            tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

                                                                                                            activeTag = tableLayout;

                                                                                                            tableLayoutScope: {
                                                                                                                try {
                                                                                                                    int tableLayoutResult = tableLayout.doStartTag();
                                                                                                                    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block44Bytes, _wl_block44);

                                                                                                                        // Column 2 of the replays table serves as its row header.
                                                                                                                        IntegerDataObject iob = new IntegerDataObject(2);

                                                                                                                        // The list holds exactly the single row-header index
                                                                                                                        // created on the line above.
                                                                                                                        ListDataObjectList ilist = new ListDataObjectList(1);

                                                                                                                        ilist.addItem(iob);

                                                                                                                        // The attribute must be set before the table tag
                                                                                                                        // starts, because the table reads it through
                                                                                                                        // rowHeaderColumnsBinding as rowHeaderIndices in the
                                                                                                                        // request. It stays in the request for the rest of
                                                                                                                        // this request.
                                                                                                                        request.setAttribute("rowHeaderIndices", ilist);

                                                                                                                        writer.write(_wl_block3Bytes, _wl_block3);

                                                                                                                        HeaderTag headerTag = null;
                                                                                                                        if (headerTag == null) {
                                                                                                                            headerTag = new HeaderTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                                                                        }
                                                                                                                        headerTag.setPageContext(pageContext);
                                                                                                                        headerTag.setParent(tableLayout);
                                                                                                                        // The header text and the table summary below both
                                                                                                                        // use REPLAY_HISTORY from defaultBundle.
                                                                                                                        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class, "textBinding"));

                                                                                                                        activeTag = headerTag;

                                                                                                                        headerScope: {
                                                                                                                            try {
                                                                                                                                int headerResult = headerTag.doStartTag();
                                                                                                                                if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block9Bytes, _wl_block9);

                                                                                                                                    TableTag tableTag = null;
                                                                                                                                    if (tableTag == null) {
                                                                                                                                        tableTag = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                                                                                    }
                                                                                                                                    tableTag.setPageContext(pageContext);
                                                                                                                                    tableTag.setParent(headerTag);
                                                                                                                                    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                                                    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                                                    // Block size and selection both bind to
                                                                                                                                    // replayHistoryBean, which is the same bean named by
                                                                                                                                    // beanKey.
                                                                                                                                    tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@replayHistoryBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                                                                                                                    // formSubmitted makes paging and selection in the
                                                                                                                                    // table go through a form submit rather than a plain
                                                                                                                                    // link.
                                                                                                                                    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                                                    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("replaysTable", java.lang.String.class, "id"));
                                                                                                                                    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class, "name"));
                                                                                                                                    // The table's name and its data source property are
                                                                                                                                    // the same string, replaysUIDataSource.
                                                                                                                                    tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class, "dataSourceProp"));
                                                                                                                                    tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("replayHistoryBean", java.lang.String.class, "beanKey"));
                                                                                                                                    tableTag.setRowHeaderColumnsBinding((java.lang.String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
                                                                                                                                    // When the data source has no rows, the table shows
                                                                                                                                    // NO_ITEMS_FOUND from DBObjectBundle.
                                                                                                                                    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));

                                                                                                                                    activeTag = tableTag;

                                                                                                                                    tableScope: {
                                                                                                                                        try {
                                                                                                                                            int tableResult = tableTag.doStartTag();
                                                                                                                                            if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }

                                                                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                                                                TableSelectionTag tableSelectionTag = null;
                                                                                                                                                if (tableSelectionTag == null) {
                                                                                                                                                    tableSelectionTag = new TableSelectionTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                                                                                                                                }
                                                                                                                                                tableSelectionTag.setPageContext(pageContext);
                                                                                                                                                tableSelectionTag.setParent(tableTag);

                                                                                                                                                activeTag = tableSelectionTag;

                                                                                                                                                tableSelectionScope: {
                                                                                                                                                    try {
                                                                                                                                                        int tableSelectionResult = tableSelectionTag.doStartTag();
                                                                                                                                                        if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }

                                                                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                            SingleSelectionTag singleSelectionTag = null;
                                                                                                                                                            if (singleSelectionTag == null) {
                                                                                                                                                                singleSelectionTag = new SingleSelectionTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                                                                                                                                            }
                                                                                                                                                            singleSelectionTag.setPageContext(pageContext);
                                                                                                                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                                                                                                                            singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                            // The chosen row is stored through selectedIndex on
                                                                                                                                                            // replayHistoryBean, and each click calls
                                                                                                                                                            // checkExportButton() in the browser.
                                                                                                                                                            singleSelectionTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@replayHistoryBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
                                                                                                                                                            singleSelectionTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("checkExportButton()", java.lang.String.class, "onClick"));
                                                                                                                                                            // The selection column renders only when
                                                                                                                                                            // replayHistorySelectionRendered is set. The copy
                                                                                                                                                            // button is a child of this selection tag, so it is
                                                                                                                                                            // not rendered when the selection column is hidden.
                                                                                                                                                            singleSelectionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("replayHistorySelectionRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                                                                            activeTag = singleSelectionTag;

                                                                                                                                                            singleSelectionScope: {
                                                                                                                                                                try {
                                                                                                                                                                    int singleSelectionResult = singleSelectionTag.doStartTag();
                                                                                                                                                                    if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                                        if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                                        // This subtree precedes the copy workload button
                                                                                                                                                                        // inside the selection tag, so it shares the
                                                                                                                                                                        // selection column's rendered condition.
                                                                                                                                                                        if (_jsp__tag205(request, response, pageContext, activeTag, singleSelectionTag)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                                        ButtonTag buttonTag = null;
                                                                                                                                                                        if (buttonTag == null) {
                                                                                                                                                                            buttonTag = new ButtonTag();
                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, buttonTag);
                                                                                                                                                                        }
                                                                                                                                                                        buttonTag.setPageContext(pageContext);
                                                                                                                                                                        buttonTag.setParent(singleSelectionTag);
                                                                                                                                                                        buttonTag.setId((java.lang.String) JspRuntimeUtils.convertType("copyWorkloadButton", java.lang.String.class, "id"));
                                                                                                                                                                        // The button label and its short description share
                                                                                                                                                                        // the key COPY_WORKLOAD_DIRECTORY from
                                                                                                                                                                        // workloadBundle.
                                                                                                                                                                        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                                        buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                                        // The click submits the form named "form" with the
                                                                                                                                                                        // event copyWorkloadDirectory. It sends
                                                                                                                                                                        // transferDirection UPLOAD and transferPurpose
                                                                                                                                                                        // REPLAY, the parameter names that also appear in
                                                                                                                                                                        // the form's copyParams.
                                                                                                                                                                        buttonTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory',transferDirection:'UPLOAD',transferPurpose:'REPLAY'})", java.lang.String.class, "onClick"));

                                                                                                                                                                        activeTag = buttonTag;

                                                                                                                                                                        buttonScope: {
                                                                                                                                                                            try {
                                                                                                                                                                                int buttonResult = buttonTag.doStartTag();
                                                                                                                                                                                if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                                                    if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    ButtonBean copyWorkloadButton = (ButtonBean) pageContext.findAttribute("copyWorkloadButton");
                                                                                                                                                                                }
                                                                                                                                                                                if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                                                    break buttonScope;
                                                                                                                                                                                }
                                                                                                                                                                                activeTag = null;
                                                                                                                                                                                _releaseTags(pageContext, buttonTag);
                                                                                                                                                                            } finally {
                                                                                                                                                                                activeTag = buttonTag.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, buttonTag);
                                                                                                                                                                            }
                                                                                                                                                                            return;
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                                    }
                                                                                                                                                                    if (singleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                                        break singleSelectionScope;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, singleSelectionTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = singleSelectionTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, singleSelectionTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }

                                                                                                                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                            break tableSelectionScope;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, tableSelectionTag);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = tableSelectionTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, tableSelectionTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }

                                                                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                            }
                                                                                                                                            if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                break tableScope;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = tableTag.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                }
                                                                                                                                if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break headerScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, headerTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = headerTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    }
                                                                                                                    if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break tableLayoutScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, tableLayout);
                                                                                                                } finally {
                                                                                                                    activeTag = tableLayout.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tableLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break replayStackLayoutScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, stackLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = stackLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break caseScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, caseTag);
                                                                                        } finally {
                                                                                            activeTag = caseTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, caseTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break switcherScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, switcherTag);
                                                                            } finally {
                                                                                activeTag = switcherTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        // This subtree follows the replay switcher in the
                                                                        // page layout and renders whichever case the
                                                                        // switcher chose.
                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag207(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                    }
                                                                    // When the page layout ends normally, the block
                                                                    // after it in the form body is written. A SKIP_PAGE
                                                                    // result ends the page here, inside the form.
                                                                    if (pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break pageLayoutScope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }

                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                        }
                                                        if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break formScope;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }

                                                writer.write(_wl_block32Bytes, _wl_block32);
                                                // This subtree is a child of the body tag but sits
                                                // outside the form, so its fields are not submitted
                                                // with the form.
                                                if (_jsp__tag211(request, response, pageContext, activeTag, bodyTag)) {
                                                    return;
                                                }

                                                writer.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break bodyScope;
                                            }
                                            activeTag = null;
                                            // The body tag is released only after the whole form
                                            // and the trailing subtree in _jsp__tag211 have
                                            // rendered.
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }

                                    writer.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break documentScope;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }

                        // This is written only when the document ended normally, before the
                        // rendering context tag's own end.
                        writer.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break renderingContextScope;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }

            // This block is reached only when the rendering context tag ended without SKIP_PAGE.
            // It is the trailing newline of the page.
            writer.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable throwable) {
            // A SkipPageException is the normal signal that output must stop. It is swallowed with
            // no error handling, no popping and no release here; the enclosing finally blocks have
            // already released each open tag.
            if (!(throwable instanceof SkipPageException)) {
                // Before the error page runs, every body pushed by a buffered tag is popped until
                // the writer is the one the page started with. Otherwise the error output would
                // land in a discarded BodyContent rather than the response. The loop body is empty
                // because the popping happens in the update clause.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // activeTag is the innermost tag still open when the throwable escaped.
                // _releaseTags starts from it and releases it together with its open ancestors. If
                // the failure happened outside any tag, activeTag is null here.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the configured error page or rethrows. It runs
                // after the bodies are popped and the tags are released, so the error output
                // starts from a clean writer state.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // This runs on every exit: normal completion, the early returns after SKIP_PAGE, and
            // exceptions. Every page context obtained above is therefore handed back to the
            // factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
