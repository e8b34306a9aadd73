package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the page that loads data files. It writes a single tree of custom tags whose form,
 * loadForm, posts to /console/database/data/load and holds the data-file and default-directory
 * fields. The class keeps no per-request state in fields, and every tag handler is a local
 * variable of _jspService.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {

    /**
     * Both scriptlet values printed on this page go through this interceptor's intercept call with
     * Type.Scripting before reaching the writer. These are the licenseDest attribute and the
     * encoded event parameter inside the submitFooter script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every request.
     * It is static and not final, so one value is shared by every request to this page class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding given to the writer for the template blocks' byte arrays, while the response itself
     * declares UTF-8. Every block in this class is plain ASCII, whose bytes are the same in
     * ISO-8859-1 and UTF-8. A non-ASCII character added to a block would no longer have matching
     * bytes under the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text written between tags. Each block is kept twice, as a String and as a byte
     * array built once at class loading, and every write passes both forms to the ByteWriter.
     * Blocks that hold only whitespace and newlines affect only the layout of the HTML source.
     * Several of them are written more than once in a row.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written before any tag output, so browsers without script support meet this notice ahead of
     * the rendered page. The page's own submitFooter script needs scripting to work.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opening of the submitFooter script. The block stops inside the double-quoted value assigned
     * to document.location.href, and block 34 begins by closing that quote. Editing the end of
     * this block or the start of the next one changes the JavaScript string boundaries.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Ends inside the single-quoted value of the 'event' entry in the object passed to submitForm.
     * Block 35 closes the quote, the object, the call and the script element.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * submitFooter takes one argument and sends it as showPackMsg alongside event. When the
     * document has no first form, it navigates to the licenseDest value instead of submitting.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the page for one request. Tags open in this nesting order: RenderingContextTag,
     * DocumentTag, BodyTag, ContentsTag, the loadForm FormTag and PageLayoutTag. The page layout
     * then holds the branding row, the hidden help value, the about section, three hidden status
     * values, the file-selection fields and the subtrees rendered by the _jsp__tag helper methods.
     * A tag returning SKIP_PAGE, or a helper returning true, ends rendering at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag whose doStartTag has started and whose finally has not yet run, or
        // null when no tag is open. It is passed to each helper and read by the catch block.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on. Once more than the buffer has been written, the response is committed and
        // its status and headers are fixed. Headers therefore have to be set before the first
        // flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 Content-Type before the page writer is obtained on the next line. The
        // setContentType call at the start of the try sets the same value again, and the two must
        // stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout, so template blocks can be written
        // from byte arrays built when the class loads. This cast and the encoding call after it
        // run before the try, so a failure here reaches neither the catch block nor the
        // releasePageContext in the finally.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer, kept so the catch block can pop pushed bodies until out is back
        // to this object. RawTextTag's buffering is the only place on this page where out is
        // replaced.
        Object _originalOut = out;
        // Creates a session if the request has none. Only the side effect is needed, so the result
        // is not kept. It runs before any output, while the response headers can still carry a new
        // session cookie.
        request.getSession(true);
        try {
            // Same value as the header set before the try.
            response.setContentType("text/html; charset=UTF-8");
            // From here to the first tag, only whitespace blocks and the noscript notice are
            // written.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag0 runs before the RenderingContextTag exists, so it gets no parent and
            // _activeTag is still null. A true result returns at once, and nothing from the tag
            // tree below is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The RenderingContextTag encloses every other tag in the page except _jsp__tag0, so
            // its parent is null.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Each request constructs its own handler, so no attribute values or state carry over
            // from an earlier request. Every tag below is created the same way.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection is done once per new instance, before setPageContext and the attribute
                // setters. The matching _releaseTagDIHelper call sits in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // renderingContext is also the attribute name looked up right after doStartTag.
            // Changing one means changing the other.
            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Set only after all attributes are in place, so an exception in a setter still leaves
            // the previous value here.
            _activeTag = __tag1;
            try {
                __result__tag1 = __tag1.doStartTag();
                // Any result other than SKIP_BODY evaluates the body. This tag class does not
                // implement the javax BodyTag interface, so only EVAL_BODY_INCLUDE can be
                // honoured: the body is written directly into the current writer.
                // EVAL_BODY_BUFFERED is refused with a JspTagException before any body output, and
                // the same check guards every tag below except RawTextTag.
                if (__result__tag1 != Tag.SKIP_BODY) {
                    // javax.servlet.jsp.tagext.BodyTag is written out in full because the short
                    // name BodyTag in this class means the imported tag class used at __tag9.
                    // Every EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN test on this page refers to the
                    // interface, never to that tag class.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order. The cast expects the first match under renderingContext to be a
                    // ServletRenderingContext. Any other type there fails with a
                    // ClassCastException, which ends the page through the catch block.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // _jsp__tag2 renders a subtree with the RenderingContextTag as its parent. As
                    // with every helper on this page, true means the page is over, and the method
                    // returns without writing the remaining blocks.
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
                    // setParent must receive the enclosing handler, because each finally below
                    // uses getParent to move _activeTag back up the tree.
                    __tag3.setParent(__tag1);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY) {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // _jsp__tag4 and _jsp__tag7 are the DocumentTag's children ahead of
                            // its BodyTag. They are written in that order with whitespace blocks
                            // between them.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            // __tag9 is the imported tag class named BodyTag, not the
                            // javax.servlet.jsp.tagext.BodyTag interface. It does not accept
                            // buffered bodies, as the check after its doStartTag shows.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            // The body tag is a direct child of the DocumentTag, and everything
                            // visible on the page is nested inside it.
                            __tag9.setParent(__tag3);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    // This ContentsTag is the BodyTag's only tag child, and it
                                    // holds the upload form.
                                    __tag10.setParent(__tag9);
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            FormTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            // The form is named loadForm and posts to
                                            // /console/database/data/load. Every field rendered
                                            // before this tag's doEndTag belongs to it, including
                                            // all three file and directory fields.
                                            __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class, "name"));
                                            __tag11.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/load", java.lang.String.class, "destination"));
                                            __tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            // The value is the string true, converted like every
                                            // other attribute on this page. The dataFileOnBrowser
                                            // upload field is rendered inside this form, so this
                                            // setting goes together with that field.
                                            __tag11.setUsesUpload((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "usesUpload"));
                                            // A single comma-separated string naming five
                                            // parameters, with no spaces: target, type, cancelURL,
                                            // cmeTarget and cmeType.
                                            __tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // _jsp__tag12 is the form's first child, rendered
                                                    // before the PageLayoutTag.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    PageLayoutTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    // The page title is the TITLE_FILES entry bound as
                                                    // TITLE_FILES@loadBundle@servletRequest. Bindings on
                                                    // this page follow that key@source@servletRequest
                                                    // shape, and the file-field prompts below use the
                                                    // same loadBundle source.
                                                    __tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_FILES@loadBundle@servletRequest", java.lang.String.class, "titleBinding"));
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Only whitespace blocks are written between the
                                                            // start of the page layout and _jsp__tag14.
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag14 is the page layout's first tag child,
                                                            // ahead of the global buttons.
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The global buttons hold only the branding scope
                                                            // below, written only when its rendered binding
                                                            // allows.
                                                            GlobalButtonsTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                                __tag15 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag13);
                                                            _activeTag = __tag15;
                                                            try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    DataScopeTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag15);
                                                                    // Inside this scope, the branding images use the
                                                                    // bindings image, destination and text, which carry
                                                                    // no @source part. The scope's current data binding
                                                                    // is oracle_sysman_emSDK_eml_nav_ProductBranding in
                                                                    // the request.
                                                                    __tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    // The whole branding scope is controlled by
                                                                    // oracle_sysman_eml_app_tabsEnabled. The first
                                                                    // branding cell repeats the same binding, and the
                                                                    // second uses a different one.
                                                                    __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // _jsp__tag17 comes before the row layout inside the
                                                                            // same data scope.
                                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag16);
                                                                            // A full-width row. Its cells align left, left, then
                                                                            // right, with the helper cell _jsp__tag23 between
                                                                            // the second and third.
                                                                            __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    // First branding cell: left and bottom aligned, and
                                                                                    // shown under the same tabsEnabled binding as its
                                                                                    // enclosing data scope.
                                                                                    __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag20 = null;
                                                                                            int __result__tag20 = 0;
                                                                                            if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                            }
                                                                                            __tag20.setPageContext(pageContext);
                                                                                            __tag20.setParent(__tag19);
                                                                                            // image, destination and text are evaluated inside
                                                                                            // the ProductBranding data scope set above. None of
                                                                                            // them names a request attribute directly.
                                                                                            __tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            __tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // The image's id is also the attribute name looked
                                                                                            // up after doStartTag.
                                                                                            __tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            _activeTag = __tag20;
                                                                                            try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The cast assumes the first attribute found under
                                                                                                    // productBrandingImage, in page-to-application scope
                                                                                                    // order, is an ImageBean.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from doEndTag stops the whole page, and
                                                                                                // nothing after this tag is written. _releaseTags is
                                                                                                // called here because the catch block, which
                                                                                                // releases tags on failure, does not run on a normal
                                                                                                // return. This tag's finally and every enclosing
                                                                                                // finally still run on the way out, ending with
                                                                                                // releasePageContext.
                                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    // Cleared before returning. This tag's finally then
                                                                                                    // overwrites it with the parent, but only the catch
                                                                                                    // block reads _activeTag and it does not run on a
                                                                                                    // return.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on every exit from this tag: normal,
                                                                                                // SKIP_PAGE or exception. It moves _activeTag back
                                                                                                // to the parent and releases the injection helper
                                                                                                // paired with the inject call made when this handler
                                                                                                // was created. Every tag on the page ends with the
                                                                                                // same pair of steps.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag18);
                                                                                    __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    __tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // The second branding cell uses
                                                                                    // oracle_sysman_eml_app_BrandingEnabled where the
                                                                                    // first used tabsEnabled, so each cell's rendering
                                                                                    // follows its own binding.
                                                                                    __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    // Only this branding cell sets a style class,
                                                                                    // em_BrandingBackground.
                                                                                    __tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag22 = null;
                                                                                            int __result__tag22 = 0;
                                                                                            if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                            }
                                                                                            __tag22.setPageContext(pageContext);
                                                                                            __tag22.setParent(__tag21);
                                                                                            __tag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            __tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            __tag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // Same id as the image in the first branding cell.
                                                                                            // The attribute looked up below is read under that
                                                                                            // shared name.
                                                                                            __tag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            _activeTag = __tag22;
                                                                                            try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // _jsp__tag23 is a cell-level child of the row,
                                                                                    // between the two branding cells and the
                                                                                    // right-aligned cell.
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag18);
                                                                                    // The last cell of the row keeps its content on one
                                                                                    // line and aligns it right and bottom, the opposite
                                                                                    // edge from the branding cells.
                                                                                    __tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    __tag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    __tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    _activeTag = __tag25;
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            StackLayoutTag __tag26 = null;
                                                                                            int __result__tag26 = 0;
                                                                                            if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                            }
                                                                                            __tag26.setPageContext(pageContext);
                                                                                            __tag26.setParent(__tag25);
                                                                                            _activeTag = __tag26;
                                                                                            try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                    // _jsp__tag27 and _jsp__tag30 are the first two
                                                                                                    // items stacked in this cell, always rendered in
                                                                                                    // that order.
                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    // The third stacked item, _jsp__tag31, and the block
                                                                                                    // before it are written only when both
                                                                                                    // EMServletUtil.isDBStandaloneMode() and
                                                                                                    // EMServletUtil.isSingleNodeMode() return false.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag26);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                            }
                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                        }
                                                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // _jsp__tag35 is the row's last child, written after
                                                                                    // the right-aligned cell closes.
                                                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The hidden help value is grouped under a flow
                                                            // layout, shown according to
                                                            // oracle_sysman_eml_app_HiddenHelpEnabled.
                                                            FlowLayoutTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                                __tag45 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            // A direct child of the page layout, a sibling of
                                                            // the global buttons and not nested inside them.
                                                            __tag45.setParent(__tag13);
                                                            __tag45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag45;
                                                            try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    ContentsTag __tag46 = null;
                                                                    int __result__tag46 = 0;
                                                                    if (__tag46 == null) {
                                                                        __tag46 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                    }
                                                                    __tag46.setPageContext(pageContext);
                                                                    __tag46.setParent(__tag45);
                                                                    // The child data for the Help value comes from
                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton in the
                                                                    // request.
                                                                    __tag46.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    _activeTag = __tag46;
                                                                    try {
                                                                        __result__tag46 = __tag46.doStartTag();
                                                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            FormValueTag __tag47 = null;
                                                                            int __result__tag47 = 0;
                                                                            if (__tag47 == null) {
                                                                                __tag47 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                            }
                                                                            __tag47.setPageContext(pageContext);
                                                                            __tag47.setParent(__tag46);
                                                                            // id and name are both Help. The lookup below uses
                                                                            // the same string.
                                                                            __tag47.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            // destination carries no @source part and is read
                                                                            // inside the ContentsTag that set HelpButton as
                                                                            // child data.
                                                                            __tag47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            _activeTag = __tag47;
                                                                            try {
                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                if (__result__tag47 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The cast assumes the first attribute found under
                                                                                    // Help is a FormValueBean.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag47);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag47.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag46);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag46.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag48, _jsp__tag53 and _jsp__tag57 are
                                                            // page-layout children rendered between the help
                                                            // value and the about section.
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section holds one data scope with two
                                                            // helper subtrees and the submitFooter script.
                                                            AboutTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag13);
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    DataScopeTag __tag68 = null;
                                                                    int __result__tag68 = 0;
                                                                    if (__tag68 == null) {
                                                                        __tag68 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                    }
                                                                    __tag68.setPageContext(pageContext);
                                                                    __tag68.setParent(__tag67);
                                                                    // Within the about section, the current data comes
                                                                    // from oracle_sysman_emSDK_eml_nav_AboutApplication.
                                                                    // The section is controlled by the same tabsEnabled
                                                                    // binding as the branding scope.
                                                                    __tag68.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    __tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag68;
                                                                    try {
                                                                        __result__tag68 = __tag68.doStartTag();
                                                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // _jsp__tag69 and _jsp__tag85 are written before the
                                                                            // script, both with the about data scope as parent.
                                                                            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                __tag86 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag68);
                                                                            // Unlike its siblings, the script tag carries its
                                                                            // own rendered binding,
                                                                            // displayLink@showPackInfo@servletRequest.
                                                                            __tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __tag86;
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // RawTextTag is the only tag on this page that may
                                                                                            // return EVAL_BODY_BUFFERED. In that case its body
                                                                                            // goes into a BodyContent pushed by
                                                                                            // pageContext.pushBody. Both out and _bw are pointed
                                                                                            // at that BodyContent, so every write in the loop
                                                                                            // below lands in the tag's buffer and not in the
                                                                                            // page writer.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw must follow out here. The template blocks are
                                                                                            // written through _bw and the two script values
                                                                                            // through out. If the two writers differed, the
                                                                                            // script would be split between the buffer and the
                                                                                            // page.
                                                                                            _bw = (ByteWriter) out;
                                                                                            __tag86.setBodyContent((BodyContent) out);
                                                                                            // setBodyContent and doInitBody are called only in
                                                                                            // the buffered case, in that order. An
                                                                                            // EVAL_BODY_INCLUDE result skips both, and the body
                                                                                            // is written straight to the page writer.
                                                                                            __tag86.doInitBody();
                                                                                        }
                                                                                        // The whole script body is written at least once. It
                                                                                        // is written again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, so the tag decides how many
                                                                                        // copies reach its output.
                                                                                        do {
                                                                                            // Blocks 33, 34 and 35 form one script and only make
                                                                                            // valid JavaScript when written in this order, with
                                                                                            // one printed value between each pair. The first
                                                                                            // value is the request attribute licenseDest, passed
                                                                                            // through String.valueOf. When that attribute is
                                                                                            // absent, the script receives the four letters null
                                                                                            // as its navigation target.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // The second value is the event request parameter. A
                                                                                            // missing parameter is replaced with an empty string
                                                                                            // before URLUtil.encode is called, so encode never
                                                                                            // receives null. The parameter is read twice, once
                                                                                            // for the test and once for the value.
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops the BodyContent pushed above and points out
                                                                                        // and _bw back at the enclosing writer. Because it
                                                                                        // sits in a finally, an exception while writing the
                                                                                        // body still leaves later writes going to the page.
                                                                                        // The test repeats the condition used for the push,
                                                                                        // so every push has exactly one pop.
                                                                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // By the time doEndTag runs, the body buffer has
                                                                                // been popped and holds every pass of the loop.
                                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag86);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag68);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag68.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // _jsp__tag87 comes after the about section and
                                                            // before the three hidden status values.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three FormValueTags follow, each with identical
                                                            // name and id: pageStatus, flexStatus and
                                                            // requestcount. Unlike the Help value, none of them
                                                            // sets a value binding here.
                                                            FormValueTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag13);
                                                            __tag89.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            __tag89.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // pageStatus is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag13);
                                                            __tag90.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            __tag90.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            _activeTag = __tag90;
                                                            try {
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // flexStatus is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag90.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag13);
                                                            __tag91.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            __tag91.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // requestcount is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // _jsp__tag92 through _jsp__tag104 are page-layout
                                                            // children placed between the hidden values and the
                                                            // file-selection area, in this order.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // The file-selection area holds the
                                                            // dataFileOnServer, dataFileOnBrowser and
                                                            // defaultTargetDir fields. It is laid out as two
                                                            // rows inside a stack.
                                                            ContentsTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag13);
                                                            _activeTag = __tag105;
                                                            try {
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    StackLayoutTag __tag106 = null;
                                                                    int __result__tag106 = 0;
                                                                    if (__tag106 == null) {
                                                                        __tag106 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                    }
                                                                    __tag106.setPageContext(pageContext);
                                                                    __tag106.setParent(__tag105);
                                                                    _activeTag = __tag106;
                                                                    try {
                                                                        __result__tag106 = __tag106.doStartTag();
                                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            ContentsTag __tag107 = null;
                                                                            int __result__tag107 = 0;
                                                                            if (__tag107 == null) {
                                                                                __tag107 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                            }
                                                                            __tag107.setPageContext(pageContext);
                                                                            __tag107.setParent(__tag106);
                                                                            _activeTag = __tag107;
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    // _jsp__tag108 comes before the first row, and
                                                                                    // _jsp__tag115 comes between the two rows.
                                                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag __tag109 = null;
                                                                                    int __result__tag109 = 0;
                                                                                    if (__tag109 == null) {
                                                                                        __tag109 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                    }
                                                                                    __tag109.setPageContext(pageContext);
                                                                                    __tag109.setParent(__tag107);
                                                                                    _activeTag = __tag109;
                                                                                    try {
                                                                                        __result__tag109 = __tag109.doStartTag();
                                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            ContentsTag __tag110 = null;
                                                                                            int __result__tag110 = 0;
                                                                                            if (__tag110 == null) {
                                                                                                __tag110 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                            }
                                                                                            __tag110.setPageContext(pageContext);
                                                                                            __tag110.setParent(__tag109);
                                                                                            _activeTag = __tag110;
                                                                                            try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // _jsp__tag111 comes before the labeled layout of
                                                                                                    // the first row.
                                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    LabeledFieldLayoutTag __tag112 = null;
                                                                                                    int __result__tag112 = 0;
                                                                                                    if (__tag112 == null) {
                                                                                                        __tag112 = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                                    }
                                                                                                    __tag112.setPageContext(pageContext);
                                                                                                    __tag112.setParent(__tag110);
                                                                                                    // Labels take 20% of the width, as in the labeled
                                                                                                    // layout of the second row.
                                                                                                    __tag112.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
                                                                                                    _activeTag = __tag112;
                                                                                                    try {
                                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            ContentsTag __tag113 = null;
                                                                                                            int __result__tag113 = 0;
                                                                                                            if (__tag113 == null) {
                                                                                                                __tag113 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                                            }
                                                                                                            __tag113.setPageContext(pageContext);
                                                                                                            __tag113.setParent(__tag112);
                                                                                                            _activeTag = __tag113;
                                                                                                            try {
                                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    MessageLovFieldTag __tag114 = null;
                                                                                                                    int __result__tag114 = 0;
                                                                                                                    if (__tag114 == null) {
                                                                                                                        __tag114 = new MessageLovFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                                                    }
                                                                                                                    __tag114.setPageContext(pageContext);
                                                                                                                    __tag114.setParent(__tag113);
                                                                                                                    // id and name are both dataFileOnServer. The lookup
                                                                                                                    // after doStartTag and the argument to
                                                                                                                    // startFileBrowser use the same string, so renaming
                                                                                                                    // the field means changing all four together.
                                                                                                                    __tag114.setId((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer", java.lang.String.class, "id"));
                                                                                                                    __tag114.setName((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer", java.lang.String.class, "name"));
                                                                                                                    __tag114.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_FILE_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                    // The field's initial text is dataFileOnServer from
                                                                                                                    // loadBean in the request. defaultTargetDir below
                                                                                                                    // reads from the same loadBean.
                                                                                                                    __tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer@loadBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                    __tag114.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                    __tag114.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DATA_FILE_TIP_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                    __tag114.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                                    // The prompt key
                                                                                                                    // DATA_FILE_ON_TARGET@loadBundle@servletRequest
                                                                                                                    // appears again in parentheses in the message and
                                                                                                                    // message type bindings. Those three strings change
                                                                                                                    // together.
                                                                                                                    __tag114.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                    __tag114.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                    // Passes the field's own id to startFileBrowser as a
                                                                                                                    // quoted JavaScript string. The quotes must stay
                                                                                                                    // single because the value is written as an
                                                                                                                    // attribute.
                                                                                                                    __tag114.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startFileBrowser('dataFileOnServer')", java.lang.String.class, "onClick"));
                                                                                                                    _activeTag = __tag114;
                                                                                                                    try {
                                                                                                                        __result__tag114 = __tag114.doStartTag();
                                                                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                            // dataFileOnServer is a MessageLovFieldBean.
                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
                                                                                                                        }
                                                                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag114);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag114.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag114);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }
                                                                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag113);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag113.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag112);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag112.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag110);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                            }
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        }
                                                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag109);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag109.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag107);
                                                                                    _activeTag = __tag116;
                                                                                    try {
                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                        if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            ContentsTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag116);
                                                                                            _activeTag = __tag117;
                                                                                            try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // _jsp__tag118 comes before the stack holding the
                                                                                                    // second row's fields.
                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    StackLayoutTag __tag119 = null;
                                                                                                    int __result__tag119 = 0;
                                                                                                    if (__tag119 == null) {
                                                                                                        __tag119 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                    }
                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                    __tag119.setParent(__tag117);
                                                                                                    _activeTag = __tag119;
                                                                                                    try {
                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            ContentsTag __tag120 = null;
                                                                                                            int __result__tag120 = 0;
                                                                                                            if (__tag120 == null) {
                                                                                                                __tag120 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                            }
                                                                                                            __tag120.setPageContext(pageContext);
                                                                                                            __tag120.setParent(__tag119);
                                                                                                            _activeTag = __tag120;
                                                                                                            try {
                                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    // _jsp__tag121 comes before the labeled layout of
                                                                                                                    // the second row.
                                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    LabeledFieldLayoutTag __tag122 = null;
                                                                                                                    int __result__tag122 = 0;
                                                                                                                    if (__tag122 == null) {
                                                                                                                        __tag122 = new LabeledFieldLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                                    }
                                                                                                                    __tag122.setPageContext(pageContext);
                                                                                                                    __tag122.setParent(__tag120);
                                                                                                                    __tag122.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
                                                                                                                    _activeTag = __tag122;
                                                                                                                    try {
                                                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                            ContentsTag __tag123 = null;
                                                                                                                            int __result__tag123 = 0;
                                                                                                                            if (__tag123 == null) {
                                                                                                                                __tag123 = new ContentsTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                                            }
                                                                                                                            __tag123.setPageContext(pageContext);
                                                                                                                            __tag123.setParent(__tag122);
                                                                                                                            _activeTag = __tag123;
                                                                                                                            try {
                                                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    MessageFileUploadTag __tag124 = null;
                                                                                                                                    int __result__tag124 = 0;
                                                                                                                                    if (__tag124 == null) {
                                                                                                                                        __tag124 = new MessageFileUploadTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                                                    }
                                                                                                                                    __tag124.setPageContext(pageContext);
                                                                                                                                    __tag124.setParent(__tag123);
                                                                                                                                    // id and name are both dataFileOnBrowser, the upload
                                                                                                                                    // field that goes with the form's usesUpload
                                                                                                                                    // setting. It has no text binding and no onClick,
                                                                                                                                    // unlike the two browse fields beside it.
                                                                                                                                    __tag124.setId((java.lang.String) JspRuntimeUtils.convertType("dataFileOnBrowser", java.lang.String.class, "id"));
                                                                                                                                    __tag124.setName((java.lang.String) JspRuntimeUtils.convertType("dataFileOnBrowser", java.lang.String.class, "name"));
                                                                                                                                    __tag124.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_FILE_ON_BROWSER@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                                    __tag124.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                                    __tag124.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DATA_FILE_TIP_ON_BROWSER@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                                    // The prompt key
                                                                                                                                    // DATA_FILE_ON_BROWSER@loadBundle@servletRequest
                                                                                                                                    // appears again in parentheses here and in the
                                                                                                                                    // message type binding. Those three strings change
                                                                                                                                    // together.
                                                                                                                                    __tag124.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                                    __tag124.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                                    _activeTag = __tag124;
                                                                                                                                    try {
                                                                                                                                        __result__tag124 = __tag124.doStartTag();
                                                                                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                                            // dataFileOnBrowser is a MessageFileUploadBean.
                                                                                                                                            MessageFileUploadBean bean = (MessageFileUploadBean) pageContext.findAttribute("dataFileOnBrowser");
                                                                                                                                        }
                                                                                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag124);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag124.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag124);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    MessageLovFieldTag __tag125 = null;
                                                                                                                                    int __result__tag125 = 0;
                                                                                                                                    if (__tag125 == null) {
                                                                                                                                        __tag125 = new MessageLovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                                                    }
                                                                                                                                    __tag125.setPageContext(pageContext);
                                                                                                                                    __tag125.setParent(__tag123);
                                                                                                                                    // id and name are both defaultTargetDir. The lookup
                                                                                                                                    // below and the argument to startDirectoryBrowser
                                                                                                                                    // use the same string.
                                                                                                                                    __tag125.setId((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir", java.lang.String.class, "id"));
                                                                                                                                    __tag125.setName((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir", java.lang.String.class, "name"));
                                                                                                                                    __tag125.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                                    // Initial text comes from defaultTargetDir in
                                                                                                                                    // loadBean, the same request object that supplies
                                                                                                                                    // dataFileOnServer.
                                                                                                                                    __tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir@loadBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                    __tag125.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                                    __tag125.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DEFAULT_DIR_TIP_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                                    __tag125.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DEFAULT_DIR@loadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                                                    // The prompt key
                                                                                                                                    // DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest
                                                                                                                                    // appears again in parentheses here and in the
                                                                                                                                    // message type binding. Those three strings change
                                                                                                                                    // together.
                                                                                                                                    __tag125.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                                    __tag125.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                                    // Unlike dataFileOnServer, which uses
                                                                                                                                    // startFileBrowser, this field opens
                                                                                                                                    // startDirectoryBrowser. The argument is again the
                                                                                                                                    // field's own id.
                                                                                                                                    __tag125.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startDirectoryBrowser('defaultTargetDir')", java.lang.String.class, "onClick"));
                                                                                                                                    _activeTag = __tag125;
                                                                                                                                    try {
                                                                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                                            // defaultTargetDir is a MessageLovFieldBean.
                                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("defaultTargetDir");
                                                                                                                                        }
                                                                                                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag125);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag125.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag125);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    // _jsp__tag126 and _jsp__tag127 are the last items
                                                                                                                                    // in the second row's contents, after the default
                                                                                                                                    // directory field.
                                                                                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                }
                                                                                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag123.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }
                                                                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag122);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag122.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }
                                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag120.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                            }
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        }
                                                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag116.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                }
                                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag107);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag106);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag106.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                                    }
                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag105.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // _jsp__tag130 is the page layout's last child,
                                                            // written after the file-selection area.
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // Written after the page layout closes and before
                                                    // the form's doEndTag, so this text still falls
                                                    // inside loadForm.
                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // Closing the RenderingContextTag ends the tag tree. A SKIP_PAGE here returns
                // before the final whitespace block.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            // Runs only when every tag and helper completed without SKIP_PAGE or a true result.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. It gets no page-exception handling, and
            // neither the body unwinding nor the tag release below runs for it. Every other
            // Throwable, including Errors, goes through the steps below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by nested tags
                while (out != null && out != _originalOut) {
                    // popBody returns the enclosing writer each time. Comparing with _originalOut
                    // stops the loop at the page's own writer, however many bodies are still
                    // pushed.
                    out = pageContext.popBody();
                }
                // Every finally block passed on the way here has already reset _activeTag to its
                // tag's getParent(). For an exception from inside the tag tree, the value here is
                // therefore what __tag1.getParent() returns, which is the null given to setParent
                // when getParent returns what setParent received. Exceptions thrown before or
                // after the tag tree also arrive with _activeTag null.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so what the client sees depends
                // on how the PageContext and the container handle the exception. If the 8192-byte
                // buffer has already been flushed, the response is committed and its status can no
                // longer change.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit from the try: normal completion, a SKIP_PAGE return, a helper
            // returning true, or an exception. It is the only place the page context obtained at
            // the top is given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
