package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Page servlet that writes fixed text blocks and drives a fixed tree of tag handlers. Each handler
 * is created, given its page context, parent and attributes, run through doStartTag and doEndTag,
 * and torn down within a single request. No handler instance is shared between requests.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed into the page passes through this interceptor, along with
     * the page context and the Scripting type, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer together with the encoding name at the start of every request. It is
     * private, static and never reassigned here, so every request uses the same value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name given to the ByteWriter before the first block is written. The response itself
     * is declared as UTF-8 in the service method.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept as a String and as a byte array built from it once, when the
     * class loads. Every write passes both forms, so the two must describe the same text. The
     * Strings are not final while the byte arrays are, so assigning a new String at run time would
     * leave its bytes unchanged.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written near the top of the output, before any handler runs. Browsers without JavaScript see
     * the notice even if a handler later ends the page early.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 31, 32 and 33 together form one script element. They are written only inside the
     * RawTextTag body, with two request values printed between them.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page for one request. It obtains a page context, writes the fixed text, then
        // opens handlers in document order, each handler's body nested in its parent's. A handler
        // whose doEndTag returns 5, or a helper that returns true, ends the page at once. The page
        // context is released on every exit.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // output buffer of 8192 bytes, and auto-flush on. Output beyond 8192 bytes is flushed to
        // the client rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here, before the writer is used, and again through
        // setContentType inside the try. Both name UTF-8 and must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write in this method goes through _bw, so the container's writer must be a
        // ByteWriter. Any other writer fails here with a ClassCastException before output begins.
        ByteWriter _bw = (ByteWriter) out;
        // Must come before the first _bw.write, since it configures the writer that every text
        // block below goes through.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch block pops body writers until out is
        // back to this one.
        Object o = out;
        // Creates a session when none exists, so every request to this page leaves one behind.
        request.getSession(true);
        // Everything from the first text block to the last handler runs inside this try. Any
        // failure is routed to the catch below, and the page context is released in the finally.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Helper methods named _jsp__tagN each render a handler subtree. They receive the
            // current active tag and the parent handler, which is null here because no handler is
            // open yet. A true result is treated as the end of the page, so the caller returns at
            // once and skips the text that follows.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A new handler is built on every request, and dependency injection runs on it before
            // any setter. No state from an earlier request is carried over.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // which is the order the JSP tag contract requires. The outermost handler has a null
            // parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the attribute name under which the handler publishes its rendering
            // context. The findAttribute call just inside the body looks it up under the same
            // name, so the two strings must match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the handler being run at each point. Each handler's finally block
            // moves it back to that handler's parent when the handler's block is left, whether
            // normally, by SKIP_PAGE or by an exception.
            _activeTag = __tag1;
            l1: {
                try {
                    // A doStartTag result of 0 skips the body and goes straight to doEndTag. A
                    // result of 2 is rejected because this handler cannot take a buffered body.
                    // Any other value runs the body exactly once, with no doAfterBody loop.
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            // Thrown inside the try, so the finally still tears this handler down.
                            // The outer catch then passes the exception to the page's error
                            // handling.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The helper receives __tag1 as parent, and as the current active tag,
                        // which at this point is __tag1 itself.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // DocumentTag is nested in the rendering-context handler. Its own start
                        // and end run entirely inside that handler's body.
                        __tag3.setParent(__tag1);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the handler class of that name from the same
                                    // tag package, not the javax.servlet.jsp.tagext.BodyTag
                                    // interface. For that reason the check below still rejects
                                    // result 2 from it.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The form handler encloses the whole page layout.
                                                // Every input, switcher and hidden value below is
                                                // rendered inside this one form.
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // Seven request parameter names passed as one
                                                // comma-separated string: target, type, cmeTarget,
                                                // cmeType, cancelURL, oname and otype.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                // The name planForm is also written literally in the
                                                // onClick scripts of the activation checkbox and
                                                // both plan-mode radio buttons, which call
                                                // submitForm('planForm', ...). Renaming the form
                                                // here means changing those strings too.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("planForm",
                                                        String.class, "name"));
                                                // The form posts its fields, so the values it
                                                // carries are not placed in the URL of the next
                                                // request.
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Like the other bindings on this page, the value is
                                                // an @-separated path that ends in servletRequest.
                                                // The same rsrcplnBean also supplies the page title,
                                                // the creating and dbVersion11 switches, the
                                                // isShowAdvanced row and both plan-mode selections.
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Four helper subtrees are rendered under the form,
                                                            // before the page layout opens. Each one can end the
                                                            // page early by returning true.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag8);
                                                            // The page title is taken from header on
                                                            // rsrcplnBean. It is set before doStartTag so the
                                                            // layout has it when it starts.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Several text blocks are written ahead of this
                                                                        // helper and are always sent, even when the helper
                                                                        // ends the page.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The global buttons area holds only the branding
                                                                        // data scope below. If doStartTag returns 0, nothing
                                                                        // inside it is rendered.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Data scope for the branding row. Its rendered
                                                                                    // binding is the same tabsEnabled key that controls
                                                                                    // the first branding cell.
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Handlers inside this scope that use short bindings
                                                                                    // with no @, such as image, destination and text,
                                                                                    // sit under this current data binding.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // When tabsEnabled does not hold, doStartTag is
                                                                                    // expected to return 0 and the whole branding row is
                                                                                    // skipped. doEndTag is still called.
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            // l8 is the normal way out of this scope's body.
                                                                                            // Breaking to it leads to this scope's doEndTag. The
                                                                                            // returns stacked at the end of the block are where
                                                                                            // the inner labels land when the page has to stop.
                                                                                            l8: {
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // The helper gets this scope as parent, so whatever
                                                                                                // it renders is inside the branding data scope.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The row spans the full width. Its cells each set
                                                                                                // their own horizontal and vertical alignment.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                // The labels l9 to l20 serve only as break targets.
                                                                                                // l21 leads to this row's doEndTag, and l20 leads to
                                                                                                // the text after the row. Each of l9 to l19 lands on
                                                                                                // a bare return, possibly after a chain of further
                                                                                                // breaks. A SKIP_PAGE from a cell or a true result
                                                                                                // from a helper inside the row therefore stops the
                                                                                                // whole page.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                // A single try covers the row's start, all of its
                                                                                                // cells and its doEndTag. The finally below runs
                                                                                                // once for the row, after every cell has finished.
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The first branding cell shows only when
                                                                                                // tabsEnabled holds. The second cell below uses the
                                                                                                // BrandingEnabled key and a style class instead.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same key as the enclosing data scope's rendered
                                                                                                // binding, so this cell can only show inside a scope
                                                                                                // that is already rendered.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                // l22 is reached when the image ends with SKIP_PAGE,
                                                                                                // and from there the page stops. l23 is the normal
                                                                                                // exit that continues with the next cell.
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // image, destination and text carry no @ path. They
                                                                                                // sit under the ProductBranding data bound by the
                                                                                                // enclosing scope.
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. Each findAttribute that
                                                                                                // follows reads back whatever is currently stored
                                                                                                // under that name.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // An image with any doEndTag result other than 5
                                                                                                // continues with the whitespace after it. A result
                                                                                                // of 5 releases it and breaks to l22, which ends the
                                                                                                // page.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after the image's SKIP_PAGE. The cell
                                                                                                // is not closed normally, and the page stops.
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                // The cell's doEndTag runs whether or not its body
                                                                                                // was evaluated, so a cell that is not rendered
                                                                                                // still passes through here.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                // SKIP_PAGE from the cell breaks to l10, which ends
                                                                                                // at a return.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell depends on
                                                                                                // BrandingEnabled rather than tabsEnabled. It is
                                                                                                // evaluated independently of the first cell.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // em_BrandingBackground is applied to this cell
                                                                                                // only. The first branding cell sets no style class.
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Uses the same id as the first branding image, so a
                                                                                                // later lookup of productBrandingImage returns
                                                                                                // whichever bean was stored last.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // Reached only after this image's SKIP_PAGE. It
                                                                                                // breaks to l25 and from there to the end of the
                                                                                                // page.
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // SKIP_PAGE from the second branding cell breaks to
                                                                                                // l12, which ends at a return.
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // A true result from this helper breaks to l13. Like
                                                                                                // the other outer labels of the row, it ends at a
                                                                                                // bare return.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The third cell is right-aligned and keeps its
                                                                                                // content on one line. It has no rendered binding,
                                                                                                // so it is always evaluated.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                // Labels l28 to l33 sort the ways out of this cell.
                                                                                                // l32 is its normal end, l33 leads to its doEndTag,
                                                                                                // and the others stop the page through further
                                                                                                // breaks.
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                // Labels l34 to l37 do the same for the stack
                                                                                                // layout. l37 is the normal end, and l34, l35 and
                                                                                                // l36 are reached when one of its helpers returns
                                                                                                // true.
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // A true result breaks to l34. That break passes
                                                                                                // through l28 on the way out and reaches a return.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The entry rendered by _jsp__tag31 and its
                                                                                                // surrounding text appear only when EMServletUtil
                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                // mode. Both checks are made on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                // A normal end of the stack breaks to l37. The text
                                                                                                // after it is then written, and control moves on to
                                                                                                // the cell's doEndTag.
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                // Reached after the stack's SKIP_PAGE. The break to
                                                                                                // l31 ends the page.
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The normal path out of the cell body. l33 leads
                                                                                                // straight to the cell's doEndTag.
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the third cell breaks to l32, and
                                                                                                // the row then goes on with the text block and
                                                                                                // helper that follow.
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                // Text written after the third cell and before the
                                                                                                // _jsp__tag35 subtree, which is the last child of
                                                                                                // the row.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // The normal end of the row body. l21 leads to the
                                                                                                // row's doEndTag.
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the row breaks to l20 and
                                                                                                // continues with the text after the row. SKIP_PAGE
                                                                                                // releases the row and returns.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // The normal end of the branding scope's body. l8
                                                                                                // leads to that scope's doEndTag.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // SKIP_PAGE from the branding scope releases it and
                                                                                            // returns. Any other result leaves l7 and writes the
                                                                                            // newline after it.
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // The global buttons end like every other handler
                                                                                // here. Only a result of 5 stops the page.
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The help area is rendered only when
                                                                        // HiddenHelpEnabled holds. It sits directly under
                                                                        // the page layout, after the global buttons.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The contents handler binds the HelpButton data as
                                                                                    // child data. The hidden help value inside reads its
                                                                                    // destination from there.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // Id and name are both Help. The findAttribute call
                                                                                                // below reads the bean back by the id, so the two
                                                                                                // must stay equal.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination has no @ path. It is read from the
                                                                                                // HelpButton child data of the enclosing contents
                                                                                                // handler.
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                // Reached only after the help value's SKIP_PAGE. The
                                                                                                // page stops at this point.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Three helper subtrees follow, all with the page
                                                                        // layout as parent. Any of them returning true ends
                                                                        // the page before the about area.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about area holds the AboutApplication data
                                                                        // scope, which contains two helpers and the footer
                                                                        // script.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // About data scope. It depends on the same
                                                                                    // tabsEnabled key as the branding scope, so both are
                                                                                    // hidden together.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // Two helper subtrees are rendered under the about
                                                                                                // data scope before the footer script.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The footer script is emitted only when displayLink
                                                                                                // on showPackInfo holds. Without it, submitFooter is
                                                                                                // not defined on the page.
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The binding is checked by the handler itself,
                                                                                                // which is expected to return 0 from doStartTag to
                                                                                                // skip the script.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // RawTextTag is the only handler here whose result 2
                                                                                                // is accepted. Every other handler throws on 2. When
                                                                                                // 2 comes back, the body is captured into a
                                                                                                // BodyContent that is pushed onto the page context
                                                                                                // before the body runs.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // pushBody returns the new body writer. Both out and
                                                                                                // _bw are switched to it, because the static blocks
                                                                                                // go through _bw and the printed expressions go
                                                                                                // through out. Updating only one of them would send
                                                                                                // part of the body past the buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The handler receives the buffer and doInitBody is
                                                                                                // called before the first pass of the body, as the
                                                                                                // body-tag contract requires. Neither call happens
                                                                                                // when doStartTag returned a non-zero value other
                                                                                                // than 2.
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It repeats while
                                                                                                // doAfterBody returns 2. For doAfterBody, 2 means
                                                                                                // EVAL_BODY_AGAIN, not EVAL_BODY_BUFFERED. Each pass
                                                                                                // writes the whole script block again.
                                                                                                do {
                                                                                                // Block 31 ends inside an open double-quoted
                                                                                                // JavaScript string. The value printed next becomes
                                                                                                // the href target, and block 32 closes the quote.
                                                                                                // licenseDest is read as a request attribute through
                                                                                                // String.valueOf, so an absent attribute prints the
                                                                                                // four characters null, giving href="null".
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 32 ends after 'event': ' with a
                                                                                                // single-quoted JavaScript string left open, so the
                                                                                                // value printed next lands between those quotes.
                                                                                                // That value is the event request parameter. It is
                                                                                                // replaced by an empty string when absent, so
                                                                                                // URLUtil.encode is never given null. The parameter
                                                                                                // is read twice, once for the test and once for the
                                                                                                // value.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 33 closes the submitForm argument object,
                                                                                                // the submitFooter function and the script element.
                                                                                                // The three blocks and the two printed values must
                                                                                                // stay in this order to form one valid script.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop sits in finally, so an exception thrown
                                                                                                // from the body still restores out and _bw to the
                                                                                                // enclosing writer. It is guarded by the same test
                                                                                                // as the push, so pushBody and popBody always come
                                                                                                // in pairs.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // SKIP_PAGE from the raw text releases it and
                                                                                                // returns. Any other result continues after the
                                                                                                // script.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                // The about scope is not closed normally on this
                                                                                                // path. The page stops.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // A normal end of the about data scope breaks to l42
                                                                                            // and writes the newline after it.
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Helper rendered directly under the page layout,
                                                                        // between the about area and the hidden form values.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // pageStatus, flexStatus and requestcount are posted
                                                                        // with the form as hidden values. Each has equal
                                                                        // name and id, and each lookup reads the bean back
                                                                        // by that id.
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the next hidden value.
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the next hidden value.
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the helpers that follow.
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Two more helpers with the page layout as parent,
                                                                        // rendered before the sub-tab layout.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The sub-tab layout holds the main body of the
                                                                        // page: the name section, the description, the
                                                                        // activation and switching options, and the selected
                                                                        // groups section.
                                                                        SubTabLayoutTag __tag97 = null;
                                                                        int __result__tag97 = 0;
                                                                        if (__tag97 == null) {
                                                                            __tag97 = new SubTabLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag97);
                                                                        }
                                                                        __tag97.setPageContext(pageContext);
                                                                        __tag97.setParent(__tag13);
                                                                        _activeTag = __tag97;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != 0) {
                                                                                    if (__result__tag97 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    if (_jsp__tag98(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag126(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    SwitcherTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag97);
                                                                                    // The switcher picks the case whose name matches the
                                                                                    // value bound from creating on rsrcplnBean. The only
                                                                                    // case shown is named "true".
                                                                                    __tag128.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@rsrcplnBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag128;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag128 = __tag128.doStartTag();
                                                                                            l49: {
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CaseTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                // Name "true" pairs this case with the creating
                                                                                                // binding of the enclosing switcher.
                                                                                                __tag129.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag129;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                l55: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                l56: {
                                                                                                if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                LabeledFieldLayoutTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag129);
                                                                                                // The field column takes 100% and the label column
                                                                                                // 25%. The same pair is used by every labeled field
                                                                                                // layout on this page.
                                                                                                __tag130.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag130.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag130;
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                l62: {
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l57. That
                                                                                                // break leads through further breaks to a return.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                break l57;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                StackLayoutTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag130);
                                                                                                _activeTag = __tag132;
                                                                                                l63: {
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                MessageTextInputTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                // Id and name are both planName. The lookup below
                                                                                                // uses the id, and the posted field uses the name,
                                                                                                // so the two must stay equal.
                                                                                                __tag133.setId((String) JspRuntimeUtils.convertType("planName",
                                                                                                        String.class, "id"));
                                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("planName",
                                                                                                        String.class, "name"));
                                                                                                // The entered text is bound to planName on
                                                                                                // rsrcplnPlanBean, a different bean from
                                                                                                // rsrcplnBean.
                                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("planName@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // A width of 50 columns, half of the 100 given to
                                                                                                // the description input.
                                                                                                __tag133.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag133;
                                                                                                l66: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("planName");
                                                                                                }
                                                                                                // A normal end of the name input continues with the
                                                                                                // next stack entry. SKIP_PAGE breaks out through l63
                                                                                                // and stops the page.
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l66;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l62;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the field layout breaks to l61 and
                                                                                                // closes the case normally. SKIP_PAGE breaks to l54,
                                                                                                // which ends the page.
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l61;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                break l54;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l56;
                                                                                                }
                                                                                                break l53;
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                // The case ends like the other handlers. Only
                                                                                                // SKIP_PAGE stops the page.
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l55;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Helper rendered as the second child of the
                                                                                                // creating switcher, after the "true" case.
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l49;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag128.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                        } finally {
                                                                                            _activeTag = __tag128.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag128);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag97);
                                                                                    // The switcher picks its child by the viewMode
                                                                                    // request value. The default case below covers
                                                                                    // values that no named child matches.
                                                                                    __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag140;
                                                                                    l67: {
                                                                                        try {
                                                                                            __result__tag140 = __tag140.doStartTag();
                                                                                            l68: {
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // Helper rendered as the first child of the viewMode
                                                                                                // switcher, before the default case.
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                DefaultTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag140);
                                                                                                _activeTag = __tag145;
                                                                                                l69: {
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                l73: {
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                LabeledFieldLayoutTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                __tag146.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag146.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag146;
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                break l74;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                TextInputTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag146);
                                                                                                __tag148.setId((String) JspRuntimeUtils.convertType("description",
                                                                                                        String.class, "id"));
                                                                                                __tag148.setName((String) JspRuntimeUtils.convertType("description",
                                                                                                        String.class, "name"));
                                                                                                // The description is bound to description on
                                                                                                // rsrcplnPlanBean. Id and name are both description,
                                                                                                // so the lookup and the posted field refer to the
                                                                                                // same thing.
                                                                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("description@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // A width of 100 columns, twice the width of the
                                                                                                // plan name input.
                                                                                                __tag148.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag148;
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("description");
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                }
                                                                                                // A normal end of the field layout breaks to l76.
                                                                                                // SKIP_PAGE breaks to l71, which ends the page.
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l76;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l73;
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l72 and
                                                                                                // goes on to close the switcher.
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l72;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l68;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the viewMode switcher continues
                                                                                            // with the text and helper that follow. SKIP_PAGE
                                                                                            // stops the page.
                                                                                            if (__tag140.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                        } finally {
                                                                                            _activeTag = __tag140.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag140);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                    if (_jsp__tag149(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag150 = null;
                                                                                    int __result__tag150 = 0;
                                                                                    if (__tag150 == null) {
                                                                                        __tag150 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag150);
                                                                                    }
                                                                                    __tag150.setPageContext(pageContext);
                                                                                    __tag150.setParent(__tag97);
                                                                                    // The switcher picks its child by the isRac request
                                                                                    // value. A later switcher reads the same key again
                                                                                    // and is evaluated separately.
                                                                                    __tag150.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag150;
                                                                                    l78: {
                                                                                        try {
                                                                                            __result__tag150 = __tag150.doStartTag();
                                                                                            l79: {
                                                                                                if (__result__tag150 != 0) {
                                                                                                if (__result__tag150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                // Helper rendered as the first child of the isRac
                                                                                                // switcher, ahead of its default case.
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag150)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                DefaultTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag150);
                                                                                                _activeTag = __tag163;
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                try {
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                l87: {
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // A true result from this helper breaks to l80. That
                                                                                                // break leads through a chain of breaks to a return.
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                LabeledFieldLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag163);
                                                                                                __tag165.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag165.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag165;
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                l93: {
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                FlowLayoutTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag165);
                                                                                                _activeTag = __tag167;
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                try {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != 0) {
                                                                                                if (__result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                CheckBoxTag __tag168 = null;
                                                                                                int __result__tag168 = 0;
                                                                                                if (__tag168 == null) {
                                                                                                __tag168 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                                }
                                                                                                __tag168.setPageContext(pageContext);
                                                                                                __tag168.setParent(__tag167);
                                                                                                // The checkbox is named and identified activated.
                                                                                                // The lookup below reads the bean back by that id.
                                                                                                __tag168.setName((String) JspRuntimeUtils.convertType("activated",
                                                                                                        String.class, "name"));
                                                                                                __tag168.setId((String) JspRuntimeUtils.convertType("activated",
                                                                                                        String.class, "id"));
                                                                                                // The checked state comes from activated on
                                                                                                // rsrcplnPlanBean.
                                                                                                __tag168.setCheckedBinding((String) JspRuntimeUtils.convertType("activated@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "checkedBinding"));
                                                                                                // The checkbox is disabled by the same viewMode
                                                                                                // request value that drives the viewMode switcher
                                                                                                // above.
                                                                                                __tag168.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                // Clicking submits planForm at once with event
                                                                                                // changePlnActivate. The form name must match the
                                                                                                // name set on the form handler.
                                                                                                __tag168.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true,{event:'changePlnActivate'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag168;
                                                                                                l97: {
                                                                                                try {
                                                                                                __result__tag168 = __tag168.doStartTag();
                                                                                                if (__result__tag168 != 0) {
                                                                                                if (__result__tag168 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("activated");
                                                                                                }
                                                                                                if (__tag168.doEndTag() != 5) {
                                                                                                break l97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                } finally {
                                                                                                _activeTag = __tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l95 and
                                                                                                // ends the page. A false result lets the flow layout
                                                                                                // close normally.
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        _activeTag, __tag167)) {
                                                                                                break l95;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                }
                                                                                                if (__tag167.doEndTag() != 5) {
                                                                                                break l96;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                } finally {
                                                                                                _activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l93;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l92;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l87;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l86 and
                                                                                                // goes on to close the isRac switcher.
                                                                                                if (__tag163.doEndTag() != 5) {
                                                                                                break l86;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                } finally {
                                                                                                _activeTag = __tag163.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag163);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l79;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of this isRac switcher continues with
                                                                                            // the second isRac switcher. SKIP_PAGE stops the
                                                                                            // page.
                                                                                            if (__tag150.doEndTag() != 5) {
                                                                                                break l78;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag150);
                                                                                        } finally {
                                                                                            _activeTag = __tag150.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag150);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag97);
                                                                                    // Reads isRac again for a second switcher, so both
                                                                                    // switchers follow the same request value on one
                                                                                    // request.
                                                                                    __tag170.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag170;
                                                                                    l98: {
                                                                                        try {
                                                                                            __result__tag170 = __tag170.doStartTag();
                                                                                            l99: {
                                                                                                if (__result__tag170 != 0) {
                                                                                                if (__result__tag170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                // Helper rendered as the first child of the second
                                                                                                // isRac switcher, ahead of its default case.
                                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                                        _activeTag, __tag170)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                DefaultTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag170);
                                                                                                _activeTag = __tag173;
                                                                                                l100: {
                                                                                                l101: {
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                l112: {
                                                                                                l113: {
                                                                                                try {
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                l114: {
                                                                                                if (__result__tag173 != 0) {
                                                                                                if (__result__tag173 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SwitcherTag __tag174 = null;
                                                                                                int __result__tag174 = 0;
                                                                                                if (__tag174 == null) {
                                                                                                __tag174 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag174);
                                                                                                }
                                                                                                __tag174.setPageContext(pageContext);
                                                                                                __tag174.setParent(__tag173);
                                                                                                // The switcher picks its child by dbVersion11 on
                                                                                                // rsrcplnBean. The case below is named "true".
                                                                                                __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag174;
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                l122: {
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                try {
                                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                                l128: {
                                                                                                if (__result__tag174 != 0) {
                                                                                                if (__result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                CaseTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag174);
                                                                                                // Name "true" pairs this case with the dbVersion11
                                                                                                // binding of the enclosing switcher.
                                                                                                __tag175.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag175;
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                l140: {
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                FlowLayoutTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                _activeTag = __tag176;
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                l151: {
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l141 and
                                                                                                // ends the page through further breaks.
                                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l141;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                LabeledFieldLayoutTag __tag178 = null;
                                                                                                int __result__tag178 = 0;
                                                                                                if (__tag178 == null) {
                                                                                                __tag178 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag178);
                                                                                                }
                                                                                                __tag178.setPageContext(pageContext);
                                                                                                __tag178.setParent(__tag176);
                                                                                                __tag178.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag178.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag178;
                                                                                                l152: {
                                                                                                l153: {
                                                                                                l154: {
                                                                                                l155: {
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                __result__tag178 = __tag178.doStartTag();
                                                                                                l159: {
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                // A true result from this helper breaks to l152 and
                                                                                                // ends the page through further breaks.
                                                                                                if (_jsp__tag179(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                                // The table layout holds one cell, which wraps the
                                                                                                // automatic-switch checkbox and one helper.
                                                                                                TableLayoutTag __tag180 = null;
                                                                                                int __result__tag180 = 0;
                                                                                                if (__tag180 == null) {
                                                                                                __tag180 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                                }
                                                                                                __tag180.setPageContext(pageContext);
                                                                                                __tag180.setParent(__tag178);
                                                                                                _activeTag = __tag180;
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                try {
                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                l165: {
                                                                                                if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                CellFormatTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag180);
                                                                                                __tag181.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                // Takes 80% of the table width and keeps its content
                                                                                                // on one line.
                                                                                                __tag181.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag181;
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                l170: {
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                FlowLayoutTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                _activeTag = __tag182;
                                                                                                l171: {
                                                                                                l172: {
                                                                                                l173: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CheckBoxTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                // Id and name are both autoSwitchPlans. The lookup
                                                                                                // below uses the id.
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("autoSwitchPlans",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setId((String) JspRuntimeUtils.convertType("autoSwitchPlans",
                                                                                                        String.class, "id"));
                                                                                                // The checked state is bound to autoSwitchPlans and
                                                                                                // the disabled state to activateDisabled, both on
                                                                                                // rsrcplnPlanBean. It does not use viewMode, unlike
                                                                                                // the activation checkbox.
                                                                                                __tag183.setCheckedBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "checkedBinding"));
                                                                                                __tag183.setDisabledBinding((String) JspRuntimeUtils.convertType("activateDisabled@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag183;
                                                                                                l174: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0) {
                                                                                                if (__result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("autoSwitchPlans");
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l174;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                break l171;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A true result from this helper breaks to l172 and
                                                                                                // ends the page.
                                                                                                if (_jsp__tag184(request, response, pageContext,
                                                                                                        _activeTag, __tag182)) {
                                                                                                break l172;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break l173;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l170;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break l169;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l165;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                }
                                                                                                if (__tag180.doEndTag() != 5) {
                                                                                                break l164;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                } finally {
                                                                                                _activeTag = __tag180.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                break l159;
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                break l155;
                                                                                                }
                                                                                                break l154;
                                                                                                }
                                                                                                break l153;
                                                                                                }
                                                                                                }
                                                                                                if (__tag178.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag178);
                                                                                                } finally {
                                                                                                _activeTag = __tag178.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag178);
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                                // A true result from this helper breaks to l149 and
                                                                                                // ends the page.
                                                                                                if (_jsp__tag185(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                                break l151;
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                break l143;
                                                                                                }
                                                                                                break l142;
                                                                                                }
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l150;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l140;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                break l133;
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the "true" case breaks to l139 and
                                                                                                // moves on to the last helper of the dbVersion11
                                                                                                // switcher.
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l139;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                // Helper rendered as the second child of the
                                                                                                // dbVersion11 switcher, after the "true" case.
                                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                                        _activeTag, __tag174)) {
                                                                                                break l126;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                break l128;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                break l123;
                                                                                                }
                                                                                                break l122;
                                                                                                }
                                                                                                break l121;
                                                                                                }
                                                                                                break l120;
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                break l118;
                                                                                                }
                                                                                                break l117;
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the dbVersion11 switcher breaks to
                                                                                                // l127 and closes the default case normally.
                                                                                                if (__tag174.doEndTag() != 5) {
                                                                                                break l127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag174);
                                                                                                } finally {
                                                                                                _activeTag = __tag174.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                                                }
                                                                                                break l112;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l114;
                                                                                                }
                                                                                                break l111;
                                                                                                }
                                                                                                break l110;
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                break l101;
                                                                                                }
                                                                                                break l100;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l113
                                                                                                // and goes on to close the second isRac switcher.
                                                                                                if (__tag173.doEndTag() != 5) {
                                                                                                break l113;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                } finally {
                                                                                                _activeTag = __tag173.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l99;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the second isRac switcher
                                                                                            // continues with the selected groups header.
                                                                                            // SKIP_PAGE stops the page.
                                                                                            if (__tag170.doEndTag() != 5) {
                                                                                                break l98;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag170);
                                                                                        } finally {
                                                                                            _activeTag = __tag170.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag170);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    HeaderTag __tag195 = null;
                                                                                    int __result__tag195 = 0;
                                                                                    if (__tag195 == null) {
                                                                                        __tag195 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag195);
                                                                                    }
                                                                                    __tag195.setPageContext(pageContext);
                                                                                    __tag195.setParent(__tag97);
                                                                                    // The header text comes from
                                                                                    // SELECTED_GROUPS_SUBPLANS on rsrcPlanBundle, not
                                                                                    // from rsrcplnBean.
                                                                                    __tag195.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag195;
                                                                                    l175: {
                                                                                        try {
                                                                                            __result__tag195 = __tag195.doStartTag();
                                                                                            l176: {
                                                                                                if (__result__tag195 != 0) {
                                                                                                if (__result__tag195 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                _bw.write(_wl_block78Bytes, _wl_block78);
                                                                                                RowLayoutTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                // The plan-mode row is rendered only when
                                                                                                // isShowAdvanced on rsrcplnBean holds.
                                                                                                __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowAdvanced@rsrcplnBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag196;
                                                                                                l177: {
                                                                                                l178: {
                                                                                                l179: {
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                try {
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != 0) {
                                                                                                if (__result__tag196 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag197(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l177;
                                                                                                }
                                                                                                _bw.write(_wl_block79Bytes, _wl_block79);
                                                                                                RadioButtonTag __tag198 = null;
                                                                                                int __result__tag198 = 0;
                                                                                                if (__tag198 == null) {
                                                                                                __tag198 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag198);
                                                                                                }
                                                                                                __tag198.setPageContext(pageContext);
                                                                                                __tag198.setParent(__tag196);
                                                                                                // Both radio buttons share the name planMode, so
                                                                                                // they form one group and only one value is posted:
                                                                                                // SHARE or ADVANCED. Their ids differ, planMode1 and
                                                                                                // planMode2, and each lookup uses its own id.
                                                                                                __tag198.setName((String) JspRuntimeUtils.convertType("planMode",
                                                                                                        String.class, "name"));
                                                                                                __tag198.setId((String) JspRuntimeUtils.convertType("planMode1",
                                                                                                        String.class, "id"));
                                                                                                // Selected when isShareMode on rsrcplnBean holds.
                                                                                                // The second button uses isAdvancedMode instead.
                                                                                                __tag198.setSelectedBinding((String) JspRuntimeUtils.convertType("isShareMode@rsrcplnBean@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag198.setValue((String) JspRuntimeUtils.convertType("SHARE",
                                                                                                        String.class, "value"));
                                                                                                // Disabled by the viewMode request value, the same
                                                                                                // value that disables the activation checkbox.
                                                                                                __tag198.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                // Clicking submits planForm at once with event
                                                                                                // changeMode. Both radio buttons send the same
                                                                                                // event, and the chosen planMode value tells them
                                                                                                // apart.
                                                                                                __tag198.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'changeMode'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag198;
                                                                                                l183: {
                                                                                                try {
                                                                                                __result__tag198 = __tag198.doStartTag();
                                                                                                if (__result__tag198 != 0) {
                                                                                                if (__result__tag198 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("planMode1");
                                                                                                }
                                                                                                if (__tag198.doEndTag() != 5) {
                                                                                                break l183;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag198);
                                                                                                } finally {
                                                                                                _activeTag = __tag198.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag198);
                                                                                                }
                                                                                                break l178;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                // A true result from this helper, placed between the
                                                                                                // two radio buttons, breaks to l179 and ends the
                                                                                                // page.
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l179;
                                                                                                }
                                                                                                _bw.write(_wl_block80Bytes, _wl_block80);
                                                                                                RadioButtonTag __tag200 = null;
                                                                                                int __result__tag200 = 0;
                                                                                                if (__tag200 == null) {
                                                                                                __tag200 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag200);
                                                                                                }
                                                                                                __tag200.setPageContext(pageContext);
                                                                                                __tag200.setParent(__tag196);
                                                                                                __tag200.setName((String) JspRuntimeUtils.convertType("planMode",
                                                                                                        String.class, "name"));
                                                                                                // Selected when isAdvancedMode on rsrcplnBean holds.
                                                                                                __tag200.setSelectedBinding((String) JspRuntimeUtils.convertType("isAdvancedMode@rsrcplnBean@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag200.setValue((String) JspRuntimeUtils.convertType("ADVANCED",
                                                                                                        String.class, "value"));
                                                                                                __tag200.setId((String) JspRuntimeUtils.convertType("planMode2",
                                                                                                        String.class, "id"));
                                                                                                __tag200.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag200.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'changeMode'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag200;
                                                                                                l184: {
                                                                                                try {
                                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                                if (__result__tag200 != 0) {
                                                                                                if (__result__tag200 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("planMode2");
                                                                                                }
                                                                                                if (__tag200.doEndTag() != 5) {
                                                                                                break l184;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag200);
                                                                                                } finally {
                                                                                                _activeTag = __tag200.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag200);
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                // A true result from this helper breaks to l181 and
                                                                                                // ends the page. False lets the row close normally.
                                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l181;
                                                                                                }
                                                                                                _bw.write(_wl_block81Bytes, _wl_block81);
                                                                                                }
                                                                                                // A normal end of the row breaks to l182 and
                                                                                                // continues with the header's remaining helpers.
                                                                                                // SKIP_PAGE stops the page.
                                                                                                if (__tag196.doEndTag() != 5) {
                                                                                                break l182;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag196);
                                                                                                } finally {
                                                                                                _activeTag = __tag196.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag196);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block82Bytes, _wl_block82);
                                                                                                // Four helper subtrees follow in the header, each
                                                                                                // with the header as parent. Any of them returning
                                                                                                // true ends the page.
                                                                                                if (_jsp__tag202(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag206(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag207(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag216(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l176;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the header continues with the last
                                                                                            // helper of the sub-tab layout.
                                                                                            if (__tag195.doEndTag() != 5) {
                                                                                                break l175;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag195);
                                                                                        } finally {
                                                                                            _activeTag = __tag195.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag195);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag221(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                // A normal end of the sub-tab layout continues with
                                                                                // the three helpers placed after it in the page
                                                                                // layout.
                                                                                if (__tag97.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag97);
                                                                            } finally {
                                                                                _activeTag = __tag97.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block93Bytes, _wl_block93);
                                                                        // These helpers have the page layout as parent and
                                                                        // are rendered after the whole sub-tab body.
                                                                        if (_jsp__tag234(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block94Bytes, _wl_block94);
                                                                        if (_jsp__tag235(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag238(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    // A normal end of the page layout breaks to l5 and
                                                                    // writes the whitespace that closes the form body.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // A normal end of the form breaks to l4. The form is
                                                        // closed before the body handler ends.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // A normal end of the body handler breaks to l3 and
                                            // writes the text that precedes the end of the
                                            // document.
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                // A normal end of the document handler breaks to l2 and writes the
                                // closing newline inside the rendering context.
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A doEndTag result of 5 is SKIP_PAGE. The handler is released and the method
                    // returns without writing anything after it. Any other result leaves the label
                    // and continues with the text that follows the handler.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    // _releaseTags is called only on the SKIP_PAGE path. A handler that ends
                    // normally is cleaned up only by _releaseTagDIHelper in the finally below.
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // Runs however the block is left, so injection cleanup happens exactly once
                    // for each handler created in this request. The active tag also steps back out
                    // to the parent, which is null for this outermost handler.
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // Text after the outermost handler. It is reached only when no handler on the way out
            // returned SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // A SkipPageException means a handler asked for the rest of the page to be skipped. It
            // is dropped here without popping bodies, releasing tags or calling the error
            // handling.
            if (!((Object) t instanceof SkipPageException)) {
                // Pops every body writer still pushed, for example by the RawTextTag body, until
                // out is again the writer the page started with. The error output then goes to the
                // page writer and not to an abandoned buffer. The loop also stops if out becomes
                // null.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Throwable is caught, so Errors reach the page context's error handling too, not
                // only exceptions. The finally blocks of every open handler have already run by
                // this point.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit: normal completion, any of the many early returns inside the
            // handler tree, SKIP_PAGE, and failures. The page context taken at the start is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
