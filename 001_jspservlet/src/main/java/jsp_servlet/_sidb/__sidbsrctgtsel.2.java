package jsp_servlet._sidb;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sidbsrctgtsel page. First comes a BuildTreeTag section with OS group fields and a
 * starter database checkbox. Then a RenderingContextTag wraps the document, body, form and page
 * layout, which hold branding, help, about, navigation and page buttons. Static markup goes out
 * through ByteWriter. Every custom tag is driven through the classic JSP tag lifecycle inline in
 * _jspService.
 */
public final class __sidbsrctgtsel extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints goes through intercept before it is written.
     * Swapping this instance changes how all of them are emitted at once. Currently that means the
     * licenseDest attribute and the encoded event parameter in the RawTextTag body.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding on every request. It allows the writer to send the
     * precomputed block bytes as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to turn each _wl_block String into its byte array. The response itself is
     * declared UTF-8, so the writer is given both the encoding and the original String.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static markup block is kept twice: as a String, and as the bytes computed from it once
     * when the class loads. Every write must pair block N's bytes with block N's String. If the
     * numbers are mixed, the output would depend on which form the writer picks.
     */
    private static String _wl_block0 = "\n  ";
    /**
     * Computed once per class load. Editing the String above changes these bytes too, because they
     * are derived from it and not typed separately.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__sidbsrctgtsel._wl_block0);
    /**
     * Fallback notice for browsers without JavaScript. It is written once near the top of the
     * response and again inside the DocumentTag just before the body, so it appears twice in the
     * output.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sidbsrctgtsel._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__sidbsrctgtsel._wl_block2);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__sidbsrctgtsel._wl_block3);
    /**
     * An HTML comment, so it is sent to the client and shows up in the page source.
     */
    private static String _wl_block4 = "\n   <!--Source Selection option from Oracle Home-->\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sidbsrctgtsel._wl_block4);
    private static String _wl_block5 = "   \n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sidbsrctgtsel._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__sidbsrctgtsel._wl_block6);
    private static String _wl_block7 = "\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__sidbsrctgtsel._wl_block7);
    private static String _wl_block8 = "\n   \n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sidbsrctgtsel._wl_block8);
    private static String _wl_block9 = "\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sidbsrctgtsel._wl_block9);
    private static String _wl_block10 = "\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sidbsrctgtsel._wl_block10);
    private static String _wl_block11 = "\n           ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sidbsrctgtsel._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sidbsrctgtsel._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sidbsrctgtsel._wl_block13);
    private static String _wl_block14 = "\n \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sidbsrctgtsel._wl_block14);
    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sidbsrctgtsel._wl_block15);
    private static String _wl_block16 = "\n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sidbsrctgtsel._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sidbsrctgtsel._wl_block17);
    private static String _wl_block18 = "  \n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sidbsrctgtsel._wl_block18);
    private static String _wl_block19 = "  \n   ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sidbsrctgtsel._wl_block19);
    private static String _wl_block20 = "\n  \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sidbsrctgtsel._wl_block20);
    private static String _wl_block21 = "\n  \n\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sidbsrctgtsel._wl_block21);
    private static String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sidbsrctgtsel._wl_block22);
    /**
     * Uses CRLF line endings, unlike the LF used by the other blocks. The bytes go out exactly as
     * stored, so changing this changes the response byte for byte. Block 24 also uses CRLF.
     */
    private static String _wl_block23 = "\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(__sidbsrctgtsel._wl_block23);
    /**
     * Two CRLF pairs. It is written once, right after block 23 is written twice, inside the
     * DocumentTag.
     */
    private static String _wl_block24 = "\r\n\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes(__sidbsrctgtsel._wl_block24);
    private static String _wl_block28 = " \n\n";
    private static final byte[] _wl_block28Bytes = _getBytes(__sidbsrctgtsel._wl_block28);
    private static String _wl_block29 = "\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sidbsrctgtsel._wl_block29);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sidbsrctgtsel._wl_block30);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag handler for the catch block. The rule for every tag below:
        // assign it just before doStartTag, and reset it to the tag's parent in that tag's finally
        // block. If either step is skipped, a failure would release the wrong part of the tree.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Autoflush means that once more than 8192 bytes are written, the buffer
        // flushes and the response is committed. After that, a header set later or an error
        // response from the catch block can no longer replace what the client has already
        // received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 before any output is written. setContentType inside the try block sets
        // the same value again. Content-Type holds one value, so whichever call runs last wins.
        // Both calls must name the same charset or the page will be labelled inconsistently.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it switches between the page writer and a pushed BodyContent
        // inside the RawTextTag body. It is cast to JspWriter only where an expression is printed.
        // _bw must always point at the same object as out.
        Object out = pageContext.getOut();
        // The page writer is cast to WebLogic's ByteWriter so static text can be written from
        // precomputed byte arrays. If the container ever gives a different JspWriter, this cast
        // fails with ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the _wl_block*Bytes arrays were built in, and whether
        // those bytes may be used. Each write below passes both the bytes and the String of a
        // block, so the writer always has the text as well as its encoded form.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer of the page itself; pushed body writers are popped back to it on error
        Object originalOut = out;
        // Creates an HTTP session if the request has none. This happens before the try block
        // writes anything, so a new session cookie can still go into the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point, because the handler variable was just set to null. So
            // every request builds a fresh BuildTreeTag, and no setter state carries over from an
            // earlier request. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so any injected
                // fields exist when the tag's attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Top-level tag with no enclosing handler. getParent in the finally block therefore
            // returns null, which leaves _activeTag null once this tag has finished.
            __tag0.setParent(null);
            // Attribute values are string literals converted to String. The third argument is the
            // attribute name, passed along with the value. sidbContent is the node ID this tree is
            // built under.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("sidbContent", String.class, "nodeID"));
            // The tree is given the scope string request. Only the tag decides what that scope
            // means for the built node.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that a Throwable from the start call already finds this tag
            // recorded for release.
            _activeTag = __tag0;
            // Each tag gets its own labeled block. Leaving it with break l1 means doEndTag
            // returned something other than 5, and rendering continues with the markup after the
            // tag. Falling through to the return at the end of the block means the tag asked to
            // skip the rest of the page.
            l1: {
                try {
                    // doStartTag results: 0 skips the body, 1 renders the body straight into the
                    // current writer, and 2 asks for a buffered body. Only handlers implementing
                    // the javax BodyTag interface may return 2, so that value is rejected just
                    // below.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // BuildTreeTag does not implement the javax BodyTag interface, so it
                            // cannot be given a BodyContent. Returning 2 aborts the request with
                            // this exception, which the outer catch then handles.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The BuildTreeTag body holds one StackLayoutTag. That stack contains the
                        // OS group section, the starter database section, and the content of the
                        // helper calls made with __tag1 as parent.
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Markup of the stack body before its first child.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // If a helper returns true, _jspService returns at once and
                                    // all markup after this point is skipped. The finally blocks
                                    // of __tag1 and __tag0 still run, so their injection helpers
                                    // are released on the way out. Every _jsp__tag helper call on
                                    // this page follows this rule.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Second child of __tag1. It is rendered by its own helper,
                                    // and the same early-return rule applies.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // The OS group section. Its parent is __tag1, so it sits
                                    // inside the same stack as the helpers above.
                                    StackLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag1);
                                    // The id addOSGroupSection is also the name used by the
                                    // findAttribute call inside this tag's body. The two strings
                                    // must stay identical.
                                    __tag4.setId((String) JspRuntimeUtils.convertType("addOSGroupSection", String.class,
                                            "id"));
                                    // Whether this section renders is left to the tag, which gets
                                    // the binding as a string. The page does not evaluate it. The
                                    // same bean path also feeds the two group name text bindings
                                    // further down.
                                    __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("renderGroupDetails@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag4;
                                    l3: {
                                        try {
                                            // Same result rules as __tag0: 0 skips the section
                                            // body, 2 is rejected, and any other value writes the
                                            // header and fields below.
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads back the bean the tag stored under its id.
                                                // The local variable only exists inside this tag's
                                                // body.
                                                StackLayoutBean addOSGroupSection = (StackLayoutBean) pageContext.findAttribute("addOSGroupSection");
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                HeaderTag __tag5 = null;
                                                int __result__tag5 = 0;
                                                if (__tag5 == null) {
                                                    __tag5 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                                }
                                                __tag5.setPageContext(pageContext);
                                                __tag5.setParent(__tag4);
                                                // The header text comes from the resource bundle key
                                                // given in this string. No literal text is written
                                                // for the header.
                                                __tag5.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_OSGROUPS_DETAILS_HDR@sidbResourceBundle",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag5;
                                                l4: {
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != 0) {
                                                            if (__result__tag5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helper child of the header, rendered before the
                                                            // field layout. A true result ends the request.
                                                            if (_jsp__tag6(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Lays out the two OS group fields under the header,
                                                            // with the id OSGroups.
                                                            LabeledFieldLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag5);
                                                            __tag7.setId((String) JspRuntimeUtils.convertType("OSGroups",
                                                                    String.class, "id"));
                                                            // Label column 0% and field column 100%. The two
                                                            // message inputs below therefore fill the whole
                                                            // width and rely on their own prompts.
                                                            __tag7.setLabelWidth((String) JspRuntimeUtils.convertType("0%",
                                                                    String.class, "labelWidth"));
                                                            __tag7.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "fieldWidth"));
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Bean stored by the layout under the id OSGroups.
                                                                        // The name must match the setId string above.
                                                                        LabeledFieldLayoutBean OSGroups = (LabeledFieldLayoutBean) pageContext.findAttribute("OSGroups");
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Input for the DBA group name. Its parent is the
                                                                        // labeled field layout, not the header.
                                                                        MessageTextInputTag __tag8 = null;
                                                                        int __result__tag8 = 0;
                                                                        if (__tag8 == null) {
                                                                            __tag8 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag8);
                                                                        }
                                                                        __tag8.setPageContext(pageContext);
                                                                        __tag8.setParent(__tag7);
                                                                        // The id dbagroupdetails is also the key of the
                                                                        // findAttribute lookup in this tag's body.
                                                                        __tag8.setId((String) JspRuntimeUtils.convertType("dbagroupdetails",
                                                                                String.class, "id"));
                                                                        // DBA_GROUP is the control's name. Any code reading
                                                                        // the submitted value depends on this exact string.
                                                                        __tag8.setName((String) JspRuntimeUtils.convertType("DBA_GROUP",
                                                                                String.class, "name"));
                                                                        // 25 columns, the same width as the OPER_GROUP field
                                                                        // below, so the two inputs line up.
                                                                        __tag8.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class, "columns"));
                                                                        // Message type and message text are bound
                                                                        // separately. A message shows only when whatever
                                                                        // sets them uses these same names,
                                                                        // dbaGroupErrMsgType and dbaGroupErrMsg.
                                                                        __tag8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("dbaGroupErrMsgType@servletRequest",
                                                                                String.class, "messageTypeBinding"));
                                                                        __tag8.setMessageBinding((String) JspRuntimeUtils.convertType("dbaGroupErrMsg@servletRequest",
                                                                                String.class, "messageBinding"));
                                                                        // The required value uiOnly is passed through
                                                                        // unchanged. The OPER_GROUP field uses the same
                                                                        // value.
                                                                        __tag8.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class, "required"));
                                                                        // The prompt label comes from the resource bundle
                                                                        // key DBA_GROUP. This is the same string as the
                                                                        // field name, but it is used as a bundle key here.
                                                                        __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("DBA_GROUP@sidbResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        // The field's initial text comes from the bound page
                                                                        // bean path osdbaGroupName. The OPER_GROUP field
                                                                        // reads osoperGroupName through the same bean.
                                                                        __tag8.setTextBinding((String) JspRuntimeUtils.convertType("osdbaGroupName@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag8;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag8 = __tag8.doStartTag();
                                                                                if (__result__tag8 != 0) {
                                                                                    if (__result__tag8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under dbagroupdetails. Changing the id
                                                                                    // in setId without changing this string would make
                                                                                    // the lookup return null.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("dbagroupdetails");
                                                                                }
                                                                                // doEndTag result 5 means skip the rest of the page.
                                                                                // Any other value leaves l6 and rendering goes on
                                                                                // with the OPER_GROUP field.
                                                                                if (__tag8.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                // Reached only when doEndTag returned 5. _activeTag
                                                                                // is cleared before the release. The finally block
                                                                                // below then resets it to the parent and releases
                                                                                // the injection helper, whichever way the block is
                                                                                // left.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag8);
                                                                            } finally {
                                                                                _activeTag = __tag8.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                                            }
                                                                            // Only reached after a doEndTag result of 5.
                                                                            // Returning here skips all remaining markup. The
                                                                            // enclosing finally blocks and the page context
                                                                            // release still run.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Second input, for the OPER group. It has the same
                                                                        // parent, __tag7, so both fields sit in one labeled
                                                                        // layout.
                                                                        MessageTextInputTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        __tag9.setId((String) JspRuntimeUtils.convertType("opergroupdetails",
                                                                                String.class, "id"));
                                                                        // OPER_GROUP is the control's name, so any code
                                                                        // reading the submitted value must use this exact
                                                                        // string.
                                                                        __tag9.setName((String) JspRuntimeUtils.convertType("OPER_GROUP",
                                                                                String.class, "name"));
                                                                        __tag9.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class, "columns"));
                                                                        // Same message pattern as the DBA field, under the
                                                                        // operGroupErrMsgType and operGroupErrMsg names.
                                                                        __tag9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("operGroupErrMsgType@servletRequest",
                                                                                String.class, "messageTypeBinding"));
                                                                        __tag9.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class, "required"));
                                                                        __tag9.setMessageBinding((String) JspRuntimeUtils.convertType("operGroupErrMsg@servletRequest",
                                                                                String.class, "messageBinding"));
                                                                        __tag9.setPromptBinding((String) JspRuntimeUtils.convertType("OPER_GROUP@sidbResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("osoperGroupName@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag9;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under opergroupdetails. This string
                                                                                    // must stay equal to the setId value above.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("opergroupdetails");
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Closes the field layout body. It is written only
                                                                        // if both inputs rendered without skipping the page.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    // The layout's own doEndTag. A result of 5 here ends
                                                                    // the page even though both fields already rendered.
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Helpers __tag10, __tag11 and __tag12 are further
                                                            // children of the header, rendered after the field
                                                            // layout in this order. Each one can end the request
                                                            // by returning true.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // The header closes only after all its helper
                                                        // children. A result of 5 skips everything after the
                                                        // OS group section.
                                                        if (__tag5.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag5);
                                                    } finally {
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag4.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                        } finally {
                                            _activeTag = __tag4.getParent();
                                            _releaseTagDIHelper(pageContext, __tag4);
                                        }
                                        return;
                                    }
                                    // Reached once the OS group section has closed, or was skipped
                                    // because its doStartTag returned 0.
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // The starter database section, created as a sibling of the OS
                                    // group section under __tag1.
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag1);
                                    __tag13.setId((String) JspRuntimeUtils.convertType("createDbDeDet", String.class,
                                            "id"));
                                    // The whole section renders or not according to this binding,
                                    // which comes from a different bean than the OS group section.
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVersionLessThan10205@sidb_base_page_bean@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag13;
                                    l8: {
                                        try {
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Bean stored under createDbDeDet. The string must
                                                // match the setId value above.
                                                StackLayoutBean createDbDeDet = (StackLayoutBean) pageContext.findAttribute("createDbDeDet");
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                HeaderTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The header text comes from the resource bundle key
                                                // in this string.
                                                __tag14.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_STARTER_DB_DETAILS_HDR@sidbResourceBundle",
                                                        String.class, "textBinding"));
                                                // Both this header and its enclosing stack take
                                                // rendered bindings. The stack's binding covers
                                                // everything inside it. This one covers only the
                                                // header and the checkbox row.
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("renderCreateDb@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                l9: {
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helper child of the header, rendered before the
                                                            // checkbox row.
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag14)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Row layout that holds only the create-database
                                                            // checkbox.
                                                            RowLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag14);
                                                            _activeTag = __tag16;
                                                            l10: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        MessageCheckBoxTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag16);
                                                                        // The checkbox label comes from the resource bundle
                                                                        // key in this string.
                                                                        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_STARTER_DB_DETAILS_CREATE_DB@sidbResourceBundle",
                                                                                String.class, "textBinding"));
                                                                        // Name and id are both createDbBox. The lookup in
                                                                        // the tag body uses the id. Code reading the
                                                                        // submitted value uses the name.
                                                                        __tag17.setName((String) JspRuntimeUtils.convertType("createDbBox",
                                                                                String.class, "name"));
                                                                        __tag17.setId((String) JspRuntimeUtils.convertType("createDbBox",
                                                                                String.class, "id"));
                                                                        // The checkbox's client-side action comes from a
                                                                        // page bean binding, so what clicking it does is set
                                                                        // outside this page.
                                                                        __tag17.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("createDbEvent@sidb_src_tgt_sel_page_bean@servletRequest",
                                                                                String.class,
                                                                                "primaryClientActionBinding"));
                                                                        // The selected value is bound to starterDbSelVal
                                                                        // through the same bean path that renderCreateDb
                                                                        // uses.
                                                                        __tag17.setSelectedValueBinding((String) JspRuntimeUtils.convertType("starterDbSelVal@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag17;
                                                                        l11: {
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under the checkbox id createDbBox.
                                                                                    MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("createDbBox");
                                                                                }
                                                                                if (__tag17.doEndTag() != 5) {
                                                                                    break l11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break l10;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    _activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        // A result of 5 from the header's doEndTag ends the
                                                        // page before the helper under __tag1 runs.
                                                        if (__tag14.doEndTag() != 5) {
                                                            break l9;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag13.doEndTag() != 5) {
                                                break l8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                        } finally {
                                            _activeTag = __tag13.getParent();
                                            _releaseTagDIHelper(pageContext, __tag13);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Last child of __tag1, rendered after both sections. If it
                                    // returns true, the request ends before the stack and the tree
                                    // close.
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block19Bytes, _wl_block19);
                    }
                    // The tree's doEndTag. A result of 5 means nothing after the BuildTreeTag is
                    // written, including the rendering context and the whole document.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering context opens only after the BuildTreeTag block has fully closed. Its
            // parent is null, because the tree is already finished.
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            // The id renderingContext is the name the findAttribute call in the tag body uses to
            // retrieve the ServletRenderingContext.
            __tag19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            l12: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is only in scope inside this tag's body. That is
                        // why the partial page setup and the whole document are nested here. The
                        // cast fails if something else is stored under this name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A run of helper children of the rendering context, each written before
                        // the DocumentTag. A true result from any of them ends the request, so the
                        // document is never opened.
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        // The DocumentTag wraps the partial page setup, the second noscript
                        // notice, and the body tag.
                        DocumentTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                            __tag30 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag19);
                        _activeTag = __tag30;
                        l13: {
                            try {
                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != 0) {
                                    if (__result__tag30 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Block 23 is written twice and block 24 once. That makes
                                    // three CRLF pairs in a row, in this exact order.
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context obtained above. It is in
                                    // place before __tag31 and the body tag render. Anything
                                    // written earlier in the document is written before it is
                                    // attached.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Helper child of the document. It runs after the partial page
                                    // context is attached.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // The noscript notice again, this time inside the document and
                                    // before the body tag.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // This BodyTag is the layout tag imported from
                                    // oracle.cabo.ui.jsps.tags. It is not the javax interface,
                                    // which is why the check below can still reject a result of 2.
                                    BodyTag __tag34 = null;
                                    int __result__tag34 = 0;
                                    if (__tag34 == null) {
                                        __tag34 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                    }
                                    __tag34.setPageContext(pageContext);
                                    __tag34.setParent(__tag30);
                                    // The onLoad handler is given as a request binding string and
                                    // is not written out here.
                                    __tag34.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag34;
                                    l14: {
                                        try {
                                            __result__tag34 = __tag34.doStartTag();
                                            if (__result__tag34 != 0) {
                                                if (__result__tag34 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormTag __tag35 = null;
                                                int __result__tag35 = 0;
                                                if (__tag35 == null) {
                                                    __tag35 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                }
                                                __tag35.setPageContext(pageContext);
                                                __tag35.setParent(__tag34);
                                                // The form name sidbForm is set as a literal. Client
                                                // code that looks the form up by name depends on it.
                                                __tag35.setName((String) JspRuntimeUtils.convertType("sidbForm",
                                                        String.class, "name"));
                                                // The form is submitted with POST.
                                                __tag35.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag35;
                                                l15: {
                                                    try {
                                                        __result__tag35 = __tag35.doStartTag();
                                                        if (__result__tag35 != 0) {
                                                            if (__result__tag35 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag __tag36 = null;
                                                            int __result__tag36 = 0;
                                                            if (__tag36 == null) {
                                                                __tag36 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                            }
                                                            __tag36.setPageContext(pageContext);
                                                            __tag36.setParent(__tag35);
                                                            // The page title comes from the request binding
                                                            // header.
                                                            __tag36.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag36;
                                                            l16: {
                                                                try {
                                                                    __result__tag36 = __tag36.doStartTag();
                                                                    if (__result__tag36 != 0) {
                                                                        if (__result__tag36 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // First helper child of the page layout, written
                                                                        // before the global buttons.
                                                                        if (_jsp__tag37(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // The global buttons area holds the branding row,
                                                                        // the help value and the about section.
                                                                        GlobalButtonsTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag36);
                                                                        _activeTag = __tag38;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    DataScopeTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag38);
                                                                                    // The data made current here is the branding entry,
                                                                                    // so the image tags below are given only the short
                                                                                    // binding names image, destination and text.
                                                                                    __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The same tabs-enabled binding also guards the
                                                                                    // first branding cell and the about data scope.
                                                                                    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag39;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Helper child of the branding data scope, written
                                                                                                // before the branding row.
                                                                                                if (_jsp__tag40(request, response, pageContext,
                                                                                                        _activeTag, __tag39)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Full-width row holding the two branding cells, a
                                                                                                // helper cell and a right-aligned stack.
                                                                                                RowLayoutTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag39);
                                                                                                __tag41.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag41;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                __tag42.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first branding cell is bound to the
                                                                                                // tabs-enabled flag. The next cell uses the
                                                                                                // branding-enabled flag and a background style.
                                                                                                __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // Unlike most bindings on this page, these carry no
                                                                                                // @ path. The tag gets the bare names image,
                                                                                                // destination and text.
                                                                                                __tag43.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, so a lookup by that name
                                                                                                // cannot tell which of the two stored its bean.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag43;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag41);
                                                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Bound to the branding-enabled flag instead of the
                                                                                                // tabs flag, and styled with em_BrandingBackground.
                                                                                                __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag44.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag44;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag45;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Helper cell inside the row, between the branding
                                                                                                // cells and the right-aligned stack. A true result
                                                                                                // ends the request.
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag41);
                                                                                                // Right-aligned, bottom cell with wrapping disabled,
                                                                                                // so its stack content stays on one line where the
                                                                                                // layout allows.
                                                                                                __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag48.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag48;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                _activeTag = __tag49;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Helpers __tag50 and __tag53 fill the right-aligned
                                                                                                // stack, in this order.
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag53(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This markup and __tag54 are written only when
                                                                                                // neither EMServletUtil.isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. Both are checked on
                                                                                                // every request, so a mode change takes effect on
                                                                                                // the next render.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag54(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // Helper child of the row, written after the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag39.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The help area renders only when the hidden-help
                                                                        // binding allows.
                                                                        FlowLayoutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag36);
                                                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag68;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    ContentsTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    // Contents are taken from the help button binding on
                                                                                    // the request.
                                                                                    __tag69.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                FormValueTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                // Id and name are both Help. The value comes from
                                                                                                // the destination binding, the same short name the
                                                                                                // branding images use.
                                                                                                __tag70.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag70.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag70.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag70;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Bean stored under Help, the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers __tag71, __tag76 and __tag80 are children
                                                                        // of the page layout, written between the help area
                                                                        // and the about section.
                                                                        if (_jsp__tag71(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The about section. Its data scope makes the
                                                                        // about-application entry current.
                                                                        AboutTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag36);
                                                                        _activeTag = __tag90;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    DataScopeTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    __tag91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Guarded by the same tabs-enabled binding as the
                                                                                    // branding scope.
                                                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Helpers __tag92 and __tag108 render before the raw
                                                                                                // text tag, inside the about data scope.
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RawTextTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag91);
                                                                                                // RawTextTag is the only tag here allowed to return
                                                                                                // 2 from doStartTag. It is also the only one whose
                                                                                                // body holds scripting expressions.
                                                                                                __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag109;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                try {
                                                                                                if (__result__tag109 == 2) {
                                                                                                // When the result is 2, the body is buffered.
                                                                                                // pushBody replaces out with a BodyContent, and _bw
                                                                                                // must be re-cast from it, because every static
                                                                                                // write in the body goes through _bw. If _bw were
                                                                                                // not updated, static text would bypass the buffer
                                                                                                // and come out of order.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag109.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, before the first pass
                                                                                                // through the body.
                                                                                                __tag109.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once when doStartTag
                                                                                                // returned a non-zero result. It runs again each
                                                                                                // time doAfterBody returns 2.
                                                                                                do {
                                                                                                // The expression after this block prints the
                                                                                                // licenseDest request attribute through
                                                                                                // String.valueOf on an Object. If the attribute is
                                                                                                // missing, the text null is printed and nothing
                                                                                                // fails.
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter printed after this block is
                                                                                                // read twice. A missing parameter becomes an empty
                                                                                                // string before URLUtil.encode, so encode never
                                                                                                // receives null.
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                } while (__tag109.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed. Doing it in
                                                                                                // finally means an exception from the body or from
                                                                                                // doAfterBody still restores out and _bw to the
                                                                                                // enclosing writer before doEndTag runs.
                                                                                                if (__result__tag109 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // Helper child of the page layout, written before
                                                                        // the page buttons.
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // The page buttons area holds one button bar,
                                                                        // containing helper buttons and the navigation bar.
                                                                        PageButtonsTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag36);
                                                                        _activeTag = __tag114;
                                                                        l32: {
                                                                            try {
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != 0) {
                                                                                    if (__result__tag114 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    PageButtonBarTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    _activeTag = __tag115;
                                                                                    l33: {
                                                                                        try {
                                                                                            __result__tag115 = __tag115.doStartTag();
                                                                                            if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helper child of the button bar, written before the
                                                                                                // navigation bar.
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                NavigationBarTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new NavigationBarTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag115);
                                                                                                // The navigation bar name comes from a resource
                                                                                                // bundle key. The bar's id is sidbNavBar.
                                                                                                __tag117.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@sidbResourceBundle",
                                                                                                        String.class, "nameBinding"));
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("sidbNavBar",
                                                                                                        String.class, "id"));
                                                                                                // Minimum, maximum, furthest visited and current
                                                                                                // positions all come from the sidb_train_bean
                                                                                                // bindings on the request.
                                                                                                __tag117.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                __tag117.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "minValueBinding"));
                                                                                                __tag117.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "maxVisitedBinding"));
                                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@sidb_train_bean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // formSubmitted is given as the literal true.
                                                                                                __tag117.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                _activeTag = __tag117;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Bean stored under sidbNavBar, the id set above.
                                                                                                NavigationBarBean sidbNavBar = (NavigationBarBean) pageContext.findAttribute("sidbNavBar");
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helpers __tag118, __tag119 and __tag120 follow the
                                                                                                // navigation bar in the button bar, in this order.
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag115.doEndTag() != 5) {
                                                                                                break l33;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                        } finally {
                                                                                            _activeTag = __tag115.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag114.doEndTag() != 5) {
                                                                                    break l32;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                            } finally {
                                                                                _activeTag = __tag114.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        // The remaining children of the page layout are
                                                                        // written in a fixed order. That order is the order
                                                                        // of the output, and any one of them can end the
                                                                        // request.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag129(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // The page layout closes only after every child. A
                                                                    // result of 5 skips the closing markup of the form,
                                                                    // body and document.
                                                                    if (__tag36.doEndTag() != 5) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag36);
                                                                } finally {
                                                                    _activeTag = __tag36.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag36);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__tag35.doEndTag() != 5) {
                                                            break l15;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag35);
                                                    } finally {
                                                        _activeTag = __tag35.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag35);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag34.doEndTag() != 5) {
                                                break l14;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                        } finally {
                                            _activeTag = __tag34.getParent();
                                            _releaseTagDIHelper(pageContext, __tag34);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag30.doEndTag() != 5) {
                                    break l13;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag30);
                            } finally {
                                _activeTag = __tag30.getParent();
                                _releaseTagDIHelper(pageContext, __tag30);
                            }
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    // The rendering context closes last. A result of 5 skips only the trailing
                    // blocks after it.
                    if (__tag19.doEndTag() != 5) {
                        break l12;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                } finally {
                    _activeTag = __tag19.getParent();
                    _releaseTagDIHelper(pageContext, __tag19);
                }
                return;
            }
            // Trailing markup after the rendering context. It is written only if no tag or helper
            // ended the page early.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the page's own writer again. A buffering tag may
                // have pushed a BodyContent when the failure happened. Without this loop,
                // handlePageException would write into that orphaned buffer and not into the
                // response. Here only the RawTextTag body can push a writer, but the loop works at
                // any depth. It also stops if out is null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was running when the Throwable was thrown.
                // As the failure unwinds outward, each enclosing finally block sets it to that
                // tag's parent. So the chain released here always starts at the right handler.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit path. That includes the many early returns inside the tag tree
            // and the return in the catch block. So the page context taken at the top is always
            // handed back to the factory, even when a tag ends the page early.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
