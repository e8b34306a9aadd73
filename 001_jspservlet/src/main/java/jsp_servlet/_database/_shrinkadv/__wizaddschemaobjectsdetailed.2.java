package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Renders a form that posts to /console/database/shrinkAdv/shrinkAdv. The form has search fields
 * for schema, object name, partition, subpartition, tablespace and size, plus Search, Cancel and
 * OK buttons that each send an event value. The whole page is one nested tree of tags.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression this page prints passes through this interceptor first, tagged as
     * Type.Scripting. That covers the two values written at 836 and 838.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name each time the page starts. It is static
     * and shared by all requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name under which the static blocks are turned into bytes. The response itself
     * is declared as UTF-8 further down.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each static text block is held twice, as a String and as the byte array built from it right
     * below. Static initializers run in textual order, so every _wl_blockN line must stay above
     * its _wl_blockNBytes line, or _getBytes is handed null while the class loads.
     */
    private static String _wl_block0 = " \n";
    /**
     * Built once at class load and shared by every request. The writer gets both this array and
     * the String it came from on each call, so the two must always describe the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n  \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * A fallback message placed in the page for browsers that do not run scripts. Browsers with
     * scripts enabled do not display it.
     */
    private static String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            \n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Opens a script that defines submitFooter. When the document has no first form, the script
     * sets document.location.href. This block ends inside an open double-quoted string, which the
     * value printed at 836 continues.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Closes the single-quoted string opened before the event value, then the enclosing braces,
     * the function and the script element. The text before and after the printed values must keep
     * matching quotes.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

    /**
     * Renders one request. The order of writes is the order of the markup, and each tag follows
     * the same lifecycle: create, inject, set context and parent, set attributes, make active,
     * start, write body, end, and release in a finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Invariant: _activeTag always names the innermost tag that has started and not yet
        // finished. Each tag sets it just before doStartTag, and each finally gives the role back
        // to the parent. The catch at the end relies on this to know what to release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after request and response: no error page URL, a session is needed, a buffer
        // of 8192 bytes, and auto-flush on. Once more than 8192 bytes are written, the buffer
        // flushes and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written. Once the buffer first flushes, the header can no
        // longer be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, or the cast throws
        // ClassCastException. These lines sit before the try, so a failure here reaches neither
        // the catch nor the finally below.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding name the static byte arrays were built under, together
        // with the flag. Every later write passes both the bytes and the String they came from.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer. pushBody replaces out later, and the catch pops bodies
        // until out matches this reference again.
        JspWriter _out_ = out;
        // Makes sure a session exists before any tag runs, creating one if the request has none.
        request.getSession(true);
        try {
            // Repeats the UTF-8 type already set as a header. Because it is inside the try, any
            // failure here is handled by the catch below.
            response.setContentType("text/html; charset=UTF-8");
            // Static text between tags is written straight from the prebuilt blocks. Reordering
            // these writes changes the whitespace and markup in the response.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Every _jsp__tagN helper follows one rule: a true result ends the page at once.
            // Nothing after it is written, but the finally blocks of all enclosing tags still run,
            // and so does the one that releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody: 2 = EVAL_BODY_AGAIN; doEndTag: 5 = SKIP_PAGE
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Outermost tag of the page. A new instance is made and injected for this request, so
            // no tag state carries over from one request to the next.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }

            // Page context first, then parent, then attributes, then doStartTag. This is the JSP
            // tag order, and tags may read the context while their attributes are set. A null
            // parent marks the root.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Each attribute value goes through JspRuntimeUtils.convertType with the target type
            // String and the attribute's name. The id is the same key the body then reads from the
            // page attributes.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Made active before doStartTag, so an exception thrown while the tag starts still
            // releases this tag.
            _activeTag = __tag1;

            try {
                // Any result other than 0 or 2 goes on to the body. A result of 2 is rejected
                // below.
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        // Thrown inside the try, so the finally still hands _activeTag back to the
                        // parent and releases the tag's injection before the catch handles it.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Helpers get the active tag and this tag as parent, so the tags they create
                    // nest under this one.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    // Whitespace written between sibling tags.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        // Document tag, nested under the rendering context.
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }

                    __tag5.setPageContext(pageContext);
                    // Every tag in this tree gets its enclosing tag as parent. Moving a block to
                    // another place in the tree means changing this argument too.
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;

                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // A true result ends the page. The finally blocks of the document and
                            // rendering context tags still run.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // A helper child of the document tag, written after _wl_block11.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // The last helper before the body tag. A true result ends the page.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            BodyTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                // Body tag of the document. All visible content below sits inside
                                // it.
                                __tag14 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }

                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag5);
                            _activeTag = __tag14;

                            try {
                                // A result of 0 skips everything down to the doEndTag call,
                                // including the form.
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        // Two different things share the name here. The imported
                                        // BodyTag is the UI body tag class, while the message's
                                        // last BodyTag means the JSP tag interface that this class
                                        // does not implement.
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        // Contents wrapper directly under the body tag.
                                        __tag15 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }

                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    _activeTag = __tag15;

                                    try {
                                        // A result of 0 omits the whole form.
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            FormTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                // The form tag. Everything that posts back,
                                                // including all three submit buttons, sits inside
                                                // it.
                                                __tag16 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }

                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The form's name is given as plain text. Script code
                                            // that refers to the form by this name depends on it.
                                            __tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                            // Sent as POST, so the field values travel in the
                                            // request body, and the event value comes from
                                            // whichever submit button was clicked.
                                            __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                            // The address the form posts to.
                                            __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class, "destination"));
                                            // A comma-separated list of four names with no spaces,
                                            // passed to the form tag as one string.
                                            __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                            _activeTag = __tag16;

                                            try {
                                                // A result of 0 skips the page layout and every
                                                // field within it.
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // A helper child of the form, written before the
                                                    // page layout.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    PageLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        // Page layout inside the form. Most of the page's
                                                        // named regions below are its children.
                                                        __tag18 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }

                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag16);
                                                    // A binding made of three parts separated by @. It
                                                    // is passed through unchanged; the tag resolves it,
                                                    // not this page.
                                                    __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                                                    _activeTag = __tag18;

                                                    try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // First helper child of the page layout. A true
                                                            // result ends the page.
                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            GlobalButtonsTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                                // Global buttons region of the page layout.
                                                                __tag20 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }

                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag18);
                                                            _activeTag = __tag20;

                                                            try {
                                                                // A result of 0 skips the branding row and its
                                                                // images.
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                    if (__result__tag20 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    DataScopeTag __tag21 = null;
                                                                    int __result__tag21 = 0;
                                                                    if (__tag21 == null) {
                                                                        // A data scope whose current data and rendering each
                                                                        // come from a request binding.
                                                                        __tag21 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }

                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag20);
                                                                    // The current data binding for this scope. It is
                                                                    // passed through as one string.
                                                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    // The same rendered binding guards the first
                                                                    // branding cell at 385.
                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag21;

                                                                    try {
                                                                        // A result of 0 omits the whole branding row.
                                                                        __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != 0) {
                                                                            if (__result__tag21 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // Helper child of this data scope. A true result
                                                                            // ends the page.
                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                // One row laid out across the full width.
                                                                                __tag23 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }

                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag21);
                                                                            // Passed as the text 100%, not as a number.
                                                                            __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = __tag23;

                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        // The first cell of the row, aligned left and to the
                                                                                        // bottom.
                                                                                        __tag24 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }

                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Rendered under the same binding as the data scope
                                                                                    // at 339.
                                                                                    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag24;

                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ImageTag __tag25 = null;
                                                                                            int __result__tag25 = 0;
                                                                                            if (__tag25 == null) {
                                                                                                // Image in the first cell.
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }

                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            // Short bindings with no @ part. Each names a single
                                                                                            // key, unlike the longer request bindings elsewhere.
                                                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            // The same id is set on the image in the second cell
                                                                                            // at 480.
                                                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag25;

                                                                                            try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                    if (__result__tag25 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // SKIP_PAGE ends the page here. _activeTag is
                                                                                                // cleared before _releaseTags takes this tag, and
                                                                                                // the finally then still runs.
                                                                                                if (__tag25.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Hands the active role back to the cell that holds
                                                                                                // this image, whether the block ended normally,
                                                                                                // returned, or threw.
                                                                                                _activeTag = __tag25.getParent();
                                                                                                // Every tag that went through inject reaches this
                                                                                                // call on every exit path.
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }

                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }

                                                                                        // The same end-of-tag rule for the cell.
                                                                                        if (__tag24.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        // The second cell. It differs from the first in its
                                                                                        // rendered binding and style class.
                                                                                        __tag26 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }

                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag23);
                                                                                    __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Guarded by a different binding from the first
                                                                                    // cell, so the two cells can show or hide on their
                                                                                    // own.
                                                                                    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    // The style class for this cell is passed as plain
                                                                                    // text.
                                                                                    __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = __tag26;

                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                            if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ImageTag __tag27 = null;
                                                                                            int __result__tag27 = 0;
                                                                                            if (__tag27 == null) {
                                                                                                // The image in the second cell, with the same
                                                                                                // bindings and id as the first image.
                                                                                                __tag27 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                            }

                                                                                            __tag27.setPageContext(pageContext);
                                                                                            __tag27.setParent(__tag26);
                                                                                            __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag27;

                                                                                            try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                    if (__result__tag27 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag27.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag27);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                            }

                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }

                                                                                        // SKIP_PAGE from the second cell stops the page
                                                                                        // before the rest of the row.
                                                                                        if (__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The helper gets the row layout as parent, so its
                                                                                    // cell sits between the second and the last cell.
                                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag30 = null;
                                                                                    int __result__tag30 = 0;
                                                                                    if (__tag30 == null) {
                                                                                        // The last cell of the row, aligned right and to the
                                                                                        // bottom.
                                                                                        __tag30 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                    }

                                                                                    __tag30.setPageContext(pageContext);
                                                                                    __tag30.setParent(__tag23);
                                                                                    // Passed as the string true and converted like every
                                                                                    // other attribute.
                                                                                    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    _activeTag = __tag30;

                                                                                    try {
                                                                                        __result__tag30 = __tag30.doStartTag();
                                                                                        if (__result__tag30 != 0) {
                                                                                            if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            StackLayoutTag __tag31 = null;
                                                                                            int __result__tag31 = 0;
                                                                                            if (__tag31 == null) {
                                                                                                // Stack layout that holds the right-hand cell's
                                                                                                // entries in order.
                                                                                                __tag31 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                            }

                                                                                            __tag31.setPageContext(pageContext);
                                                                                            __tag31.setParent(__tag30);
                                                                                            _activeTag = __tag31;

                                                                                            try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                    if (__result__tag31 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                    // First helper in the stack.
                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                    // Second helper in the stack. It is always rendered.
                                                                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                    // The third entry is written only when neither
                                                                                                    // isDBStandaloneMode nor isSingleNodeMode returns
                                                                                                    // true. Otherwise only the surrounding whitespace is
                                                                                                    // written.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        // A true result ends the page even inside this
                                                                                                        // condition.
                                                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }

                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }

                                                                                                // SKIP_PAGE from the stack layout ends the page
                                                                                                // before the cell closes.
                                                                                                if (__tag31.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag31);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                            }

                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                        }

                                                                                        // The same rule for the right-hand cell.
                                                                                        if (__tag30.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag30);
                                                                                    }

                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // A helper child of the row, after all three cells.
                                                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                // SKIP_PAGE from the row layout. _activeTag becomes
                                                                                // null so the later steps see no open tag.
                                                                                if (__tag23.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }

                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }

                                                                        // SKIP_PAGE from the data scope.
                                                                        if (__tag21.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the global buttons region.
                                                                if (__tag20.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag50 = null;
                                                            int __result__tag50 = 0;
                                                            if (__tag50 == null) {
                                                                // Flow layout whose rendering comes from a request
                                                                // binding.
                                                                __tag50 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                            }

                                                            __tag50.setPageContext(pageContext);
                                                            __tag50.setParent(__tag18);
                                                            // The whole help region, including the hidden Help
                                                            // value, depends on this binding.
                                                            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag50;

                                                            try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != 0) {
                                                                    if (__result__tag50 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    ContentsTag __tag51 = null;
                                                                    int __result__tag51 = 0;
                                                                    if (__tag51 == null) {
                                                                        // Contents that take their child data from a request
                                                                        // binding.
                                                                        __tag51 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                    }

                                                                    __tag51.setPageContext(pageContext);
                                                                    __tag51.setParent(__tag50);
                                                                    __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = __tag51;

                                                                    try {
                                                                        __result__tag51 = __tag51.doStartTag();
                                                                        if (__result__tag51 != 0) {
                                                                            if (__result__tag51 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            FormValueTag __tag52 = null;
                                                                            int __result__tag52 = 0;
                                                                            if (__tag52 == null) {
                                                                                // Form value named Help. Its id and name are the
                                                                                // same text.
                                                                                __tag52 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                            }

                                                                            __tag52.setPageContext(pageContext);
                                                                            __tag52.setParent(__tag51);
                                                                            __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                            __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                            // The value comes from the destination key of the
                                                                            // current data.
                                                                            __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = __tag52;

                                                                            try {
                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                if (__result__tag52 != 0) {
                                                                                    if (__result__tag52 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }

                                                                                // SKIP_PAGE ends the page. The enclosing finally
                                                                                // blocks still run on the way out.
                                                                                if (__tag52.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag52);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag52.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                            }

                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }

                                                                        if (__tag51.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the flow layout.
                                                                if (__tag50.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Helpers under the page layout, written in
                                                            // sequence. Each true result ends the page.
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                // About region of the page layout.
                                                                __tag72 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }

                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag18);
                                                            _activeTag = __tag72;

                                                            try {
                                                                __result__tag72 = __tag72.doStartTag();
                                                                if (__result__tag72 != 0) {
                                                                    if (__result__tag72 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    DataScopeTag __tag73 = null;
                                                                    int __result__tag73 = 0;
                                                                    if (__tag73 == null) {
                                                                        // A data scope for the about region. It uses the
                                                                        // same rendered binding as the branding scope at
                                                                        // 339.
                                                                        __tag73 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                    }

                                                                    __tag73.setPageContext(pageContext);
                                                                    __tag73.setParent(__tag72);
                                                                    // The current data binding for the about region,
                                                                    // passed through as one string.
                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag73;

                                                                    try {
                                                                        __result__tag73 = __tag73.doStartTag();
                                                                        if (__result__tag73 != 0) {
                                                                            if (__result__tag73 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // Two helper children of this data scope, run before
                                                                            // the raw text tag.
                                                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag91 = null;
                                                                            int __result__tag91 = 0;
                                                                            if (__tag91 == null) {
                                                                                // Raw text tag. It is the one tag on this page that
                                                                                // may buffer its body.
                                                                                __tag91 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                            }

                                                                            __tag91.setPageContext(pageContext);
                                                                            __tag91.setParent(__tag73);
                                                                            // The script below is rendered only when this
                                                                            // binding allows it. When doStartTag returns 0, no
                                                                            // script is written.
                                                                            __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag91;

                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    // This inner try exists so the body is always
                                                                                    // popped. It covers only the body, not doEndTag.
                                                                                    try {
                                                                                        if (__result__tag91 == 2) {
                                                                                            // Only this tag may ask for a buffered body. The
                                                                                            // page then swaps out for a fresh BodyContent from
                                                                                            // pushBody, and everything the loop below writes
                                                                                            // collects there instead of in the response.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw must follow out on every swap. Static text
                                                                                            // goes through _bw and expression values through
                                                                                            // out, so if only one of them switched, script text
                                                                                            // and values would land in different buffers and
                                                                                            // come out of order.
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The tag gets its BodyContent before doInitBody is
                                                                                            // called, which is the order the JSP tag contract
                                                                                            // requires. Reversing these two calls would have
                                                                                            // doInitBody run without a buffer.
                                                                                            __tag91.setBodyContent((BodyContent) out);
                                                                                            __tag91.doInitBody();
                                                                                        }

                                                                                        // A do-while, so the body is written at least once
                                                                                        // after doStartTag asked for it. It is written again
                                                                                        // for each further round that doAfterBody requests.
                                                                                        do {
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            // The value lands inside the double-quoted
                                                                                            // JavaScript string literal that ends _wl_block33.
                                                                                            // Whatever sets the licenseDest attribute has to
                                                                                            // supply text that is usable in that literal. If the
                                                                                            // attribute is absent, String.valueOf prints the
                                                                                            // four letters null.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            // A missing event parameter becomes the empty string
                                                                                            // before encoding, so no null reaches
                                                                                            // URLUtil.encode. The result sits inside the
                                                                                            // single-quoted string that _wl_block35 closes.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (__tag91.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // popBody is called only when pushBody was. Popping
                                                                                        // an unpushed body would take away the page's own
                                                                                        // writer.
                                                                                        if (__result__tag91 == 2) {
                                                                                            // out and _bw both go back to the enclosing writer,
                                                                                            // so the static text after this tag lands in the
                                                                                            // page again rather than in the discarded
                                                                                            // BodyContent.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }

                                                                                // doEndTag runs after the pop, so anything it writes
                                                                                // goes to the enclosing writer. The buffered body
                                                                                // stays reachable through the BodyContent passed in
                                                                                // at 830.
                                                                                if (__tag91.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag91);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        // SKIP_PAGE from the about data scope.
                                                                        if (__tag73.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag73);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag73.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag73);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the about region.
                                                                if (__tag72.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag72.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // A helper child of the page layout, written just
                                                            // before the three hidden form values.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                // Hidden form value pageStatus. Its name and id
                                                                // match, so the posted field and the page attribute
                                                                // share one key.
                                                                __tag94 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }

                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag18);
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                            _activeTag = __tag94;

                                                            try {
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }

                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                // Hidden form value flexStatus, with name and id the
                                                                // same as above.
                                                                __tag95 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }

                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag18);
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                            _activeTag = __tag95;

                                                            try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != 0) {
                                                                    if (__result__tag95 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }

                                                                if (__tag95.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag95.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                // Hidden form value requestcount, with the same
                                                                // naming rule.
                                                                __tag96 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }

                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag18);
                                                            __tag96.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                            __tag96.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                            _activeTag = __tag96;

                                                            try {
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }

                                                                if (__tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag96.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers in sequence under the page layout. Each
                                                            // true result ends the page.
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            HeaderTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                // The search header. Its text binding is the same
                                                                // one used for the search button at 1407.
                                                                __tag115 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }

                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag18);
                                                            __tag115.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class, "textBinding"));
                                                            _activeTag = __tag115;

                                                            try {
                                                                // A result of 0 omits the whole search section,
                                                                // including the Search button.
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != 0) {
                                                                    if (__result__tag115 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    ContentsTag __tag116 = null;
                                                                    int __result__tag116 = 0;
                                                                    if (__tag116 == null) {
                                                                        // Contents of the search header.
                                                                        __tag116 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                    }

                                                                    __tag116.setPageContext(pageContext);
                                                                    __tag116.setParent(__tag115);
                                                                    _activeTag = __tag116;

                                                                    try {
                                                                        __result__tag116 = __tag116.doStartTag();
                                                                        if (__result__tag116 != 0) {
                                                                            if (__result__tag116 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            LabeledFieldLayoutTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                // Lays out each search field with a label beside it.
                                                                                __tag117 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }

                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag116);
                                                                            // The label column takes 15% of the width, passed as
                                                                            // text.
                                                                            __tag117.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
                                                                            _activeTag = __tag117;

                                                                            try {
                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                if (__result__tag117 != 0) {
                                                                                    if (__result__tag117 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    ContentsTag __tag118 = null;
                                                                                    int __result__tag118 = 0;
                                                                                    if (__tag118 == null) {
                                                                                        // Contents of the field layout. Every search field
                                                                                        // and the Search button are its children.
                                                                                        __tag118 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                    }

                                                                                    __tag118.setPageContext(pageContext);
                                                                                    __tag118.setParent(__tag117);
                                                                                    _activeTag = __tag118;

                                                                                    try {
                                                                                        __result__tag118 = __tag118.doStartTag();
                                                                                        if (__result__tag118 != 0) {
                                                                                            if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                            // A helper before the search type choice.
                                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            ChoiceTag __tag120 = null;
                                                                                            int __result__tag120 = 0;
                                                                                            if (__tag120 == null) {
                                                                                                // Choice for the search type. Its id and name are
                                                                                                // the same text.
                                                                                                __tag120 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                            }

                                                                                            __tag120.setPageContext(pageContext);
                                                                                            __tag120.setParent(__tag118);
                                                                                            __tag120.setId((String) JspRuntimeUtils.convertType("searchType", String.class, "id"));
                                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("searchType", String.class, "name"));
                                                                                            // The selected entry comes from the searchType
                                                                                            // request binding.
                                                                                            __tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag120;

                                                                                            try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                    if (__result__tag120 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                    // Helper children of the choice get the choice as
                                                                                                    // their parent.
                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                }

                                                                                                if (__tag120.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                            }

                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                            // A helper between the choice and the schema field.
                                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                            LovFieldTag __tag128 = null;
                                                                                            int __result__tag128 = 0;
                                                                                            if (__tag128 == null) {
                                                                                                // List-of-values field for the schema, 30 columns
                                                                                                // wide.
                                                                                                __tag128 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                            }

                                                                                            __tag128.setPageContext(pageContext);
                                                                                            __tag128.setParent(__tag118);
                                                                                            __tag128.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class, "id"));
                                                                                            __tag128.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class, "name"));
                                                                                            __tag128.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            // The search description text comes from a message
                                                                                            // binding, not from a literal.
                                                                                            __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class, "searchDescBinding"));
                                                                                            __tag128.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            // The first argument repeats this field's id, so
                                                                                            // renaming one means changing the other too.
                                                                                            __tag128.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class, "onClick"));
                                                                                            _activeTag = __tag128;

                                                                                            try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                    if (__result__tag128 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                                                                }

                                                                                                if (__tag128.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag128);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                            }

                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                            // A helper between the schema field and the object
                                                                                            // name field.
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            TextInputTag __tag130 = null;
                                                                                            int __result__tag130 = 0;
                                                                                            if (__tag130 == null) {
                                                                                                // Text field for the object name, 30 columns wide,
                                                                                                // filled from a request binding.
                                                                                                __tag130 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                            }

                                                                                            __tag130.setPageContext(pageContext);
                                                                                            __tag130.setParent(__tag118);
                                                                                            __tag130.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class, "id"));
                                                                                            __tag130.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class, "name"));
                                                                                            __tag130.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag130.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag130;

                                                                                            try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                    if (__result__tag130 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                                                }

                                                                                                if (__tag130.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                            }

                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                            // A helper before the partition field.
                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            TextInputTag __tag132 = null;
                                                                                            int __result__tag132 = 0;
                                                                                            if (__tag132 == null) {
                                                                                                // Text field for the partition name, filled from a
                                                                                                // request binding.
                                                                                                __tag132 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                            }

                                                                                            __tag132.setPageContext(pageContext);
                                                                                            __tag132.setParent(__tag118);
                                                                                            __tag132.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class, "id"));
                                                                                            __tag132.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class, "name"));
                                                                                            __tag132.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag132.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag132;

                                                                                            try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                    if (__result__tag132 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                                                                }

                                                                                                if (__tag132.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag132);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                            }

                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                            // A helper before the subpartition field.
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            TextInputTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                // Text field for the subpartition name, filled from
                                                                                                // a request binding.
                                                                                                __tag134 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                            }

                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag118);
                                                                                            __tag134.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "id"));
                                                                                            __tag134.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "name"));
                                                                                            __tag134.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag134.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag134;

                                                                                            try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                    if (__result__tag134 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                                                                }

                                                                                                if (__tag134.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag134);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                            }

                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                            // A helper before the tablespace field.
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                            LovFieldTag __tag136 = null;
                                                                                            int __result__tag136 = 0;
                                                                                            if (__tag136 == null) {
                                                                                                // List-of-values field for the tablespace, built the
                                                                                                // same way as the schema field.
                                                                                                __tag136 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                            }

                                                                                            __tag136.setPageContext(pageContext);
                                                                                            __tag136.setParent(__tag118);
                                                                                            __tag136.setId((String) JspRuntimeUtils.convertType("searchTablespace", String.class, "id"));
                                                                                            __tag136.setName((String) JspRuntimeUtils.convertType("searchTablespace", String.class, "name"));
                                                                                            __tag136.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            __tag136.setTextBinding((String) JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class, "searchDescBinding"));
                                                                                            // The first argument repeats this field's id, as in
                                                                                            // the schema field.
                                                                                            __tag136.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class, "onClick"));
                                                                                            _activeTag = __tag136;

                                                                                            try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0) {
                                                                                                    if (__result__tag136 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                                                                                                }

                                                                                                if (__tag136.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag136);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                            }

                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // A helper before the size field.
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            TextInputTag __tag138 = null;
                                                                                            int __result__tag138 = 0;
                                                                                            if (__tag138 == null) {
                                                                                                // Text field for size. At 10 columns it is narrower
                                                                                                // than the other fields, and unlike them it has body
                                                                                                // content.
                                                                                                __tag138 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                            }

                                                                                            __tag138.setPageContext(pageContext);
                                                                                            __tag138.setParent(__tag118);
                                                                                            __tag138.setId((String) JspRuntimeUtils.convertType("searchSize", String.class, "id"));
                                                                                            __tag138.setName((String) JspRuntimeUtils.convertType("searchSize", String.class, "name"));
                                                                                            __tag138.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag138.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                                                            _activeTag = __tag138;

                                                                                            try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                    if (__result__tag138 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                    // A child helper nested inside the size field
                                                                                                    // itself.
                                                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }

                                                                                                if (__tag138.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                            }

                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                            // The last helper before the Search button.
                                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            SubmitButtonTag __tag142 = null;
                                                                                            int __result__tag142 = 0;
                                                                                            if (__tag142 == null) {
                                                                                                // Search button. It posts the form with its own
                                                                                                // event value.
                                                                                                __tag142 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                            }

                                                                                            __tag142.setPageContext(pageContext);
                                                                                            __tag142.setParent(__tag118);
                                                                                            // All three submit buttons on the page share the
                                                                                            // name event. A browser submits only the button that
                                                                                            // was clicked, so the request's event parameter
                                                                                            // carries exactly one of the three values, the same
                                                                                            // parameter the script reads at 838.
                                                                                            __tag142.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                            // The value is set directly, without convertType,
                                                                                            // unlike the other attributes. Whatever handles the
                                                                                            // post tells the three buttons apart only by this
                                                                                            // text, so it must stay in step with that handler.
                                                                                            __tag142.setValue("addSchemaObjectsSearch");
                                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class, "textBinding"));
                                                                                            _activeTag = __tag142;

                                                                                            try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                // Whatever doStartTag returns, a submit button
                                                                                                // writes no body here. Only a request to buffer is
                                                                                                // rejected.
                                                                                                if (__result__tag142 != 0 && __result__tag142 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__tag142.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag142);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                            }

                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                        }

                                                                                        // SKIP_PAGE from the contents that hold the fields.
                                                                                        if (__tag118.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag118);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag118.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag118);
                                                                                    }

                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }

                                                                                // SKIP_PAGE from the field layout.
                                                                                if (__tag117.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag117);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag117.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                            }

                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }

                                                                        // SKIP_PAGE from the search header's contents.
                                                                        if (__tag116.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag116);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag116.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                    }

                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                }

                                                                // SKIP_PAGE from the search header.
                                                                if (__tag115.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag115.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                            }

                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            // A helper after the search section. A true result
                                                            // ends the page.
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block68Bytes, _wl_block68);
                                                            PageButtonsTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                                // Page buttons region that holds the bottom button
                                                                // bar.
                                                                __tag147 = new PageButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }

                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag18);
                                                            _activeTag = __tag147;

                                                            try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                    if (__result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    PageButtonBarTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        // Button bar. Cancel is written before OK, and that
                                                                        // order is the order in the markup.
                                                                        __tag148 = new PageButtonBarTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                    }

                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag147);
                                                                    _activeTag = __tag148;

                                                                    try {
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                            if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            SubmitButtonTag __tag149 = null;
                                                                            int __result__tag149 = 0;
                                                                            if (__tag149 == null) {
                                                                                // Cancel button, one of the three sharing the name
                                                                                // event.
                                                                                __tag149 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                            }

                                                                            __tag149.setPageContext(pageContext);
                                                                            __tag149.setParent(__tag148);
                                                                            __tag149.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                            __tag149.setValue("addSchemaObjectsCancel");
                                                                            // The label text comes from a message binding.
                                                                            __tag149.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
                                                                            _activeTag = __tag149;

                                                                            try {
                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__tag149.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag149);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag149.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            SubmitButtonTag __tag150 = null;
                                                                            int __result__tag150 = 0;
                                                                            if (__tag150 == null) {
                                                                                // OK button, with the same name as the other two.
                                                                                __tag150 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                            }

                                                                            __tag150.setPageContext(pageContext);
                                                                            __tag150.setParent(__tag148);
                                                                            __tag150.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                            __tag150.setValue("addSchemaObjectsOk");
                                                                            // The label text comes from a message binding.
                                                                            __tag150.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class, "textBinding"));
                                                                            _activeTag = __tag150;

                                                                            try {
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != 0 && __result__tag150 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag150.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                                            }

                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }

                                                                        // SKIP_PAGE from the button bar.
                                                                        if (__tag148.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag148.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }

                                                                // SKIP_PAGE from the page buttons region.
                                                                if (__tag147.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                            }

                                                            _bw.write(_wl_block69Bytes, _wl_block69);
                                                            _bw.write(_wl_block70Bytes, _wl_block70);
                                                        }

                                                        // SKIP_PAGE from the page layout. The form, document
                                                        // and rendering context still end through their
                                                        // finally blocks.
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                // SKIP_PAGE from the form.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __tag16);
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        // SKIP_PAGE from the contents wrapper.
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }

                                // SKIP_PAGE from the body tag.
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                            }

                            _bw.write(_wl_block8Bytes, _wl_block8);
                        }

                        // SKIP_PAGE from the document.
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                // SKIP_PAGE from the root tag. This is the last chance to end the page before the
                // final text.
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                // After this, _activeTag is null again, because the root's parent is null.
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }

            // Reached only when no helper returned true and no tag ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no error handling, only the finally that
            // releases the page context. Every other Throwable, including Errors, is routed to the
            // page's error handling below.
            if (!(__ee instanceof SkipPageException)) {
                // This loop pops every BodyContent still pushed until out is the writer saved in
                // _out_. After that the error output goes to the real response and not into a tag
                // buffer that would be thrown away.
                for (; out != null && out != _out_; out = pageContext.popBody()) {
                }

                // _activeTag names the innermost tag still open when the throw happened, or null
                // if none was open. That is why every tag block keeps it current.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack has been unwound and the open tags handed to
                // _releaseTags, so error handling sees the page's own writer.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal end, an early return from a helper or from SKIP_PAGE, a
            // swallowed SkipPageException, or a handled error. The page context goes back to the
            // factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
