package jsp_servlet._ec;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

public final class __extendclusterreview extends JspBase implements StaleIndicator
{
    /**
     * Every scripting value this page prints passes through this interceptor on its way to the
     * writer: the licenseDest attribute and the encoded event parameter. Static text blocks do not
     * go through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer with the encoding at the start of each request. Nothing in this class
     * changes it after class load.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the encoding named to the writer for the static byte blocks. Every block holds plain
     * ASCII, whose bytes are the same in ISO-8859-1 and in UTF-8. So the blocks agree with the
     * UTF-8 charset sent in Content-Type. Non-ASCII text placed in a block could be written as
     * bytes that do not match that charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept both as a String and as bytes built once when the class loads, and
     * every write passes the pair. For example, "\n\n" is 2 bytes, 10 and 10, and "\n      " is 7
     * bytes.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This block is written twice: once in the first part of the page and once inside the document
     * head area after the partial page context is set.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * These two blocks use \r\n line ends while the others use \n, and the output keeps them byte
     * for byte. "\r\n\r\n" is 4 bytes: 13, 10, 13, 10.
     */
    private static String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * First of three pieces of the submitFooter script. It ends inside a double-quoted string that
     * the printed licenseDest value completes, so the three pieces must stay in this order around
     * the two printed values.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Second piece: it closes the location string and starts the form submission, ending inside a
     * single-quoted event value that the printed parameter completes.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Third piece: it closes the event value, the submitForm call, the function and the script
     * element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Renders the page; each labeled block skips the rest of the page when a tag's doEndTag asks for it.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag being evaluated. Each tag block sets it just before doStartTag,
        // and that block's finally sets it back to the tag's parent. The catch at the bottom
        // therefore starts releasing at whichever tag is still open around the failure.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is sent instead of raising an overflow. Once
        // about 8 KB have been written the response is committed, and headers can no longer change
        // after that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType below, both to UTF-8. Both calls
        // happen before any write, so they reach the response; if the two ever differed, the later
        // call would decide.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with ClassCastException, before any output is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the encoding of the pre-built byte blocks, together with the flag
        // passed beside it. Every write below hands over a block's bytes and its String together.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body writers until the page's own writer is current
        // again. out only changes inside the RawTextTag body.
        Object originalOut = out;
        // Creates a session when the request has none. It runs before the first write, while the
        // response is still uncommitted, so the session cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The null test always passes, so every request builds, injects and configures its own
            // tag instance. No tag state is carried between requests or threads.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection happens before any setter or doStartTag, so the tag already holds its
                // injected resources on its first call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks a top-level tag. Nested tags below receive their enclosing tag,
            // so the getParent chain runs from any tag back to this one.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (SKIP_BODY) to go straight to doEndTag, or 1
                    // (EVAL_BODY_INCLUDE) to write the body into the current writer. A result of 2
                    // (EVAL_BODY_BUFFERED) is refused, because only a BodyTag can take buffered
                    // body content. Such a tag fails the whole request through the catch at the
                    // bottom.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    HeaderTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_TEXT@extendClusterMsg",
                                            String.class, "textBinding"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // A true result from a _jsp__tag helper ends the
                                                // page. The caller returns at once and writes
                                                // nothing more, and the enclosing finally blocks
                                                // still run on the way out.
                                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                HeaderTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                    __tag41 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag2);
                                                __tag41.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_EXISTING_NODES@extendClusterMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag41;
                                                l4: {
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0) {
                                                            if (__result__tag41 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // The name and the id are the same text. The id is
                                                            // also the attribute name passed to findAttribute
                                                            // inside the body, so a new id must be matched
                                                            // there.
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("existingRACTgtsTable",
                                                                    String.class, "name"));
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("existingRACTgtsTable",
                                                                    String.class, "id"));
                                                            __tag42.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_REVIEW_EXISTING@extendClusterMsg",
                                                                    String.class, "summaryBinding"));
                                                            // Both the rows and the column headers of this table
                                                            // are read from REVIEW_BEAN in the request. The
                                                            // new-targets table below is bound the same way.
                                                            __tag42.setTableDataBinding((String) JspRuntimeUtils.convertType("existingRACRows@REVIEW_BEAN@servletRequest",
                                                                    String.class, "tableDataBinding"));
                                                            // The same alternate-text key is used by the
                                                            // new-targets table below.
                                                            __tag42.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ALT_TEXT@extendClusterMsg",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag42.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("existingRACColumnHeaders@REVIEW_BEAN@servletRequest",
                                                                    String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag42;
                                                            l5: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // findAttribute searches page, request, session and
                                                                        // application scope in that order, and returns null
                                                                        // when no scope holds the name.
                                                                        TableBean existingRACTgtsTable = (TableBean) pageContext.findAttribute("existingRACTgtsTable");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag43(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag42)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // A doEndTag result of 5 is Tag.SKIP_PAGE. In that
                                                                    // case the code falls through, releases this tag and
                                                                    // returns from _jspService, so no later text or tag
                                                                    // is written. Any other result, normally 6
                                                                    // (EVAL_PAGE), breaks out of the labeled block and
                                                                    // rendering goes on after the tag. Every tag block
                                                                    // in this method follows the same rule.
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    // This finally runs on normal exit, on the SKIP_PAGE
                                                                    // return and on any exception. So _activeTag is back
                                                                    // at the parent before the enclosing block continues
                                                                    // or the catch sees it.
                                                                    _activeTag = __tag42.getParent();
                                                                    // The DI helper release runs for this tag on every
                                                                    // exit path. _releaseTags runs only on the SKIP_PAGE
                                                                    // path just above.
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            // Reached only when the table's doEndTag returned
                                                            // something other than 5.
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag41.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    return;
                                                }
                                                // The existing-nodes header has ended without
                                                // SKIP_PAGE; the new-nodes header follows as a
                                                // second child of the review header.
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                HeaderTag __tag50 = null;
                                                int __result__tag50 = 0;
                                                if (__tag50 == null) {
                                                    __tag50 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                }
                                                __tag50.setPageContext(pageContext);
                                                __tag50.setParent(__tag2);
                                                __tag50.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_NEW_NODES@extendClusterMsg",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag50;
                                                l6: {
                                                    try {
                                                        __result__tag50 = __tag50.doStartTag();
                                                        if (__result__tag50 != 0) {
                                                            if (__result__tag50 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            TableTag __tag51 = null;
                                                            int __result__tag51 = 0;
                                                            if (__tag51 == null) {
                                                                __tag51 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                                            }
                                                            __tag51.setPageContext(pageContext);
                                                            __tag51.setParent(__tag50);
                                                            __tag51.setName((String) JspRuntimeUtils.convertType("newTargetsTable",
                                                                    String.class, "name"));
                                                            __tag51.setId((String) JspRuntimeUtils.convertType("newTargetsTable",
                                                                    String.class, "id"));
                                                            __tag51.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_REVIEW_NEW@extendClusterMsg",
                                                                    String.class, "summaryBinding"));
                                                            __tag51.setTableDataBinding((String) JspRuntimeUtils.convertType("newTargetsRows@REVIEW_BEAN@servletRequest",
                                                                    String.class, "tableDataBinding"));
                                                            __tag51.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ALT_TEXT@extendClusterMsg",
                                                                    String.class, "alternateTextBinding"));
                                                            __tag51.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("newTargetsColumnHeaders@REVIEW_BEAN@servletRequest",
                                                                    String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag51;
                                                            l7: {
                                                                try {
                                                                    __result__tag51 = __tag51.doStartTag();
                                                                    if (__result__tag51 != 0) {
                                                                        if (__result__tag51 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up under the table's id "newTargetsTable".
                                                                        // findAttribute gives null when no scope holds that
                                                                        // name.
                                                                        TableBean newTargetsTable = (TableBean) pageContext.findAttribute("newTargetsTable");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag59(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                _activeTag, __tag51)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag51.doEndTag() != 5) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag51);
                                                                } finally {
                                                                    _activeTag = __tag51.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag51);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag50.doEndTag() != 5) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag50);
                                                    } finally {
                                                        _activeTag = __tag50.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag50);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag2)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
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
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // tag65 is written after the review header has closed, still
                                    // inside the data scope opened by __tag1.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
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
            // Reached only after BuildTreeTag has ended with something other than SKIP_PAGE. The
            // rendering part below therefore always starts after the whole first tree has been
            // processed.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag66 = null;
            int __result__tag66 = 0;
            if (__tag66 == null) {
                __tag66 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag66);
            }
            __tag66.setPageContext(pageContext);
            __tag66.setParent(null);
            // This id is the attribute name read back with findAttribute inside the body.
            __tag66.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag66;
            l8: {
                try {
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                        if (__result__tag66 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is the same ServletRenderingContext the partial page context is
                        // attached to further down. It is read right after the tag has published
                        // it under its id "renderingContext".
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                            return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        DataScopeTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                            __tag68 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag66);
                        // Everything rendered inside this data scope, down to the document and
                        // form, runs with pageData from the request as its current data.
                        __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag68;
                        l9: {
                            try {
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    DocumentTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    _activeTag = __tag73;
                                    l10: {
                                        try {
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0) {
                                                if (__result__tag73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                // The partial page context is built from this
                                                // request and attached to renderingContext inside
                                                // the document, before the body opens. Every tag
                                                // rendered after this point through the same
                                                // rendering context can reach it. The HideShowTag
                                                // further down asks for partial render mode "self".
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                        partialPageContext);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                BodyTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag73);
                                                // The body's onload handler is taken from a binding,
                                                // not from fixed text.
                                                __tag77.setOnLoadBinding((String) JspRuntimeUtils.convertType("onBodyLoad@servletRequest",
                                                        String.class, "onLoadBinding"));
                                                _activeTag = __tag77;
                                                l11: {
                                                    try {
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setName((String) JspRuntimeUtils.convertType("ecForm",
                                                                    String.class, "name"));
                                                            // The submitFooter script submits form index 0 and
                                                            // looks for document.forms[0]. So the script relies
                                                            // on this form being the first form in the document.
                                                            __tag78.setOnSubmitBinding((String) JspRuntimeUtils.convertType("onFormSubmit@servletRequest",
                                                                    String.class, "onSubmitBinding"));
                                                            __tag78.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            _activeTag = __tag78;
                                                            l12: {
                                                                try {
                                                                    __result__tag78 = __tag78.doStartTag();
                                                                    if (__result__tag78 != 0) {
                                                                        if (__result__tag78 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        PageLayoutTag __tag79 = null;
                                                                        int __result__tag79 = 0;
                                                                        if (__tag79 == null) {
                                                                            __tag79 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag79);
                                                                        }
                                                                        __tag79.setPageContext(pageContext);
                                                                        __tag79.setParent(__tag78);
                                                                        // The page title is taken from the wizHeader
                                                                        // binding.
                                                                        __tag79.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        _activeTag = __tag79;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                if (__result__tag79 != 0) {
                                                                                    if (__result__tag79 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    GlobalButtonsTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag79);
                                                                                    _activeTag = __tag81;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            // Inside the GlobalButtonsTag region, blocks leave
                                                                                            // through labeled breaks rather than direct returns.
                                                                                            // Leaving a try by break still runs its finally, so
                                                                                            // the _activeTag reset and DI release of each tag
                                                                                            // also happen on those paths.
                                                                                            l15: {
                                                                                                if (__result__tag81 != 0) {
                                                                                                if (__result__tag81 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag81);
                                                                                                __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                // Rendered only when the tabsEnabled binding holds.
                                                                                                // The first branding cell inside uses the same
                                                                                                // binding.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                l30: {
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag82)) {
                                                                                                break l16;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag82);
                                                                                                // Width is given as the string "100%". Every
                                                                                                // attribute on these tags, numeric or boolean
                                                                                                // looking, is passed as a String.
                                                                                                __tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag84;
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                l39: {
                                                                                                l40: {
                                                                                                l41: {
                                                                                                l42: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                l43: {
                                                                                                if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag84);
                                                                                                __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag85.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell and the About data scope further down
                                                                                                // share the tabsEnabled binding, so they are shown
                                                                                                // or hidden together.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                l44: {
                                                                                                l45: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                __tag86.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag86.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag86.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag86;
                                                                                                l46: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break l45;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag84);
                                                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag87.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second branding cell uses the BrandingEnabled
                                                                                                // binding instead, and adds the style class
                                                                                                // em_BrandingBackground.
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag87.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag87;
                                                                                                l47: {
                                                                                                l48: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag88 = null;
                                                                                                int __result__tag88 = 0;
                                                                                                if (__tag88 == null) {
                                                                                                __tag88 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                                }
                                                                                                __tag88.setPageContext(pageContext);
                                                                                                __tag88.setParent(__tag87);
                                                                                                __tag88.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // "productBrandingImage". Each block looks its bean
                                                                                                // up under that one name.
                                                                                                __tag88.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag88;
                                                                                                l49: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag88.doEndTag() != 5) {
                                                                                                break l49;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                break l47;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag91 = null;
                                                                                                int __result__tag91 = 0;
                                                                                                if (__tag91 == null) {
                                                                                                __tag91 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag91);
                                                                                                }
                                                                                                __tag91.setPageContext(pageContext);
                                                                                                __tag91.setParent(__tag84);
                                                                                                // wrappingDisabled is the literal "true", and the
                                                                                                // cell is aligned right and bottom.
                                                                                                __tag91.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag91.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag91;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                try {
                                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                                l55: {
                                                                                                if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag92 = null;
                                                                                                int __result__tag92 = 0;
                                                                                                if (__tag92 == null) {
                                                                                                __tag92 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag92);
                                                                                                }
                                                                                                __tag92.setPageContext(pageContext);
                                                                                                __tag92.setParent(__tag91);
                                                                                                _activeTag = __tag92;
                                                                                                l56: {
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                try {
                                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                                if (__result__tag92 != 0) {
                                                                                                if (__result__tag92 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag93(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l56;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l57;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // The tag97 part, with its surrounding text, is
                                                                                                // written only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. Both are asked on every
                                                                                                // request, so the result can differ between two
                                                                                                // requests for this page.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag92)) {
                                                                                                break l58;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag92.doEndTag() != 5) {
                                                                                                break l59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag92);
                                                                                                } finally {
                                                                                                _activeTag = __tag92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                                                }
                                                                                                break l53;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l55;
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                if (__tag91.doEndTag() != 5) {
                                                                                                break l54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag91);
                                                                                                } finally {
                                                                                                _activeTag = __tag91.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag84)) {
                                                                                                break l41;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                break l43;
                                                                                                }
                                                                                                break l39;
                                                                                                }
                                                                                                break l38;
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                break l36;
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                break l30;
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l15;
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
                                                                                            if (__tag81.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag81);
                                                                                        } finally {
                                                                                            _activeTag = __tag81.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag81);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag __tag111 = null;
                                                                                    int __result__tag111 = 0;
                                                                                    if (__tag111 == null) {
                                                                                        __tag111 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag111);
                                                                                    }
                                                                                    __tag111.setPageContext(pageContext);
                                                                                    __tag111.setParent(__tag79);
                                                                                    // The whole help flow, including the Help form value
                                                                                    // inside it, is rendered only when the
                                                                                    // HiddenHelpEnabled binding holds.
                                                                                    __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag111;
                                                                                    l60: {
                                                                                        try {
                                                                                            __result__tag111 = __tag111.doStartTag();
                                                                                            l61: {
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ContentsTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                __tag112.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag112;
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                FormValueTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                // The id and the name are both "Help", and the id is
                                                                                                // the attribute name used by findAttribute below.
                                                                                                // The value comes from destination in the current
                                                                                                // child data.
                                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag113.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag113;
                                                                                                l64: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l61;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag111.doEndTag() != 5) {
                                                                                                break l60;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                        } finally {
                                                                                            _activeTag = __tag111.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag111);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag119(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag123(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag __tag133 = null;
                                                                                    int __result__tag133 = 0;
                                                                                    if (__tag133 == null) {
                                                                                        __tag133 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag133);
                                                                                    }
                                                                                    __tag133.setPageContext(pageContext);
                                                                                    __tag133.setParent(__tag79);
                                                                                    _activeTag = __tag133;
                                                                                    l65: {
                                                                                        try {
                                                                                            __result__tag133 = __tag133.doStartTag();
                                                                                            l66: {
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                // Rendered only when tabsEnabled holds, like the
                                                                                                // first branding cell.
                                                                                                __tag134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag134;
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag134)) {
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag134)) {
                                                                                                break l68;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag134);
                                                                                                // The footer script is written only when displayLink
                                                                                                // of showPackInfo in the request holds.
                                                                                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag152;
                                                                                                l71: {
                                                                                                try {
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                if (__result__tag152 != 0) {
                                                                                                // RawTextTag is the only tag on this page allowed to
                                                                                                // return 2. When it does, the writer is swapped for
                                                                                                // a pushed BodyContent. out and _bw are reassigned
                                                                                                // together because the script text goes through _bw
                                                                                                // and the two values are printed through out.
                                                                                                // Updating only one of them would split the script
                                                                                                // between two writers.
                                                                                                try {
                                                                                                if (__result__tag152 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag152.setBodyContent((BodyContent) out);
                                                                                                __tag152.doInitBody();
                                                                                                }
                                                                                                // The whole script, both printed values included, is
                                                                                                // written again on each pass. The loop repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN) and runs
                                                                                                // at least once.
                                                                                                do {
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag152.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // A body is popped only when one was pushed, so an
                                                                                                // unbuffered start leaves the enclosing writer in
                                                                                                // place. _bw is restored with out so text after the
                                                                                                // tag goes to the enclosing writer again.
                                                                                                if (__result__tag152 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag152.doEndTag() != 5) {
                                                                                                break l71;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                } finally {
                                                                                                _activeTag = __tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l66;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag133.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                        } finally {
                                                                                            _activeTag = __tag133.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag133);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag162(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag163(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RowLayoutTag __tag167 = null;
                                                                                    int __result__tag167 = 0;
                                                                                    if (__tag167 == null) {
                                                                                        __tag167 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag167);
                                                                                    }
                                                                                    __tag167.setPageContext(pageContext);
                                                                                    __tag167.setParent(__tag79);
                                                                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // The id is the attribute name read back with
                                                                                    // findAttribute inside the body.
                                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("itemizedWarningBox",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag167;
                                                                                    l72: {
                                                                                        try {
                                                                                            __result__tag167 = __tag167.doStartTag();
                                                                                            if (__result__tag167 != 0) {
                                                                                                if (__result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RowLayoutBean itemizedWarningBox = (RowLayoutBean) pageContext.findAttribute("itemizedWarningBox");
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag167)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag167.doEndTag() != 5) {
                                                                                                break l72;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag167);
                                                                                        } finally {
                                                                                            _activeTag = __tag167.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag167);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    MessageBoxTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag79);
                                                                                    __tag171.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                            String.class, "messageType"));
                                                                                    __tag171.setId((String) JspRuntimeUtils.convertType("infoMessageBoxWithTitle",
                                                                                            String.class, "id"));
                                                                                    __tag171.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest",
                                                                                            String.class, "messageBinding"));
                                                                                    // The fixed rendered value "false" is set before the
                                                                                    // renderedBinding, and the tag receives both. The
                                                                                    // error message box and the HideShowTag below use
                                                                                    // the same pairing.
                                                                                    __tag171.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class, "rendered"));
                                                                                    __tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag171;
                                                                                    l73: {
                                                                                        try {
                                                                                            __result__tag171 = __tag171.doStartTag();
                                                                                            if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageBoxBean infoMessageBoxWithTitle = (MessageBoxBean) pageContext.findAttribute("infoMessageBoxWithTitle");
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag171.doEndTag() != 5) {
                                                                                                break l73;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                        } finally {
                                                                                            _activeTag = __tag171.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag171);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    MessageBoxTag __tag174 = null;
                                                                                    int __result__tag174 = 0;
                                                                                    if (__tag174 == null) {
                                                                                        __tag174 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag174);
                                                                                    }
                                                                                    __tag174.setPageContext(pageContext);
                                                                                    __tag174.setParent(__tag79);
                                                                                    // Type, message and rendered state of this box all
                                                                                    // come from errorDataWithDetails in the request. The
                                                                                    // HideShowTag inside reads the same data.
                                                                                    __tag174.setMessageTypeBinding((String) JspRuntimeUtils.convertType("type@errorDataWithDetails@servletRequest",
                                                                                            String.class, "messageTypeBinding"));
                                                                                    __tag174.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorDataWithDetails@servletRequest",
                                                                                            String.class, "messageBinding"));
                                                                                    __tag174.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class, "rendered"));
                                                                                    __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag174;
                                                                                    l74: {
                                                                                        try {
                                                                                            __result__tag174 = __tag174.doStartTag();
                                                                                            l75: {
                                                                                                if (__result__tag174 != 0) {
                                                                                                if (__result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                ContentsTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag174);
                                                                                                _activeTag = __tag175;
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                l79: {
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                HideShowTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.setId((String) JspRuntimeUtils.convertType("detailErrMsgHideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag176.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag176.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag176.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedTxt@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // The form name for the HideShowTag comes from the
                                                                                                // formName binding, not from the literal "ecForm"
                                                                                                // given to the FormTag.
                                                                                                __tag176.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag176.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                // formSubmitted is the literal "true" and the
                                                                                                // partial render mode is "self". These are set after
                                                                                                // the partial page context was attached earlier in
                                                                                                // the document.
                                                                                                __tag176.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag176.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedTxt@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag176;
                                                                                                l80: {
                                                                                                l81: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowBean detailErrMsgHideShow = (HideShowBean) pageContext.findAttribute("detailErrMsgHideShow");
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l81;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                break l79;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                }
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l75;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag174.doEndTag() != 5) {
                                                                                                break l74;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag174);
                                                                                        } finally {
                                                                                            _activeTag = __tag174.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag174);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag179(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                                            _activeTag, __tag79)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag79.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag79);
                                                                            } finally {
                                                                                _activeTag = __tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag78.doEndTag() != 5) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag78);
                                                                } finally {
                                                                    _activeTag = __tag78.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag77.doEndTag() != 5) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                    } finally {
                                                        _activeTag = __tag77.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag77);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag73.doEndTag() != 5) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                        } finally {
                                            _activeTag = __tag73.getParent();
                                            _releaseTagDIHelper(pageContext, __tag73);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag68.doEndTag() != 5) {
                                    break l9;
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
                    if (__tag66.doEndTag() != 5) {
                        break l8;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                } finally {
                    _activeTag = __tag66.getParent();
                    _releaseTagDIHelper(pageContext, __tag66);
                }
                return;
            }
            // Closing text, written only after the rendering-context tag has ended without
            // SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag or included page chose to end output early, so it is
            // dropped without reporting. Any other Throwable first pops pushed body writers, so
            // the page's own writer is current again. It then releases tags from _activeTag and
            // hands the error to the page context. No error page URL was passed to getPageContext.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag blocks and
            // the path through the catch. So the page context obtained at the top is always handed
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
