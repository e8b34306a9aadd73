package jsp_servlet._racprov;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This page servlet writes fixed text blocks and runs a fixed nesting of UIX JSP tags. A
 * BuildTreeTag with node ID "pageContent" in request scope wraps a DataScopeTag, and every header,
 * switcher, layout and table sits under that scope. wizTemplate.jsp is included only after the
 * tree tag has closed normally. Each tag follows the same lifecycle: create, inject, set the page
 * context and parent, set attributes, doStartTag, run the body at most once, doEndTag, release.
 */
public final class __summary extends JspBase implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Character set the page writer is initialised with on every request. The include below falls
     * back to the same name when the request declares no encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each text block is kept twice: as a String and as a byte array built from it when the class
     * loads. Every write passes both, so the two members of a pair must stay in step. Static
     * initialisers run top to bottom, so each String must stay declared above the byte array built
     * from it.
     */
    private static  String _wl_block0 = "<!---->\n";

    /**
     * Built once at class load and shared by every request and thread. It must not be changed
     * afterwards, because every response writes the same array.
     */
    private static final   byte[] _wl_block0Bytes   =  _getBytes( _wl_block0 );

    private static  String _wl_block1 = "\n\n";

    private static final   byte[] _wl_block1Bytes   =  _getBytes( _wl_block1 );

    private static  String _wl_block2 = "\n";

    private static final   byte[] _wl_block2Bytes   =  _getBytes( _wl_block2 );

    /**
     * This is written before any tag runs, so it reaches the response even when a tag later ends
     * the page early.
     */
    private static  String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final   byte[] _wl_block3Bytes   =  _getBytes( _wl_block3 );

    /**
     * Whitespace-only blocks keep the indentation of the page markup between tags. One block is
     * reused wherever the same run occurs; block 12, for example, separates most of the table
     * children.
     */
    private static  String _wl_block4 = "\n\n  ";

    private static final   byte[] _wl_block4Bytes   =  _getBytes( _wl_block4 );

    private static  String _wl_block5 = "\n\n    ";

    private static final   byte[] _wl_block5Bytes   =  _getBytes( _wl_block5 );

    private static  String _wl_block6 = "\n    ";

    private static final   byte[] _wl_block6Bytes   =  _getBytes( _wl_block6 );

    private static  String _wl_block7 = "\n        ";

    private static final   byte[] _wl_block7Bytes   =  _getBytes( _wl_block7 );

    private static  String _wl_block8 = "\n         ";

    private static final   byte[] _wl_block8Bytes   =  _getBytes( _wl_block8 );

    private static  String _wl_block9 = "\n          ";

    private static final   byte[] _wl_block9Bytes   =  _getBytes( _wl_block9 );

    private static  String _wl_block10 = "\n            ";

    private static final   byte[] _wl_block10Bytes   =  _getBytes( _wl_block10 );

    private static  String _wl_block11 = "\n              ";

    private static final   byte[] _wl_block11Bytes   =  _getBytes( _wl_block11 );

    private static  String _wl_block12 = "\n                ";

    private static final   byte[] _wl_block12Bytes   =  _getBytes( _wl_block12 );

    private static  String _wl_block13 = "\n\n              ";

    private static final   byte[] _wl_block13Bytes   =  _getBytes( _wl_block13 );

    private static  String _wl_block14 = "\n                  ";

    private static final   byte[] _wl_block14Bytes   =  _getBytes( _wl_block14 );

    private static  String _wl_block15 = "\n                    ";

    private static final   byte[] _wl_block15Bytes   =  _getBytes( _wl_block15 );

    private static  String _wl_block16 = "\n\n                ";

    private static final   byte[] _wl_block16Bytes   =  _getBytes( _wl_block16 );

    private static  String _wl_block17 = "\n\n           ";

    private static final   byte[] _wl_block17Bytes   =  _getBytes( _wl_block17 );

    private static  String _wl_block18 = "\n           ";

    private static final   byte[] _wl_block18Bytes   =  _getBytes( _wl_block18 );

    private static  String _wl_block19 = "\n\t  ";

    private static final   byte[] _wl_block19Bytes   =  _getBytes( _wl_block19 );

    private static  String _wl_block20 = "\n\n\t      ";

    private static final   byte[] _wl_block20Bytes   =  _getBytes( _wl_block20 );

    private static  String _wl_block21 = "\n\t      \n\t\t  ";

    private static final   byte[] _wl_block21Bytes   =  _getBytes( _wl_block21 );

    private static  String _wl_block24 = "\t\n          ";

    private static final   byte[] _wl_block24Bytes   =  _getBytes( _wl_block24 );

    private static  String _wl_block25 = "\n       ";

    private static final   byte[] _wl_block25Bytes   =  _getBytes( _wl_block25 );

    private static  String _wl_block26 = "\n\t    ";

    private static final   byte[] _wl_block26Bytes   =  _getBytes( _wl_block26 );

    private static  String _wl_block27 = "\t    \n   \t          ";

    private static final   byte[] _wl_block27Bytes   =  _getBytes( _wl_block27 );

    private static  String _wl_block28 = "\n\t\t";

    private static final   byte[] _wl_block28Bytes   =  _getBytes( _wl_block28 );

    private static  String _wl_block29 = "\t\n    ";

    private static final   byte[] _wl_block29Bytes   =  _getBytes( _wl_block29 );

    private static  String _wl_block30 = "\n    \n    ";

    private static final   byte[] _wl_block30Bytes   =  _getBytes( _wl_block30 );

    private static  String _wl_block38 = "    \n    \n    ";

    private static final   byte[] _wl_block38Bytes   =  _getBytes( _wl_block38 );

    private static  String _wl_block39 = "\n\t";

    private static final   byte[] _wl_block39Bytes   =  _getBytes( _wl_block39 );

    private static  String _wl_block56 = "\t\n\n\t";

    private static final   byte[] _wl_block56Bytes   =  _getBytes( _wl_block56 );

    private static  String _wl_block57 = "\n\n          ";

    private static final   byte[] _wl_block57Bytes   =  _getBytes( _wl_block57 );

    /**
     * Handles one request. Output appears in the order of the writes and tag calls below. Any tag
     * that ends with SKIP_PAGE, or any helper that returns true, makes this method return at once;
     * the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // By the JspFactory signature this context has no error page URL, joins a session, buffers
        // 8192 bytes and autoflushes. Once the buffer fills, it is flushed and the response is
        // committed, and after that headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the header is still part of the uncommitted response. No
        // charset parameter is given here.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with ClassCastException before anything has been written.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first block is written, so that the byte arrays and their
        // strings are written under the declared encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body writers pushed by tags until out is back to this
        // writer.
        JspWriter _originalOut = out;
        // Creates the session if none exists. It has to happen before output can commit the
        // response, because a new session may need a cookie header.
        request.getSession(true);
        // The catch and finally at the bottom cover every write, tag call and the template
        // include.
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Root of the page. It has no enclosing tag, so its parent is null, and every later
            // tag descends from it.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always holds because the variable was set to null on the line before. As a
            // result, each request gets a fresh tag instance, and injection runs before any
            // setter.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // members are in place before the tag sees its context or attributes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literals converted to String. The attribute name is passed as
            // the third argument alongside the value.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open tag. The error path starts releasing from
            // whatever it holds when an exception escapes.
            _activeTag = __tag0;
            // The labelled block gives doEndTag two exits. A normal end breaks out past the return
            // below and continues with the text after the tag. A SKIP_PAGE end falls through to
            // that return and ends the page.
            l1: {
                try {
                    // Results follow the Tag constants. 0 (SKIP_BODY) skips the body, 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out, and 2
                    // (EVAL_BODY_BUFFERED) is only allowed for BodyTag.
                    __result__tag0 = __tag0.doStartTag();
                    // The body runs at most once. There is no doAfterBody loop, so a tag that
                    // wants to repeat its body still gets a single pass.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // A buffered body would need a BodyContent pushed onto the page
                            // context, and that never happens for this tag. The result is
                            // therefore refused with a JspTagException, which reaches the catch at
                            // the bottom.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // The parent link lets nested tags find this one through getParent or
                        // findAncestorWithClass. Every tag below is linked to its enclosing tag in
                        // the same way.
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The data scope's body starts here. Everything up to its
                                    // doEndTag is written inside it, in order.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The first switcher sits directly under the data scope, ahead
                                    // of the identify header.
                                    SwitcherTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    // The bound child name selects among this switcher's cases.
                                    // Its only case is named "true". The switcher under the
                                    // identify header reads the same binding and has only a case
                                    // named "false".
                                    __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("is10203@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                            String.class, "childNameBinding"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Case "true" holds the source selection header and,
                                                // inside it, a second switcher.
                                                CaseTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                __tag3.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "name"));
                                                _activeTag = __tag3;
                                                l4: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            HeaderTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            // Header text comes from a resource key binding
                                                            // rather than a literal.
                                                            __tag4.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_SELECTION_PAGE@racProvisioningRB",
                                                                    String.class, "textBinding"));
                                                            _activeTag = __tag4;
                                                            l5: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // This switcher has one case rendered by a helper
                                                                        // method, followed by a DefaultTag. Both get the
                                                                        // switcher as parent.
                                                                        SwitcherTag __tag5 = null;
                                                                        int __result__tag5 = 0;
                                                                        if (__tag5 == null) {
                                                                            __tag5 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag5);
                                                                        }
                                                                        __tag5.setPageContext(pageContext);
                                                                        __tag5.setParent(__tag4);
                                                                        __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSftLib@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag5;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag5 = __tag5.doStartTag();
                                                                                if (__result__tag5 != 0) {
                                                                                    if (__result__tag5 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The helper renders a child of __tag5 and receives
                                                                                    // the current _activeTag. A true result means the
                                                                                    // page has to stop, so this method returns without
                                                                                    // writing anything more.
                                                                                    if (_jsp__tag6(request, response, pageContext,
                                                                                            _activeTag, __tag5)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // DefaultTag is the switcher's fallback, taken when
                                                                                    // no named case matches the bound child name.
                                                                                    DefaultTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag5);
                                                                                    _activeTag = __tag23;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag23 = __tag23.doStartTag();
                                                                                            if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The software library table sits under its own
                                                                                                // header, inside the default case.
                                                                                                HeaderTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.setTextBinding((String) JspRuntimeUtils.convertType("HDR_INST_HOME@racProvisioningRB",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag24;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                TableTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                // Width, name, ID and bindings are fixed here. The
                                                                                                // ID "SoftwareLibraryID" is also the attribute name
                                                                                                // looked up right after doStartTag.
                                                                                                __tag25.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag25.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "nameBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID",
                                                                                                        String.class, "id"));
                                                                                                __tag25.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag25.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag25.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                // _activeTag must name the table before doStartTag
                                                                                                // runs. If that call throws, the finally below moves
                                                                                                // it back to the header.
                                                                                                _activeTag = __tag25;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup comes after doStartTag so the tag has
                                                                                                // already had its chance to publish the bean under
                                                                                                // its ID. findAttribute searches the page, request,
                                                                                                // session and application scopes in that order. A
                                                                                                // missing attribute leaves this null, and an
                                                                                                // attribute of another type fails the cast.
                                                                                                TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Children of the table are rendered by helpers with
                                                                                                // the table as parent. Their output order is the
                                                                                                // order of these calls, separated by whitespace
                                                                                                // blocks, and any of them can end the page.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                // A doEndTag result of 5 (SKIP_PAGE) ends the whole
                                                                                                // page: the tag is released here and the method
                                                                                                // returns. Any other result, normally 6 (EVAL_PAGE),
                                                                                                // breaks out of the block, and output continues
                                                                                                // after the tag.
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                // This runs on every exit: the break that continues
                                                                                                // the page, the SKIP_PAGE return, and an exception.
                                                                                                // Restoring the parent keeps _activeTag on the tag
                                                                                                // that is still open. The DI helper is released on
                                                                                                // each of these paths, even when _releaseTags was
                                                                                                // not called.
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. All
                                                                                                // remaining output, including the template include,
                                                                                                // is skipped.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                // The header ends the same way as the table inside
                                                                                                // it. A SKIP_PAGE from any enclosing tag likewise
                                                                                                // skips every later sibling and the include.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag23.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                        } finally {
                                                                                            _activeTag = __tag23.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag5.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag5);
                                                                            } finally {
                                                                                _activeTag = __tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag5);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag3.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // Only after the first switcher has closed normally
                                            // does output move on to the identify header.
                                            if (__tag2.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The identify header is a sibling of the first switcher, with
                                    // the data scope as its direct parent.
                                    HeaderTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag1);
                                    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_PAGE@racProvisioningRB",
                                            String.class, "textBinding"));
                                    _activeTag = __tag37;
                                    l10: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // This switcher reads the same child name binding as
                                                // the first one. Its single case is named "false",
                                                // so a given bound value selects at most one of the
                                                // two software library tables.
                                                SwitcherTag __tag38 = null;
                                                int __result__tag38 = 0;
                                                if (__tag38 == null) {
                                                    __tag38 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                                }
                                                __tag38.setPageContext(pageContext);
                                                __tag38.setParent(__tag37);
                                                __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("is10203@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                        String.class, "childNameBinding"));
                                                _activeTag = __tag38;
                                                l11: {
                                                    try {
                                                        __result__tag38 = __tag38.doStartTag();
                                                        if (__result__tag38 != 0) {
                                                            if (__result__tag38 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            CaseTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag38);
                                                            // The case name is the literal "false", converted
                                                            // like every other attribute value.
                                                            __tag39.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class, "name"));
                                                            _activeTag = __tag39;
                                                            l12: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        HeaderTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        // This header's text key differs from the one under
                                                                        // case "true", but the table below it is configured
                                                                        // identically.
                                                                        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag40;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    TableTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                            String.class, "width"));
                                                                                    // Same width, name, ID and bindings as the table
                                                                                    // under case "true". The whitespace blocks and
                                                                                    // helper set around it differ.
                                                                                    __tag41.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID",
                                                                                            String.class, "id"));
                                                                                    __tag41.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag41.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag41.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The same variable name as in the first table is
                                                                                                // declared in its own block, so the two do not
                                                                                                // clash.
                                                                                                TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The helper list differs from the first table's.
                                                                                                // The first child here is followed by a different
                                                                                                // whitespace block and a different sequence of
                                                                                                // helpers.
                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag45(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag48(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag38.doEndTag() != 5) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag38);
                                                    } finally {
                                                        _activeTag = __tag38.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag38);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                // The selected targets header is nested inside the
                                                // identify header, after the switcher, so it appears
                                                // whichever case was taken.
                                                HeaderTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                    __tag52 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag37);
                                                __tag52.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SEL_TARGETS@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag52;
                                                l15: {
                                                    try {
                                                        __result__tag52 = __tag52.doStartTag();
                                                        if (__result__tag52 != 0) {
                                                            if (__result__tag52 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // The hosts table is placed inside a table layout
                                                            // with a single row layout. The layout, row and
                                                            // table are each a parent in turn.
                                                            TableLayoutTag __tag53 = null;
                                                            int __result__tag53 = 0;
                                                            if (__tag53 == null) {
                                                                __tag53 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag53);
                                                            }
                                                            __tag53.setPageContext(pageContext);
                                                            __tag53.setParent(__tag52);
                                                            _activeTag = __tag53;
                                                            l16: {
                                                                try {
                                                                    __result__tag53 = __tag53.doStartTag();
                                                                    if (__result__tag53 != 0) {
                                                                        if (__result__tag53 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        RowLayoutTag __tag54 = null;
                                                                        int __result__tag54 = 0;
                                                                        if (__tag54 == null) {
                                                                            __tag54 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag54);
                                                                        }
                                                                        __tag54.setPageContext(pageContext);
                                                                        __tag54.setParent(__tag53);
                                                                        _activeTag = __tag54;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                if (__result__tag54 != 0) {
                                                                                    if (__result__tag54 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    TableTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag54);
                                                                                    // The hosts table fills its row at 100% width, while
                                                                                    // the software library tables above use 80%.
                                                                                    __tag55.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // Unlike the tables above, the hosts table reads
                                                                                    // SUMMARY_SETUP_BEAN under pageData rather than a
                                                                                    // stepsData bean.
                                                                                    __tag55.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag55.setId((String) JspRuntimeUtils.convertType("hostTable",
                                                                                            String.class, "id"));
                                                                                    __tag55.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag55.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag55.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag55;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "hostTable", the ID set on the
                                                                                                // tag, after doStartTag.
                                                                                                TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Host table children are rendered by these helpers
                                                                                                // in order, with the same whitespace block between
                                                                                                // most of them.
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag59(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag62(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            _activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag54.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag54);
                                                                            } finally {
                                                                                _activeTag = __tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__tag53.doEndTag() != 5) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag53);
                                                                } finally {
                                                                    _activeTag = __tag53.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag53);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (__tag52.doEndTag() != 5) {
                                                            break l15;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag52);
                                                    } finally {
                                                        _activeTag = __tag52.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag52);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if (__tag37.doEndTag() != 5) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag37);
                                        } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                        }
                                        return;
                                    }
                                    // After the identify header closes, two helper blocks are
                                    // rendered directly under the data scope, ahead of the install
                                    // inputs header.
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    // Helpers that receive __tag1 as parent place their output
                                    // directly in the data scope, not under any header.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The install inputs header holds a helper block, the device
                                    // storage header and the network interface header, in that
                                    // order.
                                    HeaderTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag1);
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("INSTALL_INPUTS_PAGE@racProvisioningRB",
                                            String.class, "textBinding"));
                                    _activeTag = __tag85;
                                    l19: {
                                        try {
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != 0) {
                                                if (__result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                // This helper's output comes first inside the
                                                // install inputs header, ahead of the device storage
                                                // section.
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                // The device storage header is nested inside install
                                                // inputs, and its content depends on the platform
                                                // switcher below.
                                                HeaderTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag85);
                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("HDR_DEV_STORAGE@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag132;
                                                l20: {
                                                    try {
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0) {
                                                            if (__result__tag132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            SwitcherTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }
                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            // The switcher is keyed on the bound platform value.
                                                            // The "windows" case shows an assigned device table.
                                                            // The DefaultTag shows a labelled field layout
                                                            // instead.
                                                            __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                    String.class, "childNameBinding"));
                                                            _activeTag = __tag133;
                                                            l21: {
                                                                try {
                                                                    __result__tag133 = __tag133.doStartTag();
                                                                    if (__result__tag133 != 0) {
                                                                        if (__result__tag133 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        CaseTag __tag134 = null;
                                                                        int __result__tag134 = 0;
                                                                        if (__tag134 == null) {
                                                                            __tag134 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag134);
                                                                        }
                                                                        __tag134.setPageContext(pageContext);
                                                                        __tag134.setParent(__tag133);
                                                                        __tag134.setName((String) JspRuntimeUtils.convertType("windows",
                                                                                String.class, "name"));
                                                                        _activeTag = __tag134;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != 0) {
                                                                                    if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    TableTag __tag135 = null;
                                                                                    int __result__tag135 = 0;
                                                                                    if (__tag135 == null) {
                                                                                        __tag135 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag135);
                                                                                    }
                                                                                    __tag135.setPageContext(pageContext);
                                                                                    __tag135.setParent(__tag134);
                                                                                    __tag135.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                            String.class, "width"));
                                                                                    // The table reads the assigned device rows, name and
                                                                                    // column headers from DEVICE_STORAGE_BEAN. Its ID
                                                                                    // "DEVICEstorage" is also the lookup key below.
                                                                                    __tag135.setNameBinding((String) JspRuntimeUtils.convertType("assignedTableName@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag135.setId((String) JspRuntimeUtils.convertType("DEVICEstorage",
                                                                                            String.class, "id"));
                                                                                    __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_DEV_STORAGE@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag135.setTableDataBinding((String) JspRuntimeUtils.convertType("assignedDeviceRows@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    // Unlike the other bindings, which are '@' paths,
                                                                                    // the min, block size and max settings are plain
                                                                                    // literal strings.
                                                                                    __tag135.setMinValueBinding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag135.setBlockSizeBinding((String) JspRuntimeUtils.convertType("3",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag135.setMaxValueBinding((String) JspRuntimeUtils.convertType("6",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag135.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("assignedDeviceColumnHeaders@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag135;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                            if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up after doStartTag under the tag's ID.
                                                                                                // This behaves the same as the other table lookups:
                                                                                                // null if absent, ClassCastException on the wrong
                                                                                                // type.
                                                                                                TableBean DEVICEstorage = (TableBean) pageContext.findAttribute("DEVICEstorage");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag135.doEndTag() != 5) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                        } finally {
                                                                                            _activeTag = __tag135.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag135);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag134.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag134);
                                                                            } finally {
                                                                                _activeTag = __tag134.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        // The fallback for any platform other than "windows"
                                                                        // is a single-column labelled field layout.
                                                                        DefaultTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                            __tag144 = new DefaultTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag133);
                                                                        _activeTag = __tag144;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != 0) {
                                                                                    if (__result__tag144 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    LabeledFieldLayoutTag __tag145 = null;
                                                                                    int __result__tag145 = 0;
                                                                                    if (__tag145 == null) {
                                                                                        __tag145 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag145);
                                                                                    }
                                                                                    __tag145.setPageContext(pageContext);
                                                                                    __tag145.setParent(__tag144);
                                                                                    // Width, field width and label width are all the
                                                                                    // literal "0", and the layout has one column.
                                                                                    __tag145.setWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "width"));
                                                                                    __tag145.setFieldWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "fieldWidth"));
                                                                                    __tag145.setLabelWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag145.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "columns"));
                                                                                    _activeTag = __tag145;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag145 = __tag145.doStartTag();
                                                                                            if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The labelled fields are rendered by helpers in
                                                                                                // order, each with the layout as parent. The last
                                                                                                // field is written inline below.
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The final field is written inline rather than by a
                                                                                                // helper. Its ID "clearRawDevices" doubles as the
                                                                                                // attribute name looked up inside its body.
                                                                                                MessageStyledTextTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new MessageStyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag145);
                                                                                                __tag153.setId((String) JspRuntimeUtils.convertType("clearRawDevices",
                                                                                                        String.class, "id"));
                                                                                                __tag153.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CLEAR_RAW_DEVICES@racProvisioningRB",
                                                                                                        String.class, "promptBinding"));
                                                                                                // Whether this field renders depends on the bound
                                                                                                // step flag on DEVICE_STORAGE_BEAN. Its text comes
                                                                                                // from a separate string property on the same bean.
                                                                                                __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("clearRawDevicesStepEnabled@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag153.setTextBinding((String) JspRuntimeUtils.convertType("clearRawDevicesStr@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag153;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The body writes no markup. A start result of 1
                                                                                                // only causes this lookup, which follows the same
                                                                                                // null and cast rules as the table lookups.
                                                                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("clearRawDevices");
                                                                                                }
                                                                                                if (__tag153.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag145.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag145);
                                                                                        } finally {
                                                                                            _activeTag = __tag145.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag145);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                }
                                                                                if (__tag144.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag144);
                                                                            } finally {
                                                                                _activeTag = __tag144.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag133.doEndTag() != 5) {
                                                                        break l21;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                } finally {
                                                                    _activeTag = __tag133.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag133);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                        }
                                                        if (__tag132.doEndTag() != 5) {
                                                            break l20;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag132);
                                                    } finally {
                                                        _activeTag = __tag132.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag132);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The network interface header is a sibling of the
                                                // device storage header, so it appears whichever
                                                // platform case was taken.
                                                HeaderTag __tag154 = null;
                                                int __result__tag154 = 0;
                                                if (__tag154 == null) {
                                                    __tag154 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                }
                                                __tag154.setPageContext(pageContext);
                                                __tag154.setParent(__tag85);
                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag154;
                                                l27: {
                                                    try {
                                                        __result__tag154 = __tag154.doStartTag();
                                                        if (__result__tag154 != 0) {
                                                            if (__result__tag154 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            RowLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null) {
                                                                __tag155 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag154);
                                                            // The row layout and the table inside it are both
                                                            // 90% wide. A contents tag sits between them.
                                                            __tag155.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag155;
                                                            l28: {
                                                                try {
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != 0) {
                                                                        if (__result__tag155 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        ContentsTag __tag156 = null;
                                                                        int __result__tag156 = 0;
                                                                        if (__tag156 == null) {
                                                                            __tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag156);
                                                                        }
                                                                        __tag156.setPageContext(pageContext);
                                                                        __tag156.setParent(__tag155);
                                                                        _activeTag = __tag156;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                if (__result__tag156 != 0) {
                                                                                    if (__result__tag156 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    TableTag __tag157 = null;
                                                                                    int __result__tag157 = 0;
                                                                                    if (__tag157 == null) {
                                                                                        __tag157 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag157);
                                                                                    }
                                                                                    __tag157.setPageContext(pageContext);
                                                                                    __tag157.setParent(__tag156);
                                                                                    __tag157.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                            String.class, "width"));
                                                                                    // The NIC table reads rows, name and column headers
                                                                                    // from INTERFACE_BEAN under stepsData. Its ID
                                                                                    // "NICinfo" is the lookup key below.
                                                                                    __tag157.setNameBinding((String) JspRuntimeUtils.convertType("tableName@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag157.setId((String) JspRuntimeUtils.convertType("NICinfo",
                                                                                            String.class, "id"));
                                                                                    __tag157.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag157.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag157.setMinValueBinding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag157.setBlockSizeBinding((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag157.setMaxValueBinding((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag157.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag157;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag157 = __tag157.doStartTag();
                                                                                            if (__result__tag157 != 0) {
                                                                                                if (__result__tag157 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "NICinfo" after doStartTag, with
                                                                                                // the same null and cast rules as the other tables.
                                                                                                TableBean NICinfo = (TableBean) pageContext.findAttribute("NICinfo");
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__tag157.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag157);
                                                                                        } finally {
                                                                                            _activeTag = __tag157.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag157);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag156.doEndTag() != 5) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag156);
                                                                            } finally {
                                                                                _activeTag = __tag156.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__tag155.doEndTag() != 5) {
                                                                        break l28;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag155);
                                                                } finally {
                                                                    _activeTag = __tag155.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag155);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag154.doEndTag() != 5) {
                                                            break l27;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                    } finally {
                                                        _activeTag = __tag154.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag85.doEndTag() != 5) {
                                                break l19;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                        } finally {
                                            _activeTag = __tag85.getParent();
                                            _releaseTagDIHelper(pageContext, __tag85);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The remaining helpers are rendered directly under the data
                                    // scope after the install inputs header. Any one of them
                                    // returning true ends the page.
                                    if (_jsp__tag164(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag217(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                }
                                // The data scope ends here. SKIP_PAGE from it skips the root tag's
                                // closing text and the template include.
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
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Only a result other than SKIP_PAGE from the root tag lets the page go on to
                    // the template include.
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
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The template is included only after the whole tree has been built and every tag has
            // closed.
            String __page = "wizTemplate.jsp";
            // The parameter list is always empty, so the plain include branch is always taken.
            // makeURI would only be used with a non-empty list.
            String[][] __queryParams = new String[0][];
            // The encoding only matters for building a query string. It falls back to ISO-8859-1
            // when the request declares none.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                // PageContext.include flushes the current out before including. The response is
                // committed from this point, and the template's output follows the blocks above.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block70Bytes, _wl_block70);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a tag's standard way to stop the page. It is returned from
            // quietly, with no error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pops body writers pushed by tags until out is back to the original writer, so
                // the error output reaches the real response and not a nested body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases tags starting from _activeTag. Each finally on the way out has already
                // moved _activeTag to the parent of the tag it left.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the context was created, so the exception is passed
                // on to the container's own error handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // The page context is always returned to the factory: after a normal end, a skipped
            // page or an error. It must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
