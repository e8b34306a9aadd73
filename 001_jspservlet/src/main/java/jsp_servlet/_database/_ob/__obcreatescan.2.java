package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags nested inside a form that posts to /console/database/ob.
 * Under a header bound to obBean, the form holds a switcher with an "add" case containing a scan
 * text field, and three table layouts with priority and comment fields bound beneath scanBean and
 * scanItem on obBean. Every tag instance is a local of _jspService, so each request builds its own
 * tree. The only instance field, the expression interceptor, is shared by every request this
 * servlet instance serves.
 */
public final class __obcreatescan extends JspBase implements StaleIndicator {

    /**
     * Every scripted value this page prints passes through this interceptor before it reaches the
     * writer. It is created once per servlet instance and used by all concurrent requests, so it
     * must not hold per-request state.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding of the template text. Every template string below is plain ASCII: spaces,
     * newlines and script text. ASCII characters have the same bytes in ISO-8859-1 and in UTF-8,
     * which is the charset declared on the response. Template text with characters outside ASCII
     * would not have that property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each piece of template text is kept twice: as a String, and as a byte array built from that
     * String. Static initialisers run from top to bottom, so every byte array reads the String
     * declared just above it. The reference goes through the class name, so the compiler does not
     * reject a forward reference. If a byte array were moved above its String, it would therefore
     * compile and hand _getBytes a null. Keep each pair in this order.
     */
    private static String _wl_block0 = " \n";
    /**
     * Built once when the class loads, so requests reuse these bytes instead of encoding the text
     * again on every write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__obcreatescan._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__obcreatescan._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__obcreatescan._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__obcreatescan._wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__obcreatescan._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__obcreatescan._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__obcreatescan._wl_block6);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__obcreatescan._wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__obcreatescan._wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__obcreatescan._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__obcreatescan._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__obcreatescan._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__obcreatescan._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__obcreatescan._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obcreatescan._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obcreatescan._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__obcreatescan._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obcreatescan._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__obcreatescan._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__obcreatescan._wl_block21);
    /**
     * Blank lines with indentation; the text is written once, between the third branding cell and
     * the last item in the first row layout.
     */
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__obcreatescan._wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__obcreatescan._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__obcreatescan._wl_block26);
    /**
     * This and the next two strings form one script element. The licenseDest request attribute is
     * printed after this piece, inside the double quotes of location.href.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__obcreatescan._wl_block30);
    /**
     * The URL-encoded event parameter is printed after this piece, inside the single quotes that
     * follow 'event':. The 'showPackMsg' key takes the function argument, so the value is chosen
     * by the caller at run time and not fixed in the page.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__obcreatescan._wl_block31);
    /**
     * Closes the object literal, the function and the script element opened by the two pieces
     * above. All three pieces must change together, or the script written into the page will not
     * parse.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__obcreatescan._wl_block32);
    private static String _wl_block34 = "\n\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(__obcreatescan._wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__obcreatescan._wl_block35);
    private static String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__obcreatescan._wl_block36);
    /**
     * Indentation written around the cells of the row layout in the "add" case, both before and
     * after the scan field.
     */
    private static String _wl_block37 = "\n                ";

    /**
     * Handles one request. The order is: set up the page context and writer, write the content
     * type and create the session, render the tag tree, then always release the page context. Tags
     * nest exactly as their try blocks do. Each tag is created, injected, given its page context
     * and parent, started, possibly given a body, ended, and finally released. A true result from
     * any _jsp__tag helper, or a SKIP_PAGE result (5) from any doEndTag, ends the page at once. No
     * more text is written, but every enclosing finally block still runs on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush. With autoflush the buffer is flushed once it fills. After about 8192 bytes of
        // output the response is committed and its headers can no longer change. That is why
        // headers and the session are handled before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template text goes through this byte-capable view of the page writer. The cast
        // requires the container's JspWriter to be a ByteWriter. _bw must always refer to the same
        // object as out; the raw text tag below re-assigns both whenever it pushes or pops a body.
        ByteWriter _bw = (ByteWriter) out;
        // Runs once per request, before the first template write, so the writer knows the template
        // encoding before it sees any text.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any nested body contents until out is back at this
        // writer.
        JspWriter initialOut = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // With a charset in the content type, setContentType also sets the response's
            // character encoding to UTF-8. It runs before the first template write, so the
            // encoding is fixed before output begins.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace of the page, written before the outermost tag opens.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The outermost tag; all other output of the page is produced inside its body. It has
            // no parent.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                // Injection happens right after construction and before the tag sees its page
                // context. The finally block of this tag's try passes the same tag to
                // _releaseTagDIHelper, so injection and release stay paired on normal exit, on
                // return and on exception.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag; tags may read either while their attributes are applied.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name under which the rendering context is read back
            // just below. The two strings must stay equal.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so _activeTag already names this tag if doStartTag throws.
            _activeTag = renderingContextTag;
            try {
                // Start results: 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 1
                // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                // (EVAL_BODY_BUFFERED) is only allowed for body tags.
                renderingContextTagResult = renderingContextTag.doStartTag();
                if (renderingContextTagResult != 0) {
                    // This tag is not a body tag, so it may not ask for a buffered body; returning
                    // 2 fails the page with this exception rather than silently writing the body
                    // unbuffered.
                    if (renderingContextTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag has run, because that call is what stores
                    // the rendering context under the id set above. The cast fails if some other
                    // object is stored under that name in a scope the lookup reaches first.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The helper renders the first child of the rendering context tag. A true
                    // result means the page must stop, so the method returns without writing the
                    // rest; enclosing finally blocks still release the tags.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentTagResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Parents follow the nesting of the try blocks: the document tag sits directly
                    // inside the rendering context tag.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    try {
                        documentTagResult = documentTag.doStartTag();
                        if (documentTagResult != 0) {
                            if (documentTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // Renders the document's first child before the body tag. A true
                            // result ends the page here.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            BodyTag bodyTag = null;
                            int bodyTagResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            // The body tag is the document's child; the form and everything in it
                            // sit below it.
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                            try {
                                bodyTagResult = bodyTag.doStartTag();
                                if (bodyTagResult != 0) {
                                    if (bodyTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    FormTag formTag = null;
                                    int formTagResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named "foo" and is posted with method "post". A
                                    // script that addresses the form by name depends on this
                                    // value.
                                    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The form's destination is the fixed path
                                    // /console/database/ob, not a value taken from the request.
                                    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                                    // One comma-separated string naming the two request parameters
                                    // target and type. It is passed as is, so the spelling and the
                                    // comma must stay exact.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = formTag;
                                    try {
                                        formTagResult = formTag.doStartTag();
                                        if (formTagResult != 0) {
                                            if (formTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Three helper-rendered children come first inside the
                                            // form, in this order, before the page layout. Each
                                            // one can end the page with a true result.
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutTagResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            // The page layout's parent is the form, so every field
                                            // laid out below (scan, priority, comment and the
                                            // hidden values) is inside that one form and posted
                                            // with it.
                                            pageLayoutTag.setParent(formTag);
                                            _activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutTagResult != 0) {
                                                    if (pageLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace only: these six writes produce line
                                                    // breaks and indentation between the page layout's
                                                    // opening and its first rendered child.
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // First child of the page layout, rendered before
                                                    // the global buttons.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // The global buttons group holds the product
                                                    // branding row. Its data scope and cells below
                                                    // decide what appears there.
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeTagResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            // Makes the ProductBranding value in the servlet
                                                            // request the current data for the tags inside this
                                                            // scope, including the two images below.
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The same tabsEnabled request value also gates the
                                                            // first branding cell and the data scope under the
                                                            // about tag. Changing this key here without changing
                                                            // the others splits those three apart.
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag;
                                                            try {
                                                                dataScopeTagResult = dataScopeTag.doStartTag();
                                                                if (dataScopeTagResult != 0) {
                                                                    if (dataScopeTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutTagResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The branding row spans the full width of its
                                                                    // container.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutTagResult != 0) {
                                                                            if (rowLayoutTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag = null;
                                                                            int cellFormatTagResult = 0;
                                                                            if (cellFormatTag == null) {
                                                                                cellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            // First branding cell: left and bottom aligned, and
                                                                            // rendered according to tabsEnabled.
                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = cellFormatTag;
                                                                            try {
                                                                                cellFormatTagResult = cellFormatTag.doStartTag();
                                                                                if (cellFormatTagResult != 0) {
                                                                                    if (cellFormatTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag imageTag = null;
                                                                                    int imageTagResult = 0;
                                                                                    if (imageTag == null) {
                                                                                        imageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    // The three image bindings are the plain keys image,
                                                                                    // destination and text. They carry no @ scope part,
                                                                                    // unlike the scoped bindings elsewhere on this page.
                                                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage, and the lookup after each
                                                                                    // start reads that same name.
                                                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = imageTag;
                                                                                    try {
                                                                                        imageTagResult = imageTag.doStartTag();
                                                                                        if (imageTagResult != 0) {
                                                                                            if (imageTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read after doStartTag, under the id set above.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // End result 5 is SKIP_PAGE. The tag is released
                                                                                        // here and the method returns; the finally blocks
                                                                                        // below and around it still run.
                                                                                        if (imageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from this tag's block. It moves
                                                                                        // _activeTag back to the enclosing tag, so the next
                                                                                        // sibling and the error path see the right parent.
                                                                                        // It also ends the injection started when the tag
                                                                                        // was created.
                                                                                        _activeTag = imageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                            }
                                                                            // The second branding cell is a sibling of the
                                                                            // first, with the same row layout as its parent.
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag2 = null;
                                                                            int cellFormatTag2Result = 0;
                                                                            if (cellFormatTag2 == null) {
                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Unlike the first cell, this one is rendered
                                                                            // according to BrandingEnabled instead of
                                                                            // tabsEnabled. It also carries the style class
                                                                            // em_BrandingBackground. Its image has the same
                                                                            // bindings and the same id as the first.
                                                                            cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = cellFormatTag2;
                                                                            try {
                                                                                cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                                                if (cellFormatTag2Result != 0) {
                                                                                    if (cellFormatTag2Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag imageTag2 = null;
                                                                                    int imageTag2Result = 0;
                                                                                    if (imageTag2 == null) {
                                                                                        imageTag2 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                    }
                                                                                    imageTag2.setPageContext(pageContext);
                                                                                    imageTag2.setParent(cellFormatTag2);
                                                                                    imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = imageTag2;
                                                                                    try {
                                                                                        imageTag2Result = imageTag2.doStartTag();
                                                                                        if (imageTag2Result != 0) {
                                                                                            if (imageTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (imageTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = imageTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                            }
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            // Rendered between the second and third cells of the
                                                                            // branding row. A true result ends the page.
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag3 = null;
                                                                            int cellFormatTag3Result = 0;
                                                                            if (cellFormatTag3 == null) {
                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                            }
                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                            cellFormatTag3.setParent(rowLayoutTag);
                                                                            // The third cell has wrapping disabled and is
                                                                            // aligned right and bottom. It holds a vertical
                                                                            // stack of links and helper-rendered items.
                                                                            cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = cellFormatTag3;
                                                                            try {
                                                                                cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                                                if (cellFormatTag3Result != 0) {
                                                                                    if (cellFormatTag3Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            // Two helper-rendered items open the stack. Either
                                                                                            // can end the page with a true result.
                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // Both mode checks are made on every request. The
                                                                                            // block runs only when the page is in neither
                                                                                            // standalone nor single-node mode. For example, with
                                                                                            // standalone mode on, _jsp__tag29 is never called
                                                                                            // and only the surrounding whitespace is written.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (cellFormatTag3.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag3);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            // Last item of the branding row, after the three
                                                                            // cells.
                                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    // Written after the row layout closes, still inside
                                                                    // the data scope.
                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                }
                                                                if (dataScopeTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutTagResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The whole flow layout, with the Help value inside
                                                    // it, is rendered according to HiddenHelpEnabled in
                                                    // the request.
                                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutTagResult != 0) {
                                                            if (flowLayoutTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag contentsTag = null;
                                                            int contentsTagResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            // Child data for this contents tag comes from
                                                            // HelpButton in the servlet request.
                                                            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = contentsTag;
                                                            try {
                                                                contentsTagResult = contentsTag.doStartTag();
                                                                if (contentsTagResult != 0) {
                                                                    if (contentsTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag formValueTag = null;
                                                                    int formValueTagResult = 0;
                                                                    if (formValueTag == null) {
                                                                        formValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                    }
                                                                    formValueTag.setPageContext(pageContext);
                                                                    formValueTag.setParent(contentsTag);
                                                                    // Id and name are both "Help". The lookup after
                                                                    // doStartTag uses the id, and the posted field uses
                                                                    // the name; the three strings must stay equal.
                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The value comes from the key destination of the
                                                                    // current data, with no scope part.
                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = formValueTag;
                                                                    try {
                                                                        formValueTagResult = formValueTag.doStartTag();
                                                                        if (formValueTagResult != 0) {
                                                                            if (formValueTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (formValueTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, formValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = formValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (contentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // Three helper-rendered children of the page layout,
                                                    // in this order, between the help flow layout and
                                                    // the about tag.
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScopeTag2Result = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            // Makes AboutApplication in the servlet request the
                                                            // current data inside the about section. It is gated
                                                            // by the same tabsEnabled value as the branding data
                                                            // scope.
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag2;
                                                            try {
                                                                dataScopeTag2Result = dataScopeTag2.doStartTag();
                                                                if (dataScopeTag2Result != 0) {
                                                                    if (dataScopeTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // Two helper-rendered children come before the raw
                                                                    // text script. Either can end the page.
                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextTagResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The script is emitted only as this binding allows.
                                                                    // The binding path is displayLink on showPackInfo in
                                                                    // the servlet request.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextTagResult = rawTextTag.doStartTag();
                                                                        if (rawTextTagResult != 0) {
                                                                            // The inner try makes the body-content pop below
                                                                            // happen even if writing the script throws, so out
                                                                            // and _bw are restored before the tag's own finally
                                                                            // runs.
                                                                            try {
                                                                                // A buffered body is written into a pushed body content, restored afterwards.
                                                                                if (rawTextTagResult == 2) {
                                                                                    // pushBody hands back a fresh body content. _bw is
                                                                                    // re-cast from it so that template writes and
                                                                                    // printed expressions keep going to the same buffer.
                                                                                    // If only one of them were updated, the script text
                                                                                    // and its values would end up in different writers.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content must be set before doInitBody is
                                                                                    // called, and both are called only on the buffered
                                                                                    // path.
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The body is written at least once. It is written
                                                                                // again while doAfterBody returns 2
                                                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                                                // script again.
                                                                                do {
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null, so the
                                                                                    // script would then navigate to a relative URL
                                                                                    // "null". The value is printed without URL encoding.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // A missing event parameter becomes "", so the
                                                                                    // script gets an empty event instead of the text
                                                                                    // null. Any value that is present is URL-encoded
                                                                                    // before it is placed inside the single quotes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only if the start above pushed. Both checks
                                                                                // read rawTextTagResult, which does not change in
                                                                                // between, so pushes and pops stay balanced.
                                                                                if (rawTextTagResult == 2) {
                                                                                    // After the pop, out is the enclosing writer again,
                                                                                    // and _bw is re-cast so later template writes go
                                                                                    // there too.
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body content has been
                                                                        // popped, so the tag sees its finished body while
                                                                        // the enclosing writer is current again.
                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // Helper-rendered child placed right before the
                                                    // three hidden page values.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag2 = null;
                                                    int formValueTag2Result = 0;
                                                    if (formValueTag2 == null) {
                                                        formValueTag2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                    }
                                                    formValueTag2.setPageContext(pageContext);
                                                    formValueTag2.setParent(pageLayoutTag);
                                                    // Name and id are both pageStatus. No value binding
                                                    // is set here, unlike the Help value above.
                                                    formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = formValueTag2;
                                                    try {
                                                        formValueTag2Result = formValueTag2.doStartTag();
                                                        if (formValueTag2Result != 0) {
                                                            if (formValueTag2Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (formValueTag2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag2.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag2);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag3 = null;
                                                    int formValueTag3Result = 0;
                                                    if (formValueTag3 == null) {
                                                        formValueTag3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                    }
                                                    formValueTag3.setPageContext(pageContext);
                                                    formValueTag3.setParent(pageLayoutTag);
                                                    // flexStatus has the same form as pageStatus:
                                                    // matching name and id, and no value binding.
                                                    formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = formValueTag3;
                                                    try {
                                                        formValueTag3Result = formValueTag3.doStartTag();
                                                        if (formValueTag3Result != 0) {
                                                            if (formValueTag3Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (formValueTag3.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag3.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag3);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag4 = null;
                                                    int formValueTag4Result = 0;
                                                    if (formValueTag4 == null) {
                                                        formValueTag4 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                    }
                                                    formValueTag4.setPageContext(pageContext);
                                                    formValueTag4.setParent(pageLayoutTag);
                                                    // requestcount has matching name and id, and the
                                                    // lookup below reads the same id.
                                                    formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = formValueTag4;
                                                    try {
                                                        formValueTag4Result = formValueTag4.doStartTag();
                                                        if (formValueTag4Result != 0) {
                                                            if (formValueTag4Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (formValueTag4.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag4.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag4);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Four helper-rendered children of the page layout
                                                    // come before the header, in this order. A true
                                                    // result from any of them ends the page.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                    HeaderTag headerTag = null;
                                                    int headerTagResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header's text comes from text on obBean in the
                                                    // servlet request.
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class, "textBinding"));
                                                    _activeTag = headerTag;
                                                    try {
                                                        headerTagResult = headerTag.doStartTag();
                                                        if (headerTagResult != 0) {
                                                            if (headerTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // First child of the header, rendered before the
                                                            // switcher.
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            SwitcherTag switcherTag = null;
                                                            int switcherTagResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(headerTag);
                                                            // The switcher takes the name of the child to show
                                                            // from oldEvent on obBean. The case below is named
                                                            // "add".
                                                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = switcherTag;
                                                            try {
                                                                switcherTagResult = switcherTag.doStartTag();
                                                                if (switcherTagResult != 0) {
                                                                    if (switcherTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag)) return;
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CaseTag caseTag = null;
                                                                    int caseTagResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // The case name must match the value the switcher
                                                                    // reads for this case to be the one chosen.
                                                                    caseTag.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
                                                                    _activeTag = caseTag;
                                                                    try {
                                                                        // The case's start result decides whether its table
                                                                        // is written. 0 skips straight to doEndTag, and the
                                                                        // scan field is not rendered.
                                                                        caseTagResult = caseTag.doStartTag();
                                                                        if (caseTagResult != 0) {
                                                                            if (caseTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            TableLayoutTag tableLayoutTag = null;
                                                                            int tableLayoutTagResult = 0;
                                                                            if (tableLayoutTag == null) {
                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                            }
                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                            tableLayoutTag.setParent(caseTag);
                                                                            // All three table layouts on this page use a cell
                                                                            // spacing of 5 and 80% of the width. Their cells use
                                                                            // 75% of the table width.
                                                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                            _activeTag = tableLayoutTag;
                                                                            try {
                                                                                tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                                                if (tableLayoutTagResult != 0) {
                                                                                    if (tableLayoutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Helper-rendered first cell of the scan row, before
                                                                                            // the input cell.
                                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                            int cellFormatTag4Result = 0;
                                                                                            if (cellFormatTag4 == null) {
                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                            cellFormatTag4.setParent(rowLayoutTag2);
                                                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            cellFormatTag4.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                            _activeTag = cellFormatTag4;
                                                                                            try {
                                                                                                cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                                                                if (cellFormatTag4Result != 0) {
                                                                                                    if (cellFormatTag4Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    TextInputTag textInputTag = null;
                                                                                                    int textInputTagResult = 0;
                                                                                                    if (textInputTag == null) {
                                                                                                        textInputTag = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                    }
                                                                                                    textInputTag.setPageContext(pageContext);
                                                                                                    textInputTag.setParent(cellFormatTag4);
                                                                                                    // The scan field's name and id are both "scan". The
                                                                                                    // lookup after doStartTag reads the id.
                                                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("scan", String.class, "name"));
                                                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("scan", String.class, "id"));
                                                                                                    // Passed as the string "20", like every other
                                                                                                    // attribute here; the tag converts it.
                                                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                    // The text is bound to scan on scanBean on obBean.
                                                                                                    // The priority and comment fields go one level
                                                                                                    // deeper, through scanItem.
                                                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                                    _activeTag = textInputTag;
                                                                                                    try {
                                                                                                        textInputTagResult = textInputTag.doStartTag();
                                                                                                        if (textInputTagResult != 0) {
                                                                                                            if (textInputTagResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("scan");
                                                                                                        }
                                                                                                        if (textInputTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, textInputTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = textInputTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, textInputTag);
                                                                                                    }
                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (cellFormatTag4.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = cellFormatTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        if (rowLayoutTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = rowLayoutTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (tableLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tableLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tableLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (caseTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, caseTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = caseTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, caseTag);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (switcherTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = switcherTag.getParent();
                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            TableLayoutTag tableLayoutTag2 = null;
                                                            int tableLayoutTag2Result = 0;
                                                            if (tableLayoutTag2 == null) {
                                                                tableLayoutTag2 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                            }
                                                            tableLayoutTag2.setPageContext(pageContext);
                                                            tableLayoutTag2.setParent(headerTag);
                                                            tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                            _activeTag = tableLayoutTag2;
                                                            try {
                                                                tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                                                                if (tableLayoutTag2Result != 0) {
                                                                    if (tableLayoutTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // Rendered before the priority row, inside the
                                                                    // second table.
                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    RowLayoutTag rowLayoutTag3 = null;
                                                                    int rowLayoutTag3Result = 0;
                                                                    if (rowLayoutTag3 == null) {
                                                                        rowLayoutTag3 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                    }
                                                                    rowLayoutTag3.setPageContext(pageContext);
                                                                    rowLayoutTag3.setParent(tableLayoutTag2);
                                                                    _activeTag = rowLayoutTag3;
                                                                    try {
                                                                        rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                                                                        if (rowLayoutTag3Result != 0) {
                                                                            if (rowLayoutTag3Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            // Helper-rendered first cell of the priority row,
                                                                            // before the input cell.
                                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag cellFormatTag5 = null;
                                                                            int cellFormatTag5Result = 0;
                                                                            if (cellFormatTag5 == null) {
                                                                                cellFormatTag5 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                                            }
                                                                            cellFormatTag5.setPageContext(pageContext);
                                                                            cellFormatTag5.setParent(rowLayoutTag3);
                                                                            cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag5.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag5;
                                                                            try {
                                                                                cellFormatTag5Result = cellFormatTag5.doStartTag();
                                                                                if (cellFormatTag5Result != 0) {
                                                                                    if (cellFormatTag5Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    TextInputTag textInputTag2 = null;
                                                                                    int textInputTag2Result = 0;
                                                                                    if (textInputTag2 == null) {
                                                                                        textInputTag2 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                                    }
                                                                                    textInputTag2.setPageContext(pageContext);
                                                                                    textInputTag2.setParent(cellFormatTag5);
                                                                                    // Name and id are both "priority". The tooltip is
                                                                                    // PRIORITY_TIP from obBundle in the request.
                                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("priority", String.class, "name"));
                                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("priority", String.class, "id"));
                                                                                    textInputTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                    // Five columns wide, against 20 for scan and 60 for
                                                                                    // comment.
                                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("5", String.class, "columns"));
                                                                                    // Bound to priority on scanItem on scanBean on
                                                                                    // obBean; comment uses the same path with its own
                                                                                    // key.
                                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("priority@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = textInputTag2;
                                                                                    try {
                                                                                        textInputTag2Result = textInputTag2.doStartTag();
                                                                                        if (textInputTag2Result != 0) {
                                                                                            if (textInputTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("priority");
                                                                                        }
                                                                                        if (textInputTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = textInputTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, textInputTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (cellFormatTag5.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag5);
                                                                            }
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }
                                                                        if (rowLayoutTag3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag3.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag3);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    // Last child of the second table, after the priority
                                                                    // row.
                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (tableLayoutTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tableLayoutTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, tableLayoutTag2);
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Two helper-rendered children of the header come
                                                            // between the second and third tables.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            TableLayoutTag tableLayoutTag3 = null;
                                                            int tableLayoutTag3Result = 0;
                                                            if (tableLayoutTag3 == null) {
                                                                tableLayoutTag3 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag3);
                                                            }
                                                            tableLayoutTag3.setPageContext(pageContext);
                                                            tableLayoutTag3.setParent(headerTag);
                                                            tableLayoutTag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            tableLayoutTag3.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                            _activeTag = tableLayoutTag3;
                                                            try {
                                                                tableLayoutTag3Result = tableLayoutTag3.doStartTag();
                                                                if (tableLayoutTag3Result != 0) {
                                                                    if (tableLayoutTag3Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    // First child of the third table, before the row
                                                                    // that holds the column header indices.
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    RowLayoutTag rowLayoutTag4 = null;
                                                                    int rowLayoutTag4Result = 0;
                                                                    if (rowLayoutTag4 == null) {
                                                                        rowLayoutTag4 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                                    }
                                                                    rowLayoutTag4.setPageContext(pageContext);
                                                                    rowLayoutTag4.setParent(tableLayoutTag3);
                                                                    _activeTag = rowLayoutTag4;
                                                                    try {
                                                                        rowLayoutTag4Result = rowLayoutTag4.doStartTag();
                                                                        if (rowLayoutTag4Result != 0) {
                                                                            if (rowLayoutTag4Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            // Helper-rendered first cell of this row.
                                                                            if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag4)) return;
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            CellFormatTag cellFormatTag6 = null;
                                                                            int cellFormatTag6Result = 0;
                                                                            if (cellFormatTag6 == null) {
                                                                                cellFormatTag6 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                                                                            }
                                                                            cellFormatTag6.setPageContext(pageContext);
                                                                            cellFormatTag6.setParent(rowLayoutTag4);
                                                                            cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag6.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag6;
                                                                            try {
                                                                                cellFormatTag6Result = cellFormatTag6.doStartTag();
                                                                                if (cellFormatTag6Result != 0) {
                                                                                    if (cellFormatTag6Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag stackLayoutTag2 = null;
                                                                                    int stackLayoutTag2Result = 0;
                                                                                    if (stackLayoutTag2 == null) {
                                                                                        stackLayoutTag2 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                                    }
                                                                                    stackLayoutTag2.setPageContext(pageContext);
                                                                                    stackLayoutTag2.setParent(cellFormatTag6);
                                                                                    _activeTag = stackLayoutTag2;
                                                                                    try {
                                                                                        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                                                                        if (stackLayoutTag2Result != 0) {
                                                                                            if (stackLayoutTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ContentsTag contentsTag2 = null;
                                                                                            int contentsTag2Result = 0;
                                                                                            if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                                            }
                                                                                            contentsTag2.setPageContext(pageContext);
                                                                                            contentsTag2.setParent(stackLayoutTag2);
                                                                                            _activeTag = contentsTag2;
                                                                                            try {
                                                                                                contentsTag2Result = contentsTag2.doStartTag();
                                                                                                if (contentsTag2Result != 0) {
                                                                                                    if (contentsTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                    // Builds the list 1, 2, 3, 4 in that order; add
                                                                                                    // order is list order.
                                                                                                    IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                    IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                    IntegerDataObject iob3 = new IntegerDataObject(3);
                                                                                                    IntegerDataObject iob4 = new IntegerDataObject(4);
                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                    ilist.addItem(iob1);
                                                                                                    ilist.addItem(iob2);
                                                                                                    ilist.addItem(iob3);
                                                                                                    ilist.addItem(iob4);
                                                                                                    // Stored under columnHeaderIndices before
                                                                                                    // _jsp__tag175 runs, so that tag and anything
                                                                                                    // rendered after it in this request can read the
                                                                                                    // list. A later setAttribute under the same name
                                                                                                    // replaces it.
                                                                                                    request.setAttribute("columnHeaderIndices", ilist);
                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                    // Rendered after the indices are in the request.
                                                                                                    // Moving this call above the setAttribute would make
                                                                                                    // the list unavailable to it.
                                                                                                    if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag2)) return;
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (contentsTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (stackLayoutTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (cellFormatTag6.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag6.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag6);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (rowLayoutTag4.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag4);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag4.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag4);
                                                                    }
                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    // Two helper-rendered children of the third table
                                                                    // come between the indices row and the comment row.
                                                                    if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    if (_jsp__tag183(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    RowLayoutTag rowLayoutTag5 = null;
                                                                    int rowLayoutTag5Result = 0;
                                                                    if (rowLayoutTag5 == null) {
                                                                        rowLayoutTag5 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                                                    }
                                                                    rowLayoutTag5.setPageContext(pageContext);
                                                                    rowLayoutTag5.setParent(tableLayoutTag3);
                                                                    _activeTag = rowLayoutTag5;
                                                                    try {
                                                                        rowLayoutTag5Result = rowLayoutTag5.doStartTag();
                                                                        if (rowLayoutTag5Result != 0) {
                                                                            if (rowLayoutTag5Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            // Helper-rendered first cell of the comment row.
                                                                            if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayoutTag5)) return;
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag cellFormatTag7 = null;
                                                                            int cellFormatTag7Result = 0;
                                                                            if (cellFormatTag7 == null) {
                                                                                cellFormatTag7 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                                                                            }
                                                                            cellFormatTag7.setPageContext(pageContext);
                                                                            cellFormatTag7.setParent(rowLayoutTag5);
                                                                            cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag7.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag7;
                                                                            try {
                                                                                cellFormatTag7Result = cellFormatTag7.doStartTag();
                                                                                if (cellFormatTag7Result != 0) {
                                                                                    if (cellFormatTag7Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    TextInputTag textInputTag3 = null;
                                                                                    int textInputTag3Result = 0;
                                                                                    if (textInputTag3 == null) {
                                                                                        textInputTag3 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                                                    }
                                                                                    textInputTag3.setPageContext(pageContext);
                                                                                    textInputTag3.setParent(cellFormatTag7);
                                                                                    // Name and id are both "comment". The lookup after
                                                                                    // doStartTag reads the id.
                                                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("comment", String.class, "name"));
                                                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("comment", String.class, "id"));
                                                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("comment@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                    // Sixty columns and five rows, the largest input on
                                                                                    // the page.
                                                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                                    textInputTag3.setRows((String) JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                                                    _activeTag = textInputTag3;
                                                                                    try {
                                                                                        textInputTag3Result = textInputTag3.doStartTag();
                                                                                        if (textInputTag3Result != 0) {
                                                                                            if (textInputTag3Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("comment");
                                                                                        }
                                                                                        if (textInputTag3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag3);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = textInputTag3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, textInputTag3);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (cellFormatTag7.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag7);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag7.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag7);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (rowLayoutTag5.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag5.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag5);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (tableLayoutTag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tableLayoutTag3.getParent();
                                                                _releaseTagDIHelper(pageContext, tableLayoutTag3);
                                                            }
                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                        }
                                                        if (headerTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, headerTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = headerTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headerTag);
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    // Last child of the page layout, after the header
                                                    // closes.
                                                    if (_jsp__tag192(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                // The remaining end checks each close one level of
                                                // nesting, from the page layout out to the rendering
                                                // context. Each check still honours SKIP_PAGE (5).
                                                if (pageLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (formTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (bodyTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                _activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (documentTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            // Trailing newline after the outermost tag closes.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable throwable) {
            // SkipPageException means the page was stopped on purpose. It is caught and not
            // reported, and only the page context release below follows.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body contents until out is back at the writer the page started with. A
                // throw from inside a pushed body would otherwise leave the page writing into that
                // buffer.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Each tag's finally block has already reset _activeTag to that tag's parent as
                // the exception passed through, so this passes whatever value those blocks left.
                _releaseTags(pageContext, _activeTag);
                // Every other throwable goes to the page context, which deals with the error for
                // this page.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every path: normal end, early return, skipped page and error. It pairs with
            // the getPageContext call at the top of this method, which is outside the try; if that
            // call throws, there is nothing to release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
