package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet body for the database session details page. The whole response is produced in
 * _jspService by running a fixed tree of tag handlers from oracle.cabo.ui.jsps.tags. Each handler
 * is built, injected, given its page context and parent, started, ended, and then released before
 * the next sibling runs. Static markup between the handlers comes from the _wl_block fields, and
 * it is written in exactly the order it must appear in the response.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression this page prints goes through this interceptor, with type
     * Scripting, before it reaches the writer. That covers the refreshChoice attribute, the
     * licenseDest attribute and the event parameter. A new printed value should be wrapped the
     * same way so all printed values are treated alike.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the original encoding at the start of every request. The
     * field is static and not final, so a change to it affects every request served by this class,
     * not only the current one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of the static text blocks. Every block shown in this class holds only ASCII
     * characters, so its ISO-8859-1 bytes are identical to its UTF-8 bytes. That is why the
     * pre-encoded bytes stay valid for the UTF-8 response declared in _jspService. A non-ASCII
     * character added to any block would encode differently under the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is kept twice: once as a String and once as the bytes _getBytes derives
     * from it when the class loads. ByteWriter.write always receives both halves of a pair.
     * Because the bytes are computed from the string, changing the string literal is enough to
     * change both.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sessdetails._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sessdetails._wl_block1);

    private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__sessdetails._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__sessdetails._wl_block3);

    private static String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sessdetails._wl_block4);

    private static String _wl_block5 = "    \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sessdetails._wl_block5);

    private static String _wl_block6 = "      \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__sessdetails._wl_block6);

    /**
     * Opens the http-equiv Refresh meta element and leaves the content attribute's double quote
     * open. The refreshChoice value printed next lands inside that quote, and block 8 closes it.
     * Blocks 7 and 8 must stay paired around exactly one printed value, or the meta element is
     * left unterminated.
     */
    private static String _wl_block7 = "    \n      <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(__sessdetails._wl_block7);

    /**
     * Closes the content attribute and the meta element opened by block 7.
     */
    private static String _wl_block8 = "\" >\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sessdetails._wl_block8);

    private static String _wl_block9 = "           \n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sessdetails._wl_block9);

    private static String _wl_block10 = " \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sessdetails._wl_block10);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sessdetails._wl_block11);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__sessdetails._wl_block13);

    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sessdetails._wl_block14);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sessdetails._wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sessdetails._wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sessdetails._wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sessdetails._wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sessdetails._wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sessdetails._wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sessdetails._wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sessdetails._wl_block22);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sessdetails._wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sessdetails._wl_block27);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sessdetails._wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sessdetails._wl_block30);

    /**
     * Start of the client script written inside the raw text handler. submitFooter navigates to
     * the licenseDest URL when the document has no form. Otherwise it posts the first form through
     * submitForm, sending showPackMsg and event values. The block ends in the middle of a
     * double-quoted string literal: the next print supplies the URL, and block 36 closes the
     * quote.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(__sessdetails._wl_block35);

    /**
     * Closes the href string and the if branch, then opens the object literal passed to
     * submitForm. It ends inside a single-quoted string for the event value, which the next print
     * fills and block 37 closes.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(__sessdetails._wl_block36);

    /**
     * Closes the event string, the submitForm call, the function and the script element. Blocks
     * 35, 36 and 37 only form valid script when written in that order, with one printed value
     * between 35 and 36 and one between 36 and 37.
     */
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__sessdetails._wl_block37);

    private static String _wl_block39 = " \n        ";

    /**
     * Escapes the five characters that are special in HTML text and in quoted attribute values, so
     * the result can sit inside either single or double quotes. Each input character is examined
     * once, so existing entities are escaped again rather than kept. For example, &lt; becomes
     * &amp;lt;, and a<"b's becomes a&lt;&quot;b&#39;s. A null value throws NullPointerException at
     * value.length(). The caller avoids that by passing String.valueOf of the attribute, which
     * turns an absent attribute into the four-letter text null.
     */
    private static String _escapeAttribute(String value) {
        // The result is never shorter than the input. Sizing the builder to the input length means
        // values with no special characters never make it grow; only values that need escaping
        // grow past that size.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Every character other than these five is copied unchanged, including control
            // characters and non-ASCII text.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote uses the numeric reference &#39;, which HTML and XML parsers
                // both understand. This lets the result be placed inside single-quoted attributes
                // as well as double-quoted ones.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. Static blocks and tag handlers interleave in the exact order of the
     * page markup. If any handler's end returns 5 (Tag.SKIP_PAGE), the response stops at that
     * point and nothing after it is written. The outer try/finally releases the page context on
     * every path, including the many early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: null means no error page URL, true means the
        // page takes part in a session, 8192 is the output buffer in bytes, and the last true
        // turns auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed to the
        // client rather than raising an overflow. After the first flush the response is committed,
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the charset header before the writer is obtained for use. The same value is set
        // again through setContentType as the first step inside the try. Both calls name text/html
        // with UTF-8, and the two values must be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were built with, and passes the
        // flag from _WL_ENCODED_BYTES_OK. This must happen before the first block is written at
        // the top of the try.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. The error path pops pushed body content until
        // out is this object again.
        Object originalOut = out;
        // Creates the session before any output, while the response is still uncommitted, so the
        // session cookie can still be added to the headers. Creating it after the first flush of
        // the 8192-byte buffer would be too late for that.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading markup: a space and newline, then the HTML comment that labels the page.
            // Block 1 is written before and after that comment.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The rendering context handler is the root of the tag tree, and every other handler
            // on the page descends from it. A new instance is made for every request, so no
            // handler state carries from one request to the next.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Each handler is injected right after construction and before setPageContext. The
            // matching _releaseTagDIHelper call sits in the finally of that handler's block, so
            // every injection is undone on every exit: normal end, SKIP_PAGE return, early return
            // from a helper, or exception.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this handler as the root. Every handler created below gets the
            // handler that encloses it in the markup as its parent, and getParent is later used to
            // move activeTag back up the tree.
            renderingContextTag.setParent(null);
            // activeTag names the handler whose block is currently running. Each handler's finally
            // moves it back to the parent, and the catch at the end of this method releases
            // whatever it names when an exception escapes.
            activeTag = renderingContextTag;
            // Shape used for every handler on the page. If doEndTag returns anything other than 5,
            // the labeled block is left with break, and rendering continues with the markup after
            // it. If doEndTag returns 5 (Tag.SKIP_PAGE), the handler is released and the return
            // after the finally ends the request.
            l1: {
                try {
                    // Start results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a nonzero result writes the
                    // body; with 0, control goes straight to doEndTag.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        // Only a handler implementing BodyTag may ask for a buffered body, and
                        // this handler is used as a plain tag. A result of 2 is therefore rejected
                        // with JspTagException, which the outer catch passes to
                        // handlePageException.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Body of the rendering context: the document handler and everything
                        // beneath it, then block 1 after the document ends.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        l2: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Inside the document, the meta container comes first, then
                                    // the form. The Refresh meta element is therefore written
                                    // before any form markup.
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    MetaContainerTag metaContainerTag = null;
                                    int metaContainerResult = 0;
                                    if (metaContainerTag == null) {
                                        metaContainerTag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                    }
                                    metaContainerTag.setPageContext(pageContext);
                                    metaContainerTag.setParent(documentTag);
                                    activeTag = metaContainerTag;
                                    l3: {
                                        try {
                                            metaContainerResult = metaContainerTag.doStartTag();
                                            if (metaContainerResult != 0) {
                                                if (metaContainerResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The meta container holds content rendered by
                                                // _jsp__tag3, followed by the Refresh meta element.
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                // _jsp__tag3 renders the content inside the meta
                                                // container. A true result means the page must stop,
                                                // so this method returns at once. The finally blocks
                                                // of all enclosing handlers still run, which resets
                                                // activeTag and undoes their injections.
                                                if (_jsp__tag3(request, response, pageContext, activeTag,
                                                        metaContainerTag)) {
                                                    return;
                                                }
                                                // Writes the Refresh meta element's content. The
                                                // refreshChoice request attribute is escaped for an
                                                // attribute value because it sits inside double
                                                // quotes. When the attribute is absent, the content
                                                // becomes the text null.
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        _escapeAttribute(String.valueOf((Object) request.getAttribute("refreshChoice"))),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // 5 is Tag.SKIP_PAGE. Any other result, normally 6
                                            // (Tag.EVAL_PAGE), leaves the labeled block, and the
                                            // page continues with the form.
                                            if (metaContainerTag.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            // Reached only when the handler asked to skip the rest
                                            // of the page. The handler is released here, and the
                                            // return after the finally ends the request without
                                            // writing the form.
                                            _releaseTags(pageContext, metaContainerTag);
                                        } finally {
                                            // Runs on normal exit, early return and exception
                                            // alike. activeTag moves back to the parent, so the
                                            // parent's block sees its own handler as active again,
                                            // and the injection done after construction is undone.
                                            activeTag = metaContainerTag.getParent();
                                            _releaseTagDIHelper(pageContext, metaContainerTag);
                                        }
                                        // Reached only on SKIP_PAGE. The method ends here without
                                        // writing the form or any later markup.
                                        return;
                                    }
                                    // The form is a sibling of the meta container under the
                                    // document handler. It is started only after the meta
                                    // container has fully ended and released its injection.
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(documentTag);
                                    // The form is named customerForm. The submitFooter script
                                    // written later posts document.forms[0], the first form in the
                                    // document, and does not look the form up by this name.
                                    formTag.setName((String) JspRuntimeUtils.convertType("customerForm", String.class,
                                            "name"));
                                    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                                            String.class, "destinationBinding"));
                                    activeTag = formTag;
                                    l4: {
                                        try {
                                            formResult = formTag.doStartTag();
                                            if (formResult != 0) {
                                                if (formResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                // _jsp__tag5 and then _jsp__tag6 render the form's
                                                // first two children before the page layout. Each
                                                // follows the same rule: a true result ends the
                                                // request.
                                                if (_jsp__tag5(request, response, pageContext, activeTag, formTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag6(request, response, pageContext, activeTag, formTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                // The page layout is the only child handler of the
                                                // form created in this method. All visible sections
                                                // of the page are its children and are written in
                                                // the order below.
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(formTag);
                                                activeTag = pageLayoutTag;
                                                l5: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace-only blocks before the page layout's
                                                            // first child. They change the served text but
                                                            // contain no markup, so reordering them changes
                                                            // nothing else.
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag8 content comes first among the page
                                                            // layout's children, before the global buttons. A
                                                            // true result ends the request there.
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // Global buttons area. It holds a data scope bound
                                                            // to the product branding data, and inside it the
                                                            // branding row.
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            l6: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // This data scope is shown only through the
                                                                        // tabsEnabled binding. That binding also guards the
                                                                        // first image cell below and the about area's data
                                                                        // scope further down, so all three appear or
                                                                        // disappear together.
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // The current data binding and the rendered binding
                                                                        // name different sources: the product branding data
                                                                        // supplies content, and the tabsEnabled flag decides
                                                                        // whether anything is shown.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        l7: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag11 content comes before the branding row
                                                                                    // inside the same data scope.
                                                                                    if (_jsp__tag11(request, response, pageContext, activeTag,
                                                                                            dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // The branding row spans the full width. Its cells
                                                                                    // are written left to right: first image cell,
                                                                                    // branding cell, _jsp__tag17 content, right cell,
                                                                                    // then _jsp__tag29 content.
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    l8: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // First image cell, aligned left and bottom. It is
                                                                                                // shown through the tabsEnabled binding, the same
                                                                                                // flag that guards the enclosing data scope.
                                                                                                CellFormatTag imageCellFormatTag = null;
                                                                                                int imageCellFormatResult = 0;
                                                                                                if (imageCellFormatTag == null) {
                                                                                                    imageCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            imageCellFormatTag);
                                                                                                }
                                                                                                imageCellFormatTag.setPageContext(pageContext);
                                                                                                imageCellFormatTag.setParent(rowLayoutTag);
                                                                                                imageCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                imageCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                imageCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = imageCellFormatTag;
                                                                                                l9: {
                                                                                                    try {
                                                                                                        imageCellFormatResult = imageCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (imageCellFormatResult != 0) {
                                                                                                            if (imageCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag productBrandingImageTag = null;
                                                                                                            int productBrandingImageResult = 0;
                                                                                                            if (productBrandingImageTag == null) {
                                                                                                                productBrandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        productBrandingImageTag);
                                                                                                            }
                                                                                                            productBrandingImageTag.setPageContext(pageContext);
                                                                                                            productBrandingImageTag.setParent(imageCellFormatTag);
                                                                                                            // Source, destination and short description are read
                                                                                                            // from the image, destination and text fields of the
                                                                                                            // current data scope, which is the product branding
                                                                                                            // data set above.
                                                                                                            productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            activeTag = productBrandingImageTag;
                                                                                                            l10: {
                                                                                                                try {
                                                                                                                    productBrandingImageResult = productBrandingImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (productBrandingImageResult != 0) {
                                                                                                                        if (productBrandingImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (productBrandingImageTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l10;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            productBrandingImageTag);
                                                                                                                } finally {
                                                                                                                    activeTag = productBrandingImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            productBrandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written only after the image handler ended without
                                                                                                            // SKIP_PAGE.
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (imageCellFormatTag.doEndTag() != 5) {
                                                                                                            break l9;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                imageCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = imageCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                imageCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Second image cell. It has the same alignment as
                                                                                                // the first but is shown through the BrandingEnabled
                                                                                                // binding and styled with em_BrandingBackground.
                                                                                                // Which of the two image cells appears is decided by
                                                                                                // two separate flags, so both, one or neither may
                                                                                                // render.
                                                                                                CellFormatTag brandingCellFormatTag = null;
                                                                                                int brandingCellFormatResult = 0;
                                                                                                if (brandingCellFormatTag == null) {
                                                                                                    brandingCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            brandingCellFormatTag);
                                                                                                }
                                                                                                brandingCellFormatTag.setPageContext(pageContext);
                                                                                                brandingCellFormatTag.setParent(rowLayoutTag);
                                                                                                brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormatTag;
                                                                                                l11: {
                                                                                                    try {
                                                                                                        brandingCellFormatResult = brandingCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (brandingCellFormatResult != 0) {
                                                                                                            if (brandingCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag brandingImageTag = null;
                                                                                                            int brandingImageResult = 0;
                                                                                                            if (brandingImageTag == null) {
                                                                                                                brandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        brandingImageTag);
                                                                                                            }
                                                                                                            brandingImageTag.setPageContext(pageContext);
                                                                                                            brandingImageTag.setParent(brandingCellFormatTag);
                                                                                                            // Reads the same image, destination and text fields
                                                                                                            // as the first image, so both cells show the same
                                                                                                            // branding data whenever both flags allow.
                                                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            activeTag = brandingImageTag;
                                                                                                            l12: {
                                                                                                                try {
                                                                                                                    brandingImageResult = brandingImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (brandingImageResult != 0) {
                                                                                                                        if (brandingImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (brandingImageTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l12;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            brandingImageTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            brandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (brandingCellFormatTag.doEndTag() != 5) {
                                                                                                            break l11;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = brandingCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // _jsp__tag17 content sits between the branding cell
                                                                                                // and the right cell in the same row.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag rightCellFormatTag = null;
                                                                                                int rightCellFormatResult = 0;
                                                                                                if (rightCellFormatTag == null) {
                                                                                                    rightCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rightCellFormatTag);
                                                                                                }
                                                                                                rightCellFormatTag.setPageContext(pageContext);
                                                                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                                                                // The right cell keeps its content on one line and
                                                                                                // aligns it right and bottom, at the opposite edge
                                                                                                // from the two image cells.
                                                                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = rightCellFormatTag;
                                                                                                l13: {
                                                                                                    try {
                                                                                                        rightCellFormatResult = rightCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (rightCellFormatResult != 0) {
                                                                                                            if (rightCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            // Inside the right cell, a stack layout holds the
                                                                                                            // _jsp__tag21 content and the _jsp__tag24 content in
                                                                                                            // every mode. The _jsp__tag25 content is added only
                                                                                                            // in the mode checked below.
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(rightCellFormatTag);
                                                                                                            activeTag = stackLayoutTag;
                                                                                                            l14: {
                                                                                                                try {
                                                                                                                    stackLayoutResult = stackLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (stackLayoutResult != 0) {
                                                                                                                        if (stackLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Block 20 separates the children of the stack; each
                                                                                                                        // helper call still ends the request when it returns
                                                                                                                        // true.
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        // The _jsp__tag25 content, with block 22 before it
                                                                                                                        // and block 1 after it, is written only when the
                                                                                                                        // console is neither in database standalone mode nor
                                                                                                                        // in single node mode. If either check is true, only
                                                                                                                        // block 20 follows.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    activeTag,
                                                                                                                                    stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    activeTag = stackLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written after the stack layout ended without
                                                                                                            // SKIP_PAGE.
                                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                            break l13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                rightCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = rightCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                rightCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                // _jsp__tag29 content is the last child of the
                                                                                                // branding row, after the right cell.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = rowLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the branding row ended
                                                                                    // normally. It closes the global buttons data
                                                                                    // scope's body.
                                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace between the global buttons and the help
                                                            // area.
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The help area is shown only through the
                                                            // HiddenHelpEnabled binding. It is independent of
                                                            // the tabsEnabled and BrandingEnabled flags used
                                                            // above.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            l15: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // Contents of the help area come from the help
                                                                        // button data.
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        l16: {
                                                                            try {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                    FormValueTag helpFormValueTag = null;
                                                                                    int helpFormValueResult = 0;
                                                                                    if (helpFormValueTag == null) {
                                                                                        helpFormValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                helpFormValueTag);
                                                                                    }
                                                                                    helpFormValueTag.setPageContext(pageContext);
                                                                                    helpFormValueTag.setParent(contentsTag);
                                                                                    helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // Form value with id and name Help. Its value comes
                                                                                    // from the destination field of the help button
                                                                                    // data, so it is included with the enclosing form
                                                                                    // when that form is posted.
                                                                                    helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    activeTag = helpFormValueTag;
                                                                                    l17: {
                                                                                        try {
                                                                                            helpFormValueResult = helpFormValueTag
                                                                                                    .doStartTag();
                                                                                            if (helpFormValueResult != 0) {
                                                                                                if (helpFormValueResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (helpFormValueTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    helpFormValueTag);
                                                                                        } finally {
                                                                                            activeTag = helpFormValueTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    helpFormValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the Help form value ended
                                                                                    // without SKIP_PAGE.
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Three helpers follow under the page layout in
                                                            // fixed order: _jsp__tag42, _jsp__tag47, then
                                                            // _jsp__tag51. Any of them returning true ends the
                                                            // request before the about area.
                                                            if (_jsp__tag42(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag47(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // About area. It contains a data scope over the
                                                            // about application data, again shown through
                                                            // tabsEnabled. That scope holds two helper-rendered
                                                            // parts and the raw text that carries the
                                                            // submitFooter script.
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            l18: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        DataScopeTag aboutDataScopeTag = null;
                                                                        int aboutDataScopeResult = 0;
                                                                        if (aboutDataScopeTag == null) {
                                                                            aboutDataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutDataScopeTag);
                                                                        }
                                                                        aboutDataScopeTag.setPageContext(pageContext);
                                                                        aboutDataScopeTag.setParent(aboutTag);
                                                                        // The about data scope reads the about application
                                                                        // data. Its rendered binding is the same tabsEnabled
                                                                        // flag used for the branding scope, so the about
                                                                        // area and the branding row appear together.
                                                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = aboutDataScopeTag;
                                                                        l19: {
                                                                            try {
                                                                                aboutDataScopeResult = aboutDataScopeTag
                                                                                        .doStartTag();
                                                                                if (aboutDataScopeResult != 0) {
                                                                                    if (aboutDataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag63 and then _jsp__tag79 render the about
                                                                                    // area's first two parts, ahead of the script.
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            activeTag, aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            activeTag, aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                                    // The script block is written only when the
                                                                                    // displayLink field of showPackInfo allows it. When
                                                                                    // that is off, no submitFooter function exists on
                                                                                    // the page.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    l20: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            if (rawTextResult != 0) {
                                                                                                // This inner try guarantees that a body pushed for
                                                                                                // buffering is popped again, even if writing the
                                                                                                // body or doAfterBody throws.
                                                                                                try {
                                                                                                    // Unlike every other handler on this page, the raw
                                                                                                    // text handler is allowed to ask for a buffered
                                                                                                    // body. In that case a new BodyContent is pushed,
                                                                                                    // and the body is written into it until popBody.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        // Both out and byteWriter must be moved to the
                                                                                                        // pushed body. Static blocks go through byteWriter
                                                                                                        // and printed values go through out; leaving either
                                                                                                        // one on the old writer would send that part outside
                                                                                                        // the buffered body and out of order with the rest.
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        byteWriter = (ByteWriter) out;
                                                                                                        rawTextTag.setBodyContent(
                                                                                                                (BodyContent) out);
                                                                                                        // doInitBody is called only for a buffered body:
                                                                                                        // after setBodyContent and before the first pass
                                                                                                        // through the body, as the BodyTag contract
                                                                                                        // requires.
                                                                                                        rawTextTag
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2
                                                                                                    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                                                                    // the whole script again, including both printed
                                                                                                    // values.
                                                                                                    do {
                                                                                                        // Block 35, the licenseDest request attribute, block
                                                                                                        // 36, the event value and block 37 together form one
                                                                                                        // script element. An absent licenseDest attribute is
                                                                                                        // printed as the text null.
                                                                                                        byteWriter
                                                                                                                .write(_wl_block35Bytes,
                                                                                                                        _wl_block35);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(
                                                                                                                        String.valueOf(
                                                                                                                                (Object) request
                                                                                                                                        .getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // A missing event parameter is replaced by an empty
                                                                                                        // string before URL encoding, so the encoder never
                                                                                                        // receives null. The script then sends event as an
                                                                                                        // empty string.
                                                                                                        byteWriter
                                                                                                                .write(_wl_block36Bytes,
                                                                                                                        _wl_block36);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(
                                                                                                                        String.valueOf(
                                                                                                                                URLUtil.encode(
                                                                                                                                        request.getParameter(
                                                                                                                                                "event") != null
                                                                                                                                                ? request
                                                                                                                                                        .getParameter(
                                                                                                                                                                "event")
                                                                                                                                                : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        byteWriter
                                                                                                                .write(_wl_block37Bytes,
                                                                                                                        _wl_block37);
                                                                                                    } while (rawTextTag
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed, which keeps the
                                                                                                    // writer stack balanced. After this, out and
                                                                                                    // byteWriter both point at the writer that was in
                                                                                                    // use before the raw text handler started.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        byteWriter = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the body has been popped, so
                                                                                            // the handler ends with the finished BodyContent it
                                                                                            // was given at setBodyContent.
                                                                                            if (rawTextTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l20;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag);
                                                                                        } finally {
                                                                                            activeTag = rawTextTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the raw text handler ended
                                                                                    // without SKIP_PAGE.
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                    break l19;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            } finally {
                                                                                activeTag = aboutDataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (aboutTag.doEndTag() != 5) {
                                                                        break l18;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag81 content comes before the three form
                                                            // values.
                                                            if (_jsp__tag81(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Form values pageStatus, flexStatus and
                                                            // requestcount use the same text for name and id.
                                                            // The name is the key under which the value is
                                                            // posted with the form, and the id is the key the
                                                            // page context lookup uses right after the handler
                                                            // starts.
                                                            FormValueTag pageStatusFormValueTag = null;
                                                            int pageStatusFormValueResult = 0;
                                                            if (pageStatusFormValueTag == null) {
                                                                pageStatusFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        pageStatusFormValueTag);
                                                            }
                                                            pageStatusFormValueTag.setPageContext(pageContext);
                                                            pageStatusFormValueTag.setParent(pageLayoutTag);
                                                            pageStatusFormValueTag.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            pageStatusFormValueTag.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            activeTag = pageStatusFormValueTag;
                                                            l21: {
                                                                try {
                                                                    pageStatusFormValueResult = pageStatusFormValueTag
                                                                            .doStartTag();
                                                                    if (pageStatusFormValueResult != 0) {
                                                                        if (pageStatusFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("pageStatus");
                                                                    }
                                                                    if (pageStatusFormValueTag.doEndTag() != 5) {
                                                                        break l21;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageStatusFormValueTag);
                                                                } finally {
                                                                    activeTag = pageStatusFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            pageStatusFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Second of the three form values, under the same
                                                            // page layout parent and following the same rules as
                                                            // pageStatus.
                                                            FormValueTag flexStatusFormValueTag = null;
                                                            int flexStatusFormValueResult = 0;
                                                            if (flexStatusFormValueTag == null) {
                                                                flexStatusFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        flexStatusFormValueTag);
                                                            }
                                                            flexStatusFormValueTag.setPageContext(pageContext);
                                                            flexStatusFormValueTag.setParent(pageLayoutTag);
                                                            flexStatusFormValueTag.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            flexStatusFormValueTag.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            activeTag = flexStatusFormValueTag;
                                                            l22: {
                                                                try {
                                                                    flexStatusFormValueResult = flexStatusFormValueTag
                                                                            .doStartTag();
                                                                    if (flexStatusFormValueResult != 0) {
                                                                        if (flexStatusFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("flexStatus");
                                                                    }
                                                                    if (flexStatusFormValueTag.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flexStatusFormValueTag);
                                                                } finally {
                                                                    activeTag = flexStatusFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            flexStatusFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Third form value. Its key is all lower case,
                                                            // requestcount, and any code reading it must use
                                                            // that exact spelling.
                                                            FormValueTag requestCountFormValueTag = null;
                                                            int requestCountFormValueResult = 0;
                                                            if (requestCountFormValueTag == null) {
                                                                requestCountFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        requestCountFormValueTag);
                                                            }
                                                            requestCountFormValueTag.setPageContext(pageContext);
                                                            requestCountFormValueTag.setParent(pageLayoutTag);
                                                            requestCountFormValueTag.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            requestCountFormValueTag.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            activeTag = requestCountFormValueTag;
                                                            l23: {
                                                                try {
                                                                    requestCountFormValueResult = requestCountFormValueTag
                                                                            .doStartTag();
                                                                    if (requestCountFormValueResult != 0) {
                                                                        if (requestCountFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("requestcount");
                                                                    }
                                                                    if (requestCountFormValueTag.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, requestCountFormValueTag);
                                                                } finally {
                                                                    activeTag = requestCountFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            requestCountFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // _jsp__tag86 content comes after the three form
                                                            // values and before the details header.
                                                            if (_jsp__tag86(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            HeaderTag headerTag = null;
                                                            int headerResult = 0;
                                                            if (headerTag == null) {
                                                                headerTag = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                            }
                                                            headerTag.setPageContext(pageContext);
                                                            headerTag.setParent(pageLayoutTag);
                                                            // Header text comes from the header field of
                                                            // sessionDetailsBean. The full-width table below it
                                                            // holds the session details content.
                                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                                                    String.class, "textBinding"));
                                                            activeTag = headerTag;
                                                            l24: {
                                                                try {
                                                                    headerResult = headerTag.doStartTag();
                                                                    if (headerResult != 0) {
                                                                        if (headerResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                        TableLayoutTag tableLayoutTag = null;
                                                                        int tableLayoutResult = 0;
                                                                        if (tableLayoutTag == null) {
                                                                            tableLayoutTag = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tableLayoutTag);
                                                                        }
                                                                        tableLayoutTag.setPageContext(pageContext);
                                                                        tableLayoutTag.setParent(headerTag);
                                                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        activeTag = tableLayoutTag;
                                                                        l25: {
                                                                            try {
                                                                                tableLayoutResult = tableLayoutTag
                                                                                        .doStartTag();
                                                                                if (tableLayoutResult != 0) {
                                                                                    if (tableLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Inside the table, _jsp__tag89 content comes first,
                                                                                    // then the switcher, then _jsp__tag108, _jsp__tag160
                                                                                    // and _jsp__tag273, in that order.
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                            activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    SwitcherTag switcherTag = null;
                                                                                    int switcherResult = 0;
                                                                                    if (switcherTag == null) {
                                                                                        switcherTag = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                switcherTag);
                                                                                    }
                                                                                    switcherTag.setPageContext(pageContext);
                                                                                    switcherTag.setParent(tableLayoutTag);
                                                                                    // The switcher selects its child by the delta field
                                                                                    // of sessionDetailsBean. The only case declared here
                                                                                    // is named true, and it holds the refresh choice
                                                                                    // row.
                                                                                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("delta@sessionDetailsBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    activeTag = switcherTag;
                                                                                    l26: {
                                                                                        try {
                                                                                            switcherResult = switcherTag
                                                                                                    .doStartTag();
                                                                                            if (switcherResult != 0) {
                                                                                                if (switcherResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;
                                                                                                if (caseTag == null) {
                                                                                                    caseTag = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                l27: {
                                                                                                    try {
                                                                                                        caseResult = caseTag
                                                                                                                .doStartTag();
                                                                                                        if (caseResult != 0) {
                                                                                                            if (caseResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                            // The refresh row inside the true case is right
                                                                                                            // aligned. It contains one cell, and that cell
                                                                                                            // contains a nested row with the controls.
                                                                                                            RowLayoutTag caseRowLayoutTag = null;
                                                                                                            int caseRowLayoutResult = 0;
                                                                                                            if (caseRowLayoutTag == null) {
                                                                                                                caseRowLayoutTag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        caseRowLayoutTag);
                                                                                                            }
                                                                                                            caseRowLayoutTag.setPageContext(pageContext);
                                                                                                            caseRowLayoutTag.setParent(caseTag);
                                                                                                            caseRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            activeTag = caseRowLayoutTag;
                                                                                                            l28: {
                                                                                                                try {
                                                                                                                    caseRowLayoutResult = caseRowLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (caseRowLayoutResult != 0) {
                                                                                                                        if (caseRowLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        CellFormatTag choiceCellFormatTag = null;
                                                                                                                        int choiceCellFormatResult = 0;
                                                                                                                        if (choiceCellFormatTag == null) {
                                                                                                                            choiceCellFormatTag = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    choiceCellFormatTag);
                                                                                                                        }
                                                                                                                        choiceCellFormatTag.setPageContext(pageContext);
                                                                                                                        choiceCellFormatTag.setParent(caseRowLayoutTag);
                                                                                                                        activeTag = choiceCellFormatTag;
                                                                                                                        l29: {
                                                                                                                            try {
                                                                                                                                choiceCellFormatResult = choiceCellFormatTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (choiceCellFormatResult != 0) {
                                                                                                                                    if (choiceCellFormatResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    RowLayoutTag choiceRowLayoutTag = null;
                                                                                                                                    int choiceRowLayoutResult = 0;
                                                                                                                                    if (choiceRowLayoutTag == null) {
                                                                                                                                        choiceRowLayoutTag = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                choiceRowLayoutTag);
                                                                                                                                    }
                                                                                                                                    choiceRowLayoutTag.setPageContext(pageContext);
                                                                                                                                    choiceRowLayoutTag.setParent(choiceCellFormatTag);
                                                                                                                                    activeTag = choiceRowLayoutTag;
                                                                                                                                    l30: {
                                                                                                                                        try {
                                                                                                                                            choiceRowLayoutResult = choiceRowLayoutTag
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (choiceRowLayoutResult != 0) {
                                                                                                                                                if (choiceRowLayoutResult == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                // _jsp__tag102 and then _jsp__tag103 come before the
                                                                                                                                                // choice in the nested row.
                                                                                                                                                if (_jsp__tag102(
                                                                                                                                                        request,
                                                                                                                                                        response,
                                                                                                                                                        pageContext,
                                                                                                                                                        activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                if (_jsp__tag103(
                                                                                                                                                        request,
                                                                                                                                                        response,
                                                                                                                                                        pageContext,
                                                                                                                                                        activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                ChoiceTag choiceTag = null;
                                                                                                                                                int choiceResult = 0;
                                                                                                                                                if (choiceTag == null) {
                                                                                                                                                    choiceTag = new ChoiceTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                            choiceTag);
                                                                                                                                                }
                                                                                                                                                choiceTag.setPageContext(pageContext);
                                                                                                                                                choiceTag.setParent(choiceRowLayoutTag);
                                                                                                                                                // The choice is posted as refreshChoice, the same
                                                                                                                                                // name as the request attribute printed into the
                                                                                                                                                // Refresh meta element near the top of the page. The
                                                                                                                                                // control and the meta content therefore share one
                                                                                                                                                // key.
                                                                                                                                                choiceTag.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                                                        String.class, "name"));
                                                                                                                                                // The id view_choice is also the key for the
                                                                                                                                                // ChoiceBean lookup right after start.
                                                                                                                                                choiceTag.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                                                                                                        String.class, "id"));
                                                                                                                                                activeTag = choiceTag;
                                                                                                                                                l31: {
                                                                                                                                                    try {
                                                                                                                                                        choiceResult = choiceTag
                                                                                                                                                                .doStartTag();
                                                                                                                                                        if (choiceResult != 0) {
                                                                                                                                                            if (choiceResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ChoiceBean view_choice = (ChoiceBean) pageContext
                                                                                                                                                                    .findAttribute("view_choice");
                                                                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                            // The choice's children are written by _jsp__tag105
                                                                                                                                                            // and then _jsp__tag106, so the first helper's
                                                                                                                                                            // content always comes first.
                                                                                                                                                            if (_jsp__tag105(request,
                                                                                                                                                                    response,
                                                                                                                                                                    pageContext,
                                                                                                                                                                    activeTag,
                                                                                                                                                                    choiceTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                            if (_jsp__tag106(request,
                                                                                                                                                                    response,
                                                                                                                                                                    pageContext,
                                                                                                                                                                    activeTag,
                                                                                                                                                                    choiceTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (choiceTag
                                                                                                                                                                .doEndTag() != 5) {
                                                                                                                                                            break l31;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext,
                                                                                                                                                                choiceTag);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = choiceTag
                                                                                                                                                                .getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                                                                choiceTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                // _jsp__tag107 content follows the choice in the
                                                                                                                                                // same nested row.
                                                                                                                                                if (_jsp__tag107(request, response,
                                                                                                                                                        pageContext, activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (choiceRowLayoutTag
                                                                                                                                                    .doEndTag() != 5) {
                                                                                                                                                break l30;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext,
                                                                                                                                                    choiceRowLayoutTag);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = choiceRowLayoutTag
                                                                                                                                                    .getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                                                                    choiceRowLayoutTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                }
                                                                                                                                if (choiceCellFormatTag
                                                                                                                                        .doEndTag() != 5) {
                                                                                                                                    break l29;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                        choiceCellFormatTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = choiceCellFormatTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                        choiceCellFormatTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if (caseRowLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l28;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            caseRowLayoutTag);
                                                                                                                } finally {
                                                                                                                    activeTag = caseRowLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            caseRowLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (caseTag
                                                                                                                .doEndTag() != 5) {
                                                                                                            break l27;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                caseTag);
                                                                                                    } finally {
                                                                                                        activeTag = caseTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                caseTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (switcherTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l26;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    switcherTag);
                                                                                        } finally {
                                                                                            activeTag = switcherTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    switcherTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag108(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag160(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag273(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (tableLayoutTag.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                            } finally {
                                                                                activeTag = tableLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        tableLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (headerTag.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, headerTag);
                                                                } finally {
                                                                    activeTag = headerTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, headerTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (pageLayoutTag.doEndTag() != 5) {
                                                            break l5;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block59Bytes, _wl_block59);
                                            }
                                            if (formTag.doEndTag() != 5) {
                                                break l4;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                        } finally {
                                            activeTag = formTag.getParent();
                                            _releaseTagDIHelper(pageContext, formTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Last end check. A SKIP_PAGE result from the root still returns before the
                    // trailing block.
                    if (renderingContextTag.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            // Trailing whitespace, written only when no handler asked to skip the rest of the
            // page.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        } catch (Throwable throwable) {
            // A SkipPageException means a handler chose to end the response on purpose. It is
            // swallowed, with no body unwinding and no error handling.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body content still pushed until out is the original writer again.
                // Only the raw text handler pushes one. Error output then goes to the response
                // writer rather than into a body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, the finally of every handler block that was entered has
                // already moved activeTag to that handler's parent, ending with the root's parent.
                // The value released here is whatever activeTag names after that unwinding.
                _releaseTags(pageContext, activeTag);
                // Hands the exception to the page context for the container's error handling. No
                // error page URL was given when the page context was created.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit: normal completion, the early returns after SKIP_PAGE or a true
            // helper result, the swallowed SkipPageException, and the handled exception. Each page
            // context obtained at the top is therefore given back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
