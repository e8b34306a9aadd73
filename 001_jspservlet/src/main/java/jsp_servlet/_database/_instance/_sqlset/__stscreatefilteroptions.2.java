package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders one HTML page as a fixed nesting of custom tags: rendering context, then document, body,
 * form and page layout. The page layout holds tabs with a branding row, an about area with a
 * footer script, a header with a top-N field and a sort choice, and several parts drawn by the
 * _jsp__tagN helpers. Static text between tags comes from the _wl_block fields. Each tag's parent
 * must match its nesting, because every tag is told its parent explicitly.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the page goes through this interceptor before it reaches
     * the writer. Only the two values in the footer script use it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding name to the writer on every request, before the first
     * block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding of the static byte blocks. It is interned once and shared by all
     * requests.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built once, at class load, from the string declared just above it. Every
     * write passes both forms of the same block, so the pair must stay in step. If a block's text
     * changes, its byte array must still be built from that same string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__stscreatefilteroptions._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__stscreatefilteroptions._wl_block1);
    /**
     * Static notice written near the top of every response, before any tag output. It does not
     * depend on request data.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__stscreatefilteroptions._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__stscreatefilteroptions._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__stscreatefilteroptions._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__stscreatefilteroptions._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__stscreatefilteroptions._wl_block6);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__stscreatefilteroptions._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__stscreatefilteroptions._wl_block10);
    private static String _wl_block11 = "                   \n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__stscreatefilteroptions._wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__stscreatefilteroptions._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__stscreatefilteroptions._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__stscreatefilteroptions._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__stscreatefilteroptions._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__stscreatefilteroptions._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__stscreatefilteroptions._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__stscreatefilteroptions._wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__stscreatefilteroptions._wl_block19);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__stscreatefilteroptions._wl_block22);
    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__stscreatefilteroptions._wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__stscreatefilteroptions._wl_block24);
    /**
     * Blocks 26, 27 and 28 are one script cut into three pieces. Block 26 ends inside a
     * double-quoted JavaScript string that is assigned to document.location.href. Block 27 closes
     * that string and ends inside a single-quoted string used as the 'event' value. Block 28
     * closes it and ends the script. Whatever is printed between these blocks lands inside those
     * quoted literals, so any change to the cut points must keep the quotes balanced.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(__stscreatefilteroptions._wl_block26);
    /**
     * submitFooter takes one of two paths. If the document has no form, it navigates to the
     * printed destination. Otherwise it calls submitForm with showPackMsg and the printed event
     * value.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(__stscreatefilteroptions._wl_block27);
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(__stscreatefilteroptions._wl_block28);
    /**
     * Blocks 33 and 35 are declared here as strings only, and the writes further down refer to
     * them by their Bytes names.
     */
    private static String _wl_block31 = "\n  \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__stscreatefilteroptions._wl_block31);
    private static String _wl_block32 = "\n        \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__stscreatefilteroptions._wl_block32);
    private static String _wl_block33 = "\n                ";
    private static String _wl_block35 = "  \n              ";

    /**
     * Handles one request. It gets a page context, sets the UTF-8 HTML content type and writes the
     * tag tree in order. Any failure other than SkipPageException unwinds pushed body writers and
     * hands the error to the page context. The page context is released in every case, including
     * early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // JspFactory.getPageContext arguments: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on. Output beyond 8192 bytes is flushed as it goes, so
        // headers must be set before that much is written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the raw header before any output. The setContentType call below repeats the same
        // value through the servlet API, which also fixes the response character encoding as
        // UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Declares, before the first write, which encoding the static byte blocks belong to.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer. On failure the catch pops body writers until out is back to
        // this one.
        Object o = out;
        // Makes sure a session exists. The result is not kept, since the page context above was
        // already asked for a session.
        request.getSession(true);
        // Everything from here until the final return runs under the catch and finally below. An
        // early return from any nested tag still releases the page context.
        try {
            // Repeats the content type. This call must stay ahead of output that could be flushed,
            // or the response character encoding no longer changes.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each tag below follows the same sequence. Create it, let DependencyInjectionHelper
            // inject into it, set the page context and parent before any attribute, set the
            // attributes, mark it as _activeTag, then call doStartTag. The injection done here is
            // undone in the tag's finally by _releaseTagDIHelper.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. All other tags in this method are chained to it
            // through setParent.
            renderingContextTag.setParent(null);
            // The id must stay equal to the attribute name looked up after doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always points at the tag currently being processed. Helper calls receive
            // it so they know where they are in the tree.
            _activeTag = renderingContextTag;
            // Labelled block: "break renderingContextBlock" skips the release and return below and
            // carries on after the block, which is the normal path. Falling through to the return
            // ends the whole request.
            renderingContextBlock: {
                try {
                    // doStartTag result codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. On 0 the whole body,
                    // including its nested tags and static text, is skipped.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        // A buffered body needs a BodyContent writer, and only BodyTag
                        // implementations can receive one. For this tag class, 2 is treated as an
                        // error and thrown, which sends it to the outer catch.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from a helper means the rest of the page must not be
                        // rendered. Returning here still runs every enclosing finally, resetting
                        // _activeTag and undoing injection. The closing text of the enclosing tags
                        // is not written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        // The null test holds on every pass, because the variable was set to null
                        // on the line above. A fresh tag instance is created for every request.
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The document tag nests inside the rendering context tag.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                // The same result-code rules apply to every tag below. Only the
                                // raw text tag in the about area accepts 2, as a buffered body.
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // The form wraps the rest of the page layout. Every
                                                // field rendered inside it, including topN and
                                                // selectedSortedBy, is submitted with it.
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // Form attributes are fixed strings.
                                                // JspRuntimeUtils.convertType only turns them into
                                                // the String type the setter expects.
                                                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // The form posts to this path. The method set above
                                                // is post.
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate",
                                                        String.class, "destination"));
                                                // Comma-separated list of five request parameter
                                                // names handed to the form tag, with no spaces
                                                // between names.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                        String.class, "copyParams"));
                                                _activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        // If the form start returns SKIP_BODY, nothing is
                                                        // written: no helper output, no page layout, no
                                                        // footer script.
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Runs inside the form but before the page layout,
                                                            // so its output comes ahead of the title and tabs.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout's parent is the form. All page
                                                            // sections below name this tag, or one of its
                                                            // descendants, as parent.
                                                            pageLayoutTag.setParent(formTag);
                                                            // The title is given as a binding name. It is looked
                                                            // up when the page renders, not printed as literal
                                                            // text.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("STS_CREATE_FILTER_OPTIONS_TITLE@sqlMsg",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Drawn inside the page layout, ahead of the tabs.
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        TabsTag tabsTag = null;
                                                                        int tabsResult = 0;
                                                                        if (tabsTag == null) {
                                                                            tabsTag = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                                                        }
                                                                        tabsTag.setPageContext(pageContext);
                                                                        // Tabs hold the branding row only. The row's data
                                                                        // scope decides whether anything shows.
                                                                        tabsTag.setParent(pageLayoutTag);
                                                                        _activeTag = tabsTag;
                                                                        tabsBlock: {
                                                                            try {
                                                                                tabsResult = tabsTag.doStartTag();
                                                                                if (tabsResult != 0) {
                                                                                    if (tabsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Whitespace block written only when the tabs body
                                                                                    // is evaluated.
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(tabsTag);
                                                                                    // The branding row reads its values from this
                                                                                    // binding. The image below refers to keys within it
                                                                                    // by name.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Same rendered binding as the about data scope
                                                                                    // further down. Both areas follow the same request
                                                                                    // attribute, so they show or hide together.
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The row spans the full width. Its left cell holds
                                                                                                // the branding image, and its right cell holds a
                                                                                                // stack of helper output.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag cellFormatTag = null;
                                                                                                            int cellFormatResult = 0;
                                                                                                            if (cellFormatTag == null) {
                                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                            }
                                                                                                            cellFormatTag.setPageContext(pageContext);
                                                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                                                            // Left cell: aligned left and to the bottom.
                                                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            // Pattern repeated for each child. Set as active
                                                                                                            // before doStartTag, and reset to the parent in
                                                                                                            // finally whatever the outcome.
                                                                                                            _activeTag = cellFormatTag;
                                                                                                            cellFormatBlock: {
                                                                                                                try {
                                                                                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                                                                                    if (cellFormatResult != 0) {
                                                                                                                        if (cellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        ImageTag imageTag = null;
                                                                                                                        int imageResult = 0;
                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        // The image is the only child of the left cell.
                                                                                                                        imageTag.setParent(cellFormatTag);
                                                                                                                        // Source, destination and short description are
                                                                                                                        // binding names, not literal values.
                                                                                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        // The id makes the tag's bean available to
                                                                                                                        // findAttribute under "productBrandingImage".
                                                                                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        _activeTag = imageTag;
                                                                                                                        imageBlock: {
                                                                                                                            try {
                                                                                                                                imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != 0) {
                                                                                                                                    if (imageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag 5 is SKIP_PAGE. In that case the tag is
                                                                                                                                // released here and the request ends. Any other
                                                                                                                                // value, normally EVAL_PAGE (6), breaks out and
                                                                                                                                // rendering continues. The same rule applies to
                                                                                                                                // every doEndTag check below.
                                                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                                                    break imageBlock;
                                                                                                                                }
                                                                                                                                // _activeTag is cleared before release, and the
                                                                                                                                // finally then sets it to the parent. After this
                                                                                                                                // point the tag is never treated as active.
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the try: normal break,
                                                                                                                                // SKIP_PAGE return, helper return or exception. Each
                                                                                                                                // level resets _activeTag to its own parent, so
                                                                                                                                // while an exception unwinds through several levels,
                                                                                                                                // _activeTag climbs one level per finally.
                                                                                                                                _activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Written only after the image completes without
                                                                                                                        // SKIP_PAGE, and only when the cell body was
                                                                                                                        // evaluated.
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    if (cellFormatTag.doEndTag() != 5) {
                                                                                                                        break cellFormatBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // The second cell of the same row shares the row as
                                                                                                            // parent.
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag cellFormatRightTag = null;
                                                                                                            int cellFormatRightResult = 0;
                                                                                                            if (cellFormatRightTag == null) {
                                                                                                                cellFormatRightTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                                                                                            }
                                                                                                            cellFormatRightTag.setPageContext(pageContext);
                                                                                                            // Right cell: text does not wrap. It is aligned
                                                                                                            // right and to the bottom.
                                                                                                            cellFormatRightTag.setParent(rowLayoutTag);
                                                                                                            cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = cellFormatRightTag;
                                                                                                            cellFormatRightBlock: {
                                                                                                                try {
                                                                                                                    cellFormatRightResult = cellFormatRightTag.doStartTag();
                                                                                                                    if (cellFormatRightResult != 0) {
                                                                                                                        if (cellFormatRightResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;
                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(cellFormatRightTag);
                                                                                                                        _activeTag = stackLayoutTag;
                                                                                                                        stackLayoutBlock: {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    // The third helper in the right stack, with the
                                                                                                                                    // whitespace around it, is written only when the
                                                                                                                                    // console is in neither standalone database mode nor
                                                                                                                                    // single-node mode. If either mode holds, both the
                                                                                                                                    // helper and its surrounding text are left out.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        // Whitespace that belongs to the conditional helper.
                                                                                                                                        // It sits inside the condition so that no extra text
                                                                                                                                        // is written when the helper is skipped.
                                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    }
                                                                                                                                    // Written in every mode, after the optional helper.
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Closing text of the right cell. It is reached only
                                                                                                                        // if the stack layout did not end the page.
                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    if (cellFormatRightTag.doEndTag() != 5) {
                                                                                                                        break cellFormatRightBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatRightTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatRightTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatRightTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing text of the row.
                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (tabsTag.doEndTag() != 5) {
                                                                                    break tabsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tabsTag);
                                                                            } finally {
                                                                                _activeTag = tabsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tabsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // These two helpers sit directly under the page
                                                                        // layout, between the tabs and the about area.
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about area holds a second data scope, two
                                                                        // helpers and the footer script.
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        _activeTag = aboutTag;
                                                                        aboutBlock: {
                                                                            try {
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int aboutDataScopeResult = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    // The about data scope is the parent of both helpers
                                                                                    // and of the raw text tag holding the script.
                                                                                    aboutDataScopeTag.setParent(aboutTag);
                                                                                    // Reads the about-application binding, in contrast
                                                                                    // to the product-branding binding used by the tabs.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != 0) {
                                                                                                if (aboutDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // The two helpers run before the script. A true
                                                                                                // result from either one means the script is never
                                                                                                // written.
                                                                                                if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutDataScopeTag);
                                                                                                // The footer script is written only when this
                                                                                                // binding allows. When it does not, submitFooter is
                                                                                                // absent from the page.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                    try {
                                                                                                        // The raw text tag is the only tag on this page
                                                                                                        // whose doStartTag may return 2. Here that value
                                                                                                        // means its body is buffered rather than rejected.
                                                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                                                        if (rawTextResult != 0) {
                                                                                                            // Inner try so that a pushed body writer is always
                                                                                                            // popped, even if writing the body throws.
                                                                                                            try {
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    // Buffered body: out and _bw switch together to a
                                                                                                                    // new BodyContent writer. The static blocks and
                                                                                                                    // printed values below then go into that buffer, not
                                                                                                                    // into the page. _bw and out must always refer to
                                                                                                                    // the same writer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    // The tag must receive its body content before
                                                                                                                    // doInitBody is called.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once. It is repeated
                                                                                                                // for as long as doAfterBody returns 2, which is
                                                                                                                // IterationTag.EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    // Prints the licenseDest request attribute into the
                                                                                                                    // double-quoted href string. String.valueOf turns a
                                                                                                                    // missing attribute into the four letters "null".
                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Prints the event request parameter into the
                                                                                                                    // single-quoted string. A missing parameter becomes
                                                                                                                    // an empty string, which is then passed through
                                                                                                                    // URLUtil.encode. getParameter is called twice, once
                                                                                                                    // for the null test and once for the value.
                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                            != null ? request.getParameter("event")
                                                                                                                            : "")), pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the 'event' string, the submitForm call and
                                                                                                                    // the script.
                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when a body was pushed above, which
                                                                                                                // restores out and _bw to the enclosing writer. With
                                                                                                                // 1 or 0 nothing was pushed, so nothing is popped.
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // For a buffered body, the tag decides in doEndTag
                                                                                                        // what to do with the buffered text. Whatever it
                                                                                                        // returns, the same SKIP_PAGE rule applies.
                                                                                                        if (rawTextTag.doEndTag() != 5) {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        _activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                _activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        HeaderTag headerTag = null;
                                                                        int headerResult = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        headerTag.setParent(pageLayoutTag);
                                                                        // The header caption is given as a binding name.
                                                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_NUMBER_SQL@sqlMsg",
                                                                                String.class, "textBinding"));
                                                                        // The whole header, including the top-N field and
                                                                        // the sort choice, is rendered only when this
                                                                        // binding allows.
                                                                        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        // The header nests as stack layout, flow layout,
                                                                        // table layout, contents, row layout, then two
                                                                        // right-aligned cells. The first cell holds the
                                                                        // top-N field and the second holds the sort choice.
                                                                        _activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                headerResult = headerTag.doStartTag();
                                                                                if (headerResult != 0) {
                                                                                    if (headerResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    StackLayoutTag headerStackLayoutTag = null;
                                                                                    int headerStackLayoutResult = 0;
                                                                                    if (headerStackLayoutTag == null) {
                                                                                        headerStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerStackLayoutTag);
                                                                                    }
                                                                                    headerStackLayoutTag.setPageContext(pageContext);
                                                                                    headerStackLayoutTag.setParent(headerTag);
                                                                                    _activeTag = headerStackLayoutTag;
                                                                                    headerStackLayoutBlock: {
                                                                                        try {
                                                                                            headerStackLayoutResult = headerStackLayoutTag.doStartTag();
                                                                                            if (headerStackLayoutResult != 0) {
                                                                                                if (headerStackLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                                int flowLayoutResult = 0;
                                                                                                if (flowLayoutTag == null) {
                                                                                                    flowLayoutTag = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                                flowLayoutTag.setParent(headerStackLayoutTag);
                                                                                                _activeTag = flowLayoutTag;
                                                                                                flowLayoutBlock: {
                                                                                                    try {
                                                                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                                        if (flowLayoutResult != 0) {
                                                                                                            if (flowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                            TableLayoutTag tableLayoutTag = null;
                                                                                                            int tableLayoutResult = 0;
                                                                                                            if (tableLayoutTag == null) {
                                                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                                            }
                                                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                                                            tableLayoutTag.setParent(flowLayoutTag);
                                                                                                            _activeTag = tableLayoutTag;
                                                                                                            tableLayoutBlock: {
                                                                                                                try {
                                                                                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                                                    if (tableLayoutResult != 0) {
                                                                                                                        if (tableLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Whitespace written only when the table layout body
                                                                                                                        // is evaluated.
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        ContentsTag contentsTag = null;
                                                                                                                        int contentsResult = 0;
                                                                                                                        if (contentsTag == null) {
                                                                                                                            contentsTag = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                                                        }
                                                                                                                        contentsTag.setPageContext(pageContext);
                                                                                                                        contentsTag.setParent(tableLayoutTag);
                                                                                                                        _activeTag = contentsTag;
                                                                                                                        contentsBlock: {
                                                                                                                            try {
                                                                                                                                contentsResult = contentsTag.doStartTag();
                                                                                                                                if (contentsResult != 0) {
                                                                                                                                    if (contentsResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                    RowLayoutTag contentsRowLayoutTag = null;
                                                                                                                                    int contentsRowLayoutResult = 0;
                                                                                                                                    if (contentsRowLayoutTag == null) {
                                                                                                                                        contentsRowLayoutTag = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, contentsRowLayoutTag);
                                                                                                                                    }
                                                                                                                                    contentsRowLayoutTag.setPageContext(pageContext);
                                                                                                                                    contentsRowLayoutTag.setParent(contentsTag);
                                                                                                                                    _activeTag = contentsRowLayoutTag;
                                                                                                                                    contentsRowLayoutBlock: {
                                                                                                                                        try {
                                                                                                                                            contentsRowLayoutResult = contentsRowLayoutTag.doStartTag();
                                                                                                                                            if (contentsRowLayoutResult != 0) {
                                                                                                                                                if (contentsRowLayoutResult == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The helper ahead of the first cell shares the row
                                                                                                                                                // layout as parent with both cells.
                                                                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, contentsRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                CellFormatTag cellFormatHAlignTag = null;
                                                                                                                                                int cellFormatHAlignResult = 0;
                                                                                                                                                if (cellFormatHAlignTag == null) {
                                                                                                                                                    cellFormatHAlignTag = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatHAlignTag);
                                                                                                                                                }
                                                                                                                                                cellFormatHAlignTag.setPageContext(pageContext);
                                                                                                                                                cellFormatHAlignTag.setParent(contentsRowLayoutTag);
                                                                                                                                                // Cell holding the top-N field, aligned right.
                                                                                                                                                cellFormatHAlignTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                                        String.class, "hAlign"));
                                                                                                                                                _activeTag = cellFormatHAlignTag;
                                                                                                                                                cellFormatHAlignBlock: {
                                                                                                                                                    try {
                                                                                                                                                        cellFormatHAlignResult = cellFormatHAlignTag.doStartTag();
                                                                                                                                                        if (cellFormatHAlignResult != 0) {
                                                                                                                                                            if (cellFormatHAlignResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            // Drawn inside the top-N cell, before the text
                                                                                                                                                            // field.
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatHAlignTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            TextInputTag topNTextInputTag = null;
                                                                                                                                                            int topNTextInputResult = 0;
                                                                                                                                                            if (topNTextInputTag == null) {
                                                                                                                                                                topNTextInputTag = new TextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, topNTextInputTag);
                                                                                                                                                            }
                                                                                                                                                            topNTextInputTag.setPageContext(pageContext);
                                                                                                                                                            topNTextInputTag.setParent(cellFormatHAlignTag);
                                                                                                                                                            // id and name are the same. The id exposes the bean
                                                                                                                                                            // to findAttribute as "topN", and the name is the
                                                                                                                                                            // request parameter the form submits.
                                                                                                                                                            topNTextInputTag.setId((String) JspRuntimeUtils.convertType("topN",
                                                                                                                                                                    String.class, "id"));
                                                                                                                                                            topNTextInputTag.setName((String) JspRuntimeUtils.convertType("topN",
                                                                                                                                                                    String.class, "name"));
                                                                                                                                                            // Field width is 16 columns. This sets display width
                                                                                                                                                            // only and places no limit on input length.
                                                                                                                                                            topNTextInputTag.setColumns((String) JspRuntimeUtils.convertType("16",
                                                                                                                                                                    String.class, "columns"));
                                                                                                                                                            // The initial text comes from this binding.
                                                                                                                                                            topNTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("topN@filterCondition@servletRequest",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            _activeTag = topNTextInputTag;
                                                                                                                                                            topNTextInputBlock: {
                                                                                                                                                                try {
                                                                                                                                                                    topNTextInputResult = topNTextInputTag.doStartTag();
                                                                                                                                                                    if (topNTextInputResult != 0) {
                                                                                                                                                                        if (topNTextInputResult == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("topN");
                                                                                                                                                                    }
                                                                                                                                                                    // The same doEndTag rule applies as for every other
                                                                                                                                                                    // tag.
                                                                                                                                                                    if (topNTextInputTag.doEndTag() != 5) {
                                                                                                                                                                        break topNTextInputBlock;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, topNTextInputTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = topNTextInputTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, topNTextInputTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            // Written only when the cell body was evaluated and
                                                                                                                                                            // the field finished without SKIP_PAGE.
                                                                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                        }
                                                                                                                                                        if (cellFormatHAlignTag.doEndTag() != 5) {
                                                                                                                                                            break cellFormatHAlignBlock;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatHAlignTag);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = cellFormatHAlignTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, cellFormatHAlignTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                                                if (_jsp__tag96(request, response, pageContext, _activeTag, contentsRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                CellFormatTag sortCellFormatTag = null;
                                                                                                                                                int sortCellFormatResult = 0;
                                                                                                                                                if (sortCellFormatTag == null) {
                                                                                                                                                    sortCellFormatTag = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, sortCellFormatTag);
                                                                                                                                                }
                                                                                                                                                sortCellFormatTag.setPageContext(pageContext);
                                                                                                                                                sortCellFormatTag.setParent(contentsRowLayoutTag);
                                                                                                                                                // Cell holding the sort choice, also aligned right.
                                                                                                                                                sortCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                                        String.class, "hAlign"));
                                                                                                                                                _activeTag = sortCellFormatTag;
                                                                                                                                                sortCellFormatBlock: {
                                                                                                                                                    try {
                                                                                                                                                        sortCellFormatResult = sortCellFormatTag.doStartTag();
                                                                                                                                                        if (sortCellFormatResult != 0) {
                                                                                                                                                            if (sortCellFormatResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, sortCellFormatTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            ChoiceTag sortChoiceTag = null;
                                                                                                                                                            int sortChoiceResult = 0;
                                                                                                                                                            if (sortChoiceTag == null) {
                                                                                                                                                                sortChoiceTag = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, sortChoiceTag);
                                                                                                                                                            }
                                                                                                                                                            sortChoiceTag.setPageContext(pageContext);
                                                                                                                                                            sortChoiceTag.setParent(sortCellFormatTag);
                                                                                                                                                            // As with topN, id and name match. The submitted
                                                                                                                                                            // parameter is "selectedSortedBy".
                                                                                                                                                            sortChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedSortedBy",
                                                                                                                                                                    String.class, "id"));
                                                                                                                                                            sortChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedSortedBy",
                                                                                                                                                                    String.class, "name"));
                                                                                                                                                            // The preselected option comes from this binding.
                                                                                                                                                            sortChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSortedBy@filterCondition@servletRequest",
                                                                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                                                                            // The short description is given as a binding name.
                                                                                                                                                            sortChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SORTED_BY@sqlMsg",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            _activeTag = sortChoiceTag;
                                                                                                                                                            sortChoiceBlock: {
                                                                                                                                                                try {
                                                                                                                                                                    sortChoiceResult = sortChoiceTag.doStartTag();
                                                                                                                                                                    if (sortChoiceResult != 0) {
                                                                                                                                                                        if (sortChoiceResult == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        ChoiceBean selectedSortedBy = (ChoiceBean) pageContext.findAttribute("selectedSortedBy");
                                                                                                                                                                        // Options are drawn by the helper inside the choice
                                                                                                                                                                        // tag. If the choice start returns SKIP_BODY, the
                                                                                                                                                                        // list gets no options from this page.
                                                                                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, sortChoiceTag)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                    }
                                                                                                                                                                    if (sortChoiceTag.doEndTag() != 5) {
                                                                                                                                                                        break sortChoiceBlock;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, sortChoiceTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = sortChoiceTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, sortChoiceTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                        }
                                                                                                                                                        if (sortCellFormatTag.doEndTag() != 5) {
                                                                                                                                                            break sortCellFormatBlock;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, sortCellFormatTag);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = sortCellFormatTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, sortCellFormatTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                            }
                                                                                                                                            if (contentsRowLayoutTag.doEndTag() != 5) {
                                                                                                                                                break contentsRowLayoutBlock;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, contentsRowLayoutTag);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = contentsRowLayoutTag.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, contentsRowLayoutTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                }
                                                                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                                                                    break contentsBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = contentsTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (tableLayoutTag.doEndTag() != 5) {
                                                                                                                        break tableLayoutBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, tableLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = tableLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (flowLayoutTag.doEndTag() != 5) {
                                                                                                            break flowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, flowLayoutTag);
                                                                                                    } finally {
                                                                                                        _activeTag = flowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (headerStackLayoutTag.doEndTag() != 5) {
                                                                                                break headerStackLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, headerStackLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = headerStackLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerStackLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // After the header, two more helpers are drawn
                                                                        // directly under the page layout. They are drawn
                                                                        // even when the header's binding hides the header.
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Last section of the page layout.
                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // When the page layout body is skipped, only its
                                                                    // start and end output appear. The header, tabs,
                                                                    // about area and helpers are all absent.
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    _activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        // If the form ends with SKIP_PAGE, the closing text
                                                        // of the body, document and rendering context is
                                                        // never written.
                                                        if (formTag.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        _activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Outermost end check. Only on a normal end are the two trailing blocks below
                    // written.
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Reached only after SKIP_PAGE from the rendering context tag.
                return;
            }
            // Trailing text written after the whole tag tree closes normally.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the request. The finally below still releases the page context.
            return;
        } catch (Throwable throwable) {
            // A SkipPageException means stop the page, not an error. It is swallowed without
            // popping writers or calling the page exception handler.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body writer still pushed, until out is back to the page's own writer
                // o. The null test stops the loop if popBody yields no writer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases tags starting from whatever _activeTag holds after the finally blocks
                // have unwound.
                _releaseTags(pageContext, _activeTag);
                // Hands every other Throwable, including tag errors raised for a result code of 2,
                // to the page context's exception handling.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // Runs on every exit: normal end, any SKIP_PAGE or helper return, a swallowed
            // SkipPageException, and after handlePageException. The page context is released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
