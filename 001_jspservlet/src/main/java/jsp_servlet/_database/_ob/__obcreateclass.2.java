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

// Renders the create-class page: starts and ends the nested tag tree (rendering context, document,
// page layout, form and its rows, cells and switcher) and writes the static markup between them,
// plus a small script that submits the footer form.
public final class __obcreateclass extends JspBase implements StaleIndicator {

    /**
     * The two values printed into the inline script are passed through this interceptor's
     * intercept call before printing. Nothing else in the page uses it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Flag handed to the writer together with the encoding constant before the first write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name given to the writer once per request before any static block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text. Each fragment is held as a string and as a byte array made once at
     * class load by _getBytes, and every write passes both forms.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__obcreateclass._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__obcreateclass._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__obcreateclass._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__obcreateclass._wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__obcreateclass._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__obcreateclass._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__obcreateclass._wl_block6);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__obcreateclass._wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__obcreateclass._wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__obcreateclass._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__obcreateclass._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__obcreateclass._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__obcreateclass._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__obcreateclass._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obcreateclass._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obcreateclass._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__obcreateclass._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obcreateclass._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__obcreateclass._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__obcreateclass._wl_block21);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__obcreateclass._wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__obcreateclass._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__obcreateclass._wl_block26);
    /**
     * Opens the inline script. submitFooter sends the browser to the printed destination when the
     * page has no form; otherwise it submits the first form with showPackMsg and event values. The
     * fragment ends inside an open string literal, so the next printed value is placed between the
     * quotes.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__obcreateclass._wl_block30);
    /**
     * Ends the href literal and the first branch, then opens the 'event' value literal that the
     * second printed value fills.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__obcreateclass._wl_block31);
    /**
     * Closes the 'event' literal, the object, the submitForm call, the function and the script
     * element.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__obcreateclass._wl_block32);
    private static String _wl_block34 = "\n\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(__obcreateclass._wl_block34);
    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__obcreateclass._wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__obcreateclass._wl_block36);
    private static String _wl_block37 = "\n                  ";

    /**
     * Renders the page as one nested walk. For each tag it creates the tag, injects it, sets page
     * context and parent, sets attributes, records it in _activeTag, then calls doStartTag, writes
     * the body and calls doEndTag. Static text between tags is written only inside the body of the
     * tag that encloses it, so skipping a tag's body also drops that text. The method returns
     * normally after the closing newline, early when a tag or helper ends the page, and through
     * the catch block on any throwable.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is currently open, for the error path. It is set just
        // before each doStartTag and reset to the parent in each finally.
        JspTag _activeTag = null;
        final Object page = this;
        // No error page URL, a session is required, the buffer holds 8192 bytes and autoflush is
        // on. Once more than 8192 bytes are pending they are sent to the client and the response
        // is committed. After that, headers can no longer change.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before any output is written, so it is in place well before
        // the 8 KB buffer can commit the response. It is set once more inside the try before the
        // first write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page's writer and is reassigned by pushBody and popBody. The error
        // path compares it against originalOut to know how far to unwind.
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Each write hands it both the byte array and the
        // string form of a static block.
        ByteWriter _bw = (ByteWriter)out;
        // Has to run before the first _bw.write below, because it sets the writer's initial
        // encoding state from the encoding constant and the _WL_ENCODED_BYTES_OK flag. The
        // constant names ISO-8859-1, while the response declares UTF-8.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page's own writer so the error path can pop pushed body writers until out is
        // back to this one.
        final Object originalOut = out;
        // Creates a session when the request has none. The page context was also asked for a
        // session, so the page always runs with one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template whitespace. It is written before the root tag starts, so it reaches
            // the output even when the rendering context skips its body.
            _bw.write(__obcreateclass._wl_block0Bytes, __obcreateclass._wl_block0);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            _bw.write(__obcreateclass._wl_block0Bytes, __obcreateclass._wl_block0);
            _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int _jspx_eval_cabo_renderingContext_0 = 0;
            // Always true, because the variable was set to null on the line above. Every request
            // therefore builds new tag instances and none is reused. The DI helper injects into
            // the new instance before any setter runs.
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            // setPageContext and setParent come before the attribute setters and before
            // doStartTag, as the tag protocol requires. This root tag gets a null parent, so
            // getParent() in its finally leaves _activeTag null.
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The lookup in the body reads the name "renderingContext" through findAttribute. That
            // is the same string given as the id here, so the two have to change together.
            _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            // Labelled block pattern used for every tag. A break after doEndTag leaves the block
            // and carries on with the next statement. Falling out of the try instead reaches the
            // return after the finally and ends the page.
            renderingContextTag: {
                try {
                    _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
                    // 0 is SKIP_BODY: the whole body is skipped, including every nested tag and
                    // the static text between them, and control goes straight to doEndTag. The
                    // same rule holds for every tag below.
                    if (_jspx_eval_cabo_renderingContext_0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a JSP BodyTag implementation may
                        // return. This tag's body is written straight to the current writer with
                        // no buffer behind it, so that value is refused with a JspTagException.
                        // Note that the BodyTag imported in this file is the cabo tag class used
                        // for the body element, not the JSP interface named in these messages.
                        if (_jspx_eval_cabo_renderingContext_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and returns null if no scope holds the name. The cast
                        // fails only if some other type is stored under that name.
                        final ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Helpers of the _jsp__tagN form render a nested part of the tree under
                        // the given parent. A true result means that part ended the page, so this
                        // method returns at once, and every enclosing finally plus the
                        // page-context release still run. The same contract holds for each helper
                        // call below.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                            return;
                        }
                        // Written only inside the rendering context's body, so this text
                        // disappears whenever that tag returns SKIP_BODY.
                        _bw.write(__obcreateclass._wl_block3Bytes, __obcreateclass._wl_block3);
                        DocumentTag _jspx_th_cabo_document_0 = null;
                        int _jspx_eval_cabo_document_0 = 0;
                        if (_jspx_th_cabo_document_0 == null) {
                            _jspx_th_cabo_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
                        }
                        _jspx_th_cabo_document_0.setPageContext(pageContext);
                        // The document's parent is the rendering context. Parent links are what
                        // each finally walks back through, so they have to mirror the actual
                        // nesting.
                        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                        _activeTag = _jspx_th_cabo_document_0;
                        documentTag: {
                            try {
                                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                                if (_jspx_eval_cabo_document_0 != 0) {
                                    if (_jspx_eval_cabo_document_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__obcreateclass._wl_block4Bytes, __obcreateclass._wl_block4);
                                    // Helper output sits between the document start and the body
                                    // element. A true result ends the page before the body tag is
                                    // even created.
                                    if (this._jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
                                        return;
                                    }
                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                    _bw.write(__obcreateclass._wl_block8Bytes, __obcreateclass._wl_block8);
                                    // This BodyTag is the cabo body tag class, not the JSP BodyTag
                                    // interface. It is handled as a tag whose body goes straight
                                    // to the writer.
                                    BodyTag _jspx_th_cabo_body_0 = null;
                                    int _jspx_eval_cabo_body_0 = 0;
                                    if (_jspx_th_cabo_body_0 == null) {
                                        _jspx_th_cabo_body_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                                    }
                                    _jspx_th_cabo_body_0.setPageContext(pageContext);
                                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                                    _activeTag = _jspx_th_cabo_body_0;
                                    bodyTag: {
                                        try {
                                            _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                                            if (_jspx_eval_cabo_body_0 != 0) {
                                                if (_jspx_eval_cabo_body_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                FormTag _jspx_th_tags_form_0 = null;
                                                int _jspx_eval_tags_form_0 = 0;
                                                if (_jspx_th_tags_form_0 == null) {
                                                    _jspx_th_tags_form_0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tags_form_0);
                                                }
                                                // The form encloses the page layout and all of its
                                                // content. If the form skips its body, none of the
                                                // layout is rendered, while the body tag's trailing
                                                // text still is.
                                                _jspx_th_tags_form_0.setPageContext(pageContext);
                                                _jspx_th_tags_form_0.setParent(_jspx_th_cabo_body_0);
                                                // The form is named "foo", posts its data and
                                                // targets the destination path. copyParams is one
                                                // comma-separated string that lists two names,
                                                // "target" and "type".
                                                _jspx_th_tags_form_0.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                _jspx_th_tags_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _jspx_th_tags_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                                                _jspx_th_tags_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                _activeTag = _jspx_th_tags_form_0;
                                                formTag: {
                                                    try {
                                                        _jspx_eval_tags_form_0 = _jspx_th_tags_form_0.doStartTag();
                                                        if (_jspx_eval_tags_form_0 != 0) {
                                                            if (_jspx_eval_tags_form_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__obcreateclass._wl_block4Bytes, __obcreateclass._wl_block4);
                                                            // Three helpers render the form's leading content in
                                                            // a fixed order. Each true result ends the page
                                                            // before the page layout starts.
                                                            if (this._jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                            if (this._jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                            if (this._jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_tags_form_0)) {
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block9Bytes, __obcreateclass._wl_block9);
                                                            PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                                                            int _jspx_eval_cabo_pageLayout_0 = 0;
                                                            if (_jspx_th_cabo_pageLayout_0 == null) {
                                                                _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                                                            }
                                                            _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_tags_form_0);
                                                            // The title binding is passed as a literal string.
                                                            // Its meaning is resolved by the page layout tag,
                                                            // not by this method.
                                                            _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = _jspx_th_cabo_pageLayout_0;
                                                            pageLayoutTag: {
                                                                try {
                                                                    _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                                                                    if (_jspx_eval_cabo_pageLayout_0 != 0) {
                                                                        if (_jspx_eval_cabo_pageLayout_0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace written inside the page layout's body
                                                                        // before its first helper. Each write adds fixed
                                                                        // bytes only and has no effect on the tag tree.
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        // Helper content placed ahead of the global buttons.
                                                                        // A true result ends the page before the buttons are
                                                                        // built.
                                                                        if (this._jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block12Bytes, __obcreateclass._wl_block12);
                                                                        GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                                        int _jspx_eval_cabo_globalButtons_0 = 0;
                                                                        if (_jspx_th_cabo_globalButtons_0 == null) {
                                                                            _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                        }
                                                                        _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                                                                        // The global buttons and the flow layout, helpers,
                                                                        // about section, form values and switcher further
                                                                        // down all take the page layout as parent. They are
                                                                        // siblings, not nested in one another.
                                                                        _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        _activeTag = _jspx_th_cabo_globalButtons_0;
                                                                        globalButtonsTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                                                                if (_jspx_eval_cabo_globalButtons_0 != 0) {
                                                                                    if (_jspx_eval_cabo_globalButtons_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                                                                    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                                                    int _jspx_eval_cabo_dataScope_0 = 0;
                                                                                    if (_jspx_th_cabo_dataScope_0 == null) {
                                                                                        _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                    }
                                                                                    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);
                                                                                    // This data scope shares its renderedBinding string
                                                                                    // with the first branding cell and with the about
                                                                                    // section's data scope. All three depend on the same
                                                                                    // request value.
                                                                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_cabo_dataScope_0;
                                                                                    dataScope0Tag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_dataScope_0 != 0) {
                                                                                                if (_jspx_eval_cabo_dataScope_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                // Helper output inside the product-branding data
                                                                                                // scope, written before the branding row.
                                                                                                if (this._jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                                                                                int _jspx_eval_cabo_rowLayout_0 = 0;
                                                                                                if (_jspx_th_cabo_rowLayout_0 == null) {
                                                                                                    _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                }
                                                                                                _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                                                                                                // The branding row is given the width "100%" as a
                                                                                                // literal string.
                                                                                                _jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = _jspx_th_cabo_rowLayout_0;
                                                                                                rowLayout0Tag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_rowLayout_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_rowLayout_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            // The row holds two alternative branding cells. Each
                                                                                                            // has its own renderedBinding: this one uses
                                                                                                            // tabsEnabled, the next uses BrandingEnabled and
                                                                                                            // also adds a style class.
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_1 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_1 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            // Left and bottom alignment and the rendered binding
                                                                                                            // are literals. The binding string is the same one
                                                                                                            // used by the enclosing data scope.
                                                                                                            _jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                                                            cellFormat1Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_1 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_1 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        ImageTag _jspx_th_cabo_image_0 = null;
                                                                                                                        int _jspx_eval_cabo_image_0 = 0;
                                                                                                                        if (_jspx_th_cabo_image_0 == null) {
                                                                                                                            _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_1);
                                                                                                                        // Both branding images use identical source,
                                                                                                                        // destination and short-description bindings and the
                                                                                                                        // same id. Only their parent cell differs.
                                                                                                                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id doubles as the lookup name used just below.
                                                                                                                        // Both images use "productBrandingImage", so that
                                                                                                                        // name is shared between them.
                                                                                                                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = _jspx_th_cabo_image_0;
                                                                                                                        image0Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_image_0 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_image_0 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Reads whatever is stored under
                                                                                                                                    // "productBrandingImage" when the body runs,
                                                                                                                                    // searching page, request, session and application
                                                                                                                                    // scopes in turn. The result is null if none holds
                                                                                                                                    // it.
                                                                                                                                    final ImageBean imageProductBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag returning 5 (SKIP_PAGE) means nothing
                                                                                                                                // after this tag may render. The tag is then
                                                                                                                                // released and the method returns after the finally.
                                                                                                                                // Any other value, normally EVAL_PAGE, breaks out of
                                                                                                                                // the labelled block and rendering continues with
                                                                                                                                // the next sibling. This same test closes every tag
                                                                                                                                // in this method.
                                                                                                                                if (_jspx_th_cabo_image_0.doEndTag() != 5) {
                                                                                                                                    break image0Tag;
                                                                                                                                }
                                                                                                                                // On the SKIP_PAGE path the tag is released here.
                                                                                                                                // The finally then points _activeTag at the parent,
                                                                                                                                // so a failure higher up releases from that level
                                                                                                                                // rather than from this tag.
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_image_0);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                // Runs on both the normal and the SKIP_PAGE path,
                                                                                                                                // and also when the body throws. Resetting
                                                                                                                                // _activeTag to the parent keeps the error path's
                                                                                                                                // starting point one level up. The DI helper release
                                                                                                                                // pairs with the inject done when the tag was
                                                                                                                                // created.
                                                                                                                                _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                                                                                                            }
                                                                                                                            // Reached only when doEndTag returned 5. On the
                                                                                                                            // normal path the labelled break jumps past this
                                                                                                                            // return. Every enclosing finally still runs on the
                                                                                                                            // way out, so each ancestor resets _activeTag and
                                                                                                                            // releases its DI helper.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                                    }
                                                                                                                    // The first branding cell ends here. On a result
                                                                                                                    // other than 5, the second cell follows inside the
                                                                                                                    // same row.
                                                                                                                    if (_jspx_th_cabo_cellFormat_1.doEndTag() != 5) {
                                                                                                                        break cellFormat1Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_2 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_2 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            _jspx_th_cabo_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The second cell is shown under a different binding
                                                                                                            // than the first, and it carries the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            _jspx_th_cabo_cellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jspx_th_cabo_cellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                                                            cellFormat2Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_2 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_2 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        ImageTag _jspx_th_cabo_image_1 = null;
                                                                                                                        int _jspx_eval_cabo_image_1 = 0;
                                                                                                                        if (_jspx_th_cabo_image_1 == null) {
                                                                                                                            _jspx_th_cabo_image_1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_image_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                                                        _jspx_th_cabo_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jspx_th_cabo_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jspx_th_cabo_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Same id as the other branding image, so both write
                                                                                                                        // to the one name "productBrandingImage".
                                                                                                                        _jspx_th_cabo_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = _jspx_th_cabo_image_1;
                                                                                                                        image1Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_image_1 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_image_1 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The same lookup as for the first image. It returns
                                                                                                                                    // what is stored under the shared name at this
                                                                                                                                    // moment, which may be the first image's value.
                                                                                                                                    final ImageBean imageProductBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_image_1.doEndTag() != 5) {
                                                                                                                                    break image1Tag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_image_1);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() != 5) {
                                                                                                                        break cellFormat2Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            // The helper renders a cell between the branding
                                                                                                            // cells and the right-aligned cell. A true result
                                                                                                            // ends the page inside the row.
                                                                                                            if (this._jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block13Bytes, __obcreateclass._wl_block13);
                                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
                                                                                                            int _jspx_eval_cabo_cellFormat_3 = 0;
                                                                                                            if (_jspx_th_cabo_cellFormat_3 == null) {
                                                                                                                _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                            }
                                                                                                            _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_0);
                                                                                                            // Wrapping is off and the cell is right and bottom
                                                                                                            // aligned, so the stacked items in it stay on their
                                                                                                            // lines.
                                                                                                            _jspx_th_cabo_cellFormat_3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_cabo_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jspx_th_cabo_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = _jspx_th_cabo_cellFormat_3;
                                                                                                            cellFormat3Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_cellFormat_3 != 0) {
                                                                                                                        if (_jspx_eval_cabo_cellFormat_3 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block14Bytes, __obcreateclass._wl_block14);
                                                                                                                        StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                                                                                                                        int _jspx_eval_cabo_stackLayout_0 = 0;
                                                                                                                        if (_jspx_th_cabo_stackLayout_0 == null) {
                                                                                                                            _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_3);
                                                                                                                        _activeTag = _jspx_th_cabo_stackLayout_0;
                                                                                                                        stackLayoutTag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_stackLayout_0 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_stackLayout_0 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block15Bytes, __obcreateclass._wl_block15);
                                                                                                                                    // Two helpers fill the stack in order before the
                                                                                                                                    // mode-dependent entry. A true result from either
                                                                                                                                    // ends the page.
                                                                                                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block19Bytes, __obcreateclass._wl_block19);
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                    // The extra stack entry is written only when the
                                                                                                                                    // console is in neither database standalone mode nor
                                                                                                                                    // single-node mode. Both checks run on every request
                                                                                                                                    // whose stack body is rendered, and the first check
                                                                                                                                    // short-circuits the second.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(__obcreateclass._wl_block20Bytes, __obcreateclass._wl_block20);
                                                                                                                                        // Helper output that exists only in the
                                                                                                                                        // mode-dependent entry. Its true result ends the
                                                                                                                                        // page exactly like the others.
                                                                                                                                        if (this._jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block18Bytes, __obcreateclass._wl_block18);
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_stackLayout_0.doEndTag() != 5) {
                                                                                                                                    break stackLayoutTag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_cellFormat_3.doEndTag() != 5) {
                                                                                                                        break cellFormat3Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block24Bytes, __obcreateclass._wl_block24);
                                                                                                            // A last helper closes the branding row after the
                                                                                                            // right-aligned cell.
                                                                                                            if (this._jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block9Bytes, __obcreateclass._wl_block9);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_rowLayout_0.doEndTag() != 5) {
                                                                                                            break rowLayout0Tag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Trailing text for the data scope. It is written
                                                                                                // only when the scope rendered its body.
                                                                                                _bw.write(__obcreateclass._wl_block26Bytes, __obcreateclass._wl_block26);
                                                                                            }
                                                                                            if (_jspx_th_cabo_dataScope_0.doEndTag() != 5) {
                                                                                                break dataScope0Tag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing text inside the global buttons, after the
                                                                                    // data scope has ended.
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_globalButtons_0.doEndTag() != 5) {
                                                                                    break globalButtonsTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                                                                        int _jspx_eval_cabo_flowLayout_0 = 0;
                                                                        if (_jspx_th_cabo_flowLayout_0 == null) {
                                                                            _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                        }
                                                                        _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // The help flow layout is controlled by its own
                                                                        // rendered binding, separate from the branding and
                                                                        // tab bindings.
                                                                        _jspx_th_cabo_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jspx_th_cabo_flowLayout_0;
                                                                        flowLayoutTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                                                                if (_jspx_eval_cabo_flowLayout_0 != 0) {
                                                                                    if (_jspx_eval_cabo_flowLayout_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    ContentsTag _jspx_th_cabo_contents_0 = null;
                                                                                    int _jspx_eval_cabo_contents_0 = 0;
                                                                                    if (_jspx_th_cabo_contents_0 == null) {
                                                                                        _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                                                                    }
                                                                                    _jspx_th_cabo_contents_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);
                                                                                    // The contents tag takes its children's data from
                                                                                    // the help-button binding. The form value below
                                                                                    // reads its value from "destination" within that
                                                                                    // data.
                                                                                    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = _jspx_th_cabo_contents_0;
                                                                                    contentsTag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_contents_0 != 0) {
                                                                                                if (_jspx_eval_cabo_contents_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                                                                int _jspx_eval_cabo_formValue_0 = 0;
                                                                                                if (_jspx_th_cabo_formValue_0 == null) {
                                                                                                    _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                }
                                                                                                _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
                                                                                                // The id and the name are both "Help". The lookup
                                                                                                // right after this reads the same string, so all
                                                                                                // three have to match.
                                                                                                _jspx_th_cabo_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jspx_th_cabo_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = _jspx_th_cabo_formValue_0;
                                                                                                formValue0Tag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_formValue_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_formValue_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Reads the bean stored under "Help", searching
                                                                                                            // page, request, session and application scopes in
                                                                                                            // turn.
                                                                                                            final FormValueBean valueHelp = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_formValue_0.doEndTag() != 5) {
                                                                                                            break formValue0Tag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                            }
                                                                                            if (_jspx_th_cabo_contents_0.doEndTag() != 5) {
                                                                                                break contentsTag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_flowLayout_0.doEndTag() != 5) {
                                                                                    break flowLayoutTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        // Three helpers render the sections between the help
                                                                        // area and the about section, in fixed order.
                                                                        if (this._jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        if (this._jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        if (this._jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        AboutTag _jspx_th_cabo_about_0 = null;
                                                                        int _jspx_eval_cabo_about_0 = 0;
                                                                        if (_jspx_th_cabo_about_0 == null) {
                                                                            _jspx_th_cabo_about_0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                                                                        }
                                                                        _jspx_th_cabo_about_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        _activeTag = _jspx_th_cabo_about_0;
                                                                        aboutTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                                                                if (_jspx_eval_cabo_about_0 != 0) {
                                                                                    if (_jspx_eval_cabo_about_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                                                                    // The about section's data scope uses the same
                                                                                    // renderedBinding as the product-branding scope, but
                                                                                    // a different current-data binding.
                                                                                    DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                                                                                    int _jspx_eval_cabo_dataScope_2 = 0;
                                                                                    if (_jspx_th_cabo_dataScope_2 == null) {
                                                                                        _jspx_th_cabo_dataScope_2 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                    }
                                                                                    _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                                                                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_cabo_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_cabo_dataScope_2;
                                                                                    dataScope2Tag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                                                                                            if (_jspx_eval_cabo_dataScope_2 != 0) {
                                                                                                if (_jspx_eval_cabo_dataScope_2 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                // Two helpers fill the about scope ahead of the
                                                                                                // script block. A true result ends the page before
                                                                                                // the script is written.
                                                                                                if (this._jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                                                                if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                                RawTextTag _jspx_th_cabo_rawText_1 = null;
                                                                                                int _jspx_eval_cabo_rawText_1 = 0;
                                                                                                if (_jspx_th_cabo_rawText_1 == null) {
                                                                                                    _jspx_th_cabo_rawText_1 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                }
                                                                                                _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_dataScope_2);
                                                                                                // The script is written only when this binding lets
                                                                                                // the raw-text tag render its body. Otherwise the
                                                                                                // whole script is skipped.
                                                                                                _jspx_th_cabo_rawText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jspx_th_cabo_rawText_1;
                                                                                                rawTextTag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                                                                                                        if (_jspx_eval_cabo_rawText_1 != 0) {
                                                                                                            try {
                                                                                                                if (_jspx_eval_cabo_rawText_1 == 2) {
                                                                                                                    // The raw-text tag asked for a buffered body (2 is
                                                                                                                    // EVAL_BODY_BUFFERED, which this tag may return), so
                                                                                                                    // output is redirected into a fresh BodyContent from
                                                                                                                    // the page context. Both out and _bw have to be
                                                                                                                    // rebound here. All static text below goes through
                                                                                                                    // _bw, so if it still pointed at the enclosing
                                                                                                                    // writer the script would skip the tag's buffer and
                                                                                                                    // reach the response directly.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                    // setBodyContent has to come before doInitBody, the
                                                                                                                    // order the JSP tag protocol uses. doInitBody runs
                                                                                                                    // once, before the first pass over the body, and
                                                                                                                    // never again on later passes.
                                                                                                                    _jspx_th_cabo_rawText_1.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_cabo_rawText_1.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                                // appends another complete copy of the script to the
                                                                                                                // current writer: two passes give two script
                                                                                                                // elements.
                                                                                                                do {
                                                                                                                    // Script head. It is followed by the licenseDest
                                                                                                                    // request attribute passed through String.valueOf,
                                                                                                                    // which turns a missing attribute into the four
                                                                                                                    // characters null. That value then fills the href
                                                                                                                    // string literal opened just before it.
                                                                                                                    _bw.write(__obcreateclass._wl_block30Bytes, __obcreateclass._wl_block30);
                                                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the href literal and opens the 'event'
                                                                                                                    // string literal. The event request parameter goes
                                                                                                                    // in next: a missing parameter becomes an empty
                                                                                                                    // string before URLUtil.encode, so encode never
                                                                                                                    // receives null from here.
                                                                                                                    _bw.write(__obcreateclass._wl_block31Bytes, __obcreateclass._wl_block31);
                                                                                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the event literal, the submitForm call, the
                                                                                                                    // function and the script element. The three blocks
                                                                                                                    // must be written in this order, with the two
                                                                                                                    // printed values between them.
                                                                                                                    _bw.write(__obcreateclass._wl_block32Bytes, __obcreateclass._wl_block32);
                                                                                                                } while (_jspx_th_cabo_rawText_1.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops only when a body was pushed, so every
                                                                                                                // pushBody has exactly one popBody even if writing
                                                                                                                // the script throws. Rebinding _bw afterwards sends
                                                                                                                // the static writes that follow to the enclosing
                                                                                                                // writer again.
                                                                                                                if (_jspx_eval_cabo_rawText_1 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_rawText_1.doEndTag() != 5) {
                                                                                                            break rawTextTag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_rawText_1.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                            }
                                                                                            if (_jspx_th_cabo_dataScope_2.doEndTag() != 5) {
                                                                                                break dataScope2Tag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_dataScope_2.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                                }
                                                                                if (_jspx_th_cabo_about_0.doEndTag() != 5) {
                                                                                    break aboutTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_about_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_about_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block2Bytes, __obcreateclass._wl_block2);
                                                                        _bw.write(__obcreateclass._wl_block12Bytes, __obcreateclass._wl_block12);
                                                                        // A helper ahead of the three hidden form values. A
                                                                        // true result ends the page before they are built.
                                                                        if (this._jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                                        int _jspx_eval_cabo_formValue_1 = 0;
                                                                        if (_jspx_th_cabo_formValue_1 == null) {
                                                                            _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
                                                                        }
                                                                        _jspx_th_cabo_formValue_1.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "pageStatus". The lookup
                                                                        // below uses the id string, so renaming one side
                                                                        // alone breaks the lookup.
                                                                        _jspx_th_cabo_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_1;
                                                                        formValue1Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_1 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Reads the bean stored under "pageStatus". The
                                                                                    // result is null if no scope holds it.
                                                                                    final FormValueBean valuePageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_1.doEndTag() != 5) {
                                                                                    break formValue1Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_1);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                                        int _jspx_eval_cabo_formValue_2 = 0;
                                                                        if (_jspx_th_cabo_formValue_2 == null) {
                                                                            _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
                                                                        }
                                                                        _jspx_th_cabo_formValue_2.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "flexStatus". The same
                                                                        // matching rule applies as for pageStatus.
                                                                        _jspx_th_cabo_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_2;
                                                                        formValue2Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_2 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean valueFlexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_2.doEndTag() != 5) {
                                                                                    break formValue2Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_2);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                                        int _jspx_eval_cabo_formValue_3 = 0;
                                                                        if (_jspx_th_cabo_formValue_3 == null) {
                                                                            _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
                                                                        }
                                                                        _jspx_th_cabo_formValue_3.setPageContext(pageContext);
                                                                        _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // Name and id are both "requestcount". The lookup
                                                                        // below depends on the id.
                                                                        _jspx_th_cabo_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _jspx_th_cabo_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        _activeTag = _jspx_th_cabo_formValue_3;
                                                                        formValue3Tag: {
                                                                            try {
                                                                                _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
                                                                                if (_jspx_eval_cabo_formValue_3 != 0) {
                                                                                    if (_jspx_eval_cabo_formValue_3 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean valueRequestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_jspx_th_cabo_formValue_3.doEndTag() != 5) {
                                                                                    break formValue3Tag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_formValue_3);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        // Four helpers render the sections before the
                                                                        // switcher, each separated by fixed whitespace. A
                                                                        // true result from any of them ends the page.
                                                                        if (this._jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                                                                        _bw.write(__obcreateclass._wl_block34Bytes, __obcreateclass._wl_block34);
                                                                        if (this._jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        if (this._jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block10Bytes, __obcreateclass._wl_block10);
                                                                        if (this._jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block35Bytes, __obcreateclass._wl_block35);
                                                                        SwitcherTag _jspx_th_cabo_switcher_0 = null;
                                                                        int _jspx_eval_cabo_switcher_0 = 0;
                                                                        if (_jspx_th_cabo_switcher_0 == null) {
                                                                            _jspx_th_cabo_switcher_0 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
                                                                        }
                                                                        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                        // The switcher chooses among its cases by the name
                                                                        // its childNameBinding yields. The only case built
                                                                        // directly in this method is named "add".
                                                                        _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                                                        _activeTag = _jspx_th_cabo_switcher_0;
                                                                        switcherTag: {
                                                                            try {
                                                                                _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                                                                                if (_jspx_eval_cabo_switcher_0 != 0) {
                                                                                    if (_jspx_eval_cabo_switcher_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    // A helper renders content inside the switcher ahead
                                                                                    // of the "add" case.
                                                                                    if (this._jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                    CaseTag _jspx_th_cabo_case_0 = null;
                                                                                    int _jspx_eval_cabo_case_0 = 0;
                                                                                    if (_jspx_th_cabo_case_0 == null) {
                                                                                        _jspx_th_cabo_case_0 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
                                                                                    }
                                                                                    _jspx_th_cabo_case_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                                                                    // The case name "add" is what the switcher's child
                                                                                    // name has to equal for this branch to be chosen.
                                                                                    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
                                                                                    _activeTag = _jspx_th_cabo_case_0;
                                                                                    caseTag: {
                                                                                        try {
                                                                                            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                                                                                            if (_jspx_eval_cabo_case_0 != 0) {
                                                                                                if (_jspx_eval_cabo_case_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block21Bytes, __obcreateclass._wl_block21);
                                                                                                TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                                                                                                int _jspx_eval_cabo_tableLayout_0 = 0;
                                                                                                if (_jspx_th_cabo_tableLayout_0 == null) {
                                                                                                    _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                }
                                                                                                _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                                                                                                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_case_0);
                                                                                                // Cell spacing "5" and width "80%" are passed as
                                                                                                // literal strings.
                                                                                                _jspx_th_cabo_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                _jspx_th_cabo_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                _activeTag = _jspx_th_cabo_tableLayout_0;
                                                                                                tableLayoutTag: {
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                                                                                        if (_jspx_eval_cabo_tableLayout_0 != 0) {
                                                                                                            if (_jspx_eval_cabo_tableLayout_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                            RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                                                                                                            int _jspx_eval_cabo_rowLayout_1 = 0;
                                                                                                            if (_jspx_th_cabo_rowLayout_1 == null) {
                                                                                                                _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                            }
                                                                                                            _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                                                                                                            _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_0);
                                                                                                            _activeTag = _jspx_th_cabo_rowLayout_1;
                                                                                                            rowLayout1Tag: {
                                                                                                                try {
                                                                                                                    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                                                                                                    if (_jspx_eval_cabo_rowLayout_1 != 0) {
                                                                                                                        if (_jspx_eval_cabo_rowLayout_1 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                        // A helper renders the row's first cell. The text
                                                                                                                        // input cell follows it.
                                                                                                                        if (this._jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                        CellFormatTag _jspx_th_cabo_cellFormat_5 = null;
                                                                                                                        int _jspx_eval_cabo_cellFormat_5 = 0;
                                                                                                                        if (_jspx_th_cabo_cellFormat_5 == null) {
                                                                                                                            _jspx_th_cabo_cellFormat_5 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                        }
                                                                                                                        _jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_1);
                                                                                                                        _jspx_th_cabo_cellFormat_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        // The input cell is left aligned and given the width
                                                                                                                        // "75%" as a literal string.
                                                                                                                        _jspx_th_cabo_cellFormat_5.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_5;
                                                                                                                        cellFormat5Tag: {
                                                                                                                            try {
                                                                                                                                _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                                                                                                                                if (_jspx_eval_cabo_cellFormat_5 != 0) {
                                                                                                                                    if (_jspx_eval_cabo_cellFormat_5 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block37Bytes, __obcreateclass._wl_block37);
                                                                                                                                    TextInputTag _jspx_th_cabo_textInput_0 = null;
                                                                                                                                    int _jspx_eval_cabo_textInput_0 = 0;
                                                                                                                                    if (_jspx_th_cabo_textInput_0 == null) {
                                                                                                                                        _jspx_th_cabo_textInput_0 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                    }
                                                                                                                                    _jspx_th_cabo_textInput_0.setPageContext(pageContext);
                                                                                                                                    _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_cellFormat_5);
                                                                                                                                    // The submitted field name is "classname", while the
                                                                                                                                    // id used for the lookup below is "osbclass". The
                                                                                                                                    // two differ, so code that reads the posted value
                                                                                                                                    // and code that finds the bean use different
                                                                                                                                    // strings. columns is "20".
                                                                                                                                    _jspx_th_cabo_textInput_0.setName((String)JspRuntimeUtils.convertType("classname", String.class, "name"));
                                                                                                                                    _jspx_th_cabo_textInput_0.setId((String)JspRuntimeUtils.convertType("osbclass", String.class, "id"));
                                                                                                                                    _jspx_th_cabo_textInput_0.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                                    // The text binding string is passed as-is. It
                                                                                                                                    // supplies the field's initial text.
                                                                                                                                    _jspx_th_cabo_textInput_0.setTextBinding((String)JspRuntimeUtils.convertType("name@classBean@classesBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = _jspx_th_cabo_textInput_0;
                                                                                                                                    textInputTag: {
                                                                                                                                        try {
                                                                                                                                            _jspx_eval_cabo_textInput_0 = _jspx_th_cabo_textInput_0.doStartTag();
                                                                                                                                            if (_jspx_eval_cabo_textInput_0 != 0) {
                                                                                                                                                if (_jspx_eval_cabo_textInput_0 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // Reads the bean stored under the id "osbclass", not
                                                                                                                                                // under the field name.
                                                                                                                                                final TextInputBean osbclass = (TextInputBean)pageContext.findAttribute("osbclass");
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_cabo_textInput_0.doEndTag() != 5) {
                                                                                                                                                break textInputTag;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jspx_th_cabo_textInput_0.getParent();
                                                                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_textInput_0);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(__obcreateclass._wl_block36Bytes, __obcreateclass._wl_block36);
                                                                                                                                }
                                                                                                                                if (_jspx_th_cabo_cellFormat_5.doEndTag() != 5) {
                                                                                                                                    break cellFormat5Tag;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jspx_th_cabo_cellFormat_5.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(__obcreateclass._wl_block17Bytes, __obcreateclass._wl_block17);
                                                                                                                    }
                                                                                                                    if (_jspx_th_cabo_rowLayout_1.doEndTag() != 5) {
                                                                                                                        break rowLayout1Tag;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__obcreateclass._wl_block21Bytes, __obcreateclass._wl_block21);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_tableLayout_0.doEndTag() != 5) {
                                                                                                            break tableLayoutTag;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__obcreateclass._wl_block16Bytes, __obcreateclass._wl_block16);
                                                                                            }
                                                                                            if (_jspx_th_cabo_case_0.doEndTag() != 5) {
                                                                                                break caseTag;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, _jspx_th_cabo_case_0);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jspx_th_cabo_case_0.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__obcreateclass._wl_block15Bytes, __obcreateclass._wl_block15);
                                                                                }
                                                                                if (_jspx_th_cabo_switcher_0.doEndTag() != 5) {
                                                                                    break switcherTag;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, _jspx_th_cabo_switcher_0);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jspx_th_cabo_switcher_0.getParent();
                                                                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block38Bytes, __obcreateclass._wl_block38);
                                                                        // The pageLayout's remaining sections are produced
                                                                        // by six helpers in fixed order, with fixed text
                                                                        // between them. Each true result ends the page, and
                                                                        // the pageLayout's own doEndTag is then never called
                                                                        // from here.
                                                                        if (this._jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag198(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block39Bytes, __obcreateclass._wl_block39);
                                                                        if (this._jsp__tag220(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block40Bytes, __obcreateclass._wl_block40);
                                                                        if (this._jsp__tag237(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(__obcreateclass._wl_block25Bytes, __obcreateclass._wl_block25);
                                                                    }
                                                                    if (_jspx_th_cabo_pageLayout_0.doEndTag() != 5) {
                                                                        break pageLayoutTag;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                                                                }
                                                                finally {
                                                                    _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                                                                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(__obcreateclass._wl_block6Bytes, __obcreateclass._wl_block6);
                                                        }
                                                        // The form ends after the page layout. On a result
                                                        // other than 5, the body tag's trailing text
                                                        // follows.
                                                        if (_jspx_th_tags_form_0.doEndTag() != 5) {
                                                            break formTag;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, _jspx_th_tags_form_0);
                                                    }
                                                    finally {
                                                        _activeTag = _jspx_th_tags_form_0.getParent();
                                                        this._releaseTagDIHelper(pageContext, _jspx_th_tags_form_0);
                                                    }
                                                    return;
                                                }
                                                _bw.write(__obcreateclass._wl_block26Bytes, __obcreateclass._wl_block26);
                                            }
                                            if (_jspx_th_cabo_body_0.doEndTag() != 5) {
                                                break bodyTag;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, _jspx_th_cabo_body_0);
                                        }
                                        finally {
                                            _activeTag = _jspx_th_cabo_body_0.getParent();
                                            this._releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                                        }
                                        return;
                                    }
                                    _bw.write(__obcreateclass._wl_block5Bytes, __obcreateclass._wl_block5);
                                }
                                // Closing the document. On a result other than 5, one newline is
                                // written inside the rendering context before it ends.
                                if (_jspx_th_cabo_document_0.doEndTag() != 5) {
                                    break documentTag;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, _jspx_th_cabo_document_0);
                            }
                            finally {
                                _activeTag = _jspx_th_cabo_document_0.getParent();
                                this._releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
                            }
                            return;
                        }
                        _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
                    }
                    // The root tag ends here. On any result other than 5, the closing newline is
                    // written and the method returns normally.
                    if (_jspx_th_cabo_renderingContext_0.doEndTag() != 5) {
                        break renderingContextTag;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                }
                finally {
                    _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                    this._releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
                }
                // Reached only when the root tag's doEndTag returned 5. The closing newline is
                // then left out.
                return;
            }
            // Closing newline, written outside every tag once the whole tree has rendered.
            _bw.write(__obcreateclass._wl_block1Bytes, __obcreateclass._wl_block1);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means output was meant to stop. It is absorbed here, so the page
            // just ends with no error handling. Any other throwable takes the error path: unwind
            // body writers, release the open tags, then hand the throwable to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // At this point _activeTag is the innermost tag still open, or its parent once
                // that tag's finally has run, because every finally below resets it to
                // getParent(). Starting the release here covers the chain the normal path never
                // released. A null value means no tag was open.
                this._releaseTags(pageContext, _activeTag);
                // handlePageException runs after the writer stack has been unwound, so it sees the
                // page's own writer and not a leftover BodyContent.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including the early returns taken when a tag or helper ends the
            // page. The page context obtained at the top is therefore always handed back to the
            // same factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
