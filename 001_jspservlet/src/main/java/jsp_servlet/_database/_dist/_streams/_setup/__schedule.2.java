package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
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
 * Servlet for the streams setup schedule page. It renders a page layout with branding, help and
 * about areas, a form named schedule posted to /console/database/dist/streams/setup, and a start
 * date section with optional time zone controls. Tags, writers and beans live in locals of
 * _jspService, so concurrent requests share only the static blocks and the interceptor field.
 */
public final class __schedule extends JspBase implements StaleIndicator
{
    /**
     * Every scripting expression the page prints passes through this interceptor first. It is an
     * instance field, shared by all requests this instance serves.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer with _WL_ORIGINAL_ENCODING at the start of every request. It is never
     * reassigned in this class, so every request passes true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset announced to the writer for the byte blocks below. It must stay equal to the
     * UTF-8 charset in both Content-Type settings of _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Static markup is held twice: as a String, and as a byte array made from that String once at
     * class load by _getBytes. Every write passes both, so each Bytes array must stay derived from
     * its String twin, as these initializers do. Most blocks are only a newline plus the
     * indentation between tags.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__schedule._wl_block0);
    /**
     * Written before any tag starts, so the noscript notice appears even when every later tag
     * skips its body.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__schedule._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__schedule._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__schedule._wl_block3);
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__schedule._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__schedule._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__schedule._wl_block6);
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(__schedule._wl_block8);
    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__schedule._wl_block10);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__schedule._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__schedule._wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__schedule._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__schedule._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__schedule._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__schedule._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__schedule._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__schedule._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__schedule._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__schedule._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__schedule._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__schedule._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__schedule._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__schedule._wl_block28);
    /**
     * This block and the two after it bracket two printed values. The first value sits inside a
     * double-quoted href string, the second inside single quotes as the event entry. Edits must
     * keep the quote that closes around each insertion point. When the page has no form,
     * submitFooter navigates to the first value instead of submitting.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__schedule._wl_block33);
    /**
     * submitForm is called with 0 and 1 and a map holding showPackMsg and event, in that order.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__schedule._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__schedule._wl_block35);
    private static String _wl_block37 = "\n\n                        <!-- main contents -->\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__schedule._wl_block37);
    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__schedule._wl_block38);
    private static String _wl_block39 = "\n\n                            <!-- Define the content of the page here -->\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__schedule._wl_block39);
    private static String _wl_block47 = "\n\n                            ";
    
    /**
     * Renders the page. Each tag is built, injected, given the page context, its parent and its
     * attributes, then started. Its body is written only when doStartTag did not return 0, and
     * then the tag is ended. A doEndTag result of 5 or a true result from a _jsp__tag helper ends
     * the request at once. The finally blocks then restore _activeTag and run the release step for
     * each open tag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Opens the page context with no error page, a session, an 8192-byte buffer and
        // auto-flush. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers can no longer change and an error cannot replace what
        // was sent.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING, which is handed to the writer along
        // with the pre-built byte blocks. A mismatch would label UTF-8 bytes as another charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Every write casts the page writer to ByteWriter, so this page only runs with writers
        // that implement it. Any other JspWriter fails the cast before the first byte is written.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ((ByteWriter)out).setInitCharacterEncoding(__schedule._WL_ORIGINAL_ENCODING, __schedule._WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop buffered writers back down to this one.
        final Object initialOut = out;
        // The session must exist before the first flush. A new session may need a cookie header,
        // and headers can only be added while the response is uncommitted.
        request.getSession(true);
        try {
            // Sets the same type again through the response API, which also sets the response
            // character encoding to UTF-8. Keep it identical to the header above.
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block1Bytes, __schedule._wl_block1);
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
            // Publishes the StrmSetupMsg bundle to the request as sb before any tag runs. It is
            // replaced once the rendering context has started.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            // Root of the tag tree: its parent is null and every other tag descends from it.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was set to null just above, so this branch always runs and each request
            // gets a new tag instance. The same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext, as for
                // every tag below.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up after doStartTag.
            // Change both together.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost started tag, so the error path knows where
            // release begins.
            _activeTag = renderingContextTag;
            try {
                // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to
                // write it straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
                renderingContextTagResult = renderingContextTag.doStartTag();
                if (renderingContextTagResult != 0) {
                    // A buffered body (2) is allowed only for BodyTag implementations. This tag
                    // gets no BodyContent, so the page fails with JspTagException rather than
                    // losing output. The same check guards every tag below except RawTextTag.
                    if (renderingContextTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Searched in page, request, session and application scope in that order,
                    // under the id given above.
                    final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    // A true result from any _jsp__tag helper means the rest of the page is
                    // skipped, so _jspService returns at once. The enclosing finally blocks still
                    // run.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block4Bytes, __schedule._wl_block4);
                    // Replaces sb with a new BundleDataObject for the same bundle, built inside
                    // the rendering context. Any tag below that reads sb sees this one.
                    request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    // Outer data scope, with no bindings of its own. The document and everything
                    // under it nest inside it.
                    DataScopeTag dataScopeTag = null;
                    int dataScopeTagResult = 0;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    _activeTag = dataScopeTag;
                    try {
                        dataScopeTagResult = dataScopeTag.doStartTag();
                        if (dataScopeTagResult != 0) {
                            if (dataScopeTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                            // Document, body, form and page layout nest in this fixed order, and
                            // each setParent call must mirror that nesting.
                            DocumentTag documentTag = null;
                            int documentTagResult = 0;
                            if (documentTag == null) {
                                documentTag = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, documentTag);
                            }
                            documentTag.setPageContext(pageContext);
                            documentTag.setParent(dataScopeTag);
                            _activeTag = documentTag;
                            try {
                                documentTagResult = documentTag.doStartTag();
                                if (documentTagResult != 0) {
                                    if (documentTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                    // _jsp__tag6 runs inside the document but before the body tag.
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                    BodyTag bodyTag = null;
                                    int bodyTagResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    // The onLoad script turns autocomplete off for
                                    // document.forms[0] only. That is the schedule form only while
                                    // no other form is rendered ahead of it.
                                    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class, "onLoad"));
                                    _activeTag = bodyTag;
                                    try {
                                        bodyTagResult = bodyTag.doStartTag();
                                        if (bodyTagResult != 0) {
                                            if (bodyTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter)out).write(__schedule._wl_block8Bytes, __schedule._wl_block8);
                                            FormTag formTag = null;
                                            int formTagResult = 0;
                                            if (formTag == null) {
                                                formTag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(bodyTag);
                                            // Form name schedule, method post and a fixed
                                            // destination path together define where the page
                                            // submits.
                                            formTag.setName((String)JspRuntimeUtils.convertType("schedule", String.class, "name"));
                                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class, "destination"));
                                            // Six request parameter names are passed to the form:
                                            // target, type, otype, objectType, sname and oname.
                                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class, "copyParams"));
                                            _activeTag = formTag;
                                            try {
                                                formTagResult = formTag.doStartTag();
                                                if (formTagResult != 0) {
                                                    if (formTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                    // _jsp__tag11 runs inside the form, before the page
                                                    // layout.
                                                    if (this._jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                                        return;
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                    // The page layout holds everything else: global
                                                    // buttons, help, about, the hidden form values, the
                                                    // main contents and the trailing sections.
                                                    PageLayoutTag pageLayoutTag = null;
                                                    int pageLayoutTagResult = 0;
                                                    if (pageLayoutTag == null) {
                                                        pageLayoutTag = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                    }
                                                    pageLayoutTag.setPageContext(pageContext);
                                                    pageLayoutTag.setParent(formTag);
                                                    // The title text is bound to the key SETUP_TITLE in
                                                    // streamBundle.
                                                    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SETUP_TITLE@streamBundle", String.class, "titleBinding"));
                                                    _activeTag = pageLayoutTag;
                                                    try {
                                                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutTagResult != 0) {
                                                            if (pageLayoutTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block11Bytes, __schedule._wl_block11);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                            // Global buttons area. Its content sits under a data
                                                            // scope that renders only when
                                                            // oracle_sysman_eml_app_tabsEnabled is true in the
                                                            // request.
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsTagResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            try {
                                                                globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                                if (globalButtonsTagResult != 0) {
                                                                    if (globalButtonsTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                    DataScopeTag dataScopeTag2 = null;
                                                                    int dataScopeTag2Result = 0;
                                                                    if (dataScopeTag2 == null) {
                                                                        dataScopeTag2 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                    }
                                                                    dataScopeTag2.setPageContext(pageContext);
                                                                    dataScopeTag2.setParent(globalButtonsTag);
                                                                    // The image, destination and text bindings below
                                                                    // resolve against the ProductBranding object in the
                                                                    // request.
                                                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = dataScopeTag2;
                                                                    try {
                                                                        dataScopeTag2Result = dataScopeTag2.doStartTag();
                                                                        if (dataScopeTag2Result != 0) {
                                                                            if (dataScopeTag2Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag16(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            // A full-width row holding, in order: a branding
                                                                            // cell, a branding-bar cell, _jsp__tag22, a
                                                                            // right-aligned stack of links, and _jsp__tag34.
                                                                            RowLayoutTag rowLayoutTag = null;
                                                                            int rowLayoutTagResult = 0;
                                                                            if (rowLayoutTag == null) {
                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                            }
                                                                            rowLayoutTag.setPageContext(pageContext);
                                                                            rowLayoutTag.setParent(dataScopeTag2);
                                                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = rowLayoutTag;
                                                                            try {
                                                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                                if (rowLayoutTagResult != 0) {
                                                                                    if (rowLayoutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag = null;
                                                                                    int cellFormatTagResult = 0;
                                                                                    if (cellFormatTag == null) {
                                                                                        cellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                    }
                                                                                    cellFormatTag.setPageContext(pageContext);
                                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                                    // Left and bottom aligned, and shown under the same
                                                                                    // tabsEnabled flag as the data scope around it.
                                                                                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = cellFormatTag;
                                                                                    try {
                                                                                        cellFormatTagResult = cellFormatTag.doStartTag();
                                                                                        if (cellFormatTagResult != 0) {
                                                                                            if (cellFormatTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            ImageTag imageTag = null;
                                                                                            int imageTagResult = 0;
                                                                                            if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                            }
                                                                                            imageTag.setPageContext(pageContext);
                                                                                            imageTag.setParent(cellFormatTag);
                                                                                            // Image source, link and short description all come
                                                                                            // from the ProductBranding data: image, destination
                                                                                            // and text.
                                                                                            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            // The image in the next cell uses the same id and
                                                                                            // the same three bindings. The two differ only in
                                                                                            // their cell's rendered flag and style.
                                                                                            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = imageTag;
                                                                                            try {
                                                                                                imageTagResult = imageTag.doStartTag();
                                                                                                if (imageTagResult != 0) {
                                                                                                    if (imageTagResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. The chain from this tag upward is
                                                                                                // released and the request ends, and the finally
                                                                                                // just below still runs on the way out. Every
                                                                                                // doEndTag check below works the same way.
                                                                                                if (imageTag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                // Runs on normal exit, on a SKIP_PAGE return and on
                                                                                                // exceptions alike, keeping _activeTag on the
                                                                                                // innermost tag still open.
                                                                                                _activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                        }
                                                                                        if (cellFormatTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag2 = null;
                                                                                    int cellFormatTag2Result = 0;
                                                                                    if (cellFormatTag2 == null) {
                                                                                        cellFormatTag2 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                    }
                                                                                    cellFormatTag2.setPageContext(pageContext);
                                                                                    cellFormatTag2.setParent(rowLayoutTag);
                                                                                    cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Shown when BrandingEnabled is true and drawn with
                                                                                    // em_BrandingBackground. Unlike the first branding
                                                                                    // cell, it does not depend on tabsEnabled.
                                                                                    cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = cellFormatTag2;
                                                                                    try {
                                                                                        cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                                                        if (cellFormatTag2Result != 0) {
                                                                                            if (cellFormatTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            ImageTag imageTag2 = null;
                                                                                            int imageTag2Result = 0;
                                                                                            if (imageTag2 == null) {
                                                                                                imageTag2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                            }
                                                                                            imageTag2.setPageContext(pageContext);
                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                            imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = imageTag2;
                                                                                            try {
                                                                                                imageTag2Result = imageTag2.doStartTag();
                                                                                                if (imageTag2Result != 0) {
                                                                                                    if (imageTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandingImage2 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                        }
                                                                                        if (cellFormatTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    // _jsp__tag22 sits between the branding cells and
                                                                                    // the link cell, with the row as parent.
                                                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag3 = null;
                                                                                    int cellFormatTag3Result = 0;
                                                                                    if (cellFormatTag3 == null) {
                                                                                        cellFormatTag3 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                    }
                                                                                    cellFormatTag3.setPageContext(pageContext);
                                                                                    cellFormatTag3.setParent(rowLayoutTag);
                                                                                    // No wrapping, right and bottom aligned, so the
                                                                                    // stacked links keep to the right edge of the row.
                                                                                    cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    _activeTag = cellFormatTag3;
                                                                                    try {
                                                                                        cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                                                        if (cellFormatTag3Result != 0) {
                                                                                            if (cellFormatTag3Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            // Vertical stack filled by _jsp__tag26, _jsp__tag29
                                                                                            // and, in some modes, _jsp__tag30.
                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                            int stackLayoutTagResult = 0;
                                                                                            if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                            }
                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                            _activeTag = stackLayoutTag;
                                                                                            try {
                                                                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutTagResult != 0) {
                                                                                                    if (stackLayoutTagResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block16Bytes, __schedule._wl_block16);
                                                                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                    if (this._jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block19Bytes, __schedule._wl_block19);
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                    // Written only when the console is neither in DB
                                                                                                    // standalone mode nor in single node mode. In either
                                                                                                    // of those modes _jsp__tag30 never runs.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        ((ByteWriter)out).write(__schedule._wl_block20Bytes, __schedule._wl_block20);
                                                                                                        if (this._jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block24Bytes, __schedule._wl_block24);
                                                                                        }
                                                                                        if (cellFormatTag3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag3);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block25Bytes, __schedule._wl_block25);
                                                                                    // _jsp__tag34 is the last entry of the branding row.
                                                                                    if (this._jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block28Bytes, __schedule._wl_block28);
                                                                                }
                                                                                if (rowLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rowLayoutTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block27Bytes, __schedule._wl_block27);
                                                                        }
                                                                        if (dataScopeTag2.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag2);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag2.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (globalButtonsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = globalButtonsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            // Help area, rendered only when HiddenHelpEnabled is
                                                            // true in the request.
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutTagResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            try {
                                                                flowLayoutTagResult = flowLayoutTag.doStartTag();
                                                                if (flowLayoutTagResult != 0) {
                                                                    if (flowLayoutTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                    ContentsTag contentsTag = null;
                                                                    int contentsTagResult = 0;
                                                                    if (contentsTag == null) {
                                                                        contentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                    }
                                                                    contentsTag.setPageContext(pageContext);
                                                                    contentsTag.setParent(flowLayoutTag);
                                                                    // Children of this contents tag read their data from
                                                                    // the HelpButton object in the request.
                                                                    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = contentsTag;
                                                                    try {
                                                                        contentsTagResult = contentsTag.doStartTag();
                                                                        if (contentsTagResult != 0) {
                                                                            if (contentsTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                            FormValueTag formValueTag = null;
                                                                            int formValueTagResult = 0;
                                                                            if (formValueTag == null) {
                                                                                formValueTag = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                            }
                                                                            formValueTag.setPageContext(pageContext);
                                                                            formValueTag.setParent(contentsTag);
                                                                            formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                            formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                            // The hidden Help value, with id and name Help, is
                                                                            // bound to the destination field of the HelpButton
                                                                            // data.
                                                                            formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = formValueTag;
                                                                            try {
                                                                                formValueTagResult = formValueTag.doStartTag();
                                                                                if (formValueTagResult != 0) {
                                                                                    if (formValueTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                }
                                                                                if (formValueTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = formValueTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                        }
                                                                        if (contentsTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = contentsTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, contentsTag);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (flowLayoutTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = flowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag47(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            if (this._jsp__tag56(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            // About area, placed after the helpers _jsp__tag47,
                                                            // _jsp__tag52 and _jsp__tag56.
                                                            AboutTag aboutTag = null;
                                                            int aboutTagResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            try {
                                                                aboutTagResult = aboutTag.doStartTag();
                                                                if (aboutTagResult != 0) {
                                                                    if (aboutTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                    DataScopeTag dataScopeTag3 = null;
                                                                    int dataScopeTag3Result = 0;
                                                                    if (dataScopeTag3 == null) {
                                                                        dataScopeTag3 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                                                    }
                                                                    dataScopeTag3.setPageContext(pageContext);
                                                                    dataScopeTag3.setParent(aboutTag);
                                                                    // Scoped to the AboutApplication data and rendered
                                                                    // only when tabsEnabled is true.
                                                                    dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = dataScopeTag3;
                                                                    try {
                                                                        dataScopeTag3Result = dataScopeTag3.doStartTag();
                                                                        if (dataScopeTag3Result != 0) {
                                                                            if (dataScopeTag3Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag3)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, dataScopeTag3)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            RawTextTag rawTextTag = null;
                                                                            int rawTextTagResult = 0;
                                                                            if (rawTextTag == null) {
                                                                                rawTextTag = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                            }
                                                                            rawTextTag.setPageContext(pageContext);
                                                                            rawTextTag.setParent(dataScopeTag3);
                                                                            // The footer script is written only when displayLink
                                                                            // under showPackInfo in the request is true.
                                                                            // Otherwise the page has no submitFooter function.
                                                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = rawTextTag;
                                                                            try {
                                                                                rawTextTagResult = rawTextTag.doStartTag();
                                                                                if (rawTextTagResult != 0) {
                                                                                    // RawTextTag is the only tag here allowed to return
                                                                                    // 2. This try keeps the writer stack balanced around
                                                                                    // its body.
                                                                                    try {
                                                                                        if (rawTextTagResult == 2) {
                                                                                            // On EVAL_BODY_BUFFERED (2), a BodyContent is
                                                                                            // pushed, so everything written in the loop lands in
                                                                                            // the tag's buffer instead of the page writer. Under
                                                                                            // the BodyTag contract, that text reaches the
                                                                                            // response only if the tag writes it out itself.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw follows out so both names point at the pushed
                                                                                            // writer. The pop below restores both.
                                                                                            _bw = (ByteWriter)out;
                                                                                            // setBodyContent and then doInitBody must run after
                                                                                            // pushBody and before the first body write, in this
                                                                                            // order.
                                                                                            rawTextTag.setBodyContent((BodyContent)out);
                                                                                            rawTextTag.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. While
                                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN) the whole
                                                                                        // script is written again, into the same buffer when
                                                                                        // buffered.
                                                                                        do {
                                                                                            ((ByteWriter)out).write(__schedule._wl_block33Bytes, __schedule._wl_block33);
                                                                                            ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            ((ByteWriter)out).write(__schedule._wl_block34Bytes, __schedule._wl_block34);
                                                                                            ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            ((ByteWriter)out).write(__schedule._wl_block35Bytes, __schedule._wl_block35);
                                                                                        } while (rawTextTag.doAfterBody() == 2);
                                                                                    }
                                                                                    finally {
                                                                                        // The pop uses the same condition as the push, so
                                                                                        // the stack stays balanced even if the body or
                                                                                        // doAfterBody throws. With a result of 1 nothing was
                                                                                        // pushed and nothing is popped.
                                                                                        if (rawTextTagResult == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (rawTextTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rawTextTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rawTextTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                        }
                                                                        if (dataScopeTag3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag3);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag3.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag3);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (aboutTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = aboutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                            if (this._jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag2 = null;
                                                            int formValueTag2Result = 0;
                                                            if (formValueTag2 == null) {
                                                                formValueTag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                            }
                                                            formValueTag2.setPageContext(pageContext);
                                                            formValueTag2.setParent(pageLayoutTag);
                                                            // pageStatus, flexStatus and requestcount are hidden
                                                            // form values whose id equals their name. None of
                                                            // them sets a value binding, unlike Help.
                                                            formValueTag2.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                            formValueTag2.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                            _activeTag = formValueTag2;
                                                            try {
                                                                formValueTag2Result = formValueTag2.doStartTag();
                                                                if (formValueTag2Result != 0) {
                                                                    if (formValueTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (formValueTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag3 = null;
                                                            int formValueTag3Result = 0;
                                                            if (formValueTag3 == null) {
                                                                formValueTag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                            }
                                                            formValueTag3.setPageContext(pageContext);
                                                            formValueTag3.setParent(pageLayoutTag);
                                                            formValueTag3.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                            formValueTag3.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                            _activeTag = formValueTag3;
                                                            try {
                                                                formValueTag3Result = formValueTag3.doStartTag();
                                                                if (formValueTag3Result != 0) {
                                                                    if (formValueTag3Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (formValueTag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag3);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag3.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag4 = null;
                                                            int formValueTag4Result = 0;
                                                            if (formValueTag4 == null) {
                                                                formValueTag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                            }
                                                            formValueTag4.setPageContext(pageContext);
                                                            formValueTag4.setParent(pageLayoutTag);
                                                            formValueTag4.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                            formValueTag4.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                            _activeTag = formValueTag4;
                                                            try {
                                                                formValueTag4Result = formValueTag4.doStartTag();
                                                                if (formValueTag4Result != 0) {
                                                                    if (formValueTag4Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                }
                                                                if (formValueTag4.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag4);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag4.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            if (this._jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block37Bytes, __schedule._wl_block37);
                                                            // Main contents: the _jsp__tag93 to _jsp__tag96
                                                            // sections first, then the start section under its
                                                            // own data scope.
                                                            ContentsTag contentsTag2 = null;
                                                            int contentsTag2Result = 0;
                                                            if (contentsTag2 == null) {
                                                                contentsTag2 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                            }
                                                            contentsTag2.setPageContext(pageContext);
                                                            contentsTag2.setParent(pageLayoutTag);
                                                            _activeTag = contentsTag2;
                                                            try {
                                                                contentsTag2Result = contentsTag2.doStartTag();
                                                                if (contentsTag2Result != 0) {
                                                                    if (contentsTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag94(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag95(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block39Bytes, __schedule._wl_block39);
                                                                    if (this._jsp__tag96(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block47Bytes, __schedule._wl_block47);
                                                                    ((ByteWriter)out).write(__schedule._wl_block48Bytes, __schedule._wl_block48);
                                                                    // Data scope with no bindings of its own, wrapping
                                                                    // the start header.
                                                                    DataScopeTag dataScopeTag4 = null;
                                                                    int dataScopeTag4Result = 0;
                                                                    if (dataScopeTag4 == null) {
                                                                        dataScopeTag4 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                                                    }
                                                                    dataScopeTag4.setPageContext(pageContext);
                                                                    dataScopeTag4.setParent(contentsTag2);
                                                                    _activeTag = dataScopeTag4;
                                                                    try {
                                                                        dataScopeTag4Result = dataScopeTag4.doStartTag();
                                                                        if (dataScopeTag4Result != 0) {
                                                                            if (dataScopeTag4Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            if (this._jsp__tag113(request, response, pageContext, _activeTag, dataScopeTag4)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            HeaderTag headerTag = null;
                                                                            int headerTagResult = 0;
                                                                            if (headerTag == null) {
                                                                                headerTag = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                            }
                                                                            headerTag.setPageContext(pageContext);
                                                                            headerTag.setParent(dataScopeTag4);
                                                                            // The header text comes from START_HEADER in
                                                                            // ScheduleBundle, and everything under it belongs to
                                                                            // the start settings.
                                                                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                                                            _activeTag = headerTag;
                                                                            try {
                                                                                headerTagResult = headerTag.doStartTag();
                                                                                if (headerTagResult != 0) {
                                                                                    if (headerTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int tableLayoutTagResult = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag.setPageContext(pageContext);
                                                                                    tableLayoutTag.setParent(headerTag);
                                                                                    // Five units of spacing between cells, the same as
                                                                                    // the time zone table further down.
                                                                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                    _activeTag = tableLayoutTag;
                                                                                    try {
                                                                                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                                                        if (tableLayoutTagResult != 0) {
                                                                                            if (tableLayoutTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                            if (this._jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            if (this._jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            // Row holding the start date field.
                                                                                            RowLayoutTag rowLayoutTag2 = null;
                                                                                            int rowLayoutTag2Result = 0;
                                                                                            if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            rowLayoutTag2.setPageContext(pageContext);
                                                                                            rowLayoutTag2.setParent(tableLayoutTag);
                                                                                            _activeTag = rowLayoutTag2;
                                                                                            try {
                                                                                                rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                                                                                if (rowLayoutTag2Result != 0) {
                                                                                                    if (rowLayoutTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    if (this._jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block50Bytes, __schedule._wl_block50);
                                                                                                    SwitcherTag switcherTag = null;
                                                                                                    int switcherTagResult = 0;
                                                                                                    if (switcherTag == null) {
                                                                                                        switcherTag = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                                                    }
                                                                                                    switcherTag.setPageContext(pageContext);
                                                                                                    switcherTag.setParent(rowLayoutTag2);
                                                                                                    // Besides the binding, a literal child name of false
                                                                                                    // is set, which is also the name of the second case
                                                                                                    // below.
                                                                                                    switcherTag.setChildName((String)JspRuntimeUtils.convertType("false", String.class, "childName"));
                                                                                                    // Chooses between the cases named true and false by
                                                                                                    // useLocaleDateFormat from scheduleBean in the
                                                                                                    // request. Both cases build a date field with id and
                                                                                                    // name startDateSB and differ only in their tip, so
                                                                                                    // only one of them should render.
                                                                                                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                                    _activeTag = switcherTag;
                                                                                                    try {
                                                                                                        switcherTagResult = switcherTag.doStartTag();
                                                                                                        if (switcherTagResult != 0) {
                                                                                                            if (switcherTagResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                            CaseTag caseTag = null;
                                                                                                            int caseTagResult = 0;
                                                                                                            if (caseTag == null) {
                                                                                                                caseTag = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                                            }
                                                                                                            caseTag.setPageContext(pageContext);
                                                                                                            caseTag.setParent(switcherTag);
                                                                                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                            _activeTag = caseTag;
                                                                                                            try {
                                                                                                                caseTagResult = caseTag.doStartTag();
                                                                                                                if (caseTagResult != 0) {
                                                                                                                    if (caseTagResult == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    MessageDateFieldTag messageDateFieldTag = null;
                                                                                                                    int messageDateFieldTagResult = 0;
                                                                                                                    if (messageDateFieldTag == null) {
                                                                                                                        messageDateFieldTag = new MessageDateFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
                                                                                                                    }
                                                                                                                    messageDateFieldTag.setPageContext(pageContext);
                                                                                                                    messageDateFieldTag.setParent(caseTag);
                                                                                                                    messageDateFieldTag.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                                                    messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                                                    // The value reads scheduleBean from pageContext
                                                                                                                    // scope, while the tip and other bindings here read
                                                                                                                    // scheduleBean from servletRequest.
                                                                                                                    messageDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                                                    // With the locale date format, the tip is the
                                                                                                                    // dateTip value from scheduleBean.
                                                                                                                    messageDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                                                                    messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                    // Both cases use a field 24 columns wide.
                                                                                                                    messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                                                    _activeTag = messageDateFieldTag;
                                                                                                                    try {
                                                                                                                        messageDateFieldTagResult = messageDateFieldTag.doStartTag();
                                                                                                                        if (messageDateFieldTagResult != 0) {
                                                                                                                            if (messageDateFieldTagResult == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            final MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                            if (this._jsp__tag126(request, response, pageContext, _activeTag, messageDateFieldTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                        }
                                                                                                                        if (messageDateFieldTag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, messageDateFieldTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = messageDateFieldTag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, messageDateFieldTag);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                }
                                                                                                                if (caseTag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                            CaseTag caseTag2 = null;
                                                                                                            int caseTag2Result = 0;
                                                                                                            if (caseTag2 == null) {
                                                                                                                caseTag2 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                                                                            }
                                                                                                            caseTag2.setPageContext(pageContext);
                                                                                                            caseTag2.setParent(switcherTag);
                                                                                                            caseTag2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                                            _activeTag = caseTag2;
                                                                                                            try {
                                                                                                                caseTag2Result = caseTag2.doStartTag();
                                                                                                                if (caseTag2Result != 0) {
                                                                                                                    if (caseTag2Result == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    MessageDateFieldTag messageDateFieldTag2 = null;
                                                                                                                    int messageDateFieldTag2Result = 0;
                                                                                                                    if (messageDateFieldTag2 == null) {
                                                                                                                        messageDateFieldTag2 = new MessageDateFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag2);
                                                                                                                    }
                                                                                                                    messageDateFieldTag2.setPageContext(pageContext);
                                                                                                                    messageDateFieldTag2.setParent(caseTag2);
                                                                                                                    // Same id and name as the field in the true case, so
                                                                                                                    // the post carries startDateSB whichever case
                                                                                                                    // rendered.
                                                                                                                    messageDateFieldTag2.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                                                    messageDateFieldTag2.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                                                    messageDateFieldTag2.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                                                    // Without the locale date format, the tip is the
                                                                                                                    // fixed DATE_INPUT_TIP text from ScheduleBundle
                                                                                                                    // instead of dateTip.
                                                                                                                    messageDateFieldTag2.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                                                                                    messageDateFieldTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                    messageDateFieldTag2.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                                                    _activeTag = messageDateFieldTag2;
                                                                                                                    try {
                                                                                                                        messageDateFieldTag2Result = messageDateFieldTag2.doStartTag();
                                                                                                                        if (messageDateFieldTag2Result != 0) {
                                                                                                                            if (messageDateFieldTag2Result == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            final MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                            if (this._jsp__tag130(request, response, pageContext, _activeTag, messageDateFieldTag2)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                        }
                                                                                                                        if (messageDateFieldTag2.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, messageDateFieldTag2);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = messageDateFieldTag2.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, messageDateFieldTag2);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                }
                                                                                                                if (caseTag2.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag2);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag2.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag2);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                        }
                                                                                                        if (switcherTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, switcherTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = switcherTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                }
                                                                                                if (rowLayoutTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, rowLayoutTag2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            // _jsp__tag132 is the last entry of the start table.
                                                                                            if (this._jsp__tag132(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                        }
                                                                                        if (tableLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = tableLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    // Time zone part, outside the start table but under
                                                                                    // the same header.
                                                                                    SwitcherTag switcherTag2 = null;
                                                                                    int switcherTag2Result = 0;
                                                                                    if (switcherTag2 == null) {
                                                                                        switcherTag2 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                                                                    }
                                                                                    switcherTag2.setPageContext(pageContext);
                                                                                    switcherTag2.setParent(headerTag);
                                                                                    // The only case defined under this switcher is named
                                                                                    // true.
                                                                                    switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                    _activeTag = switcherTag2;
                                                                                    try {
                                                                                        switcherTag2Result = switcherTag2.doStartTag();
                                                                                        if (switcherTag2Result != 0) {
                                                                                            if (switcherTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                            CaseTag caseTag3 = null;
                                                                                            int caseTag3Result = 0;
                                                                                            if (caseTag3 == null) {
                                                                                                caseTag3 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                                                            }
                                                                                            caseTag3.setPageContext(pageContext);
                                                                                            caseTag3.setParent(switcherTag2);
                                                                                            caseTag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                            _activeTag = caseTag3;
                                                                                            try {
                                                                                                caseTag3Result = caseTag3.doStartTag();
                                                                                                if (caseTag3Result != 0) {
                                                                                                    if (caseTag3Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                                                    SwitcherTag switcherTag3 = null;
                                                                                                    int switcherTag3Result = 0;
                                                                                                    if (switcherTag3 == null) {
                                                                                                        switcherTag3 = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag3);
                                                                                                    }
                                                                                                    switcherTag3.setPageContext(pageContext);
                                                                                                    switcherTag3.setParent(caseTag3);
                                                                                                    // Nested switcher: the time zone table appears only
                                                                                                    // when both showTimeZone and showTimeZoneInStartDate
                                                                                                    // select true.
                                                                                                    switcherTag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                                    _activeTag = switcherTag3;
                                                                                                    try {
                                                                                                        switcherTag3Result = switcherTag3.doStartTag();
                                                                                                        if (switcherTag3Result != 0) {
                                                                                                            if (switcherTag3Result == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                                                            CaseTag caseTag4 = null;
                                                                                                            int caseTag4Result = 0;
                                                                                                            if (caseTag4 == null) {
                                                                                                                caseTag4 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag4);
                                                                                                            }
                                                                                                            caseTag4.setPageContext(pageContext);
                                                                                                            caseTag4.setParent(switcherTag3);
                                                                                                            caseTag4.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                            _activeTag = caseTag4;
                                                                                                            try {
                                                                                                                caseTag4Result = caseTag4.doStartTag();
                                                                                                                if (caseTag4Result != 0) {
                                                                                                                    if (caseTag4Result == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block51Bytes, __schedule._wl_block51);
                                                                                                                    TableLayoutTag tableLayoutTag2 = null;
                                                                                                                    int tableLayoutTag2Result = 0;
                                                                                                                    if (tableLayoutTag2 == null) {
                                                                                                                        tableLayoutTag2 = new TableLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                                                                                    }
                                                                                                                    tableLayoutTag2.setPageContext(pageContext);
                                                                                                                    tableLayoutTag2.setParent(caseTag4);
                                                                                                                    tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                                    _activeTag = tableLayoutTag2;
                                                                                                                    try {
                                                                                                                        tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                                                                                                                        if (tableLayoutTag2Result != 0) {
                                                                                                                            if (tableLayoutTag2Result == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            if (this._jsp__tag147(request, response, pageContext, _activeTag, tableLayoutTag2)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                                                            int cellFormatTag4Result = 0;
                                                                                                                            if (cellFormatTag4 == null) {
                                                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                                                            }
                                                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                                                            cellFormatTag4.setParent(tableLayoutTag2);
                                                                                                                            _activeTag = cellFormatTag4;
                                                                                                                            try {
                                                                                                                                cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                                                                                                if (cellFormatTag4Result != 0) {
                                                                                                                                    if (cellFormatTag4Result == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    StyledTextTag styledTextTag = null;
                                                                                                                                    int styledTextTagResult = 0;
                                                                                                                                    if (styledTextTag == null) {
                                                                                                                                        styledTextTag = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                                                                                                                    }
                                                                                                                                    styledTextTag.setPageContext(pageContext);
                                                                                                                                    styledTextTag.setParent(cellFormatTag4);
                                                                                                                                    // Plain zone text, shown when onlyOneTimeZone is
                                                                                                                                    // true. Its text is startTimeZoneDisplay from
                                                                                                                                    // scheduleBean.
                                                                                                                                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                                                                                    styledTextTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                                                                                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = styledTextTag;
                                                                                                                                    try {
                                                                                                                                        styledTextTagResult = styledTextTag.doStartTag();
                                                                                                                                        if (styledTextTagResult != 0) {
                                                                                                                                            if (styledTextTagResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            final StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
                                                                                                                                        }
                                                                                                                                        if (styledTextTag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, styledTextTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    finally {
                                                                                                                                        _activeTag = styledTextTag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, styledTextTag);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    ChoiceTag choiceTag = null;
                                                                                                                                    int choiceTagResult = 0;
                                                                                                                                    if (choiceTag == null) {
                                                                                                                                        choiceTag = new ChoiceTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                                                                                    }
                                                                                                                                    choiceTag.setPageContext(pageContext);
                                                                                                                                    choiceTag.setParent(cellFormatTag4);
                                                                                                                                    // The region choice is shown when
                                                                                                                                    // showMultipleTimeZoneRegions is true. Each flag is
                                                                                                                                    // read on its own, so scheduleBean alone decides
                                                                                                                                    // which of the text and the choice appear.
                                                                                                                                    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                                                                    choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                                                                    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                                    // The preselected region is startTimeZoneRegionSB
                                                                                                                                    // from scheduleBean, and the choice posts under that
                                                                                                                                    // same name.
                                                                                                                                    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                                                    _activeTag = choiceTag;
                                                                                                                                    try {
                                                                                                                                        choiceTagResult = choiceTag.doStartTag();
                                                                                                                                        if (choiceTagResult != 0) {
                                                                                                                                            if (choiceTagResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            final ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                                                                            // _jsp__tag152 runs inside the choice, with the
                                                                                                                                            // choice as parent.
                                                                                                                                            if (this._jsp__tag152(request, response, pageContext, _activeTag, choiceTag)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block52Bytes, __schedule._wl_block52);
                                                                                                                                        }
                                                                                                                                        if (choiceTag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, choiceTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    finally {
                                                                                                                                        _activeTag = choiceTag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, choiceTag);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    if (this._jsp__tag154(request, response, pageContext, _activeTag, cellFormatTag4)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                                }
                                                                                                                                if (cellFormatTag4.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = cellFormatTag4.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag4);
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                        }
                                                                                                                        if (tableLayoutTag2.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, tableLayoutTag2);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = tableLayoutTag2.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, tableLayoutTag2);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                                                                }
                                                                                                                if (caseTag4.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag4);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag4.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag4);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                                                        }
                                                                                                        if (switcherTag3.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, switcherTag3);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = switcherTag3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, switcherTag3);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                                }
                                                                                                if (caseTag3.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag3);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = caseTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag3);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                        }
                                                                                        if (switcherTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, switcherTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = switcherTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, switcherTag2);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                }
                                                                                if (headerTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, headerTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                        }
                                                                        if (dataScopeTag4.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag4);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag4.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag4);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                    ((ByteWriter)out).write(__schedule._wl_block53Bytes, __schedule._wl_block53);
                                                                }
                                                                if (contentsTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = contentsTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block54Bytes, __schedule._wl_block54);
                                                            if (this._jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block61Bytes, __schedule._wl_block61);
                                                            // The attribute is cast to String, so a non-String
                                                            // value under isdownstream fails here with
                                                            // ClassCastException.
                                                            final String isdownstream = (String)request.getAttribute("isdownstream");
                                                            // Missing, or exactly false, means not downstream.
                                                            // The comparison is case sensitive, so False or
                                                            // FALSE counts as downstream and _jsp__tag164 is
                                                            // skipped.
                                                            if (isdownstream == null || isdownstream.equals("false")) {
                                                                ((ByteWriter)out).write(__schedule._wl_block62Bytes, __schedule._wl_block62);
                                                                if (this._jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                    return;
                                                                }
                                                                ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                ((ByteWriter)out).write(__schedule._wl_block50Bytes, __schedule._wl_block50);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block63Bytes, __schedule._wl_block63);
                                                            // _jsp__tag172 runs whatever isdownstream holds.
                                                            if (this._jsp__tag172(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block64Bytes, __schedule._wl_block64);
                                                        }
                                                        if (pageLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, pageLayoutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block8Bytes, __schedule._wl_block8);
                                                }
                                                if (formTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, formTag);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = formTag.getParent();
                                                _releaseTagDIHelper(pageContext, formTag);
                                            }
                                            ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                        }
                                        if (bodyTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = bodyTag.getParent();
                                        _releaseTagDIHelper(pageContext, bodyTag);
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                }
                                if (documentTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, documentTag);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                        }
                        if (dataScopeTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                    }
                    finally {
                        _activeTag = dataScopeTag.getParent();
                        _releaseTagDIHelper(pageContext, dataScopeTag);
                    }
                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                }
                // The root tag ends last. A result of 5 here skips only the trailing whitespace
                // block.
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
            finally {
                // The root's parent is null, so after this finally _activeTag is null again.
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
        }
        catch (Throwable ex) {
            // SkipPageException is the standard signal from a tag or included page to stop the
            // page on purpose. It is swallowed here with no error handling, and the finally below
            // still releases the page context.
            if (!(ex instanceof SkipPageException)) {
                // Pops every BodyContent a buffering tag may have pushed, until the writer is the
                // one the page started with. The error handler then writes to the response and not
                // into an abandoned buffer. The loop also stops if popBody ever yields null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, each finally on the way out has already set _activeTag to
                // its tag's parent. The chain ends at the root tag's parent, which was set to
                // null, and each tag's own finally has already run its release step.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the JSP API the
                // exception is rethrown for the container's own error handling. If more than the
                // 8192-byte buffer was already flushed, the response is committed and the client
                // keeps the partial page.
                pageContext.handlePageException(ex);
            }
        }
        finally {
            // Runs on every exit: normal end, a SKIP_PAGE return, a true result from a _jsp__tag
            // helper, or an exception. The page context therefore goes back to the factory exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
