package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * This is the servlet for the scheduler page under database/instance/autotask. It renders a fixed
 * tree of tag handlers: rendering context, document, body, form, page layout, and inside the
 * layout the branding row, help, about section, status fields and the scheduler headers. Every
 * handler is created new for each request, so no handler state is carried from one request to the
 * next.
 */
public final class __scheduler
    extends JspBase
    implements StaleIndicator
{

  /**
   * Both scripting expressions printed by this page pass through this interceptor before they
   * reach the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initialisers run in textual order. This encoding name and the flag above are therefore
   * already set when the _getBytes initialisers below run. Keep them above the first byte array.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This is template text written between tags. Each string's byte form is computed once, during
     * class initialisation, by _getBytes. Every later write passes a block's byte array together
     * with its own string, so keep each pair matched when editing.
     */
    private static String _wl_block0 =" \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    /**
     * Only browsers with script turned off show this notice. The page depends on script for
     * submitFooter and for the schedule-type onChange handler.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block4 ="  \n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static String _wl_block7 ="\r\n";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static String _wl_block8 ="\r\n\r\n";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static String _wl_block11 ="\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static String _wl_block12 =" \n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block14 =" \n\n";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n        ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n          ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n            ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n              ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n         ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n         ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n           ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static String _wl_block25 ="\n       ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n      \n       \n     ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    private static String _wl_block28 ="\n   ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n     ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    /**
     * This is the opening of the inline submitFooter script. The script addresses
     * document.forms[0] and later calls submitForm(0, ...), so it relies on the scheduler form
     * being the first form on the page. When the page has no form, the script navigates to the
     * location printed straight after this text.
     */
    private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    /**
     * This closes the double-quoted location string and opens the single-quoted 'event' entry,
     * which is filled with the escaped event parameter. The post also carries showPackMsg set to
     * the function's argument.
     */
    private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

    /**
     * This closes the event string, the submitForm call, the function and the script element.
     * Blocks 33, 34 and 35 only form valid script when written in that order around the two
     * printed values.
     */
    private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    private static String _wl_block37 =" \n       ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static String _wl_block38 ="        \n       ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static String _wl_block40 ="   \n          \n          ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static String _wl_block50 ="   \n            ";

    /**
     * Returns a copy of value that can sit between single or double quotes in inline script. An
     * empty input gives an empty string.
     */
    private static String _jsString(String value) {
        // The starting capacity equals the input length, which is enough only when nothing needs
        // escaping. Each escaped character adds five, so "<>" grows from 2 to 12 characters and
        // the builder expands as needed. A null value throws NullPointerException at
        // value.length(). The only caller passes the result of String.valueOf, which never yields
        // null.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A character is escaped when it could end or break out of a quoted JavaScript string
            // inside an HTML script element. That covers control characters below 0x20, both quote
            // marks, backslash, the markup characters < > &, and U+2028 and U+2029, which older
            // script engines read as line ends inside string literals. Escaping < also means the
            // text can never form a closing script tag.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page by running its tag tree; a tag returning SKIP_PAGE ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // activeTag is the innermost tag currently open. The catch block releases from it, so each
        // block sets it before calling doStartTag and resets it to the parent in its finally.
        JspTag activeTag = null;
        Object page = this;
        // After the request and response, the arguments mean: no error page URL, a session is
        // required, an 8192-byte output buffer, and auto-flush on. Output past 8 KB is flushed to
        // the client as it fills instead of raising a buffer overflow. Once anything has been
        // flushed, the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // The static encoding name and flag are handed to the writer before the first template
        // block is written. The response itself is declared as UTF-8 just above and again inside
        // the try.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer is captured before any pushBody so the error path can pop nested body
        // contents back to exactly this writer.
        final Object initialOut = out;
        // This creates an HttpSession when the request has none. getPageContext was also asked for
        // a session, so the page always runs with one.
        request.getSession(true);
        try {
            // setContentType also fixes the response character encoding to UTF-8. It is called
            // before the first write, because a charset set after the writer is in use has no
            // effect.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _renderingContext = null;
            int _jspx_eval_renderingContext = 0;
            if (_renderingContext == null) {
                _renderingContext = new RenderingContextTag();
                // Container injection runs once, right after construction, before any attribute
                // setter and before doStartTag. The same order holds for every tag in this method.
                DependencyInjectionHelper.inject(pageContext, _renderingContext);
            }
            _renderingContext.setPageContext(pageContext);
            // This is the top of the tag tree, so it has no parent. Every nested tag gets the tag
            // that encloses it, and that parent is also what each finally restores into activeTag.
            _renderingContext.setParent(null);
            // The id matches the attribute name read back below once doStartTag has run.
            _renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag is set before doStartTag, so an exception thrown from doStartTag itself
            // still reaches the catch block with this tag as the one to release.
            activeTag = _renderingContext;
            renderingContextBlock: {
                try {
                    // doStartTag uses the standard return codes. 0 is SKIP_BODY, so the body is
                    // left out but doEndTag still runs. 1 is EVAL_BODY_INCLUDE, so the body is
                    // written straight into the current writer. 2 is EVAL_BODY_BUFFERED, which the
                    // check below rejects for this tag.
                    _jspx_eval_renderingContext = _renderingContext.doStartTag();
                    if (_jspx_eval_renderingContext != 0) {
                        // A buffered body needs a pushed BodyContent handed over through
                        // setBodyContent, and only BodyTag implementations take one. A tag
                        // returning 2 here therefore fails the whole page with JspTagException,
                        // and the catch block at the bottom handles it. The same check guards
                        // every tag in this method except showRPM, which accepts a buffered body.
                        if (_jspx_eval_renderingContext == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute is read only after doStartTag has run. A missing attribute
                        // gives null, and an attribute of another type fails the cast with
                        // ClassCastException. The value is used only to attach the partial-page
                        // context further down.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // The _jsp__tag helpers render one child subtree under the tag passed
                        // last. A true result ends the page right here: none of the template text
                        // or tags after this point is written. The finally clauses of every
                        // enclosing block still run on the way out, and they restore activeTag and
                        // release injection state.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _renderingContext)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _renderingContext)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag _document = null;
                        int _jspx_eval_document = 0;
                        if (_document == null) {
                            _document = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _document);
                        }
                        _document.setPageContext(pageContext);
                        _document.setParent(_renderingContext);
                        activeTag = _document;
                        documentBlock: {
                            try {
                                _jspx_eval_document = _document.doStartTag();
                                if (_jspx_eval_document != 0) {
                                    if (_jspx_eval_document == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // The partial-page context is built from this request and
                                    // attached to the rendering context read above. This happens
                                    // inside the document tag and before the body, form and layout
                                    // tags start. Every tag nested below renders with this same
                                    // partial-page context.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag4(request, response, pageContext, activeTag, _document)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag _body = null;
                                    int _jspx_eval_body = 0;
                                    if (_body == null) {
                                        _body = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _body);
                                    }
                                    _body.setPageContext(pageContext);
                                    _body.setParent(_document);
                                    activeTag = _body;
                                    bodyBlock: {
                                        try {
                                            _jspx_eval_body = _body.doStartTag();
                                            if (_jspx_eval_body != 0) {
                                                if (_jspx_eval_body == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag _form = null;
                                                int _jspx_eval_form = 0;
                                                if (_form == null) {
                                                    _form = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _form);
                                                }
                                                _form.setPageContext(pageContext);
                                                _form.setParent(_body);
                                                // The name schedulerForm is the one the
                                                // schedule-type onChange handler submits. A rename
                                                // must be made in both places.
                                                _form.setName((String) JspRuntimeUtils.convertType("schedulerForm", String.class, "name"));
                                                _form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _form.setDestination((String) JspRuntimeUtils.convertType("autoTask", String.class, "destination"));
                                                // The parameter names reach the form tag as one
                                                // comma-separated string of five names, with no
                                                // spaces.
                                                _form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName", String.class, "copyParams"));
                                                activeTag = _form;
                                                formBlock: {
                                                    try {
                                                        _jspx_eval_form = _form.doStartTag();
                                                        if (_jspx_eval_form != 0) {
                                                            if (_jspx_eval_form == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag _pageLayout = null;
                                                            int _jspx_eval_pageLayout = 0;
                                                            if (_pageLayout == null) {
                                                                _pageLayout = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _pageLayout);
                                                            }
                                                            _pageLayout.setPageContext(pageContext);
                                                            _pageLayout.setParent(_form);
                                                            activeTag = _pageLayout;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    _jspx_eval_pageLayout = _pageLayout.doStartTag();
                                                                    if (_jspx_eval_pageLayout != 0) {
                                                                        if (_jspx_eval_pageLayout == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag10(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag _globalButtons = null;
                                                                        int _jspx_eval_globalButtons = 0;
                                                                        if (_globalButtons == null) {
                                                                            _globalButtons = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _globalButtons);
                                                                        }
                                                                        _globalButtons.setPageContext(pageContext);
                                                                        _globalButtons.setParent(_pageLayout);
                                                                        activeTag = _globalButtons;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                _jspx_eval_globalButtons = _globalButtons.doStartTag();
                                                                                if (_jspx_eval_globalButtons != 0) {
                                                                                    if (_jspx_eval_globalButtons == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag _dataScope = null;
                                                                                    int _jspx_eval_dataScope = 0;
                                                                                    if (_dataScope == null) {
                                                                                        _dataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _dataScope);
                                                                                    }
                                                                                    _dataScope.setPageContext(pageContext);
                                                                                    _dataScope.setParent(_globalButtons);
                                                                                    // The data scope's current data comes from a
                                                                                    // request-scope binding, written in
                                                                                    // name@servletRequest form. Its rendered binding,
                                                                                    // tabsEnabled, is also used by the first cell format
                                                                                    // and by the about data scope.
                                                                                    _dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _dataScope;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            _jspx_eval_dataScope = _dataScope.doStartTag();
                                                                                            if (_jspx_eval_dataScope != 0) {
                                                                                                if (_jspx_eval_dataScope == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag13(request, response, pageContext, activeTag, _dataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag _rowLayout = null;
                                                                                                int _jspx_eval_rowLayout = 0;
                                                                                                if (_rowLayout == null) {
                                                                                                _rowLayout = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _rowLayout);
                                                                                                }
                                                                                                _rowLayout.setPageContext(pageContext);
                                                                                                _rowLayout.setParent(_dataScope);
                                                                                                // The width is passed as the string 100%, so the row
                                                                                                // spans the full layout width.
                                                                                                _rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = _rowLayout;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                _jspx_eval_rowLayout = _rowLayout.doStartTag();
                                                                                                if (_jspx_eval_rowLayout != 0) {
                                                                                                if (_jspx_eval_rowLayout == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _cellFormat = null;
                                                                                                int _jspx_eval_cellFormat = 0;
                                                                                                if (_cellFormat == null) {
                                                                                                _cellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _cellFormat);
                                                                                                }
                                                                                                _cellFormat.setPageContext(pageContext);
                                                                                                _cellFormat.setParent(_rowLayout);
                                                                                                // Alignment is given as strings. This cell shares
                                                                                                // the tabsEnabled rendered binding with the
                                                                                                // enclosing data scope.
                                                                                                _cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _cellFormat;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_cellFormat = _cellFormat.doStartTag();
                                                                                                if (_jspx_eval_cellFormat != 0) {
                                                                                                if (_jspx_eval_cellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag _productBrandingImage = null;
                                                                                                int _jspx_eval_productBrandingImage = 0;
                                                                                                if (_productBrandingImage == null) {
                                                                                                _productBrandingImage = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _productBrandingImage);
                                                                                                }
                                                                                                _productBrandingImage.setPageContext(pageContext);
                                                                                                _productBrandingImage.setParent(_cellFormat);
                                                                                                // The three bindings are plain keys, image,
                                                                                                // destination and text, unlike the
                                                                                                // name@servletRequest form used by the scopes above.
                                                                                                _productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                _productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = _productBrandingImage;
                                                                                                productBrandingImageBlock: {
                                                                                                try {
                                                                                                _jspx_eval_productBrandingImage = _productBrandingImage.doStartTag();
                                                                                                if (_jspx_eval_productBrandingImage != 0) {
                                                                                                if (_jspx_eval_productBrandingImage == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag follows the JSP tag protocol: 5 is
                                                                                                // Tag.SKIP_PAGE. When 5 comes back, the tag is
                                                                                                // released and the method returns at once, so
                                                                                                // nothing later in the page is written. Any other
                                                                                                // value breaks out of the labeled block, and
                                                                                                // rendering goes on with the next sibling. The
                                                                                                // finally clause runs on both paths, so activeTag
                                                                                                // points at the parent again before either the
                                                                                                // return or the next sibling. Every tag block in
                                                                                                // this method uses the same shape.
                                                                                                if (_productBrandingImage.doEndTag() != 5) {
                                                                                                break productBrandingImageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // _releaseTags runs only on the SKIP_PAGE path. On
                                                                                                // the normal path the tag just goes out of scope
                                                                                                // after its finally. _releaseTagDIHelper in the
                                                                                                // finally runs on every exit.
                                                                                                _releaseTags(pageContext, _productBrandingImage);
                                                                                                } finally {
                                                                                                // This runs on normal, skipped and exceptional exits
                                                                                                // alike, so an exception after this point is
                                                                                                // attributed to the enclosing cell format.
                                                                                                activeTag = _productBrandingImage.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _productBrandingImage);
                                                                                                }
                                                                                                // This return is reached only after SKIP_PAGE,
                                                                                                // because the break above jumps past it. Every tag
                                                                                                // outside this one then runs its finally and is not
                                                                                                // ended.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (_cellFormat.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _cellFormat);
                                                                                                } finally {
                                                                                                activeTag = _cellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _cellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _brandingCellFormat = null;
                                                                                                int _jspx_eval_brandingCellFormat = 0;
                                                                                                if (_brandingCellFormat == null) {
                                                                                                _brandingCellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _brandingCellFormat);
                                                                                                }
                                                                                                _brandingCellFormat.setPageContext(pageContext);
                                                                                                _brandingCellFormat.setParent(_rowLayout);
                                                                                                _brandingCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _brandingCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is gated by BrandingEnabled instead of
                                                                                                // tabsEnabled and carries its own style class.
                                                                                                // Otherwise it has the same alignment as the first
                                                                                                // cell.
                                                                                                _brandingCellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _brandingCellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = _brandingCellFormat;
                                                                                                brandingCellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_brandingCellFormat = _brandingCellFormat.doStartTag();
                                                                                                if (_jspx_eval_brandingCellFormat != 0) {
                                                                                                if (_jspx_eval_brandingCellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag _image = null;
                                                                                                int _jspx_eval_image = 0;
                                                                                                if (_image == null) {
                                                                                                _image = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _image);
                                                                                                }
                                                                                                _image.setPageContext(pageContext);
                                                                                                _image.setParent(_brandingCellFormat);
                                                                                                _image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // This image shares its id, and the attribute name
                                                                                                // read just below, with the image in the first cell.
                                                                                                // The two cells are gated by different rendered
                                                                                                // bindings, tabsEnabled and BrandingEnabled.
                                                                                                _image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = _image;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                _jspx_eval_image = _image.doStartTag();
                                                                                                if (_jspx_eval_image != 0) {
                                                                                                if (_jspx_eval_image == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_image.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _image);
                                                                                                } finally {
                                                                                                activeTag = _image.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _image);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (_brandingCellFormat.doEndTag() != 5) {
                                                                                                break brandingCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _brandingCellFormat);
                                                                                                } finally {
                                                                                                activeTag = _brandingCellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _brandingCellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // _jsp__tag19 renders a child of the row layout
                                                                                                // between the branding cell and the right-aligned
                                                                                                // cell, so the cells keep their left-to-right order.
                                                                                                if (_jsp__tag19(request, response, pageContext, activeTag, _rowLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag _rightCellFormat = null;
                                                                                                int _jspx_eval_rightCellFormat = 0;
                                                                                                if (_rightCellFormat == null) {
                                                                                                _rightCellFormat = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _rightCellFormat);
                                                                                                }
                                                                                                _rightCellFormat.setPageContext(pageContext);
                                                                                                _rightCellFormat.setParent(_rowLayout);
                                                                                                // Wrapping is disabled through the string "true",
                                                                                                // together with right and bottom alignment for this
                                                                                                // cell.
                                                                                                _rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = _rightCellFormat;
                                                                                                rightCellFormatBlock: {
                                                                                                try {
                                                                                                _jspx_eval_rightCellFormat = _rightCellFormat.doStartTag();
                                                                                                if (_jspx_eval_rightCellFormat != 0) {
                                                                                                if (_jspx_eval_rightCellFormat == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag _stackLayout = null;
                                                                                                int _jspx_eval_stackLayout = 0;
                                                                                                if (_stackLayout == null) {
                                                                                                _stackLayout = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _stackLayout);
                                                                                                }
                                                                                                _stackLayout.setPageContext(pageContext);
                                                                                                _stackLayout.setParent(_rightCellFormat);
                                                                                                activeTag = _stackLayout;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                _jspx_eval_stackLayout = _stackLayout.doStartTag();
                                                                                                if (_jspx_eval_stackLayout != 0) {
                                                                                                if (_jspx_eval_stackLayout == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // _jsp__tag23 and _jsp__tag26 always render, in this
                                                                                                // order, inside the stack layout. Only the later
                                                                                                // _jsp__tag27 is conditional.
                                                                                                if (_jsp__tag23(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The section from _jsp__tag27 appears only when
                                                                                                // neither standalone database mode nor single-node
                                                                                                // mode is on. In either of those modes the block 21
                                                                                                // and block 1 text around it is left out too, while
                                                                                                // the block 19 text on both sides is always written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag27(request, response, pageContext, activeTag, _stackLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_stackLayout.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _stackLayout);
                                                                                                } finally {
                                                                                                activeTag = _stackLayout.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _stackLayout);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (_rightCellFormat.doEndTag() != 5) {
                                                                                                break rightCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _rightCellFormat);
                                                                                                } finally {
                                                                                                activeTag = _rightCellFormat.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _rightCellFormat);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, _rowLayout)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (_rowLayout.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _rowLayout);
                                                                                                } finally {
                                                                                                activeTag = _rowLayout.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _rowLayout);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (_dataScope.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _dataScope);
                                                                                        } finally {
                                                                                            activeTag = _dataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _dataScope);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_globalButtons.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _globalButtons);
                                                                            } finally {
                                                                                activeTag = _globalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, _globalButtons);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag _hiddenHelpFlowLayout = null;
                                                                        int _jspx_eval_hiddenHelpFlowLayout = 0;
                                                                        if (_hiddenHelpFlowLayout == null) {
                                                                            _hiddenHelpFlowLayout = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _hiddenHelpFlowLayout);
                                                                        }
                                                                        _hiddenHelpFlowLayout.setPageContext(pageContext);
                                                                        _hiddenHelpFlowLayout.setParent(_pageLayout);
                                                                        // The help flow layout and everything inside it
                                                                        // depend on the HiddenHelpEnabled request binding.
                                                                        _hiddenHelpFlowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _hiddenHelpFlowLayout;
                                                                        hiddenHelpFlowLayoutBlock: {
                                                                            try {
                                                                                _jspx_eval_hiddenHelpFlowLayout = _hiddenHelpFlowLayout.doStartTag();
                                                                                if (_jspx_eval_hiddenHelpFlowLayout != 0) {
                                                                                    if (_jspx_eval_hiddenHelpFlowLayout == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag _contents = null;
                                                                                    int _jspx_eval_contents = 0;
                                                                                    if (_contents == null) {
                                                                                        _contents = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _contents);
                                                                                    }
                                                                                    _contents.setPageContext(pageContext);
                                                                                    _contents.setParent(_hiddenHelpFlowLayout);
                                                                                    // The contents tag takes its child data from the
                                                                                    // HelpButton request binding. The form value inside
                                                                                    // reads destination from that data.
                                                                                    _contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = _contents;
                                                                                    contentsBlock: {
                                                                                        try {
                                                                                            _jspx_eval_contents = _contents.doStartTag();
                                                                                            if (_jspx_eval_contents != 0) {
                                                                                                if (_jspx_eval_contents == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag _helpFormValue = null;
                                                                                                int _jspx_eval_helpFormValue = 0;
                                                                                                if (_helpFormValue == null) {
                                                                                                _helpFormValue = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _helpFormValue);
                                                                                                }
                                                                                                _helpFormValue.setPageContext(pageContext);
                                                                                                _helpFormValue.setParent(_contents);
                                                                                                // The id and the name are both Help, and the lookup
                                                                                                // below uses the same string.
                                                                                                _helpFormValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _helpFormValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _helpFormValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = _helpFormValue;
                                                                                                helpFormValueBlock: {
                                                                                                try {
                                                                                                _jspx_eval_helpFormValue = _helpFormValue.doStartTag();
                                                                                                if (_jspx_eval_helpFormValue != 0) {
                                                                                                if (_jspx_eval_helpFormValue == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (_helpFormValue.doEndTag() != 5) {
                                                                                                break helpFormValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _helpFormValue);
                                                                                                } finally {
                                                                                                activeTag = _helpFormValue.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _helpFormValue);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (_contents.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _contents);
                                                                                        } finally {
                                                                                            activeTag = _contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _contents);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_hiddenHelpFlowLayout.doEndTag() != 5) {
                                                                                    break hiddenHelpFlowLayoutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _hiddenHelpFlowLayout);
                                                                            } finally {
                                                                                activeTag = _hiddenHelpFlowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, _hiddenHelpFlowLayout);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag44(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag _about = null;
                                                                        int _jspx_eval_about = 0;
                                                                        if (_about == null) {
                                                                            _about = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _about);
                                                                        }
                                                                        _about.setPageContext(pageContext);
                                                                        _about.setParent(_pageLayout);
                                                                        activeTag = _about;
                                                                        aboutBlock: {
                                                                            try {
                                                                                _jspx_eval_about = _about.doStartTag();
                                                                                if (_jspx_eval_about != 0) {
                                                                                    if (_jspx_eval_about == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag _aboutDataScope = null;
                                                                                    int _jspx_eval_aboutDataScope = 0;
                                                                                    if (_aboutDataScope == null) {
                                                                                        _aboutDataScope = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _aboutDataScope);
                                                                                    }
                                                                                    _aboutDataScope.setPageContext(pageContext);
                                                                                    _aboutDataScope.setParent(_about);
                                                                                    // This has the same structure as the first data
                                                                                    // scope, but its current data is the
                                                                                    // AboutApplication binding. It is gated by the same
                                                                                    // tabsEnabled binding.
                                                                                    _aboutDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _aboutDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _aboutDataScope;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            _jspx_eval_aboutDataScope = _aboutDataScope.doStartTag();
                                                                                            if (_jspx_eval_aboutDataScope != 0) {
                                                                                                if (_jspx_eval_aboutDataScope == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag65(request, response, pageContext, activeTag, _aboutDataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag81(request, response, pageContext, activeTag, _aboutDataScope)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag _showRPM = null;
                                                                                                int _jspx_eval_showRPM = 0;
                                                                                                if (_showRPM == null) {
                                                                                                _showRPM = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _showRPM);
                                                                                                }
                                                                                                _showRPM.setPageContext(pageContext);
                                                                                                _showRPM.setParent(_aboutDataScope);
                                                                                                // The rendered binding is a three-part path,
                                                                                                // displayLink@showPackInfo@servletRequest. The
                                                                                                // script written by this tag depends on it.
                                                                                                _showRPM.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _showRPM;
                                                                                                showRPMBlock: {
                                                                                                try {
                                                                                                _jspx_eval_showRPM = _showRPM.doStartTag();
                                                                                                if (_jspx_eval_showRPM != 0) {
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (_jspx_eval_showRPM == 2) {
                                                                                                // pushBody returns a fresh BodyContent and makes it
                                                                                                // the page's current writer. Both out and byteWriter
                                                                                                // are rebound to it, so the template bytes and the
                                                                                                // printed expressions land in the same buffer and
                                                                                                // keep their order. The tag must receive the buffer
                                                                                                // through setBodyContent before doInitBody, which is
                                                                                                // the order the JSP protocol requires.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                _showRPM.setBodyContent((BodyContent) out);
                                                                                                _showRPM.doInitBody();
                                                                                                }
                                                                                                // The do/while renders the body at least once and
                                                                                                // repeats it while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN). When doStartTag returned 1,
                                                                                                // nothing is pushed, and the same writes go straight
                                                                                                // to the page writer.
                                                                                                do {
                                                                                                // This prints the submitFooter script, whose
                                                                                                // fallback location is the licenseDest request
                                                                                                // attribute. String.valueOf turns a missing
                                                                                                // attribute into the text null, and that text then
                                                                                                // becomes the location string.
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (_showRPM.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only when a body was pushed, and
                                                                                                // it runs even if the body or doAfterBody throws.
                                                                                                // out and byteWriter are back on the enclosing
                                                                                                // writer before doEndTag runs and before the catch
                                                                                                // block starts its own unwinding. Dropping the
                                                                                                // byteWriter rebinding would send all later template
                                                                                                // bytes into a BodyContent that has already been
                                                                                                // popped.
                                                                                                if (_jspx_eval_showRPM == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (_showRPM.doEndTag() != 5) {
                                                                                                break showRPMBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _showRPM);
                                                                                                } finally {
                                                                                                activeTag = _showRPM.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _showRPM);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_aboutDataScope.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _aboutDataScope);
                                                                                        } finally {
                                                                                            activeTag = _aboutDataScope.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _aboutDataScope);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (_about.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _about);
                                                                            } finally {
                                                                                activeTag = _about.getParent();
                                                                                _releaseTagDIHelper(pageContext, _about);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag83(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _pageStatus = null;
                                                                        int _jspx_eval_pageStatus = 0;
                                                                        if (_pageStatus == null) {
                                                                            _pageStatus = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _pageStatus);
                                                                        }
                                                                        _pageStatus.setPageContext(pageContext);
                                                                        _pageStatus.setParent(_pageLayout);
                                                                        // pageStatus, flexStatus and requestcount are
                                                                        // written as three separate form values, each with
                                                                        // the same string as name and id. Their order here
                                                                        // is the order they appear in the form.
                                                                        _pageStatus.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _pageStatus.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        activeTag = _pageStatus;
                                                                        pageStatusBlock: {
                                                                            try {
                                                                                _jspx_eval_pageStatus = _pageStatus.doStartTag();
                                                                                if (_jspx_eval_pageStatus != 0) {
                                                                                    if (_jspx_eval_pageStatus == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_pageStatus.doEndTag() != 5) {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _pageStatus);
                                                                            } finally {
                                                                                activeTag = _pageStatus.getParent();
                                                                                _releaseTagDIHelper(pageContext, _pageStatus);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _flexStatus = null;
                                                                        int _jspx_eval_flexStatus = 0;
                                                                        if (_flexStatus == null) {
                                                                            _flexStatus = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _flexStatus);
                                                                        }
                                                                        _flexStatus.setPageContext(pageContext);
                                                                        _flexStatus.setParent(_pageLayout);
                                                                        _flexStatus.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _flexStatus.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        activeTag = _flexStatus;
                                                                        flexStatusBlock: {
                                                                            try {
                                                                                _jspx_eval_flexStatus = _flexStatus.doStartTag();
                                                                                if (_jspx_eval_flexStatus != 0) {
                                                                                    if (_jspx_eval_flexStatus == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_flexStatus.doEndTag() != 5) {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _flexStatus);
                                                                            } finally {
                                                                                activeTag = _flexStatus.getParent();
                                                                                _releaseTagDIHelper(pageContext, _flexStatus);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _requestCount = null;
                                                                        int _jspx_eval_requestCount = 0;
                                                                        if (_requestCount == null) {
                                                                            _requestCount = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _requestCount);
                                                                        }
                                                                        _requestCount.setPageContext(pageContext);
                                                                        _requestCount.setParent(_pageLayout);
                                                                        // This name is all lower case, requestcount, and it
                                                                        // differs in case from the Java variable.
                                                                        _requestCount.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _requestCount.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        activeTag = _requestCount;
                                                                        requestCountBlock: {
                                                                            try {
                                                                                _jspx_eval_requestCount = _requestCount.doStartTag();
                                                                                if (_jspx_eval_requestCount != 0) {
                                                                                    if (_jspx_eval_requestCount == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_requestCount.doEndTag() != 5) {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _requestCount);
                                                                            } finally {
                                                                                activeTag = _requestCount.getParent();
                                                                                _releaseTagDIHelper(pageContext, _requestCount);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag88(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag89(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag90(request, response, pageContext, activeTag, _pageLayout)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        HeaderTag _header = null;
                                                                        int _jspx_eval_header = 0;
                                                                        if (_header == null) {
                                                                            _header = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _header);
                                                                        }
                                                                        _header.setPageContext(pageContext);
                                                                        _header.setParent(_pageLayout);
                                                                        // The header text comes from the SCHEDULER_CENTRAL
                                                                        // key of AutoTaskBundle. The nested header below
                                                                        // uses SCHEDULER_TASK from the same bundle.
                                                                        _header.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_CENTRAL@AutoTaskBundle", String.class, "textBinding"));
                                                                        activeTag = _header;
                                                                        headerBlock: {
                                                                            try {
                                                                                _jspx_eval_header = _header.doStartTag();
                                                                                if (_jspx_eval_header != 0) {
                                                                                    if (_jspx_eval_header == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag92(request, response, pageContext, activeTag, _header)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _header)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    HeaderTag _header2 = null;
                                                                                    int _jspx_eval_header2 = 0;
                                                                                    if (_header2 == null) {
                                                                                        _header2 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _header2);
                                                                                    }
                                                                                    _header2.setPageContext(pageContext);
                                                                                    // This header is nested inside the first header, not
                                                                                    // placed beside it.
                                                                                    _header2.setParent(_header);
                                                                                    _header2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class, "textBinding"));
                                                                                    activeTag = _header2;
                                                                                    header2Block: {
                                                                                        try {
                                                                                            _jspx_eval_header2 = _header2.doStartTag();
                                                                                            if (_jspx_eval_header2 != 0) {
                                                                                                if (_jspx_eval_header2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag117(request, response, pageContext, activeTag, _header2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                ChoiceTag _scheduleType = null;
                                                                                                int _jspx_eval_scheduleType = 0;
                                                                                                if (_scheduleType == null) {
                                                                                                _scheduleType = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _scheduleType);
                                                                                                }
                                                                                                _scheduleType.setPageContext(pageContext);
                                                                                                _scheduleType.setParent(_header2);
                                                                                                // The id and name are schedulerType, the same string
                                                                                                // as the attribute read after doStartTag. The Java
                                                                                                // variable is named differently.
                                                                                                _scheduleType.setId((String) JspRuntimeUtils.convertType("schedulerType", String.class, "id"));
                                                                                                _scheduleType.setName((String) JspRuntimeUtils.convertType("schedulerType", String.class, "name"));
                                                                                                // Changing the selection posts schedulerForm with
                                                                                                // event set to changeType. The form name here is a
                                                                                                // string, so it must match the name given to the
                                                                                                // form tag above.
                                                                                                _scheduleType.setOnChange((String) JspRuntimeUtils.convertType("submitForm('schedulerForm', true, {'event':'changeType'})", String.class, "onChange"));
                                                                                                // The selected value comes from the defaultBean
                                                                                                // request binding. The short description comes from
                                                                                                // the TYPE key of AutoTaskBundle.
                                                                                                _scheduleType.setSelectedValueBinding((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                _scheduleType.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@AutoTaskBundle", String.class, "shortDescBinding"));
                                                                                                activeTag = _scheduleType;
                                                                                                scheduleTypeBlock: {
                                                                                                try {
                                                                                                _jspx_eval_scheduleType = _scheduleType.doStartTag();
                                                                                                if (_jspx_eval_scheduleType != 0) {
                                                                                                if (_jspx_eval_scheduleType == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean schedulerType = (ChoiceBean) pageContext.findAttribute("schedulerType");
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag119(request, response, pageContext, activeTag, _scheduleType)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (_scheduleType.doEndTag() != 5) {
                                                                                                break scheduleTypeBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _scheduleType);
                                                                                                } finally {
                                                                                                activeTag = _scheduleType.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _scheduleType);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag121(request, response, pageContext, activeTag, _header2)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block79Bytes, _wl_block79);
                                                                                            }
                                                                                            if (_header2.doEndTag() != 5) {
                                                                                                break header2Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _header2);
                                                                                        } finally {
                                                                                            activeTag = _header2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _header2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_header.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _header);
                                                                            } finally {
                                                                                activeTag = _header.getParent();
                                                                                _releaseTagDIHelper(pageContext, _header);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block80Bytes, _wl_block80);
                                                                    }
                                                                    if (_pageLayout.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _pageLayout);
                                                                } finally {
                                                                    activeTag = _pageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, _pageLayout);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (_form.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _form);
                                                    } finally {
                                                        activeTag = _form.getParent();
                                                        _releaseTagDIHelper(pageContext, _form);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (_body.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _body);
                                        } finally {
                                            activeTag = _body.getParent();
                                            _releaseTagDIHelper(pageContext, _body);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_document.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _document);
                            } finally {
                                activeTag = _document.getParent();
                                _releaseTagDIHelper(pageContext, _document);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block81Bytes, _wl_block81);
                    }
                    // This is the outermost tag. On SKIP_PAGE the trailing block 3 text is not
                    // written, and the method returns through the outer finally.
                    if (_renderingContext.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _renderingContext);
                } finally {
                    activeTag = _renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, _renderingContext);
                }
                return;
            }
            // This is written only when every tag in the tree ended without SKIP_PAGE and no
            // helper returned true.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag or included page ended output on
            // purpose. It is dropped without error handling, and the method simply returns. Every
            // other throwable goes through the unwinding and error handling below.
            if (!(t instanceof SkipPageException)) {
                // This compares writers by identity with the writer captured before any pushBody.
                // Each popBody hands back the enclosing writer, so the loop stops at the page's
                // own writer, and the error output cannot land in a body buffer that would be
                // thrown away. If showRPM's finally has already popped its body, out already
                // equals initialOut and the loop does nothing.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag holds the innermost tag still open when the throwable escaped, because
                // each block sets it on entry and resets it to the parent in its finally. It can
                // be null if the throwable came before the first tag or after a tag on the
                // SKIP_PAGE path cleared it.
                _releaseTags(pageContext, activeTag);
                // The page context's own error handling takes over here. The page context was
                // obtained without an error page URL, and this method then returns normally.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This runs on every exit: normal completion, each early return inside the tag tree,
            // SkipPageException, and any other throwable. The page context taken from the default
            // factory at the top is therefore always handed back exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
