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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

/*
 * Compiled JSP page for creating a dataset. The service method builds the tag tree
 * and writes the static markup between the tags; a tag whose doEndTag returns
 * SKIP_PAGE, or a _jsp__tagN helper that returns true, ends the page.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed inside the raw text tag's body goes through this
     * interceptor before it reaches the writer. It is an instance field, not a static one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer, together with the page encoding, at the start of every request and
     * before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding handed to the writer for the static blocks. The response content type
     * is declared separately as UTF-8 further down, so the two are set independently.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept twice, as a String and as bytes made once at class load.
     * write receives both, so a changed string needs its byte array rebuilt from it.
     */
    private static String _wl_block0 = " \n";
    /**
     * Static initializers run in declaration order, so each string field must be assigned above
     * the byte array built from it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Bytes for _wl_block2, the last text written before the rendering context tag opens.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__obcreatedataset._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blank indented lines written between the right-aligned cell of the branding row and the
     * row's last helper.
     */
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Opens the script emitted by the raw text tag. The block ends inside a JavaScript string
     * literal, so the value printed next becomes the href. Reordering these three blocks or the
     * two prints between them breaks the generated script.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the href literal and opens the event literal. The encoded event parameter printed
     * next must stay between this block and the following one.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Closes the event literal, the submitForm call, the function and the script element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block35 = "\n\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n        ";

    /**
     * Renders the whole page for one request. Every tag follows the same order: create, inject,
     * set the page context, set the parent, set attributes, doStartTag, body, doEndTag, then a
     * finally block. The static text between tags is written straight to the byte writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig servletConfig = getServletConfig();
        servletConfig.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of raising
        // a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out as a header here and again through setContentType inside the
        // try. Both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All static text is written through ByteWriter methods, so the container's writer must be
        // of that type. Any other writer fails here with a ClassCastException, before anything is
        // written.
        ByteWriter outNew = (ByteWriter) out;
        // This must come before the first write, which is the first statement inside the try.
        outNew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body contents until the writer is back to this one.
        Object initOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Five plain text writes come before the rendering context tag. They always run, even
            // if the page is later skipped.
            outNew.write(_wl_block0Bytes, _wl_block0);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block0Bytes, _wl_block0);
            outNew.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag0 = null;
            int __eval_tag0 = 0;
            // The variable was just set to null, so this branch always runs and every request gets
            // a fresh tag instance. The same holds for every tag below.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The page context is set before the parent and the attributes, and all of them before
            // doStartTag.
            _jsp__tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag of the page.
            _jsp__tag0.setParent(null);
            // The attribute value is the literal "renderingContext", so the conversion only passes
            // that string through as a String.
            String _jsp__tag0_id_0 = (String) ((String) JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class, "id"));
            _jsp__tag0.setId((String) _jsp__tag0_id_0);
            // Tracks the innermost open tag. It is the value passed to _releaseTags if an
            // exception reaches the catch.
            _activeTag = _jsp__tag0;
            try {
                // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
                __eval_tag0 = _jsp__tag0.doStartTag();
                // Zero skips the body and goes straight to doEndTag. Any other value except 2
                // evaluates the body into the current writer.
                if (__eval_tag0 != 0) {
                    if (__eval_tag0 == 2) {
                        // Thrown inside the try, so the finally below still restores the active
                        // tag before the catch handles the exception.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name.
                    ServletRenderingContext rc = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // Each _jsp__tagN helper renders one subtree. A true result means the subtree
                    // ended the page, so this method returns at once; every enclosing finally and
                    // the page context release still run on the way out.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                        return;
                    }
                    // Written only when the rendering context body is evaluated, like everything
                    // up to the matching doEndTag.
                    outNew.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag _jsp__tag2 = null;
                    int __eval_tag2 = 0;
                    if (_jsp__tag2 == null) {
                        _jsp__tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }
                    _jsp__tag2.setPageContext(pageContext);
                    // The document's parent is the rendering context tag, so it finds that tag as
                    // its ancestor at runtime.
                    _jsp__tag2.setParent(_jsp__tag0);
                    _activeTag = _jsp__tag2;
                    try {
                        __eval_tag2 = _jsp__tag2.doStartTag();
                        if (__eval_tag2 != 0) {
                            if (__eval_tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            outNew.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                return;
                            }
                            outNew.write(_wl_block1Bytes, _wl_block1);
                            outNew.write(_wl_block8Bytes, _wl_block8);
                            // BodyTag here is the UIX tag class imported above, not
                            // javax.servlet.jsp.tagext.BodyTag. That is why the error text below
                            // can say it does not implement BodyTag.
                            BodyTag _jsp__tag6 = null;
                            int __eval_tag6 = 0;
                            if (_jsp__tag6 == null) {
                                _jsp__tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                            }
                            _jsp__tag6.setPageContext(pageContext);
                            _jsp__tag6.setParent(_jsp__tag2);
                            _activeTag = _jsp__tag6;
                            try {
                                __eval_tag6 = _jsp__tag6.doStartTag();
                                if (__eval_tag6 != 0) {
                                    if (__eval_tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                    FormTag _jsp__tag7 = null;
                                    int __eval_tag7 = 0;
                                    if (_jsp__tag7 == null) {
                                        _jsp__tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                    }
                                    _jsp__tag7.setPageContext(pageContext);
                                    _jsp__tag7.setParent(_jsp__tag6);
                                    // The form is named foo and is posted with POST to
                                    // /console/database/ob.
                                    String _jsp__tag7_name_1 = (String) ((String) JspRuntimeUtils
                                            .convertType("foo", java.lang.String.class, "name"));
                                    _jsp__tag7.setName((String) _jsp__tag7_name_1);
                                    String _jsp__tag7_method_2 = (String) ((String) JspRuntimeUtils
                                            .convertType("post", java.lang.String.class, "method"));
                                    _jsp__tag7.setMethod((String) _jsp__tag7_method_2);
                                    String _jsp__tag7_destination_3 = (String) ((String) JspRuntimeUtils
                                            .convertType("/console/database/ob", java.lang.String.class, "destination"));
                                    _jsp__tag7.setDestination((String) _jsp__tag7_destination_3);
                                    // One comma-separated value naming the target and type
                                    // parameters.
                                    String _jsp__tag7_copyParams_4 = (String) ((String) JspRuntimeUtils
                                            .convertType("target,type", java.lang.String.class, "copyParams"));
                                    _jsp__tag7.setCopyParams((String) _jsp__tag7_copyParams_4);
                                    _activeTag = _jsp__tag7;
                                    try {
                                        __eval_tag7 = _jsp__tag7.doStartTag();
                                        if (__eval_tag7 != 0) {
                                            if (__eval_tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            outNew.write(_wl_block4Bytes, _wl_block4);
                                            // Five helpers render the form's leading children in
                                            // order. A true result from any of them ends the page
                                            // before the page layout opens.
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block9Bytes, _wl_block9);
                                            // The page layout is nested in the form tag, and every
                                            // control built below sits inside it.
                                            PageLayoutTag _jsp__tag13 = null;
                                            int __eval_tag13 = 0;
                                            if (_jsp__tag13 == null) {
                                                _jsp__tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                            }
                                            _jsp__tag13.setPageContext(pageContext);
                                            _jsp__tag13.setParent(_jsp__tag7);
                                            _activeTag = _jsp__tag13;
                                            try {
                                                __eval_tag13 = _jsp__tag13.doStartTag();
                                                if (__eval_tag13 != 0) {
                                                    if (__eval_tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Plain text between the start of the page layout
                                                    // and its first child.
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    // The parent passed to this helper is the page
                                                    // layout, not the form.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block13Bytes, _wl_block13);
                                                    // The global buttons area holds the branding row
                                                    // built below.
                                                    GlobalButtonsTag _jsp__tag15 = null;
                                                    int __eval_tag15 = 0;
                                                    if (_jsp__tag15 == null) {
                                                        _jsp__tag15 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                    }
                                                    _jsp__tag15.setPageContext(pageContext);
                                                    _jsp__tag15.setParent(_jsp__tag13);
                                                    _activeTag = _jsp__tag15;
                                                    try {
                                                        __eval_tag15 = _jsp__tag15.doStartTag();
                                                        if (__eval_tag15 != 0) {
                                                            if (__eval_tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                            outNew.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag _jsp__tag16 = null;
                                                            int __eval_tag16 = 0;
                                                            if (_jsp__tag16 == null) {
                                                                _jsp__tag16 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                            }
                                                            _jsp__tag16.setPageContext(pageContext);
                                                            _jsp__tag16.setParent(_jsp__tag15);
                                                            // The data scope takes its current data from the
                                                            // ProductBranding entry of the servlet request. Its
                                                            // rendering follows tabsEnabled from the same
                                                            // request.
                                                            String _jsp__tag16_currentDataBinding_5 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag16.setCurrentDataBinding((String) _jsp__tag16_currentDataBinding_5);
                                                            String _jsp__tag16_renderedBinding_6 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                            _jsp__tag16.setRenderedBinding((String) _jsp__tag16_renderedBinding_6);
                                                            _activeTag = _jsp__tag16;
                                                            try {
                                                                __eval_tag16 = _jsp__tag16.doStartTag();
                                                                if (__eval_tag16 != 0) {
                                                                    if (__eval_tag16 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    // Helper for the first child of the data scope,
                                                                    // before the branding row.
                                                                    if (_jsp__tag17(request, response, pageContext,
                                                                            _activeTag, _jsp__tag16)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag _jsp__tag18 = null;
                                                                    int __eval_tag18 = 0;
                                                                    if (_jsp__tag18 == null) {
                                                                        _jsp__tag18 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                    }
                                                                    _jsp__tag18.setPageContext(pageContext);
                                                                    _jsp__tag18.setParent(_jsp__tag16);
                                                                    // The branding row spans the full width of its
                                                                    // container.
                                                                    String _jsp__tag18_width_7 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("100%", java.lang.String.class, "width"));
                                                                    _jsp__tag18.setWidth((String) _jsp__tag18_width_7);
                                                                    _activeTag = _jsp__tag18;
                                                                    try {
                                                                        __eval_tag18 = _jsp__tag18.doStartTag();
                                                                        if (__eval_tag18 != 0) {
                                                                            if (__eval_tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag19 = null;
                                                                            int __eval_tag19 = 0;
                                                                            if (_jsp__tag19 == null) {
                                                                                _jsp__tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                            }
                                                                            _jsp__tag19.setPageContext(pageContext);
                                                                            _jsp__tag19.setParent(_jsp__tag18);
                                                                            // Left- and bottom-aligned cell, rendered under the
                                                                            // same tabsEnabled binding as the enclosing data
                                                                            // scope.
                                                                            String _jsp__tag19_hAlign_8 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag19.sethAlign((String) _jsp__tag19_hAlign_8);
                                                                            String _jsp__tag19_vAlign_9 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag19.setvAlign((String) _jsp__tag19_vAlign_9);
                                                                            String _jsp__tag19_renderedBinding_10 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag19.setRenderedBinding((String) _jsp__tag19_renderedBinding_10);
                                                                            _activeTag = _jsp__tag19;
                                                                            try {
                                                                                __eval_tag19 = _jsp__tag19.doStartTag();
                                                                                if (__eval_tag19 != 0) {
                                                                                    if (__eval_tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    ImageTag _jsp__tag20 = null;
                                                                                    int __eval_tag20 = 0;
                                                                                    if (_jsp__tag20 == null) {
                                                                                        _jsp__tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                    }
                                                                                    _jsp__tag20.setPageContext(pageContext);
                                                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                                                    // Source, destination and short description are the
                                                                                    // image, destination and text keys of the current
                                                                                    // data scope.
                                                                                    String _jsp__tag20_sourceBinding_11 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    _jsp__tag20.setSourceBinding((String) _jsp__tag20_sourceBinding_11);
                                                                                    String _jsp__tag20_destinationBinding_12 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    _jsp__tag20.setDestinationBinding((String) _jsp__tag20_destinationBinding_12);
                                                                                    String _jsp__tag20_shortDescBinding_13 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    _jsp__tag20.setShortDescBinding((String) _jsp__tag20_shortDescBinding_13);
                                                                                    // The image in the next cell uses this same id, and
                                                                                    // the lookup below uses it as the attribute name.
                                                                                    String _jsp__tag20_id_14 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _jsp__tag20.setId((String) _jsp__tag20_id_14);
                                                                                    _activeTag = _jsp__tag20;
                                                                                    try {
                                                                                        __eval_tag20 = _jsp__tag20.doStartTag();
                                                                                        if (__eval_tag20 != 0) {
                                                                                            if (__eval_tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up only when the image tag evaluates its
                                                                                            // body.
                                                                                            ImageBean image = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is SKIP_PAGE, so the rest of the page is
                                                                                        // dropped. The active tag is cleared, the tags are
                                                                                        // released from this one, and the finally below
                                                                                        // still runs after the return.
                                                                                        if (_jsp__tag20.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the try, whether normal,
                                                                                        // by the return above, or by an exception. The
                                                                                        // active tag steps back to the parent before the
                                                                                        // next sibling starts or the catch runs.
                                                                                        _activeTag = _jsp__tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                    }
                                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (_jsp__tag19.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                            }
                                                                            // Separator text between the first branding cell and
                                                                            // the second.
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag21 = null;
                                                                            int __eval_tag21 = 0;
                                                                            if (_jsp__tag21 == null) {
                                                                                _jsp__tag21 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                            }
                                                                            _jsp__tag21.setPageContext(pageContext);
                                                                            _jsp__tag21.setParent(_jsp__tag18);
                                                                            String _jsp__tag21_hAlign_15 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag21.sethAlign((String) _jsp__tag21_hAlign_15);
                                                                            String _jsp__tag21_vAlign_16 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag21.setvAlign((String) _jsp__tag21_vAlign_16);
                                                                            // This cell renders under BrandingEnabled instead of
                                                                            // tabsEnabled and carries the em_BrandingBackground
                                                                            // style class.
                                                                            String _jsp__tag21_renderedBinding_17 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag21.setRenderedBinding((String) _jsp__tag21_renderedBinding_17);
                                                                            String _jsp__tag21_styleClass_18 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                            _jsp__tag21.setStyleClass((String) _jsp__tag21_styleClass_18);
                                                                            _activeTag = _jsp__tag21;
                                                                            try {
                                                                                __eval_tag21 = _jsp__tag21.doStartTag();
                                                                                if (__eval_tag21 != 0) {
                                                                                    if (__eval_tag21 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    ImageTag _jsp__tag22 = null;
                                                                                    int __eval_tag22 = 0;
                                                                                    if (_jsp__tag22 == null) {
                                                                                        _jsp__tag22 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                                                    }
                                                                                    _jsp__tag22.setPageContext(pageContext);
                                                                                    _jsp__tag22.setParent(_jsp__tag21);
                                                                                    String _jsp__tag22_sourceBinding_19 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    _jsp__tag22.setSourceBinding((String) _jsp__tag22_sourceBinding_19);
                                                                                    String _jsp__tag22_destinationBinding_20 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    _jsp__tag22.setDestinationBinding((String) _jsp__tag22_destinationBinding_20);
                                                                                    String _jsp__tag22_shortDescBinding_21 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    _jsp__tag22.setShortDescBinding((String) _jsp__tag22_shortDescBinding_21);
                                                                                    // Same id, productBrandingImage, as the image in the
                                                                                    // previous cell. The lookup below uses that shared
                                                                                    // name.
                                                                                    String _jsp__tag22_id_22 = (String) ((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _jsp__tag22.setId((String) _jsp__tag22_id_22);
                                                                                    _activeTag = _jsp__tag22;
                                                                                    try {
                                                                                        __eval_tag22 = _jsp__tag22.doStartTag();
                                                                                        if (__eval_tag22 != 0) {
                                                                                            if (__eval_tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean image = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag22.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag22);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag22.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                                    }
                                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (_jsp__tag21.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            // Helper for the row cell that sits between the two
                                                                            // branding cells and the right-aligned cell. Its
                                                                            // parent is the row layout.
                                                                            if (_jsp__tag23(request, response, pageContext,
                                                                                    _activeTag, _jsp__tag18)) {
                                                                                return;
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag25 = null;
                                                                            int __eval_tag25 = 0;
                                                                            if (_jsp__tag25 == null) {
                                                                                _jsp__tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                            }
                                                                            _jsp__tag25.setPageContext(pageContext);
                                                                            _jsp__tag25.setParent(_jsp__tag18);
                                                                            // Right-aligned, bottom-aligned cell with wrapping
                                                                            // disabled. Its stack layout holds the entries at
                                                                            // the right end of the row.
                                                                            String _jsp__tag25_wrappingDisabled_23 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                            _jsp__tag25.setWrappingDisabled((String) _jsp__tag25_wrappingDisabled_23);
                                                                            String _jsp__tag25_hAlign_24 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("right", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag25.sethAlign((String) _jsp__tag25_hAlign_24);
                                                                            String _jsp__tag25_vAlign_25 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag25.setvAlign((String) _jsp__tag25_vAlign_25);
                                                                            _activeTag = _jsp__tag25;
                                                                            try {
                                                                                __eval_tag25 = _jsp__tag25.doStartTag();
                                                                                if (__eval_tag25 != 0) {
                                                                                    if (__eval_tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    StackLayoutTag _jsp__tag26 = null;
                                                                                    int __eval_tag26 = 0;
                                                                                    if (_jsp__tag26 == null) {
                                                                                        _jsp__tag26 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                                                    }
                                                                                    _jsp__tag26.setPageContext(pageContext);
                                                                                    _jsp__tag26.setParent(_jsp__tag25);
                                                                                    _activeTag = _jsp__tag26;
                                                                                    try {
                                                                                        __eval_tag26 = _jsp__tag26.doStartTag();
                                                                                        if (__eval_tag26 != 0) {
                                                                                            if (__eval_tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                            // Two helpers always fill the stack. A third entry
                                                                                            // follows only under the mode check below.
                                                                                            if (_jsp__tag27(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag26)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag30(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag26)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block20Bytes, _wl_block20);
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                            // Both conditions must be false for the extra entry.
                                                                                            // In database standalone mode or in single node
                                                                                            // mode, the stack holds only the first two helpers.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                outNew.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Its parent is the stack layout, the same as for
                                                                                                // the two helpers above.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, _jsp__tag26)) {
                                                                                                    return;
                                                                                                }
                                                                                                outNew.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (_jsp__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                                                    }
                                                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (_jsp__tag25.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                            }
                                                                            // Blank indented lines before the last cell of the
                                                                            // branding row.
                                                                            outNew.write(_wl_block25Bytes, _wl_block25);
                                                                            // The last helper of the branding row, after the
                                                                            // right-aligned cell. Its parent is the row layout.
                                                                            if (_jsp__tag35(request, response, pageContext,
                                                                                    _activeTag, _jsp__tag18)) {
                                                                                return;
                                                                            }
                                                                            outNew.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (_jsp__tag18.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                    }
                                                                    outNew.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jsp__tag16.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                    }
                                                    // Written after the global buttons close. The help
                                                    // layout that follows is another child of the page
                                                    // layout.
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jsp__tag45 = null;
                                                    int __eval_tag45 = 0;
                                                    if (_jsp__tag45 == null) {
                                                        _jsp__tag45 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                                    }
                                                    _jsp__tag45.setPageContext(pageContext);
                                                    _jsp__tag45.setParent(_jsp__tag13);
                                                    // The help layout is rendered according to
                                                    // HiddenHelpEnabled from the request.
                                                    String _jsp__tag45_renderedBinding_26 = (String) ((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                    _jsp__tag45.setRenderedBinding((String) _jsp__tag45_renderedBinding_26);
                                                    _activeTag = _jsp__tag45;
                                                    try {
                                                        __eval_tag45 = _jsp__tag45.doStartTag();
                                                        if (__eval_tag45 != 0) {
                                                            if (__eval_tag45 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                            ContentsTag _jsp__tag46 = null;
                                                            int __eval_tag46 = 0;
                                                            if (_jsp__tag46 == null) {
                                                                _jsp__tag46 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                            }
                                                            _jsp__tag46.setPageContext(pageContext);
                                                            _jsp__tag46.setParent(_jsp__tag45);
                                                            // The contents take their child data from the
                                                            // HelpButton entry of the request.
                                                            String _jsp__tag46_childDataBinding_27 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            java.lang.String.class, "childDataBinding"));
                                                            _jsp__tag46.setChildDataBinding((String) _jsp__tag46_childDataBinding_27);
                                                            _activeTag = _jsp__tag46;
                                                            try {
                                                                __eval_tag46 = _jsp__tag46.doStartTag();
                                                                if (__eval_tag46 != 0) {
                                                                    if (__eval_tag46 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                    FormValueTag _jsp__tag47 = null;
                                                                    int __eval_tag47 = 0;
                                                                    if (_jsp__tag47 == null) {
                                                                        _jsp__tag47 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                                                    }
                                                                    _jsp__tag47.setPageContext(pageContext);
                                                                    _jsp__tag47.setParent(_jsp__tag46);
                                                                    // Hidden form value with name and id both Help; its
                                                                    // value comes from the destination key of the
                                                                    // current data. Because name and id match, the
                                                                    // lookup below uses the same word as the posted
                                                                    // name.
                                                                    String _jsp__tag47_id_28 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("Help", java.lang.String.class, "id"));
                                                                    _jsp__tag47.setId((String) _jsp__tag47_id_28);
                                                                    String _jsp__tag47_name_29 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("Help", java.lang.String.class, "name"));
                                                                    _jsp__tag47.setName((String) _jsp__tag47_name_29);
                                                                    String _jsp__tag47_valueBinding_30 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("destination", java.lang.String.class, "valueBinding"));
                                                                    _jsp__tag47.setValueBinding((String) _jsp__tag47_valueBinding_30);
                                                                    _activeTag = _jsp__tag47;
                                                                    try {
                                                                        __eval_tag47 = _jsp__tag47.doStartTag();
                                                                        if (__eval_tag47 != 0) {
                                                                            if (__eval_tag47 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean formValue = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (_jsp__tag47.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag47.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag47);
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (_jsp__tag46.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag46.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag46);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag45.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag45);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag45.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag45);
                                                    }
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    // Three helpers render further page layout children,
                                                    // separated by fixed blank text.
                                                    if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // The about region. Its data scope reads
                                                    // AboutApplication from the request, under the
                                                    // tabsEnabled binding.
                                                    AboutTag _jsp__tag67 = null;
                                                    int __eval_tag67 = 0;
                                                    if (_jsp__tag67 == null) {
                                                        _jsp__tag67 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                                    }
                                                    _jsp__tag67.setPageContext(pageContext);
                                                    _jsp__tag67.setParent(_jsp__tag13);
                                                    _activeTag = _jsp__tag67;
                                                    try {
                                                        __eval_tag67 = _jsp__tag67.doStartTag();
                                                        if (__eval_tag67 != 0) {
                                                            if (__eval_tag67 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag _jsp__tag68 = null;
                                                            int __eval_tag68 = 0;
                                                            if (_jsp__tag68 == null) {
                                                                _jsp__tag68 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                                            }
                                                            _jsp__tag68.setPageContext(pageContext);
                                                            _jsp__tag68.setParent(_jsp__tag67);
                                                            // The current data for the about region is the
                                                            // AboutApplication entry of the servlet request.
                                                            String _jsp__tag68_currentDataBinding_31 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag68.setCurrentDataBinding((String) _jsp__tag68_currentDataBinding_31);
                                                            String _jsp__tag68_renderedBinding_32 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                            _jsp__tag68.setRenderedBinding((String) _jsp__tag68_renderedBinding_32);
                                                            _activeTag = _jsp__tag68;
                                                            try {
                                                                __eval_tag68 = _jsp__tag68.doStartTag();
                                                                if (__eval_tag68 != 0) {
                                                                    if (__eval_tag68 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    // Two helpers render the about contents before the
                                                                    // raw text script.
                                                                    if (_jsp__tag69(request, response, pageContext,
                                                                            _activeTag, _jsp__tag68)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, _jsp__tag68)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jsp__tag86 = null;
                                                                    int __eval_tag86 = 0;
                                                                    if (_jsp__tag86 == null) {
                                                                        _jsp__tag86 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                                                    }
                                                                    _jsp__tag86.setPageContext(pageContext);
                                                                    _jsp__tag86.setParent(_jsp__tag68);
                                                                    // The script is emitted according to the displayLink
                                                                    // value of showPackInfo in the request.
                                                                    String _jsp__tag86_renderedBinding_33 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                    _jsp__tag86.setRenderedBinding((String) _jsp__tag86_renderedBinding_33);
                                                                    _activeTag = _jsp__tag86;
                                                                    try {
                                                                        __eval_tag86 = _jsp__tag86.doStartTag();
                                                                        // Unlike the tags above, the raw text tag may buffer
                                                                        // its body, so a result of 2 is handled here instead
                                                                        // of rejected.
                                                                        if (__eval_tag86 != 0) {
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (__eval_tag86 == 2) {
                                                                                    // pushBody returns a BodyContent. Both out and
                                                                                    // outNew are switched so the static blocks and the
                                                                                    // printed expressions land in the same buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    outNew = (ByteWriter) out;
                                                                                    _jsp__tag86.setBodyContent((BodyContent) out);
                                                                                    // doInitBody runs once, before the first pass of the
                                                                                    // body.
                                                                                    _jsp__tag86.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns 2, the EVAL_BODY_AGAIN value.
                                                                                // Each pass writes the full script again.
                                                                                do {
                                                                                    // Writes the script opening, then the licenseDest
                                                                                    // request attribute. A missing attribute prints as
                                                                                    // the text null, because String.valueOf turns null
                                                                                    // into that word.
                                                                                    outNew.write(_wl_block31Bytes, _wl_block31);
                                                                                    ((JspWriter) (JspWriter) out)
                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                    (String.valueOf(request.getAttribute("licenseDest"))),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    // Then the event parameter is written. An absent
                                                                                    // parameter becomes the empty string before
                                                                                    // URLUtil.encode, so encode never receives null from
                                                                                    // this call.
                                                                                    outNew.write(_wl_block32Bytes, _wl_block32);
                                                                                    ((JspWriter) (JspWriter) out)
                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                    (String.valueOf(URLUtil.encode((request.getParameter("event")) != null
                                                                                                            ? (request.getParameter("event"))
                                                                                                            : ""))),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    outNew.write(_wl_block33Bytes, _wl_block33);
                                                                                } while (_jsp__tag86.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed, and does so even
                                                                                // if the body throws. After this block the writer is
                                                                                // the one that was current before the tag.
                                                                                if (__eval_tag86 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    outNew = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // With a buffered body, doEndTag runs after the pop,
                                                                        // so the page writer is current again.
                                                                        if (_jsp__tag86.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag86);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag86.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag86);
                                                                    }
                                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp__tag68.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag68);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag68.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag68);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag67.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag67);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag67.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag67);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block13Bytes, _wl_block13);
                                                    // Helper for the page layout child that follows the
                                                    // about region.
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each uses one string
                                                    // for both name and id, and each lookup after
                                                    // doStartTag uses that id.
                                                    FormValueTag _jsp__tag89 = null;
                                                    int __eval_tag89 = 0;
                                                    if (_jsp__tag89 == null) {
                                                        _jsp__tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                    }
                                                    _jsp__tag89.setPageContext(pageContext);
                                                    _jsp__tag89.setParent(_jsp__tag13);
                                                    String _jsp__tag89_name_34 = (String) ((String) JspRuntimeUtils
                                                            .convertType("pageStatus", java.lang.String.class, "name"));
                                                    _jsp__tag89.setName((String) _jsp__tag89_name_34);
                                                    String _jsp__tag89_id_35 = (String) ((String) JspRuntimeUtils
                                                            .convertType("pageStatus", java.lang.String.class, "id"));
                                                    _jsp__tag89.setId((String) _jsp__tag89_id_35);
                                                    _activeTag = _jsp__tag89;
                                                    try {
                                                        __eval_tag89 = _jsp__tag89.doStartTag();
                                                        if (__eval_tag89 != 0) {
                                                            if (__eval_tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (_jsp__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jsp__tag90 = null;
                                                    int __eval_tag90 = 0;
                                                    if (_jsp__tag90 == null) {
                                                        _jsp__tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                                    }
                                                    _jsp__tag90.setPageContext(pageContext);
                                                    _jsp__tag90.setParent(_jsp__tag13);
                                                    String _jsp__tag90_name_36 = (String) ((String) JspRuntimeUtils
                                                            .convertType("flexStatus", java.lang.String.class, "name"));
                                                    _jsp__tag90.setName((String) _jsp__tag90_name_36);
                                                    String _jsp__tag90_id_37 = (String) ((String) JspRuntimeUtils
                                                            .convertType("flexStatus", java.lang.String.class, "id"));
                                                    _jsp__tag90.setId((String) _jsp__tag90_id_37);
                                                    _activeTag = _jsp__tag90;
                                                    try {
                                                        __eval_tag90 = _jsp__tag90.doStartTag();
                                                        if (__eval_tag90 != 0) {
                                                            if (__eval_tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (_jsp__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag90);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jsp__tag91 = null;
                                                    int __eval_tag91 = 0;
                                                    if (_jsp__tag91 == null) {
                                                        _jsp__tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                                    }
                                                    _jsp__tag91.setPageContext(pageContext);
                                                    _jsp__tag91.setParent(_jsp__tag13);
                                                    String _jsp__tag91_name_38 = (String) ((String) JspRuntimeUtils
                                                            .convertType("requestcount", java.lang.String.class, "name"));
                                                    _jsp__tag91.setName((String) _jsp__tag91_name_38);
                                                    String _jsp__tag91_id_39 = (String) ((String) JspRuntimeUtils
                                                            .convertType("requestcount", java.lang.String.class, "id"));
                                                    _jsp__tag91.setId((String) _jsp__tag91_id_39);
                                                    _activeTag = _jsp__tag91;
                                                    try {
                                                        __eval_tag91 = _jsp__tag91.doStartTag();
                                                        if (__eval_tag91 != 0) {
                                                            if (__eval_tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (_jsp__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag91);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // Helper for the page layout child after the three
                                                    // hidden values.
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block35Bytes, _wl_block35);
                                                    // Three helpers render page layout children before
                                                    // the dataset header.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block36Bytes, _wl_block36);
                                                    // The header's text is the text value of obBean in
                                                    // the request. The header holds the two switchers
                                                    // that lay out the dataset form.
                                                    HeaderTag _jsp__tag96 = null;
                                                    int __eval_tag96 = 0;
                                                    if (_jsp__tag96 == null) {
                                                        _jsp__tag96 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                                    }
                                                    _jsp__tag96.setPageContext(pageContext);
                                                    _jsp__tag96.setParent(_jsp__tag13);
                                                    String _jsp__tag96_textBinding_40 = (String) ((String) JspRuntimeUtils
                                                            .convertType("text@obBean@servletRequest",
                                                                    java.lang.String.class, "textBinding"));
                                                    _jsp__tag96.setTextBinding((String) _jsp__tag96_textBinding_40);
                                                    _activeTag = _jsp__tag96;
                                                    try {
                                                        __eval_tag96 = _jsp__tag96.doStartTag();
                                                        if (__eval_tag96 != 0) {
                                                            if (__eval_tag96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                            // Helper for the header's first child.
                                                            if (_jsp__tag97(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // The switcher chooses among its children by the
                                                            // oldEvent value of obBean. The two helpers render
                                                            // children placed before the case named add.
                                                            SwitcherTag _jsp__tag98 = null;
                                                            int __eval_tag98 = 0;
                                                            if (_jsp__tag98 == null) {
                                                                _jsp__tag98 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                            }
                                                            _jsp__tag98.setPageContext(pageContext);
                                                            _jsp__tag98.setParent(_jsp__tag96);
                                                            String _jsp__tag98_childNameBinding_41 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oldEvent@obBean@servletRequest",
                                                                            java.lang.String.class, "childNameBinding"));
                                                            _jsp__tag98.setChildNameBinding((String) _jsp__tag98_childNameBinding_41);
                                                            _activeTag = _jsp__tag98;
                                                            try {
                                                                __eval_tag98 = _jsp__tag98.doStartTag();
                                                                if (__eval_tag98 != 0) {
                                                                    if (__eval_tag98 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                            _activeTag, _jsp__tag98)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                            _activeTag, _jsp__tag98)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jsp__tag125 = null;
                                                                    int __eval_tag125 = 0;
                                                                    if (_jsp__tag125 == null) {
                                                                        _jsp__tag125 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                                    }
                                                                    _jsp__tag125.setPageContext(pageContext);
                                                                    _jsp__tag125.setParent(_jsp__tag98);
                                                                    // The case named add holds the dataset name field.
                                                                    String _jsp__tag125_name_42 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("add", java.lang.String.class, "name"));
                                                                    _jsp__tag125.setName((String) _jsp__tag125_name_42);
                                                                    _activeTag = _jsp__tag125;
                                                                    try {
                                                                        __eval_tag125 = _jsp__tag125.doStartTag();
                                                                        if (__eval_tag125 != 0) {
                                                                            if (__eval_tag125 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                            TableLayoutTag _jsp__tag126 = null;
                                                                            int __eval_tag126 = 0;
                                                                            if (_jsp__tag126 == null) {
                                                                                _jsp__tag126 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                                            }
                                                                            _jsp__tag126.setPageContext(pageContext);
                                                                            _jsp__tag126.setParent(_jsp__tag125);
                                                                            // Table layout with cell spacing 5, taking 80% of
                                                                            // its container's width.
                                                                            String _jsp__tag126_cellSpacing_43 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("5", java.lang.String.class, "cellSpacing"));
                                                                            _jsp__tag126.setCellSpacing((String) _jsp__tag126_cellSpacing_43);
                                                                            String _jsp__tag126_width_44 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag126.setWidth((String) _jsp__tag126_width_44);
                                                                            _activeTag = _jsp__tag126;
                                                                            try {
                                                                                __eval_tag126 = _jsp__tag126.doStartTag();
                                                                                if (__eval_tag126 != 0) {
                                                                                    if (__eval_tag126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag _jsp__tag127 = null;
                                                                                    int __eval_tag127 = 0;
                                                                                    if (_jsp__tag127 == null) {
                                                                                        _jsp__tag127 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                                                    }
                                                                                    _jsp__tag127.setPageContext(pageContext);
                                                                                    _jsp__tag127.setParent(_jsp__tag126);
                                                                                    _activeTag = _jsp__tag127;
                                                                                    try {
                                                                                        __eval_tag127 = _jsp__tag127.doStartTag();
                                                                                        if (__eval_tag127 != 0) {
                                                                                            if (__eval_tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            // Helper for the first cell of the row, before the
                                                                                            // 75% input cell.
                                                                                            if (_jsp__tag128(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag127)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            CellFormatTag _jsp__tag130 = null;
                                                                                            int __eval_tag130 = 0;
                                                                                            if (_jsp__tag130 == null) {
                                                                                                _jsp__tag130 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                                                            }
                                                                                            _jsp__tag130.setPageContext(pageContext);
                                                                                            _jsp__tag130.setParent(_jsp__tag127);
                                                                                            String _jsp__tag130_hAlign_45 = (String) ((String) JspRuntimeUtils
                                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jsp__tag130.sethAlign((String) _jsp__tag130_hAlign_45);
                                                                                            // The input cell takes 75% of the table layout's
                                                                                            // width.
                                                                                            String _jsp__tag130_width_46 = (String) ((String) JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class, "width"));
                                                                                            _jsp__tag130.setWidth((String) _jsp__tag130_width_46);
                                                                                            _activeTag = _jsp__tag130;
                                                                                            try {
                                                                                                __eval_tag130 = _jsp__tag130.doStartTag();
                                                                                                if (__eval_tag130 != 0) {
                                                                                                    if (__eval_tag130 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block39Bytes, _wl_block39);
                                                                                                    TextInputTag _jsp__tag131 = null;
                                                                                                    int __eval_tag131 = 0;
                                                                                                    if (_jsp__tag131 == null) {
                                                                                                        _jsp__tag131 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                                                                                                    }
                                                                                                    _jsp__tag131.setPageContext(pageContext);
                                                                                                    _jsp__tag131.setParent(_jsp__tag130);
                                                                                                    // Text field posted as datasetName, 20 columns wide.
                                                                                                    // Its text is bound to datasetName of the dataset
                                                                                                    // details, and it uses the OraDataText style class.
                                                                                                    String _jsp__tag131_name_47 = (String) ((String) JspRuntimeUtils
                                                                                                            .convertType("datasetName", java.lang.String.class, "name"));
                                                                                                    _jsp__tag131.setName((String) _jsp__tag131_name_47);
                                                                                                    String _jsp__tag131_id_48 = (String) ((String) JspRuntimeUtils
                                                                                                            .convertType("uosn", java.lang.String.class, "id"));
                                                                                                    _jsp__tag131.setId((String) _jsp__tag131_id_48);
                                                                                                    String _jsp__tag131_columns_49 = (String) ((String) JspRuntimeUtils
                                                                                                            .convertType("20", java.lang.String.class, "columns"));
                                                                                                    _jsp__tag131.setColumns((String) _jsp__tag131_columns_49);
                                                                                                    String _jsp__tag131_textBinding_50 = (String) ((String) JspRuntimeUtils
                                                                                                            .convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                    java.lang.String.class, "textBinding"));
                                                                                                    _jsp__tag131.setTextBinding((String) _jsp__tag131_textBinding_50);
                                                                                                    String _jsp__tag131_styleClass_51 = (String) ((String) JspRuntimeUtils
                                                                                                            .convertType("OraDataText", java.lang.String.class, "styleClass"));
                                                                                                    _jsp__tag131.setStyleClass((String) _jsp__tag131_styleClass_51);
                                                                                                    _activeTag = _jsp__tag131;
                                                                                                    try {
                                                                                                        __eval_tag131 = _jsp__tag131.doStartTag();
                                                                                                        if (__eval_tag131 != 0) {
                                                                                                            if (__eval_tag131 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Looked up by the id uosn, not by the posted name
                                                                                                            // datasetName.
                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                    .findAttribute("uosn");
                                                                                                        }
                                                                                                        if (_jsp__tag131.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag131);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag131.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag131);
                                                                                                    }
                                                                                                    outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (_jsp__tag130.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag130);
                                                                                            }
                                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (_jsp__tag127.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag127);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag127.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag127);
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    // Helper for another child of the table layout,
                                                                                    // after the row that holds the name field.
                                                                                    if (_jsp__tag132(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jsp__tag126.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag126);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag126.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag126);
                                                                            }
                                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jsp__tag125.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag125);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag125.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                                    }
                                                                    outNew.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (_jsp__tag98.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag98.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag98);
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // Helper placed between the two switchers, also a
                                                            // child of the header.
                                                            if (_jsp__tag137(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // Second switcher on the same oldEvent binding. It
                                                            // has a case named view and a default, so a value
                                                            // other than view falls to the default, which holds
                                                            // the path table.
                                                            SwitcherTag _jsp__tag148 = null;
                                                            int __eval_tag148 = 0;
                                                            if (_jsp__tag148 == null) {
                                                                _jsp__tag148 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                            }
                                                            _jsp__tag148.setPageContext(pageContext);
                                                            _jsp__tag148.setParent(_jsp__tag96);
                                                            String _jsp__tag148_childNameBinding_52 = (String) ((String) JspRuntimeUtils
                                                                    .convertType("oldEvent@obBean@servletRequest",
                                                                            java.lang.String.class, "childNameBinding"));
                                                            _jsp__tag148.setChildNameBinding((String) _jsp__tag148_childNameBinding_52);
                                                            _activeTag = _jsp__tag148;
                                                            try {
                                                                __eval_tag148 = _jsp__tag148.doStartTag();
                                                                if (__eval_tag148 != 0) {
                                                                    if (__eval_tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jsp__tag149 = null;
                                                                    int __eval_tag149 = 0;
                                                                    if (_jsp__tag149 == null) {
                                                                        _jsp__tag149 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                    }
                                                                    _jsp__tag149.setPageContext(pageContext);
                                                                    _jsp__tag149.setParent(_jsp__tag148);
                                                                    // The case named view holds the dataset script area.
                                                                    String _jsp__tag149_name_53 = (String) ((String) JspRuntimeUtils
                                                                            .convertType("view", java.lang.String.class, "name"));
                                                                    _jsp__tag149.setName((String) _jsp__tag149_name_53);
                                                                    _activeTag = _jsp__tag149;
                                                                    try {
                                                                        __eval_tag149 = _jsp__tag149.doStartTag();
                                                                        if (__eval_tag149 != 0) {
                                                                            if (__eval_tag149 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                            TableLayoutTag _jsp__tag150 = null;
                                                                            int __eval_tag150 = 0;
                                                                            if (_jsp__tag150 == null) {
                                                                                _jsp__tag150 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                                            }
                                                                            _jsp__tag150.setPageContext(pageContext);
                                                                            _jsp__tag150.setParent(_jsp__tag149);
                                                                            // Same spacing and width as the table layout in the
                                                                            // add case.
                                                                            String _jsp__tag150_cellSpacing_54 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("5", java.lang.String.class, "cellSpacing"));
                                                                            _jsp__tag150.setCellSpacing((String) _jsp__tag150_cellSpacing_54);
                                                                            String _jsp__tag150_width_55 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag150.setWidth((String) _jsp__tag150_width_55);
                                                                            _activeTag = _jsp__tag150;
                                                                            try {
                                                                                __eval_tag150 = _jsp__tag150.doStartTag();
                                                                                if (__eval_tag150 != 0) {
                                                                                    if (__eval_tag150 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag _jsp__tag151 = null;
                                                                                    int __eval_tag151 = 0;
                                                                                    if (_jsp__tag151 == null) {
                                                                                        _jsp__tag151 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                                                    }
                                                                                    _jsp__tag151.setPageContext(pageContext);
                                                                                    _jsp__tag151.setParent(_jsp__tag150);
                                                                                    _activeTag = _jsp__tag151;
                                                                                    try {
                                                                                        __eval_tag151 = _jsp__tag151.doStartTag();
                                                                                        if (__eval_tag151 != 0) {
                                                                                            if (__eval_tag151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            // Helper for the first cell of this row, before the
                                                                                            // 75% script cell.
                                                                                            if (_jsp__tag152(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            CellFormatTag _jsp__tag154 = null;
                                                                                            int __eval_tag154 = 0;
                                                                                            if (_jsp__tag154 == null) {
                                                                                                _jsp__tag154 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                                                            }
                                                                                            _jsp__tag154.setPageContext(pageContext);
                                                                                            _jsp__tag154.setParent(_jsp__tag151);
                                                                                            String _jsp__tag154_hAlign_56 = (String) ((String) JspRuntimeUtils
                                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jsp__tag154.sethAlign((String) _jsp__tag154_hAlign_56);
                                                                                            // Top-aligned, unlike the bottom-aligned cells
                                                                                            // elsewhere, so the 20-row area starts at the top of
                                                                                            // the row.
                                                                                            String _jsp__tag154_vAlign_57 = (String) ((String) JspRuntimeUtils
                                                                                                    .convertType("top", java.lang.String.class, "vAlign"));
                                                                                            _jsp__tag154.setvAlign((String) _jsp__tag154_vAlign_57);
                                                                                            String _jsp__tag154_width_58 = (String) ((String) JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class, "width"));
                                                                                            _jsp__tag154.setWidth((String) _jsp__tag154_width_58);
                                                                                            _activeTag = _jsp__tag154;
                                                                                            try {
                                                                                                __eval_tag154 = _jsp__tag154.doStartTag();
                                                                                                if (__eval_tag154 != 0) {
                                                                                                    if (__eval_tag154 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                                    StackLayoutTag _jsp__tag155 = null;
                                                                                                    int __eval_tag155 = 0;
                                                                                                    if (_jsp__tag155 == null) {
                                                                                                        _jsp__tag155 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                                                                    }
                                                                                                    _jsp__tag155.setPageContext(pageContext);
                                                                                                    _jsp__tag155.setParent(_jsp__tag154);
                                                                                                    _activeTag = _jsp__tag155;
                                                                                                    try {
                                                                                                        __eval_tag155 = _jsp__tag155.doStartTag();
                                                                                                        if (__eval_tag155 != 0) {
                                                                                                            if (__eval_tag155 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                                            TextInputTag _jsp__tag156 = null;
                                                                                                            int __eval_tag156 = 0;
                                                                                                            if (_jsp__tag156 == null) {
                                                                                                                _jsp__tag156 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                                                                            }
                                                                                                            _jsp__tag156.setPageContext(pageContext);
                                                                                                            _jsp__tag156.setParent(_jsp__tag155);
                                                                                                            // The field's read-only state is bound to readOnly
                                                                                                            // of the dataset details, not fixed.
                                                                                                            String _jsp__tag156_readOnlyBinding_59 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("readOnly@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                            java.lang.String.class, "readOnlyBinding"));
                                                                                                            _jsp__tag156.setReadOnlyBinding((String) _jsp__tag156_readOnlyBinding_59);
                                                                                                            // Posted as ds with id script, 60 columns by 20
                                                                                                            // rows. The short description is the
                                                                                                            // EDIT_DATASET_TEXT entry of obBundle.
                                                                                                            String _jsp__tag156_name_60 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("ds", java.lang.String.class, "name"));
                                                                                                            _jsp__tag156.setName((String) _jsp__tag156_name_60);
                                                                                                            String _jsp__tag156_id_61 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("script", java.lang.String.class, "id"));
                                                                                                            _jsp__tag156.setId((String) _jsp__tag156_id_61);
                                                                                                            String _jsp__tag156_shortDescBinding_62 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
                                                                                                                            java.lang.String.class, "shortDescBinding"));
                                                                                                            _jsp__tag156.setShortDescBinding((String) _jsp__tag156_shortDescBinding_62);
                                                                                                            String _jsp__tag156_textBinding_63 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("datasetScript@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                            java.lang.String.class, "textBinding"));
                                                                                                            _jsp__tag156.setTextBinding((String) _jsp__tag156_textBinding_63);
                                                                                                            String _jsp__tag156_columns_64 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("60", java.lang.String.class, "columns"));
                                                                                                            _jsp__tag156.setColumns((String) _jsp__tag156_columns_64);
                                                                                                            String _jsp__tag156_rows_65 = (String) ((String) JspRuntimeUtils
                                                                                                                    .convertType("20", java.lang.String.class, "rows"));
                                                                                                            _jsp__tag156.setRows((String) _jsp__tag156_rows_65);
                                                                                                            _activeTag = _jsp__tag156;
                                                                                                            try {
                                                                                                                __eval_tag156 = _jsp__tag156.doStartTag();
                                                                                                                if (__eval_tag156 != 0) {
                                                                                                                    if (__eval_tag156 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Looked up by the id script, not by the posted name
                                                                                                                    // ds.
                                                                                                                    TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                            .findAttribute("script");
                                                                                                                }
                                                                                                                if (_jsp__tag156.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag156);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag156.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag156);
                                                                                                            }
                                                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                                            // Two helpers follow the script area in the same
                                                                                                            // stack layout.
                                                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                                                    _activeTag, _jsp__tag155)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                                            if (_jsp__tag158(request, response, pageContext,
                                                                                                                    _activeTag, _jsp__tag155)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        if (_jsp__tag155.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag155);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag155.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag155);
                                                                                                    }
                                                                                                    outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (_jsp__tag154.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag154);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag154);
                                                                                            }
                                                                                            outNew.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (_jsp__tag151.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag151);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag151.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag151);
                                                                                    }
                                                                                    outNew.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (_jsp__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag150);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag150.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag150);
                                                                            }
                                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jsp__tag149.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag149);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag149.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    // The default child of the second switcher holds the
                                                                    // path table.
                                                                    DefaultTag _jsp__tag159 = null;
                                                                    int __eval_tag159 = 0;
                                                                    if (_jsp__tag159 == null) {
                                                                        _jsp__tag159 = new DefaultTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                                    }
                                                                    _jsp__tag159.setPageContext(pageContext);
                                                                    _jsp__tag159.setParent(_jsp__tag148);
                                                                    _activeTag = _jsp__tag159;
                                                                    try {
                                                                        __eval_tag159 = _jsp__tag159.doStartTag();
                                                                        if (__eval_tag159 != 0) {
                                                                            if (__eval_tag159 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                            TableTag _jsp__tag160 = null;
                                                                            int __eval_tag160 = 0;
                                                                            if (_jsp__tag160 == null) {
                                                                                _jsp__tag160 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                                                                            }
                                                                            _jsp__tag160.setPageContext(pageContext);
                                                                            _jsp__tag160.setParent(_jsp__tag159);
                                                                            // Name and id are both datasetPathTable. The rows
                                                                            // come from datasetPathList of the dataset details.
                                                                            String _jsp__tag160_name_66 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathTable", java.lang.String.class, "name"));
                                                                            _jsp__tag160.setName((String) _jsp__tag160_name_66);
                                                                            String _jsp__tag160_id_67 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathTable", java.lang.String.class, "id"));
                                                                            _jsp__tag160.setId((String) _jsp__tag160_id_67);
                                                                            String _jsp__tag160_width_68 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("100%", java.lang.String.class, "width"));
                                                                            _jsp__tag160.setWidth((String) _jsp__tag160_width_68);
                                                                            String _jsp__tag160_tableDataBinding_69 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathList@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                            java.lang.String.class, "tableDataBinding"));
                                                                            _jsp__tag160.setTableDataBinding((String) _jsp__tag160_tableDataBinding_69);
                                                                            // formSubmitted is true and showAll is yes. The text
                                                                            // shown for an empty table is the NONE entry of
                                                                            // obBundle, and the summary is BKP_DS_PANEL_HEADER.
                                                                            String _jsp__tag160_formSubmitted_70 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class, "formSubmitted"));
                                                                            _jsp__tag160.setFormSubmitted((String) _jsp__tag160_formSubmitted_70);
                                                                            String _jsp__tag160_summaryBinding_71 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("BKP_DS_PANEL_HEADER@obBundle@servletRequest",
                                                                                            java.lang.String.class, "summaryBinding"));
                                                                            _jsp__tag160.setSummaryBinding((String) _jsp__tag160_summaryBinding_71);
                                                                            String _jsp__tag160_showAll_72 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("yes", java.lang.String.class, "showAll"));
                                                                            _jsp__tag160.setShowAll((String) _jsp__tag160_showAll_72);
                                                                            String _jsp__tag160_alternateTextBinding_73 = (String) ((String) JspRuntimeUtils
                                                                                    .convertType("NONE@obBundle@servletRequest",
                                                                                            java.lang.String.class, "alternateTextBinding"));
                                                                            _jsp__tag160.setAlternateTextBinding((String) _jsp__tag160_alternateTextBinding_73);
                                                                            _activeTag = _jsp__tag160;
                                                                            try {
                                                                                __eval_tag160 = _jsp__tag160.doStartTag();
                                                                                if (__eval_tag160 != 0) {
                                                                                    if (__eval_tag160 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The table bean is looked up right after
                                                                                    // doStartTag, before any column is written.
                                                                                    TableBean headBean = (TableBean) pageContext
                                                                                            .findAttribute("datasetPathTable");
                                                                                    outNew.write(_wl_block41Bytes, _wl_block41);
                                                                                    // Two helpers render table children ahead of the
                                                                                    // three columns built inline.
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag160)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag160)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block42Bytes, _wl_block42);
                                                                                    // First column: a helper for its header, then
                                                                                    // contents whose cell switches between a host LOV
                                                                                    // input and the other child of the switcher.
                                                                                    ColumnTag _jsp__tag165 = null;
                                                                                    int __eval_tag165 = 0;
                                                                                    if (_jsp__tag165 == null) {
                                                                                        _jsp__tag165 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                                                    }
                                                                                    _jsp__tag165.setPageContext(pageContext);
                                                                                    _jsp__tag165.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag165;
                                                                                    try {
                                                                                        __eval_tag165 = _jsp__tag165.doStartTag();
                                                                                        if (__eval_tag165 != 0) {
                                                                                            if (__eval_tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag166(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag165)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag168 = null;
                                                                                            int __eval_tag168 = 0;
                                                                                            if (_jsp__tag168 == null) {
                                                                                                _jsp__tag168 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                                                            }
                                                                                            _jsp__tag168.setPageContext(pageContext);
                                                                                            _jsp__tag168.setParent(_jsp__tag165);
                                                                                            _activeTag = _jsp__tag168;
                                                                                            try {
                                                                                                __eval_tag168 = _jsp__tag168.doStartTag();
                                                                                                if (__eval_tag168 != 0) {
                                                                                                    if (__eval_tag168 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag169 = null;
                                                                                                    int __eval_tag169 = 0;
                                                                                                    if (_jsp__tag169 == null) {
                                                                                                        _jsp__tag169 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    _jsp__tag169.setPageContext(pageContext);
                                                                                                    _jsp__tag169.setParent(_jsp__tag168);
                                                                                                    _activeTag = _jsp__tag169;
                                                                                                    try {
                                                                                                        __eval_tag169 = _jsp__tag169.doStartTag();
                                                                                                        if (__eval_tag169 != 0) {
                                                                                                            if (__eval_tag169 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag170 = null;
                                                                                                            int __eval_tag170 = 0;
                                                                                                            if (_jsp__tag170 == null) {
                                                                                                                _jsp__tag170 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                                                                            }
                                                                                                            _jsp__tag170.setPageContext(pageContext);
                                                                                                            _jsp__tag170.setParent(_jsp__tag169);
                                                                                                            _activeTag = _jsp__tag170;
                                                                                                            try {
                                                                                                                __eval_tag170 = _jsp__tag170.doStartTag();
                                                                                                                if (__eval_tag170 != 0) {
                                                                                                                    if (__eval_tag170 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag171 = null;
                                                                                                                    int __eval_tag171 = 0;
                                                                                                                    if (_jsp__tag171 == null) {
                                                                                                                        _jsp__tag171 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
                                                                                                                    }
                                                                                                                    _jsp__tag171.setPageContext(pageContext);
                                                                                                                    _jsp__tag171.setParent(_jsp__tag170);
                                                                                                                    // Chooses by showLovForHosts of datasetsBean. The
                                                                                                                    // case named true holds the LOV input.
                                                                                                                    String _jsp__tag171_childNameBinding_74 = (String) ((String) JspRuntimeUtils
                                                                                                                            .convertType("showLovForHosts@datasetsBean@obBean@servletRequest",
                                                                                                                                    java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag171.setChildNameBinding((String) _jsp__tag171_childNameBinding_74);
                                                                                                                    _activeTag = _jsp__tag171;
                                                                                                                    try {
                                                                                                                        __eval_tag171 = _jsp__tag171.doStartTag();
                                                                                                                        if (__eval_tag171 != 0) {
                                                                                                                            if (__eval_tag171 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                            CaseTag _jsp__tag172 = null;
                                                                                                                            int __eval_tag172 = 0;
                                                                                                                            if (_jsp__tag172 == null) {
                                                                                                                                _jsp__tag172 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                                                                                                            }
                                                                                                                            _jsp__tag172.setPageContext(pageContext);
                                                                                                                            _jsp__tag172.setParent(_jsp__tag171);
                                                                                                                            String _jsp__tag172_name_75 = (String) ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag172.setName((String) _jsp__tag172_name_75);
                                                                                                                            _activeTag = _jsp__tag172;
                                                                                                                            try {
                                                                                                                                __eval_tag172 = _jsp__tag172.doStartTag();
                                                                                                                                if (__eval_tag172 != 0) {
                                                                                                                                    if (__eval_tag172 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    LovInputTag _jsp__tag173 = null;
                                                                                                                                    int __eval_tag173 = 0;
                                                                                                                                    if (_jsp__tag173 == null) {
                                                                                                                                        _jsp__tag173 = new LovInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                                                                                                                    }
                                                                                                                                    _jsp__tag173.setPageContext(pageContext);
                                                                                                                                    _jsp__tag173.setParent(_jsp__tag172);
                                                                                                                                    // LOV input posted as hostname with id
                                                                                                                                    // lovDatasetHosts. Its text and short description
                                                                                                                                    // both come from clmn_host, its destination comes
                                                                                                                                    // from host_lov_url, and noAutoComplete is true.
                                                                                                                                    String _jsp__tag173_name_76 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("hostname", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag173.setName((String) _jsp__tag173_name_76);
                                                                                                                                    String _jsp__tag173_id_77 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("lovDatasetHosts", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag173.setId((String) _jsp__tag173_id_77);
                                                                                                                                    String _jsp__tag173_textBinding_78 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_host", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag173.setTextBinding((String) _jsp__tag173_textBinding_78);
                                                                                                                                    String _jsp__tag173_columns_79 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("20", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag173.setColumns((String) _jsp__tag173_columns_79);
                                                                                                                                    String _jsp__tag173_shortDescBinding_80 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_host", java.lang.String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag173.setShortDescBinding((String) _jsp__tag173_shortDescBinding_80);
                                                                                                                                    String _jsp__tag173_destinationBinding_81 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("host_lov_url", java.lang.String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag173.setDestinationBinding((String) _jsp__tag173_destinationBinding_81);
                                                                                                                                    String _jsp__tag173_noAutoComplete_82 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("true", java.lang.String.class, "noAutoComplete"));
                                                                                                                                    _jsp__tag173.setNoAutoComplete((String) _jsp__tag173_noAutoComplete_82);
                                                                                                                                    _activeTag = _jsp__tag173;
                                                                                                                                    try {
                                                                                                                                        __eval_tag173 = _jsp__tag173.doStartTag();
                                                                                                                                        if (__eval_tag173 != 0) {
                                                                                                                                            if (__eval_tag173 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Looked up by the id lovDatasetHosts.
                                                                                                                                            LovInputBean lovBean = (LovInputBean) pageContext
                                                                                                                                                    .findAttribute("lovDatasetHosts");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag173.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag173);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag173.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag173);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag172.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag172);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag172.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag172);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                            // Renders the switcher's other child, after the true
                                                                                                                            // case.
                                                                                                                            if (_jsp__tag174(request, response, pageContext,
                                                                                                                                    _activeTag, _jsp__tag171)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag171.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag171);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag171.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag171);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag170.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag170);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag170.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag170);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag169.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag169);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag169.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag168.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag168);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag168);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag165.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag165);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag165.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag165);
                                                                                    }
                                                                                    outNew.write(_wl_block42Bytes, _wl_block42);
                                                                                    // Second column: the included path, chosen per cell
                                                                                    // by enableRfs.
                                                                                    ColumnTag _jsp__tag176 = null;
                                                                                    int __eval_tag176 = 0;
                                                                                    if (_jsp__tag176 == null) {
                                                                                        _jsp__tag176 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                                                    }
                                                                                    _jsp__tag176.setPageContext(pageContext);
                                                                                    _jsp__tag176.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag176;
                                                                                    try {
                                                                                        __eval_tag176 = _jsp__tag176.doStartTag();
                                                                                        if (__eval_tag176 != 0) {
                                                                                            if (__eval_tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag177(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag179 = null;
                                                                                            int __eval_tag179 = 0;
                                                                                            if (_jsp__tag179 == null) {
                                                                                                _jsp__tag179 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
                                                                                            }
                                                                                            _jsp__tag179.setPageContext(pageContext);
                                                                                            _jsp__tag179.setParent(_jsp__tag176);
                                                                                            _activeTag = _jsp__tag179;
                                                                                            try {
                                                                                                __eval_tag179 = _jsp__tag179.doStartTag();
                                                                                                if (__eval_tag179 != 0) {
                                                                                                    if (__eval_tag179 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag180 = null;
                                                                                                    int __eval_tag180 = 0;
                                                                                                    if (_jsp__tag180 == null) {
                                                                                                        _jsp__tag180 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                                                                                    }
                                                                                                    _jsp__tag180.setPageContext(pageContext);
                                                                                                    _jsp__tag180.setParent(_jsp__tag179);
                                                                                                    _activeTag = _jsp__tag180;
                                                                                                    try {
                                                                                                        __eval_tag180 = _jsp__tag180.doStartTag();
                                                                                                        if (__eval_tag180 != 0) {
                                                                                                            if (__eval_tag180 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag181 = null;
                                                                                                            int __eval_tag181 = 0;
                                                                                                            if (_jsp__tag181 == null) {
                                                                                                                _jsp__tag181 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
                                                                                                            }
                                                                                                            _jsp__tag181.setPageContext(pageContext);
                                                                                                            _jsp__tag181.setParent(_jsp__tag180);
                                                                                                            _activeTag = _jsp__tag181;
                                                                                                            try {
                                                                                                                __eval_tag181 = _jsp__tag181.doStartTag();
                                                                                                                if (__eval_tag181 != 0) {
                                                                                                                    if (__eval_tag181 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag182 = null;
                                                                                                                    int __eval_tag182 = 0;
                                                                                                                    if (_jsp__tag182 == null) {
                                                                                                                        _jsp__tag182 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                                                                                                                    }
                                                                                                                    _jsp__tag182.setPageContext(pageContext);
                                                                                                                    _jsp__tag182.setParent(_jsp__tag181);
                                                                                                                    // enableRfs is a bare key with no @ scope, unlike
                                                                                                                    // the bindings that end in @servletRequest.
                                                                                                                    String _jsp__tag182_childNameBinding_83 = (String) ((String) JspRuntimeUtils
                                                                                                                            .convertType("enableRfs", java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag182.setChildNameBinding((String) _jsp__tag182_childNameBinding_83);
                                                                                                                    _activeTag = _jsp__tag182;
                                                                                                                    try {
                                                                                                                        __eval_tag182 = _jsp__tag182.doStartTag();
                                                                                                                        if (__eval_tag182 != 0) {
                                                                                                                            if (__eval_tag182 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            // The default child is a plain text field, and the
                                                                                                                            // case named true below swaps in an LOV field. Both
                                                                                                                            // use the name includedpath and the id tv2, so the
                                                                                                                            // posted name and the lookup name are the same
                                                                                                                            // whichever one renders.
                                                                                                                            DefaultTag _jsp__tag183 = null;
                                                                                                                            int __eval_tag183 = 0;
                                                                                                                            if (_jsp__tag183 == null) {
                                                                                                                                _jsp__tag183 = new DefaultTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                                                                                                            }
                                                                                                                            _jsp__tag183.setPageContext(pageContext);
                                                                                                                            _jsp__tag183.setParent(_jsp__tag182);
                                                                                                                            _activeTag = _jsp__tag183;
                                                                                                                            try {
                                                                                                                                __eval_tag183 = _jsp__tag183.doStartTag();
                                                                                                                                if (__eval_tag183 != 0) {
                                                                                                                                    if (__eval_tag183 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block53Bytes, _wl_block53);
                                                                                                                                    TextInputTag _jsp__tag184 = null;
                                                                                                                                    int __eval_tag184 = 0;
                                                                                                                                    if (_jsp__tag184 == null) {
                                                                                                                                        _jsp__tag184 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
                                                                                                                                    }
                                                                                                                                    _jsp__tag184.setPageContext(pageContext);
                                                                                                                                    _jsp__tag184.setParent(_jsp__tag183);
                                                                                                                                    // Text field 50 columns wide. Its text and short
                                                                                                                                    // description both come from clmn_includepath.
                                                                                                                                    String _jsp__tag184_name_84 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("includedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag184.setName((String) _jsp__tag184_name_84);
                                                                                                                                    String _jsp__tag184_shortDescBinding_85 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag184.setShortDescBinding((String) _jsp__tag184_shortDescBinding_85);
                                                                                                                                    String _jsp__tag184_id_86 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv2", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag184.setId((String) _jsp__tag184_id_86);
                                                                                                                                    String _jsp__tag184_columns_87 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag184.setColumns((String) _jsp__tag184_columns_87);
                                                                                                                                    String _jsp__tag184_textBinding_88 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag184.setTextBinding((String) _jsp__tag184_textBinding_88);
                                                                                                                                    _activeTag = _jsp__tag184;
                                                                                                                                    try {
                                                                                                                                        __eval_tag184 = _jsp__tag184.doStartTag();
                                                                                                                                        if (__eval_tag184 != 0) {
                                                                                                                                            if (__eval_tag184 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                                                    .findAttribute("tv2");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag184.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag184);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag184.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag184);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag183.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag183);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag183.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag183);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            CaseTag _jsp__tag185 = null;
                                                                                                                            int __eval_tag185 = 0;
                                                                                                                            if (_jsp__tag185 == null) {
                                                                                                                                _jsp__tag185 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
                                                                                                                            }
                                                                                                                            _jsp__tag185.setPageContext(pageContext);
                                                                                                                            _jsp__tag185.setParent(_jsp__tag182);
                                                                                                                            // When enableRfs matches true, this case replaces
                                                                                                                            // the default text field.
                                                                                                                            String _jsp__tag185_name_89 = (String) ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag185.setName((String) _jsp__tag185_name_89);
                                                                                                                            _activeTag = _jsp__tag185;
                                                                                                                            try {
                                                                                                                                __eval_tag185 = _jsp__tag185.doStartTag();
                                                                                                                                if (__eval_tag185 != 0) {
                                                                                                                                    if (__eval_tag185 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block53Bytes, _wl_block53);
                                                                                                                                    LovFieldTag _jsp__tag186 = null;
                                                                                                                                    int __eval_tag186 = 0;
                                                                                                                                    if (_jsp__tag186 == null) {
                                                                                                                                        _jsp__tag186 = new LovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
                                                                                                                                    }
                                                                                                                                    _jsp__tag186.setPageContext(pageContext);
                                                                                                                                    _jsp__tag186.setParent(_jsp__tag185);
                                                                                                                                    String _jsp__tag186_name_90 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("includedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag186.setName((String) _jsp__tag186_name_90);
                                                                                                                                    String _jsp__tag186_id_91 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv2", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag186.setId((String) _jsp__tag186_id_91);
                                                                                                                                    String _jsp__tag186_columns_92 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag186.setColumns((String) _jsp__tag186_columns_92);
                                                                                                                                    String _jsp__tag186_textBinding_93 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag186.setTextBinding((String) _jsp__tag186_textBinding_93);
                                                                                                                                    // Clicking the LOV field runs the script bound to
                                                                                                                                    // include_lov_script.
                                                                                                                                    String _jsp__tag186_onClickBinding_94 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("include_lov_script", java.lang.String.class, "onClickBinding"));
                                                                                                                                    _jsp__tag186.setOnClickBinding((String) _jsp__tag186_onClickBinding_94);
                                                                                                                                    _activeTag = _jsp__tag186;
                                                                                                                                    try {
                                                                                                                                        __eval_tag186 = _jsp__tag186.doStartTag();
                                                                                                                                        if (__eval_tag186 != 0) {
                                                                                                                                            if (__eval_tag186 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Same id tv2 as the default field. The lookup type
                                                                                                                                            // here is LovFieldBean, while the default path uses
                                                                                                                                            // TextInputBean.
                                                                                                                                            LovFieldBean field = (LovFieldBean) pageContext
                                                                                                                                                    .findAttribute("tv2");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag186.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag186);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag186.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag186);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag185.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag185);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag185.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag185);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag182.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag182);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag182.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag182);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag181.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag181);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag181.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag181);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag180.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag180);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag180.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag180);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag179.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag179);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag179.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag179);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag176.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag176);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag176.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag176);
                                                                                    }
                                                                                    outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                    // Third column: the excluded path, built the same
                                                                                    // way with the name excludedpath and the id tv1.
                                                                                    ColumnTag _jsp__tag187 = null;
                                                                                    int __eval_tag187 = 0;
                                                                                    if (_jsp__tag187 == null) {
                                                                                        _jsp__tag187 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
                                                                                    }
                                                                                    _jsp__tag187.setPageContext(pageContext);
                                                                                    _jsp__tag187.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag187;
                                                                                    try {
                                                                                        __eval_tag187 = _jsp__tag187.doStartTag();
                                                                                        if (__eval_tag187 != 0) {
                                                                                            if (__eval_tag187 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag188(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag187)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag190 = null;
                                                                                            int __eval_tag190 = 0;
                                                                                            if (_jsp__tag190 == null) {
                                                                                                _jsp__tag190 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
                                                                                            }
                                                                                            _jsp__tag190.setPageContext(pageContext);
                                                                                            _jsp__tag190.setParent(_jsp__tag187);
                                                                                            _activeTag = _jsp__tag190;
                                                                                            try {
                                                                                                __eval_tag190 = _jsp__tag190.doStartTag();
                                                                                                if (__eval_tag190 != 0) {
                                                                                                    if (__eval_tag190 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag191 = null;
                                                                                                    int __eval_tag191 = 0;
                                                                                                    if (_jsp__tag191 == null) {
                                                                                                        _jsp__tag191 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
                                                                                                    }
                                                                                                    _jsp__tag191.setPageContext(pageContext);
                                                                                                    _jsp__tag191.setParent(_jsp__tag190);
                                                                                                    _activeTag = _jsp__tag191;
                                                                                                    try {
                                                                                                        __eval_tag191 = _jsp__tag191.doStartTag();
                                                                                                        if (__eval_tag191 != 0) {
                                                                                                            if (__eval_tag191 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag192 = null;
                                                                                                            int __eval_tag192 = 0;
                                                                                                            if (_jsp__tag192 == null) {
                                                                                                                _jsp__tag192 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
                                                                                                            }
                                                                                                            _jsp__tag192.setPageContext(pageContext);
                                                                                                            _jsp__tag192.setParent(_jsp__tag191);
                                                                                                            _activeTag = _jsp__tag192;
                                                                                                            try {
                                                                                                                __eval_tag192 = _jsp__tag192.doStartTag();
                                                                                                                if (__eval_tag192 != 0) {
                                                                                                                    if (__eval_tag192 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag193 = null;
                                                                                                                    int __eval_tag193 = 0;
                                                                                                                    if (_jsp__tag193 == null) {
                                                                                                                        _jsp__tag193 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
                                                                                                                    }
                                                                                                                    _jsp__tag193.setPageContext(pageContext);
                                                                                                                    _jsp__tag193.setParent(_jsp__tag192);
                                                                                                                    String _jsp__tag193_childNameBinding_95 = (String) ((String) JspRuntimeUtils
                                                                                                                            .convertType("enableRfs", java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag193.setChildNameBinding((String) _jsp__tag193_childNameBinding_95);
                                                                                                                    _activeTag = _jsp__tag193;
                                                                                                                    try {
                                                                                                                        __eval_tag193 = _jsp__tag193.doStartTag();
                                                                                                                        if (__eval_tag193 != 0) {
                                                                                                                            if (__eval_tag193 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            // The default plain text field. Unlike the included
                                                                                                                            // path, it has no bound short description.
                                                                                                                            DefaultTag _jsp__tag194 = null;
                                                                                                                            int __eval_tag194 = 0;
                                                                                                                            if (_jsp__tag194 == null) {
                                                                                                                                _jsp__tag194 = new DefaultTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
                                                                                                                            }
                                                                                                                            _jsp__tag194.setPageContext(pageContext);
                                                                                                                            _jsp__tag194.setParent(_jsp__tag193);
                                                                                                                            _activeTag = _jsp__tag194;
                                                                                                                            try {
                                                                                                                                __eval_tag194 = _jsp__tag194.doStartTag();
                                                                                                                                if (__eval_tag194 != 0) {
                                                                                                                                    if (__eval_tag194 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block54Bytes, _wl_block54);
                                                                                                                                    TextInputTag _jsp__tag195 = null;
                                                                                                                                    int __eval_tag195 = 0;
                                                                                                                                    if (_jsp__tag195 == null) {
                                                                                                                                        _jsp__tag195 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
                                                                                                                                    }
                                                                                                                                    _jsp__tag195.setPageContext(pageContext);
                                                                                                                                    _jsp__tag195.setParent(_jsp__tag194);
                                                                                                                                    String _jsp__tag195_name_96 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("excludedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag195.setName((String) _jsp__tag195_name_96);
                                                                                                                                    String _jsp__tag195_id_97 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv1", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag195.setId((String) _jsp__tag195_id_97);
                                                                                                                                    String _jsp__tag195_columns_98 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag195.setColumns((String) _jsp__tag195_columns_98);
                                                                                                                                    String _jsp__tag195_textBinding_99 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_excludepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag195.setTextBinding((String) _jsp__tag195_textBinding_99);
                                                                                                                                    _activeTag = _jsp__tag195;
                                                                                                                                    try {
                                                                                                                                        __eval_tag195 = _jsp__tag195.doStartTag();
                                                                                                                                        if (__eval_tag195 != 0) {
                                                                                                                                            if (__eval_tag195 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                                                    .findAttribute("tv1");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag195.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag195);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag195.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag195);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag194.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag194);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag194.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag194);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            CaseTag _jsp__tag196 = null;
                                                                                                                            int __eval_tag196 = 0;
                                                                                                                            if (_jsp__tag196 == null) {
                                                                                                                                _jsp__tag196 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
                                                                                                                            }
                                                                                                                            _jsp__tag196.setPageContext(pageContext);
                                                                                                                            _jsp__tag196.setParent(_jsp__tag193);
                                                                                                                            // When enableRfs matches true, the LOV field
                                                                                                                            // replaces the default text field.
                                                                                                                            String _jsp__tag196_name_100 = (String) ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag196.setName((String) _jsp__tag196_name_100);
                                                                                                                            _activeTag = _jsp__tag196;
                                                                                                                            try {
                                                                                                                                __eval_tag196 = _jsp__tag196.doStartTag();
                                                                                                                                if (__eval_tag196 != 0) {
                                                                                                                                    if (__eval_tag196 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                    LovFieldTag _jsp__tag197 = null;
                                                                                                                                    int __eval_tag197 = 0;
                                                                                                                                    if (_jsp__tag197 == null) {
                                                                                                                                        _jsp__tag197 = new LovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
                                                                                                                                    }
                                                                                                                                    _jsp__tag197.setPageContext(pageContext);
                                                                                                                                    _jsp__tag197.setParent(_jsp__tag196);
                                                                                                                                    String _jsp__tag197_name_101 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("excludedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag197.setName((String) _jsp__tag197_name_101);
                                                                                                                                    String _jsp__tag197_columns_102 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag197.setColumns((String) _jsp__tag197_columns_102);
                                                                                                                                    String _jsp__tag197_id_103 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv1", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag197.setId((String) _jsp__tag197_id_103);
                                                                                                                                    String _jsp__tag197_textBinding_104 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_excludepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag197.setTextBinding((String) _jsp__tag197_textBinding_104);
                                                                                                                                    // Clicking the LOV field runs the script bound to
                                                                                                                                    // exclude_lov_script.
                                                                                                                                    String _jsp__tag197_onClickBinding_105 = (String) ((String) JspRuntimeUtils
                                                                                                                                            .convertType("exclude_lov_script", java.lang.String.class, "onClickBinding"));
                                                                                                                                    _jsp__tag197.setOnClickBinding((String) _jsp__tag197_onClickBinding_105);
                                                                                                                                    _activeTag = _jsp__tag197;
                                                                                                                                    try {
                                                                                                                                        __eval_tag197 = _jsp__tag197.doStartTag();
                                                                                                                                        if (__eval_tag197 != 0) {
                                                                                                                                            if (__eval_tag197 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            LovFieldBean field = (LovFieldBean) pageContext
                                                                                                                                                    .findAttribute("tv1");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag197.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag197);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag197.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag197);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag196.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag196);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag196.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag196);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag193.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag193);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag193.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag193);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag192.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag192);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag192.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag192);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag191.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag191);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag191.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag191);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag190.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag190);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag190.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag190);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag187.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag187);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag187.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag187);
                                                                                    }
                                                                                    outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jsp__tag160.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag160);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag160.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag160);
                                                                            }
                                                                            outNew.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (_jsp__tag159.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag159);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag159.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag159);
                                                                    }
                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (_jsp__tag148.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag148);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag148.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                            }
                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                            // The last header child, after the second switcher.
                                                            if (_jsp__tag198(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (_jsp__tag96.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag96);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag96.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag96);
                                                    }
                                                    outNew.write(_wl_block26Bytes, _wl_block26);
                                                    // The last page layout child, after the header.
                                                    if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jsp__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp__tag13.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (_jsp__tag7.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp__tag7.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                                    }
                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jsp__tag6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp__tag6.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag6);
                            }
                            outNew.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp__tag2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag2);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp__tag2.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag2);
                    }
                    outNew.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost end tag. SKIP_PAGE here only drops the final newline written
                // below.
                if (_jsp__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                _activeTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            outNew.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly: no bodies are popped, and
            // handlePageException is not called.
            if (!(e instanceof SkipPageException)) {
                // Unwinds every pushed body content until the writer is the one taken at the start
                // of the request.
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                // Tags are released and the writer is unwound before handlePageException runs.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs after normal completion, after every early return, and after the catch, so the
            // page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
