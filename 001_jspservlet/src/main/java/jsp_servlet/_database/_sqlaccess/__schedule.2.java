package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Servlet that writes the schedule page. Each request writes fixed text blocks and drives a fixed
 * tree of tag handlers. The tree is a rendering context holding a document, a body, the
 * "scheduleForm" form and a page layout. The page layout's header holds the task name, task
 * description, expiration and total time limit inputs. Between requests the class keeps only the
 * static text blocks, the static flag and encoding name, and the per-instance expression
 * interceptor.
 */
public final class __schedule extends JspBase implements StaleIndicator {

    /**
     * Every scripting value printed into the page passes through this interceptor, tagged
     * ExpressionInterceptor.Type.Scripting, before it reaches the writer. Only the two values
     * inside the submitFooter script use it. It is an instance field, so concurrent requests
     * served by one instance share the same interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name to setInitCharacterEncoding at the start of every request. It
     * is static and not final, so a change made anywhere applies to every later request of every
     * instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name given to the byte writer on each request. The Content-Type header
     * set in _jspService names UTF-8, a different charset, and the writer receives this name, not
     * the header's. The intern() call returns the same instance as any other "ISO-8859-1" literal,
     * because string literals are already interned.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is held twice: as a String, and as bytes that _getBytes derives from that
     * String when the class loads. Static fields initialise in declaration order, so each String
     * must stay above its byte array; putting the array first would hand null to _getBytes. The
     * Strings are not final, but the arrays are computed only once. A String assigned later would
     * therefore disagree with the bytes that write() receives alongside it. Always pass a matching
     * pair (blockN bytes with blockN text) to _bw.write.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This block carries the noscript notice. It is written before the rendering context tag
     * starts, so it reaches the client even when a tag later ends the page early. Only whitespace
     * blocks come before it.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * The block numbers are labels only, and their order in this list has no effect. The output
     * order is set purely by the sequence of _bw.write calls in _jspService.
     */
    private static String _wl_block8 = "\n    \n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n \n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Start of the inline script that defines submitFooter(showMsgValue). The block ends inside a
     * double-quoted JavaScript string, so the value printed next becomes the location used when
     * the document has no form. Blocks 30, 31 and 32 must be written in that order, with exactly
     * one printed value between each pair; otherwise the script is left with an open string.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Closes the location string, closes the if branch, and opens submitForm(0,1,{...}) with a
     * 'showPackMsg' entry taken from the function argument. The block ends inside the
     * single-quoted 'event' string, which the next printed value fills.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the 'event' string, the option object, the call, the else branch, the function and
     * the script element. No value is printed after it.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block34 = "\n\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n           \n ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block38 = "  \n \n ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag block: a doEndTag() result of 5 (Tag.SKIP_PAGE) releases the tag and ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page for one request. Every exit leaves through the outer finally, which
        // returns the page context to the factory: normal completion, a tag ending the page, a
        // helper returning true, or an exception. Each tag handler gets setPageContext, then
        // setParent, then its attributes, and only then doStartTag. The handler must see its page
        // context and parent before any attribute setter runs.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
        // Once pending output passes 8192 bytes, the buffer is flushed and the response is
        // committed. Headers and cookies set after that point no longer reach the client, which is
        // why the header and the session are handled before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any byte is written, because setHeader has no effect once the response is
        // committed. The same value is set again inside the try through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any output. All block writes go through _bw and printed
        // values go through out, so both must always refer to the same object. Every place that
        // reassigns out also reassigns _bw.
        ByteWriter _bw = (ByteWriter) out;
        // Runs once per request, before the first write, with the static encoding name and flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body buffers until out is back to this writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. It runs before the first write, so the
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Must stay ahead of the first _bw.write, for the same reason as the header above.
            response.setContentType("text/html; charset=UTF-8");
            // These opening blocks hold only line breaks, spaces and the noscript notice. Their
            // order reproduces the page text, and no tag runs until all of them are written.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Root of the tag tree. It is the only handler with a null parent, and every other tag
            // in this method descends from it. On each attempt, doStartTag returns one of three
            // values. 0 (SKIP_BODY) skips the body but still calls doEndTag. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the current writer. 2 (EVAL_BODY_BUFFERED) is refused
            // with a JspTagException, because no body buffer is set up for this handler.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is also the attribute name read back with findAttribute
            // just after doStartTag. Change the two together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost handler currently running. The finally of each tag
            // resets it to that tag's parent on every way out of the tag.
            _activeTag = __tag0;
            // Labelled block. When doEndTag returns anything but 5, "break tag0" jumps to the text
            // that follows the tag, and the page goes on. The return at the end of the block runs
            // only after a result of 5. Every nested tag below uses the same labelled pattern.
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 skips this branch, but doEndTag below is still called. The
                    // body is skipped, not the tag's end.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read back under the tag's id after doStartTag. findAttribute searches
                        // page, request, session and application scope in that order, and gives
                        // null when no scope holds the name. A value of another type fails the
                        // cast with ClassCastException. The local's name matches the id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A helper returning true makes _jspService return at once and skips the
                        // rest of the page. The finally blocks of every enclosing tag and the
                        // outer finally still run. _activeTag is passed by value, so the helper
                        // cannot change this method's copy. The last argument is the parent the
                        // helper's tag is given.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Tags 1 to 6 are siblings under the rendering context. They run in this
                        // order with one line break between each, and all of them finish before
                        // the document tag starts.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // Document handler, child of the rendering context. Everything from here
                        // to its end tag lies inside the document's output.
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        tag7: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // First child of the document, written before the body tag. It
                                    // receives __tag7 as its parent, not the rendering context.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Second helper under the document, placed between two
                                    // whitespace blocks and ahead of the body tag.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the imported handler class from
                                    // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext
                                    // interface of the same simple name. Importing that interface
                                    // by its simple name as well would not compile. The exception
                                    // message below names the interface by its full name for this
                                    // reason.
                                    BodyTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag7);
                                    _activeTag = __tag13;
                                    tag13: {
                                        try {
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                // Form handler under the body tag. Its attributes
                                                // are set in the fixed order name, method,
                                                // destination binding, copy parameters, and all are
                                                // set before doStartTag. Every input on the page is
                                                // a descendant of this tag, so fields moved outside
                                                // it are not part of "scheduleForm".
                                                FormTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setName((String) JspRuntimeUtils.convertType("scheduleForm",
                                                        String.class, "name"));
                                                // The method is the fixed string "post". The inputs'
                                                // name attributes (taskID, taskDescription,
                                                // expiration, totalTimeLimit) are the names under
                                                // which the submitted values are sent.
                                                __tag14.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A single comma-separated string with no spaces. A
                                                // name added to the list must follow the same format
                                                // and goes through convertType as one String.
                                                __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag14;
                                                tag14: {
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Only child of the form written before the page
                                                            // layout. It gets the form tag as parent.
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag14)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Page layout under the form, titled through
                                                            // "SCHED_TITLE@AAMsgs". Its direct children, in
                                                            // order, are: helper 17, the tabs, helpers 34 and
                                                            // 38, the about tag, helpers 68, 74 and 82 to 85,
                                                            // the stack layout, and helper 118. Each of them
                                                            // gets __tag16 as its parent.
                                                            PageLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag14);
                                                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("SCHED_TITLE@AAMsgs",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag16;
                                                            tag16: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Five whitespace blocks in a row, with no tag
                                                                        // between them, come before the first child of the
                                                                        // page layout.
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // First child of the page layout. If it returns
                                                                        // true, neither the tabs nor the inputs are written.
                                                                        if (_jsp__tag17(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Tabs handler. Its only content is a data scope
                                                                        // holding a single full-width row.
                                                                        TabsTag __tag19 = null;
                                                                        int __result__tag19 = 0;
                                                                        if (__tag19 == null) {
                                                                            __tag19 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag19);
                                                                        }
                                                                        __tag19.setPageContext(pageContext);
                                                                        __tag19.setParent(__tag16);
                                                                        _activeTag = __tag19;
                                                                        tag19: {
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != 0) {
                                                                                    if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    // The data scope is given two request bindings
                                                                                    // before doStartTag. Its renderedBinding string is
                                                                                    // the same one the about tag's data scope uses
                                                                                    // further down, so change the two together.
                                                                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag20;
                                                                                    tag20: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Full-width row with two cells, both aligned to the
                                                                                                // bottom. The left cell holds the branding image,
                                                                                                // and the right cell holds a stack layout.
                                                                                                RowLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                // The width is passed as the string "100%", percent
                                                                                                // sign included. It is set before doStartTag, like
                                                                                                // every attribute.
                                                                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Left cell of the row. Its parent is the row, and
                                                                                                // the right cell below has the same parent.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                // The lowercase h and v in the setter names are
                                                                                                // required. The attributes are hAlign and vAlign,
                                                                                                // and JavaBeans maps a setter named setHAlign to a
                                                                                                // property HAlign, not hAlign.
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Branding image, the only content of the left cell.
                                                                                                // It takes three plain binding names and the id
                                                                                                // "productBrandingImage". The value under that id is
                                                                                                // read back after doStartTag.
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the image tag's id. The result is
                                                                                                // null when no scope holds that name, and a
                                                                                                // ClassCastException is thrown when the value is not
                                                                                                // an ImageBean.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs whether or not doStartTag allowed
                                                                                                // the body. Only a result of 5 falls through to the
                                                                                                // release and return below.
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                // This finally runs on the break, on the return and
                                                                                                // on any exception. It moves _activeTag back to the
                                                                                                // enclosing tag so the next sibling starts from the
                                                                                                // right place, and hands the tag to
                                                                                                // _releaseTagDIHelper. Every tag created with
                                                                                                // DependencyInjectionHelper.inject reaches this call
                                                                                                // exactly once.
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Right cell of the row. It is a sibling of the left
                                                                                                // cell, so its parent is the row, not the left cell.
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag21);
                                                                                                // Wrapping is disabled with the string "true". Like
                                                                                                // every attribute here, the value reaches the setter
                                                                                                // as a String.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Stack layout in the right cell. It holds helper
                                                                                                // 26, helper 29 and, only in some modes, helper 30,
                                                                                                // each with the stack layout as parent.
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                tag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // A true result here skips helper 29 and everything
                                                                                                // after it on the page.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Helper 30 and the block before it are written only
                                                                                                // when neither mode check returns true. The second
                                                                                                // check is not called when the first returns true.
                                                                                                // Both checks run on every request, so a mode change
                                                                                                // shows on the next page load.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace for the conditional part. It is
                                                                                                // written only when helper 30 was written.
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break tag20;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            _activeTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag19.doEndTag() != 5) {
                                                                                    break tag19;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // First child of the page layout after the tabs have
                                                                        // closed.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag34(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Sibling of helper 34 under the page layout,
                                                                        // written before the about tag.
                                                                        if (_jsp__tag38(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // About handler under the page layout. Its only
                                                                        // content is a data scope holding helper 50, helper
                                                                        // 66 and the raw text tag with the submitFooter
                                                                        // script.
                                                                        AboutTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        __tag48.setParent(__tag16);
                                                                        _activeTag = __tag48;
                                                                        tag48: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // The current-data binding differs from the tabs'
                                                                                    // data scope, but the renderedBinding string is the
                                                                                    // same one used there.
                                                                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag49;
                                                                                    tag49: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Helpers 50 and 66 run inside the about data scope,
                                                                                                // before the script tag. Either one returning true
                                                                                                // ends the page before the script is written.
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Raw text handler whose body is the submitFooter
                                                                                                // script. The script is written only when this tag's
                                                                                                // start result lets the body run. This is the only
                                                                                                // handler on the page that may return 2 from
                                                                                                // doStartTag and get a buffered body.
                                                                                                RawTextTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag49);
                                                                                                // Set before doStartTag, which decides from it
                                                                                                // whether the body is written.
                                                                                                __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag67;
                                                                                                tag67: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                // This inner try pairs pushBody with popBody, so the
                                                                                                // writer is restored even when the body or
                                                                                                // doAfterBody throws.
                                                                                                try {
                                                                                                if (__result__tag67 == 2) {
                                                                                                // Output from here to popBody goes into the tag's
                                                                                                // body buffer. out and _bw are both switched to it;
                                                                                                // block writes through the old _bw would bypass the
                                                                                                // buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The body content is handed to the tag before
                                                                                                // doInitBody and before any body output. With a
                                                                                                // start result of 1, both steps are skipped and the
                                                                                                // body goes straight to the enclosing writer.
                                                                                                __tag67.setBodyContent((BodyContent) out);
                                                                                                __tag67.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is written
                                                                                                // again while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each repeat writes the
                                                                                                // whole script, function definition included.
                                                                                                do {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // A request attribute, not a parameter. When it is
                                                                                                // absent, String.valueOf gives the four characters
                                                                                                // "null", and that text becomes the location in the
                                                                                                // script.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // A missing "event" parameter becomes the empty
                                                                                                // string, so the encoder never receives null. The
                                                                                                // parameter is read twice, and both reads return the
                                                                                                // same value within one request. The encoded result
                                                                                                // fills the single-quoted 'event' string opened by
                                                                                                // the previous block.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag67.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, keyed on the
                                                                                                // start result. After popBody, out is the enclosing
                                                                                                // writer again, and _bw is moved with it.
                                                                                                if (__result__tag67 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The body buffer has already been popped when
                                                                                                // doEndTag runs, so any output from the end tag goes
                                                                                                // to the enclosing writer.
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break tag67;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break tag49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            _activeTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break tag48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                _activeTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Between the about tag and the next page-layout
                                                                        // children, only whitespace blocks are written.
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Helpers 68 and 74 are page-layout children written
                                                                        // before the input section.
                                                                        if (_jsp__tag68(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        if (_jsp__tag74(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        // Helpers 82 to 85 run in this order, separated only
                                                                        // by whitespace blocks. Each gets the page layout as
                                                                        // parent, and each can end the page by returning
                                                                        // true.
                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Stack layout under the page layout that holds the
                                                                        // task header and everything inside it. After it
                                                                        // come helpers 115 and 116, and it closes before the
                                                                        // last page-layout child.
                                                                        StackLayoutTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag16);
                                                                        _activeTag = __tag86;
                                                                        tag86: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // First child of the stack layout, written ahead of
                                                                                    // the task header.
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Header for the task section, labelled through
                                                                                    // "SCHED_ADVISOR_TASKNAME@AAMsgs". Its body
                                                                                    // alternates helpers and input rows: helper 92, the
                                                                                    // task name row, helper 95, the description row,
                                                                                    // helpers 98, 99 and 105, the expiration row, helper
                                                                                    // 110, and the total time limit row. Every direct
                                                                                    // child gets __tag91 as parent.
                                                                                    HeaderTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag86);
                                                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_ADVISOR_TASKNAME@AAMsgs",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    tag91: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                __tag93 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag91);
                                                                                                _activeTag = __tag93;
                                                                                                tag93: {
                                                                                                try {
                                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                                if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Task name input. "taskID" is the name it is
                                                                                                // submitted under, and "REVI_TASKNAME" is the id its
                                                                                                // bean is read back with. It is required and 30
                                                                                                // columns wide. Its disabledBinding string is the
                                                                                                // same one the description input uses, so change the
                                                                                                // two together.
                                                                                                MessageTextInputTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                __tag94.setName((String) JspRuntimeUtils.convertType("taskID",
                                                                                                        String.class, "name"));
                                                                                                __tag94.setId((String) JspRuntimeUtils.convertType("REVI_TASKNAME",
                                                                                                        String.class, "id"));
                                                                                                __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                // "yes" is passed as a String and interpreted by the
                                                                                                // handler. The description input below sets no
                                                                                                // required attribute at all.
                                                                                                __tag94.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag94.setDisabledBinding((String) JspRuntimeUtils.convertType("taskExists@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag94.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag94;
                                                                                                tag94: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read back under the input's id after doStartTag.
                                                                                                // The lookup and cast behave as for the other
                                                                                                // id-based lookups: null when absent,
                                                                                                // ClassCastException on another type.
                                                                                                MessageTextInputBean REVI_TASKNAME = (MessageTextInputBean) pageContext.findAttribute("REVI_TASKNAME");
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break tag94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag93.doEndTag() != 5) {
                                                                                                break tag93;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag93);
                                                                                                } finally {
                                                                                                _activeTag = __tag93.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helper 95 sits between the task name row and the
                                                                                                // description row, with the header as parent.
                                                                                                if (_jsp__tag95(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag91);
                                                                                                _activeTag = __tag96;
                                                                                                tag96: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Task description input, submitted as
                                                                                                // "taskDescription", 70 columns wide, with no
                                                                                                // required attribute. Its id "REVI_TASKDESC" is the
                                                                                                // name used for the read-back below.
                                                                                                MessageTextInputTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                __tag97.setName((String) JspRuntimeUtils.convertType("taskDescription",
                                                                                                        String.class, "name"));
                                                                                                __tag97.setId((String) JspRuntimeUtils.convertType("REVI_TASKDESC",
                                                                                                        String.class, "id"));
                                                                                                __tag97.setPromptBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag97.setDisabledBinding((String) JspRuntimeUtils.convertType("taskExists@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag97.setColumns((String) JspRuntimeUtils.convertType("70",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag97;
                                                                                                tag97: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "REVI_TASKDESC". It is null when
                                                                                                // no scope holds that name.
                                                                                                MessageTextInputBean REVI_TASKDESC = (MessageTextInputBean) pageContext.findAttribute("REVI_TASKDESC");
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break tag97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break tag96;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Helpers 98, 99 and 105 come between the
                                                                                                // description row and the expiration row.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag91);
                                                                                                _activeTag = __tag106;
                                                                                                tag106: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Expiration input, submitted as "expiration",
                                                                                                // required, and 4 columns wide. It is the only input
                                                                                                // with a tip binding. Unlike the text inputs above,
                                                                                                // it has body content: helper 108, whose parent is
                                                                                                // this input rather than the row.
                                                                                                MessageTextInputTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag106);
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("expiration",
                                                                                                        String.class, "name"));
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag107.setTipBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE_TIP@AAMsgs",
                                                                                                        String.class, "tipBinding"));
                                                                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("DAYS_TO_EXPIRE_DESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("expiration@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag107.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag107.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag107;
                                                                                                tag107: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is read back before the body is written,
                                                                                                // so it is available while helper 108 runs.
                                                                                                MessageTextInputBean DAYS_TO_EXPIRE = (MessageTextInputBean) pageContext.findAttribute("DAYS_TO_EXPIRE");
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Child of the expiration input. A true result ends
                                                                                                // the page while the input, its row and the header
                                                                                                // are still open; their finally blocks run as the
                                                                                                // method returns.
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag107)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break tag107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Helper 110 sits between the expiration row and the
                                                                                                // total time limit row.
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // Row holding the total time limit input. Of the
                                                                                                // four input rows, only this one has a
                                                                                                // renderedBinding.
                                                                                                RowLayoutTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag91);
                                                                                                __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag111;
                                                                                                tag111: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                MessageTextInputTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                // Total time limit input, submitted as
                                                                                                // "totalTimeLimit", required, and 5 columns wide.
                                                                                                // Like the expiration input, it has a body: helper
                                                                                                // 113, whose parent is this input.
                                                                                                __tag112.setName((String) JspRuntimeUtils.convertType("totalTimeLimit",
                                                                                                        String.class, "name"));
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT",
                                                                                                        String.class, "id"));
                                                                                                __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_TIME_LIMIT_DESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeLimit@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag112.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag112.setColumns((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag112;
                                                                                                tag112: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read back under "TOTAL_TIME_LIMIT" before helper
                                                                                                // 113 runs.
                                                                                                MessageTextInputBean TOTAL_TIME_LIMIT = (MessageTextInputBean) pageContext.findAttribute("TOTAL_TIME_LIMIT");
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag112)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break tag112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break tag111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Last output inside the header before its end tag.
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break tag91;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Helpers 115 and 116 follow the header inside the
                                                                                    // stack layout, with the stack layout as parent.
                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the stack layout, written
                                                                                    // only after helper 116 returns false.
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Last child of the page layout. If it returns
                                                                        // false, the page layout, form, body, document and
                                                                        // rendering context then close in that order.
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag16)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break tag16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    _activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag14.doEndTag() != 5) {
                                                            break tag14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag13.doEndTag() != 5) {
                                                break tag13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                        } finally {
                                            _activeTag = __tag13.getParent();
                                            _releaseTagDIHelper(pageContext, __tag13);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break tag7;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the root tag. It is written only when every doEndTag above
            // returned a value other than 5.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This return still passes through the outer finally, so the page context is released
            // here too.
            return;
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling: no bodies are popped, no
            // tags are released here, and no error page is involved. Any other Throwable is passed
            // to handlePageException after the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // Pops body buffers until out is the page's own writer again. This relies on out
                // always being reassigned along with pushBody and popBody. The raw text tag's own
                // finally normally pops its buffer first, so this loop often does nothing.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // The finally blocks of the tags the exception passed through have already run, so
                // this is the value the outermost of them set.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try, including the early returns after a helper or an
            // end tag. The page context and its writer must not be used after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
