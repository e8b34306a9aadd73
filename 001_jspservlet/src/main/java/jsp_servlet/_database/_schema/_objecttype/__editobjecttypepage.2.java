package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the edit object type page. It writes fixed text blocks and drives a fixed nesting of
 * oracle.cabo.ui tags: rendering context, document, body, a posting form, and a page layout. The
 * page layout holds the global buttons, the help area, the about area with its script, hidden
 * status values, and the GENERAL header with the object name and schema fields. All of its data
 * comes from objectBean and other request attributes.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints passes through this interceptor before it reaches
     * the writer. The two expressions in the about area's script are the only ones on the page.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed to the writer together with the encoding name, before the first write of
     * each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This name is used only to tell the writer which encoding the literal blocks are in. The
     * response itself declares UTF-8, a different charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice: as a string, and as bytes computed once when the class loads.
     * Every write passes both forms of a block, so a string and its byte array must always be
     * changed together.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__editobjecttypepage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__editobjecttypepage._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__editobjecttypepage._wl_block2);
    /**
     * This message is shown only by browsers that have scripting turned off. The form on this page
     * is submitted through script.
     */
    private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__editobjecttypepage._wl_block3);
    private static String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__editobjecttypepage._wl_block4);
    private static String _wl_block5 = "\n  \n";
    private static final byte[] _wl_block5Bytes = _getBytes(__editobjecttypepage._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__editobjecttypepage._wl_block6);
    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__editobjecttypepage._wl_block7);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__editobjecttypepage._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__editobjecttypepage._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__editobjecttypepage._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__editobjecttypepage._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__editobjecttypepage._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__editobjecttypepage._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__editobjecttypepage._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__editobjecttypepage._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__editobjecttypepage._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__editobjecttypepage._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__editobjecttypepage._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__editobjecttypepage._wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__editobjecttypepage._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__editobjecttypepage._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__editobjecttypepage._wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__editobjecttypepage._wl_block27);
    /**
     * Blocks 30 to 32 are one script split where the two request values are inserted. They are
     * written only inside the raw text tag in _jspService.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__editobjecttypepage._wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__editobjecttypepage._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__editobjecttypepage._wl_block32);
    private static String _wl_block34 = "\n\n\n    ";
    private static String _wl_block35 = "\n\n                    ";

    /**
     * Renders the page for one request. Tags run strictly nested, and each labelled block covers
     * exactly one tag. A SKIP_PAGE from any tag, or a true result from any helper, ends the method
     * at once. Write calls must stay in their current order, because the order of the calls is the
     * order of the HTML produced.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // activeTag tracks the innermost tag that has been started and not yet finished. If
        // something throws, the catch at the end releases tags starting from this one.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte output buffer, and automatic flushing when the buffer fills. Until the buffer
        // first flushes, the response is uncommitted, so an early exception can still be handled
        // before any headers are sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every literal block is written through the
        // byte-array form of write. Any other writer fails this cast before output begins.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer receives the block encoding name and the byte-form flag before the first
        // write. Every write below then passes a block's bytes together with its string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept as the reference point for unwinding. out and byteWriter are reassigned
        // whenever a body tag pushes a writer, and this variable is not.
        Object initialOut = out;
        // The session is created now if there is none, before any output is written. A new session
        // may need a cookie header, and headers can no longer be added once the buffer has been
        // flushed.
        request.getSession(true);
        try {
            // This is the same value as the header set above. Both are set before the first byte
            // is written, because a content type set after the response is committed has no
            // effect.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper returns true when the page must stop. The caller then returns
            // at once, and nothing after the call is written. The last argument is the enclosing
            // tag of the spot where the call sits. Here it is null because this call is outside
            // every tag.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Bindings further down, such as "header@objectBean@servletRequest" and
            // "objectName@objectBean@servletRequest", name this attribute as text. Renaming the
            // attribute means changing each of those strings as well.
            ObjectType objectBean = null;
            // Scope 2 is PageContext.REQUEST_SCOPE. The ObjectType must already be a request
            // attribute named objectBean when this page runs, because this page never creates one.
            objectBean = (ObjectType) pageContext.getAttribute("objectBean", 2);
            // Without the bean the page cannot render, so it fails before any tag starts. The
            // exception goes to the catch at the end of the method and from there to
            // handlePageException.
            if (objectBean == null) {
                throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens right after creation, before the page context, parent and
                // attributes are set. The matching _releaseTagDIHelper call is in the finally of
                // this tag's own block, so every injected tag is released whichever way its block
                // ends.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every later tag names the tag object it sits in.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name under which the rendering context
            // is read back inside the body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag is set before doStartTag. If the start itself throws, the catch at the end
            // then releases this tag.
            activeTag = renderingContextTag;
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // 0 is Tag.SKIP_BODY. In that case the body below is not rendered, but
                    // doEndTag still runs.
                    if (renderingContextResult != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a body tag may return. This
                        // tag is driven as a simple tag, so that result is turned into an
                        // exception. The same check follows every doStartTag on the page except
                        // the raw text tag's.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // From here on, helpers get renderingContextTag as the enclosing tag,
                        // matching where each call sits in the nesting.
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The parent is the enclosing tag object and mirrors the block nesting.
                        // Moving a block without changing its setParent call would attach the tag
                        // to the wrong ancestor.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers called directly inside the document receive
                                    // documentTag as the enclosing tag.
                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    // The body is nested in the document and is the parent of the
                                    // form below.
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form is named foo and is sent with POST. The
                                                // script written in the about area addresses
                                                // document.forms[0] rather than this name.
                                                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // The post target comes from the destination
                                                // property of objectBean in the request, not from a
                                                // literal URL.
                                                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                // This is one comma-separated string of parameter
                                                // names with no spaces. A new name is added inside
                                                // this same string.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                                activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // This is the first helper inside the form, so
                                                            // formTag is its enclosing tag.
                                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout sits inside the form, so
                                                            // everything the layout renders, including the
                                                            // hidden values near the end, is inside the posted
                                                            // form.
                                                            pageLayoutTag.setParent(formTag);
                                                            // The page title is the header property of
                                                            // objectBean.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers called inside the page layout receive
                                                                        // pageLayoutTag as the enclosing tag, even when they
                                                                        // are written between other tags.
                                                                        if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int globalButtonsResult = 0;
                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        // The global buttons hang directly off the page
                                                                        // layout.
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != 0) {
                                                                                    if (globalButtonsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The branding area takes its data from the
                                                                                    // ProductBranding request attribute. It is shown
                                                                                    // only when the tabsEnabled request flag is set; the
                                                                                    // same flag gates the first branding cell below and
                                                                                    // the about area's data scope.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This helper is called inside the branding data
                                                                                                // scope, with dataScopeTag as its enclosing tag.
                                                                                                if (_jsp__tag15(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The width is passed as text, and the percent sign
                                                                                                // is part of the value.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The cell is aligned left and bottom, and it is
                                                                                                // gated by the same tabsEnabled flag as the
                                                                                                // enclosing data scope.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                cellFormatResult = cellFormatTag.doStartTag();
                                                                                                if (cellFormatResult != 0) {
                                                                                                if (cellFormatResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag imageTag = null;
                                                                                                int imageResult = 0;
                                                                                                if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                }
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(cellFormatTag);
                                                                                                // These bindings are plain keys: image, destination
                                                                                                // and text, with no @ part, unlike the request
                                                                                                // bindings elsewhere on the page. They are resolved
                                                                                                // inside the data scope opened above.
                                                                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The id doubles as the page attribute name, and the
                                                                                                // lookup inside the tag body uses the same string.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                imageResult = imageTag.doStartTag();
                                                                                                if (imageResult != 0) {
                                                                                                if (imageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the tag's id, so this
                                                                                                // key and the id set above must stay equal.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE. Any other end result breaks
                                                                                                // out of the labelled block, skipping the return
                                                                                                // that follows it, and rendering continues with the
                                                                                                // next write. On SKIP_PAGE the tag is released and
                                                                                                // the method returns, so nothing after this tag is
                                                                                                // written. Every tag block in this method follows
                                                                                                // the same rule.
                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // Only the SKIP_PAGE path reaches this line, and the
                                                                                                // return after the block then ends the page.
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                // The finally runs on the normal break, on the
                                                                                                // SKIP_PAGE path and when the tag throws. The
                                                                                                // enclosing tag becomes active again, so an
                                                                                                // exception later in the parent's body releases the
                                                                                                // parent rather than this tag. The DI helper for
                                                                                                // this tag is released on every path, and this pairs
                                                                                                // with the inject call made right after the tag was
                                                                                                // created.
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                // This line is reached only when doEndTag returned
                                                                                                // SKIP_PAGE. The normal path leaves the block with
                                                                                                // break and continues after it.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // A second cell of the same row follows. It is still
                                                                                                // a child of rowLayoutTag, not of the first cell.
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatResult2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                // This cell repeats the branding image but is gated
                                                                                                // by the separate BrandingEnabled request flag. It
                                                                                                // also carries the em_BrandingBackground style
                                                                                                // class, so the two branding cells can be shown
                                                                                                // independently of each other.
                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                try {
                                                                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                                                                if (cellFormatResult2 != 0) {
                                                                                                if (cellFormatResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag imageTag2 = null;
                                                                                                int imageResult2 = 0;
                                                                                                if (imageTag2 == null) {
                                                                                                imageTag2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                                }
                                                                                                imageTag2.setPageContext(pageContext);
                                                                                                imageTag2.setParent(cellFormatTag2);
                                                                                                imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // This is the same id as the first image, so both
                                                                                                // image tags use the attribute name
                                                                                                // productBrandingImage.
                                                                                                imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = imageTag2;
                                                                                                imageBlock2: {
                                                                                                try {
                                                                                                imageResult2 = imageTag2.doStartTag();
                                                                                                if (imageResult2 != 0) {
                                                                                                if (imageResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the same id string as the
                                                                                                // one set on imageTag2.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() != 5) {
                                                                                                break imageBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag2);
                                                                                                } finally {
                                                                                                activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != 5) {
                                                                                                break cellFormatBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // This helper is called between cells of the row,
                                                                                                // with rowLayoutTag as its enclosing tag.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatResult3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // The cell is right-aligned and bottom-aligned, with
                                                                                                // wrapping turned off and no rendered binding, so it
                                                                                                // is present whenever the row is. Its stack layout
                                                                                                // holds the items from helpers 25 and 28, and
                                                                                                // outside standalone and single-node mode also from
                                                                                                // helper 29.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                try {
                                                                                                cellFormatResult3 = cellFormatTag3.doStartTag();
                                                                                                if (cellFormatResult3 != 0) {
                                                                                                if (cellFormatResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutResult = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                // The stack layout is the only child of the third
                                                                                                // cell, and the helpers below use it as their
                                                                                                // enclosing tag.
                                                                                                stackLayoutTag.setParent(cellFormatTag3);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutResult != 0) {
                                                                                                if (stackLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The block is written only when neither mode
                                                                                                // applies. In DB standalone mode or single-node
                                                                                                // mode, helper 29 is not called at all, and only the
                                                                                                // whitespace around it is written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                } if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                } if (cellFormatTag3.doEndTag() != 5) {
                                                                                                break cellFormatBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper is called after the last cell, still
                                                                                                // inside the row, with rowLayoutTag as its enclosing
                                                                                                // tag.
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                } if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                } if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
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
                                                                                                } if (globalButtonsTag.doEndTag() != 5) {
                                                                                                break globalButtonsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                                                } finally {
                                                                                                activeTag = globalButtonsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                                int flowLayoutResult = 0;
                                                                                                if (flowLayoutTag == null) {
                                                                                                flowLayoutTag = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                                // The parent is the page layout, not the global
                                                                                                // buttons, because the global buttons block has
                                                                                                // already ended above.
                                                                                                flowLayoutTag.setParent(pageLayoutTag);
                                                                                                // The help area renders only when the
                                                                                                // HiddenHelpEnabled request flag is set.
                                                                                                flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = flowLayoutTag;
                                                                                                flowLayoutBlock: {
                                                                                                try {
                                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                                if (flowLayoutResult != 0) {
                                                                                                if (flowLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag contentsTag = null;
                                                                                                int contentsResult = 0;
                                                                                                if (contentsTag == null) {
                                                                                                contentsTag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                                }
                                                                                                contentsTag.setPageContext(pageContext);
                                                                                                contentsTag.setParent(flowLayoutTag);
                                                                                                // The contents take their child data from the
                                                                                                // HelpButton request attribute.
                                                                                                contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                activeTag = contentsTag;
                                                                                                contentsBlock: {
                                                                                                try {
                                                                                                contentsResult = contentsTag.doStartTag();
                                                                                                if (contentsResult != 0) {
                                                                                                if (contentsResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag formValueTag = null;
                                                                                                int formValueResult = 0;
                                                                                                if (formValueTag == null) {
                                                                                                formValueTag = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                                }
                                                                                                formValueTag.setPageContext(pageContext);
                                                                                                formValueTag.setParent(contentsTag);
                                                                                                // The form value's id and name are both Help. Its
                                                                                                // value is the destination key of that child data,
                                                                                                // and its id is also the attribute name looked up in
                                                                                                // the body.
                                                                                                formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = formValueTag;
                                                                                                formValueBlock: {
                                                                                                try {
                                                                                                formValueResult = formValueTag.doStartTag();
                                                                                                if (formValueResult != 0) {
                                                                                                if (formValueResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the id Help set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (formValueTag.doEndTag() != 5) {
                                                                                                break formValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag);
                                                                                                } finally {
                                                                                                activeTag = formValueTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                } if (contentsTag.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                } finally {
                                                                                                activeTag = contentsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (flowLayoutTag.doEndTag() != 5) {
                                                                                                break flowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = flowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Helpers 46, 51 and 55 sit directly in the page
                                                                                                // layout, between the help area and the about area,
                                                                                                // in this order.
                                                                                                if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag51(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag55(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                AboutTag aboutTag = null;
                                                                                                int aboutResult = 0;
                                                                                                if (aboutTag == null) {
                                                                                                aboutTag = new AboutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                                                }
                                                                                                aboutTag.setPageContext(pageContext);
                                                                                                // The about area is also a direct child of the page
                                                                                                // layout.
                                                                                                aboutTag.setParent(pageLayoutTag);
                                                                                                activeTag = aboutTag;
                                                                                                aboutBlock: {
                                                                                                try {
                                                                                                aboutResult = aboutTag.doStartTag();
                                                                                                if (aboutResult != 0) {
                                                                                                if (aboutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                DataScopeTag dataScopeTag2 = null;
                                                                                                int dataScopeResult2 = 0;
                                                                                                if (dataScopeTag2 == null) {
                                                                                                dataScopeTag2 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                                                }
                                                                                                dataScopeTag2.setPageContext(pageContext);
                                                                                                dataScopeTag2.setParent(aboutTag);
                                                                                                // The about area takes its data from the
                                                                                                // AboutApplication request attribute and is gated by
                                                                                                // the same tabsEnabled flag as the branding area.
                                                                                                dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = dataScopeTag2;
                                                                                                dataScopeBlock2: {
                                                                                                try {
                                                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                                                if (dataScopeResult2 != 0) {
                                                                                                if (dataScopeResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Helpers 67 and 83 render inside the about data
                                                                                                // scope, before the script.
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag83(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                rawTextTag = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                // The raw text tag sits inside the about data scope.
                                                                                                // The script it writes therefore exists only when
                                                                                                // that scope renders and this tag's own binding
                                                                                                // allows it.
                                                                                                rawTextTag.setParent(dataScopeTag2);
                                                                                                // The script below is rendered only when this
                                                                                                // binding says so. When it is not rendered,
                                                                                                // doStartTag returns 0 and the body with the two
                                                                                                // request values is not written.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                try {
                                                                                                rawTextResult = rawTextTag.doStartTag();
                                                                                                if (rawTextResult != 0) {
                                                                                                try {
                                                                                                // This is the one tag on the page that accepts 2,
                                                                                                // EVAL_BODY_BUFFERED. Instead of raising
                                                                                                // JspTagException, it gets its own body buffer.
                                                                                                if (rawTextResult == 2) {
                                                                                                // out and byteWriter are both replaced by the pushed
                                                                                                // BodyContent, because literal blocks go through
                                                                                                // byteWriter and expressions go through out.
                                                                                                // Replacing only one of them would split the body
                                                                                                // between two writers. doInitBody runs once, before
                                                                                                // the first pass of the body, and only in the
                                                                                                // buffered case.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body is written again for as long as
                                                                                                // doAfterBody returns 2, EVAL_BODY_AGAIN. Any other
                                                                                                // result, normally 0, stops after the current pass.
                                                                                                do {
                                                                                                // Blocks 30, 31 and 32 are one script cut at the two
                                                                                                // places where request values go in, and they must
                                                                                                // be written in this order. The text of block 30
                                                                                                // ends inside a double-quoted href that receives the
                                                                                                // licenseDest request attribute. Block 31 ends
                                                                                                // inside the single-quoted 'event' value.
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text null, and that text then
                                                                                                // becomes the href.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter written just before this is
                                                                                                // passed through URLUtil.encode. An absent parameter
                                                                                                // becomes an empty string instead of the text null,
                                                                                                // so the script gets 'event': ''.
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while(rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if one was pushed, and it
                                                                                                // is popped even when the body throws. The writer
                                                                                                // below this tag is then current again, and both out
                                                                                                // and byteWriter point at it. That is why the
                                                                                                // unwinding loop in the final catch normally finds
                                                                                                // out already equal to initialOut.
                                                                                                if (rawTextResult == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }}if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag);
                                                                                                } finally {
                                                                                                activeTag = rawTextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (dataScopeTag2.doEndTag() != 5) {
                                                                                                break dataScopeBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                                                } finally {
                                                                                                activeTag = dataScopeTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (aboutTag.doEndTag() != 5) {
                                                                                                break aboutBlock;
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
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Helper 85 comes after the about area, still
                                                                                                // directly in the page layout.
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag2 = null;
                                                                                                int formValueResult2 = 0;
                                                                                                if (formValueTag2 == null) {
                                                                                                formValueTag2 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                                                                }
                                                                                                formValueTag2.setPageContext(pageContext);
                                                                                                formValueTag2.setParent(pageLayoutTag);
                                                                                                // pageStatus is used as both the name and the id,
                                                                                                // and no value binding is set here. The id is the
                                                                                                // attribute name looked up in the body.
                                                                                                formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                                formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                                activeTag = formValueTag2;
                                                                                                formValueBlock2: {
                                                                                                try {
                                                                                                formValueResult2 = formValueTag2.doStartTag();
                                                                                                if (formValueResult2 != 0) {
                                                                                                if (formValueResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up under the id pageStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                                }
                                                                                                if (formValueTag2.doEndTag() != 5) {
                                                                                                break formValueBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag2);
                                                                                                } finally {
                                                                                                activeTag = formValueTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag3 = null;
                                                                                                int formValueResult3 = 0;
                                                                                                if (formValueTag3 == null) {
                                                                                                formValueTag3 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                                                                }
                                                                                                formValueTag3.setPageContext(pageContext);
                                                                                                formValueTag3.setParent(pageLayoutTag);
                                                                                                // flexStatus follows the same pattern: name and id
                                                                                                // are the same string, and no value binding is set.
                                                                                                formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                                formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                                activeTag = formValueTag3;
                                                                                                formValueBlock3: {
                                                                                                try {
                                                                                                formValueResult3 = formValueTag3.doStartTag();
                                                                                                if (formValueResult3 != 0) {
                                                                                                if (formValueResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                                }
                                                                                                if (formValueTag3.doEndTag() != 5) {
                                                                                                break formValueBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag3);
                                                                                                } finally {
                                                                                                activeTag = formValueTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                FormValueTag formValueTag4 = null;
                                                                                                int formValueResult4 = 0;
                                                                                                if (formValueTag4 == null) {
                                                                                                formValueTag4 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                                                                }
                                                                                                formValueTag4.setPageContext(pageContext);
                                                                                                formValueTag4.setParent(pageLayoutTag);
                                                                                                // requestcount follows the same pattern as the two
                                                                                                // form values before it; the id and the lookup key
                                                                                                // are both requestcount.
                                                                                                formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                                formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                                activeTag = formValueTag4;
                                                                                                formValueBlock4: {
                                                                                                try {
                                                                                                formValueResult4 = formValueTag4.doStartTag();
                                                                                                if (formValueResult4 != 0) {
                                                                                                if (formValueResult4 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                                }
                                                                                                if (formValueTag4.doEndTag() != 5) {
                                                                                                break formValueBlock4;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag4);
                                                                                                } finally {
                                                                                                activeTag = formValueTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Helpers 90, 91 and 92 come between the hidden
                                                                                                // values and the GENERAL header.
                                                                                                if (_jsp__tag90(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                HeaderTag headerTag = null;
                                                                                                int headerResult = 0;
                                                                                                if (headerTag == null) {
                                                                                                headerTag = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                                                }
                                                                                                headerTag.setPageContext(pageContext);
                                                                                                headerTag.setParent(pageLayoutTag);
                                                                                                // The header text comes from the GENERAL key of
                                                                                                // dbMsgs.
                                                                                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
                                                                                                activeTag = headerTag;
                                                                                                headerBlock: {
                                                                                                try {
                                                                                                headerResult = headerTag.doStartTag();
                                                                                                if (headerResult != 0) {
                                                                                                if (headerResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                SwitcherTag switcherTag = null;
                                                                                                int switcherResult = 0;
                                                                                                if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                                                }
                                                                                                switcherTag.setPageContext(pageContext);
                                                                                                switcherTag.setParent(headerTag);
                                                                                                // The switcher chooses its child by the text value
                                                                                                // of creatingObject on objectBean.
                                                                                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creatingObject@objectBean@servletRequest", String.class, "childNameBinding"));
                                                                                                activeTag = switcherTag;
                                                                                                switcherBlock: {
                                                                                                try {
                                                                                                switcherResult = switcherTag.doStartTag();
                                                                                                if (switcherResult != 0) {
                                                                                                if (switcherResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;
                                                                                                if (caseTag == null) {
                                                                                                caseTag = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                // This case is rendered when that value is the text
                                                                                                // true.
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                caseBlock: {
                                                                                                try {
                                                                                                caseResult = caseTag.doStartTag();
                                                                                                if (caseResult != 0) {
                                                                                                if (caseResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                TableLayoutTag tableLayoutTag = null;
                                                                                                int tableLayoutResult = 0;
                                                                                                if (tableLayoutTag == null) {
                                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                                }
                                                                                                tableLayoutTag.setPageContext(pageContext);
                                                                                                tableLayoutTag.setParent(caseTag);
                                                                                                // The cell spacing is passed as the text 5.
                                                                                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                activeTag = tableLayoutTag;
                                                                                                tableLayoutBlock: {
                                                                                                try {
                                                                                                tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                                if (tableLayoutResult != 0) {
                                                                                                if (tableLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag contentsTag2 = null;
                                                                                                int contentsResult2 = 0;
                                                                                                if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                                                }
                                                                                                contentsTag2.setPageContext(pageContext);
                                                                                                // The nesting from here is table layout, contents,
                                                                                                // row layout, contents, stack layout and then the
                                                                                                // text input. Each setParent call names the tag one
                                                                                                // level out.
                                                                                                contentsTag2.setParent(tableLayoutTag);
                                                                                                activeTag = contentsTag2;
                                                                                                contentsBlock2: {
                                                                                                try {
                                                                                                contentsResult2 = contentsTag2.doStartTag();
                                                                                                if (contentsResult2 != 0) {
                                                                                                if (contentsResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int rowLayoutResult2 = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2.setPageContext(pageContext);
                                                                                                rowLayoutTag2.setParent(contentsTag2);
                                                                                                activeTag = rowLayoutTag2;
                                                                                                rowLayoutBlock2: {
                                                                                                try {
                                                                                                rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                                                                                if (rowLayoutResult2 != 0) {
                                                                                                if (rowLayoutResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag contentsTag3 = null;
                                                                                                int contentsResult3 = 0;
                                                                                                if (contentsTag3 == null) {
                                                                                                contentsTag3 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                                                                }
                                                                                                contentsTag3.setPageContext(pageContext);
                                                                                                contentsTag3.setParent(rowLayoutTag2);
                                                                                                activeTag = contentsTag3;
                                                                                                contentsBlock3: {
                                                                                                try {
                                                                                                contentsResult3 = contentsTag3.doStartTag();
                                                                                                if (contentsResult3 != 0) {
                                                                                                if (contentsResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // Helper 100 renders in the first row's contents,
                                                                                                // before the stack layout holding the object name
                                                                                                // input.
                                                                                                if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag3)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                StackLayoutTag stackLayoutTag2 = null;
                                                                                                int stackLayoutResult2 = 0;
                                                                                                if (stackLayoutTag2 == null) {
                                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                stackLayoutTag2.setPageContext(pageContext);
                                                                                                stackLayoutTag2.setParent(contentsTag3);
                                                                                                activeTag = stackLayoutTag2;
                                                                                                stackLayoutBlock2: {
                                                                                                try {
                                                                                                stackLayoutResult2 = stackLayoutTag2.doStartTag();
                                                                                                if (stackLayoutResult2 != 0) {
                                                                                                if (stackLayoutResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                TextInputTag textInputTag = null;
                                                                                                int textInputResult = 0;
                                                                                                if (textInputTag == null) {
                                                                                                textInputTag = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                }
                                                                                                textInputTag.setPageContext(pageContext);
                                                                                                textInputTag.setParent(stackLayoutTag2);
                                                                                                // For the object name input, the id and name are
                                                                                                // both objectName. Its text comes from objectBean
                                                                                                // and it is 30 columns wide. The name is the request
                                                                                                // parameter the field is posted as.
                                                                                                textInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class, "id"));
                                                                                                textInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class, "name"));
                                                                                                textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                activeTag = textInputTag;
                                                                                                textInputBlock: {
                                                                                                try {
                                                                                                textInputResult = textInputTag.doStartTag();
                                                                                                if (textInputResult != 0) {
                                                                                                if (textInputResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id objectName.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                                                                }
                                                                                                if (textInputTag.doEndTag() != 5) {
                                                                                                break textInputBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag);
                                                                                                } finally {
                                                                                                activeTag = textInputTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                // Helper 104 is the second item of the stack layout,
                                                                                                // after the text input.
                                                                                                if (_jsp__tag104(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                } if (stackLayoutTag2.doEndTag() != 5) {
                                                                                                break stackLayoutBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                } if (contentsTag3.doEndTag() != 5) {
                                                                                                break contentsBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag3);
                                                                                                } finally {
                                                                                                activeTag = contentsTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } if (rowLayoutTag2.doEndTag() != 5) {
                                                                                                break rowLayoutBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                RowLayoutTag rowLayoutTag3 = null;
                                                                                                int rowLayoutResult3 = 0;
                                                                                                if (rowLayoutTag3 == null) {
                                                                                                rowLayoutTag3 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                                                }
                                                                                                rowLayoutTag3.setPageContext(pageContext);
                                                                                                // This second row is a sibling of the first row
                                                                                                // inside contentsTag2, not nested in it.
                                                                                                rowLayoutTag3.setParent(contentsTag2);
                                                                                                activeTag = rowLayoutTag3;
                                                                                                rowLayoutBlock3: {
                                                                                                try {
                                                                                                rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                                                                if (rowLayoutResult3 != 0) {
                                                                                                if (rowLayoutResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag contentsTag4 = null;
                                                                                                int contentsResult4 = 0;
                                                                                                if (contentsTag4 == null) {
                                                                                                contentsTag4 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                                                                }
                                                                                                contentsTag4.setPageContext(pageContext);
                                                                                                contentsTag4.setParent(rowLayoutTag3);
                                                                                                activeTag = contentsTag4;
                                                                                                contentsBlock4: {
                                                                                                try {
                                                                                                contentsResult4 = contentsTag4.doStartTag();
                                                                                                if (contentsResult4 != 0) {
                                                                                                if (contentsResult4 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // Helper 107 renders in the second row's contents,
                                                                                                // before the schema field.
                                                                                                if (_jsp__tag107(request, response, pageContext, activeTag, contentsTag4)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                LovFieldTag lovFieldTag = null;
                                                                                                int lovFieldResult = 0;
                                                                                                if (lovFieldTag == null) {
                                                                                                lovFieldTag = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                                                                }
                                                                                                lovFieldTag.setPageContext(pageContext);
                                                                                                lovFieldTag.setParent(contentsTag4);
                                                                                                // For the schema list-of-values field, the request
                                                                                                // parameter is schemaName, but the id, and therefore
                                                                                                // the attribute looked up in the body, is SCHEMA.
                                                                                                lovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                                                                lovFieldTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class, "id"));
                                                                                                // The short description and the search description
                                                                                                // both come from the SCHEMA key of dbMsgs.
                                                                                                lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
                                                                                                lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
                                                                                                // The field's text is the schemaName property of
                                                                                                // objectBean.
                                                                                                lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // The first startLov argument repeats the field
                                                                                                // name, not the id.
                                                                                                lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class, "onClick"));
                                                                                                activeTag = lovFieldTag;
                                                                                                lovFieldBlock: {
                                                                                                try {
                                                                                                lovFieldResult = lovFieldTag.doStartTag();
                                                                                                if (lovFieldResult != 0) {
                                                                                                if (lovFieldResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the id SCHEMA, not by the
                                                                                                // name schemaName.
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                                                                }
                                                                                                if (lovFieldTag.doEndTag() != 5) {
                                                                                                break lovFieldBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, lovFieldTag);
                                                                                                } finally {
                                                                                                activeTag = lovFieldTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, lovFieldTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                } if (contentsTag4.doEndTag() != 5) {
                                                                                                break contentsBlock4;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag4);
                                                                                                } finally {
                                                                                                activeTag = contentsTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag4);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } if (rowLayoutTag3.doEndTag() != 5) {
                                                                                                break rowLayoutBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag3);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (contentsTag2.doEndTag() != 5) {
                                                                                                break contentsBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag2);
                                                                                                } finally {
                                                                                                activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (tableLayoutTag.doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = tableLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                } if (caseTag.doEndTag() != 5) {
                                                                                                break caseBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, caseTag);
                                                                                                } finally {
                                                                                                activeTag = caseTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                // Helper 110 renders inside the switcher after the
                                                                                                // case block, with switcherTag as its enclosing tag.
                                                                                                if (_jsp__tag110(request, response, pageContext, activeTag, switcherTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                } if (switcherTag.doEndTag() != 5) {
                                                                                                break switcherBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                } finally {
                                                                                                activeTag = switcherTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                // Helper 130 renders inside the header after the
                                                                                                // switcher has ended.
                                                                                                if (_jsp__tag130(request, response, pageContext, activeTag, headerTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                } if (headerTag.doEndTag() != 5) {
                                                                                                break headerBlock;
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
                                                                                                // Helpers 132, 144 and 153 follow the header as the
                                                                                                // last children of the page layout.
                                                                                                if (_jsp__tag132(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag144(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                byteWriter.write(_wl_block63Bytes, _wl_block63);
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag153(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                } if (pageLayoutTag.doEndTag() != 5) {
                                                                                                break pageLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, pageLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = pageLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                } if (formTag.doEndTag() != 5) {
                                                                                                break formBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, formTag);
                                                                                                } finally {
                                                                                                activeTag = formTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                // The outer tags use the same end rule as the inner
                                                                                                // ones: any result other than SKIP_PAGE lets
                                                                                                // rendering continue after the block.
                                                                                                if (bodyTag.doEndTag() != 5) {
                                                                                                break bodyBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, bodyTag);
                                                                                                } finally {
                                                                                                activeTag = bodyTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, bodyTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (documentTag.doEndTag() != 5) {
                                                                                                break documentBlock;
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
                                                                                                if (renderingContextTag.doEndTag() != 5) {
                                                                                                break renderingContextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, renderingContextTag);
                                                                                                } finally {
                                                                                                activeTag = renderingContextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, renderingContextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is the last text after the rendering context
                                                                                                // closes, followed by the normal return; the finally
                                                                                                // still releases the page context.
                                                                                                byteWriter.write(_wl_block65Bytes, _wl_block65);
                                                                                                return;
                                                                                                } catch (Throwable throwable) {
                                                                                                // SkipPageException is how a tag asks for the rest
                                                                                                // of the page to be dropped without an error. It is
                                                                                                // neither unwound nor passed to handlePageException;
                                                                                                // the method returns and the finally below still
                                                                                                // releases the page context.
                                                                                                if (!(throwable instanceof SkipPageException)){
                                                                                                // pop any body writers pushed by tags until the page's own writer is current again
                                                                                                do {
                                                                                                    // A null writer leaves nothing to unwind, so the
                                                                                                    // loop stops rather than calling popBody on it.
                                                                                                    if (out == null) {
                                                                                                    break;
                                                                                                    }
                                                                                                    // The comparison is by identity with the writer
                                                                                                    // captured before the try. popBody returns the
                                                                                                    // writer one level further out, so each pass moves
                                                                                                    // out by one level until the page's own writer is
                                                                                                    // current again. The error is then handled against
                                                                                                    // the page writer and not inside a tag's body
                                                                                                    // buffer.
                                                                                                    if (out != initialOut) {
                                                                                                    out = pageContext.popBody();
                                                                                                    } else {
                                                                                                    break;
                                                                                                    }}while (true);_releaseTags(pageContext, activeTag);
                                                                                                // By this point the writer stack is unwound and the
                                                                                                // innermost open tag, held in activeTag, has been
                                                                                                // released. This order matters: handlePageException
                                                                                                // runs with the page's own writer current.
                                                                                                pageContext.handlePageException(throwable);
                                                                                                }
                                                                                                // Both the reported and the skipped case end here.
                                                                                                // Once a throwable is caught, nothing more of the
                                                                                                // page is written.
                                                                                                return;
                                                                                                } finally {
                                                                                                // This runs on every exit, including the many early
                                                                                                // returns inside the tag tree and the SKIP_PAGE
                                                                                                // returns. The page context from the top of the
                                                                                                // method is therefore always handed back, and handed
                                                                                                // back once.
                                                                                                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                                                                                                }
                                                                                                }
                                                                                                }
