package jsp_servlet._database._workload;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the workload report page: a stack layout holding a header, two nested table layouts
 * and, inside them, two date fields and a choice control. All per-request state lives in locals of
 * _jspService. The only fields are the static template strings and their byte forms, which every
 * request shares.
 */
public final class __report extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer together with the encoding name at the start of every request. It is
     * static and not final, so one value applies to all requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the character encoding handed to the writer at the start of each request. It is
     * interned, so every request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text that sits between the tags, each string paired with a byte array built from it
     * on the next line. Static initializers run top to bottom, so each string has to stay declared
     * above its array; if the order is swapped, _getBytes is called while the string field is
     * still null.
     */
    private static String _wl_block0 = "\n";
    /**
     * Built once when the class loads and reused by every request. No request may write into these
     * arrays, because all threads read the same ones.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__report._wl_block0);
    /**
     * Fallback message shown by browsers that do not run scripts. It is plain markup, so wording
     * changes here need no other edits.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__report._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__report._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__report._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__report._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__report._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__report._wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__report._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__report._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__report._wl_block11);
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__report._wl_block12);
    private static String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__report._wl_block15);
    private static String _wl_block16 = " \n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(__report._wl_block16);
    private static String _wl_block17 = "\n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__report._wl_block17);
    private static String _wl_block19 = "\n  \n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__report._wl_block19);
    private static String _wl_block20 = "\n      \n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__report._wl_block20);
    private static String _wl_block22 = "\n  \n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__report._wl_block22);
    private static String _wl_block23 = "\n                \n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__report._wl_block23);
    private static String _wl_block24 = "\n\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(__report._wl_block24);
    private static String _wl_block25 = "\n\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(__report._wl_block25);
    private static String _wl_block26 = "\n\n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(__report._wl_block26);

    /**
     * Renders the page for one request. The writes and tag calls below run in page order, so
     * moving a write or a call moves the matching text in the HTML. Each tag follows one pattern:
     * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * then release in a finally.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // The arguments are the servlet, request, response, no error page URL, a session is
        // needed, an 8192-byte buffer and autoflush on. Up to 8192 bytes can be held before
        // anything reaches the client, so headers set early are not yet committed.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained and before anything is written, so the header is in
        // place before the first flush can commit the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter. Any other writer type
        // fails here with a ClassCastException before any output is produced.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Has to run before the first write below, because every later write passes both the byte
        // form and the string form of the template text.
        byteWriter.setInitCharacterEncoding(__report._WL_ORIGINAL_ENCODING, __report._WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any nested body writers until output is back at the
        // writer the page started with.
        final JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any output, so a session
        // cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Whitespace and markup between the page directives. These writes go out before any
            // tag runs, so they are always part of the response, even when a tag later skips the
            // rest of the page.
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block1Bytes, __report._wl_block1);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            byteWriter.write(__report._wl_block2Bytes, __report._wl_block2);
            // Outermost tag of the page. Its parent is null, and every other tag below is nested
            // inside its body.
            StackLayoutTag t1 = null;
            int _jspx_eval_sl_1 = 0;
            if (t1 == null) {
                // A new handler instance is made for each use on each request. Nothing is pooled
                // or kept in fields, so attribute values never carry over between requests.
                t1 = new StackLayoutTag();
                // Injection runs before setPageContext and the attribute setters, so any value a
                // setter assigns later takes precedence over an injected one.
                DependencyInjectionHelper.inject(pageContext, t1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            t1.setPageContext(pageContext);
            t1.setParent(null);
            // activeTag follows the innermost open tag. Each finally below resets it to the tag's
            // parent, so it unwinds one level per closing tag whether the tag ends normally or by
            // an exception.
            activeTag = t1;
            // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
            afterTag1: {
                try {
                    _jspx_eval_sl_1 = t1.doStartTag();
                    if (_jspx_eval_sl_1 != 0) {
                        // This check runs before any body text is written. A handler that asks for
                        // a buffered body therefore fails with no partial body output from this
                        // tag.
                        if (_jspx_eval_sl_1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(__report._wl_block3Bytes, __report._wl_block3);
                        // Each _jsp__tag helper renders one child tag and returns true when the
                        // rest of the page must be skipped. Returning here still runs every
                        // enclosing finally, which resets activeTag and releases injection state,
                        // but the doEndTag of every enclosing tag is never called.
                        if (_jsp__tag1(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        // The same separator text is written between each pair of child helpers,
                        // so the children come out as siblings at one indentation level.
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag4(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag5(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag38(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag39(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        if (_jsp__tag54(request, response, pageContext, activeTag, t1)) {
                            return;
                        }
                        byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                        // Header tag, a child of the stack layout. It holds the date table, the
                        // filter table and one trailing child.
                        HeaderTag t2 = null;
                        int _jspx_eval_oh_2 = 0;
                        if (t2 == null) {
                            t2 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, t2);
                        }
                        t2.setPageContext(pageContext);
                        t2.setParent(t1);
                        // Attribute values are fixed string literals in this class. Changing a
                        // label or binding means editing the literal here.
                        t2.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
                        activeTag = t2;
                        afterTag2: {
                            try {
                                _jspx_eval_oh_2 = t2.doStartTag();
                                if (_jspx_eval_oh_2 != 0) {
                                    if (_jspx_eval_oh_2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                    if (_jsp__tag56(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    if (_jsp__tag67(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // First table layout inside the header. It holds one row of
                                    // two cells.
                                    TableLayoutTag t3 = null;
                                    int _jspx_eval_otl_3 = 0;
                                    if (t3 == null) {
                                        t3 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, t3);
                                    }
                                    t3.setPageContext(pageContext);
                                    t3.setParent(t2);
                                    // This table takes 75% of the width. The two cells in its row,
                                    // t5 and t10, are each set to 50% of this table.
                                    t3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                    activeTag = t3;
                                    afterTag3: {
                                        try {
                                            _jspx_eval_otl_3 = t3.doStartTag();
                                            if (_jspx_eval_otl_3 != 0) {
                                                if (_jspx_eval_otl_3 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                // Single row of the 75% table. Its two cells are t5
                                                // (start date side) and t10 (end date side).
                                                RowLayoutTag t4 = null;
                                                int _jspx_eval_orl_4 = 0;
                                                if (t4 == null) {
                                                    t4 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, t4);
                                                }
                                                t4.setPageContext(pageContext);
                                                t4.setParent(t3);
                                                activeTag = t4;
                                                afterTag4: {
                                                    try {
                                                        _jspx_eval_orl_4 = t4.doStartTag();
                                                        if (_jspx_eval_orl_4 != 0) {
                                                            if (_jspx_eval_orl_4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            CellFormatTag t5 = null;
                                                            int _jspx_eval_ocf_5 = 0;
                                                            if (t5 == null) {
                                                                t5 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t5);
                                                            }
                                                            t5.setPageContext(pageContext);
                                                            t5.setParent(t4);
                                                            // Left cell of the row, paired with t10 at the same
                                                            // 50% width.
                                                            t5.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                            activeTag = t5;
                                                            afterTag5: {
                                                                try {
                                                                    _jspx_eval_ocf_5 = t5.doStartTag();
                                                                    if (_jspx_eval_ocf_5 != 0) {
                                                                        if (_jspx_eval_ocf_5 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        TableLayoutTag t6 = null;
                                                                        int _jspx_eval_otl_6 = 0;
                                                                        if (t6 == null) {
                                                                            t6 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t6);
                                                                        }
                                                                        t6.setPageContext(pageContext);
                                                                        t6.setParent(t5);
                                                                        // Inner table of the left cell. It holds the start
                                                                        // date row and then two more children rendered
                                                                        // through helpers.
                                                                        t6.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        activeTag = t6;
                                                                        afterTag6: {
                                                                            try {
                                                                                _jspx_eval_otl_6 = t6.doStartTag();
                                                                                if (_jspx_eval_otl_6 != 0) {
                                                                                    if (_jspx_eval_otl_6 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    RowLayoutTag t7 = null;
                                                                                    int _jspx_eval_orl_7 = 0;
                                                                                    if (t7 == null) {
                                                                                        t7 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, t7);
                                                                                    }
                                                                                    t7.setPageContext(pageContext);
                                                                                    t7.setParent(t6);
                                                                                    activeTag = t7;
                                                                                    afterTag7: {
                                                                                        try {
                                                                                            _jspx_eval_orl_7 = t7.doStartTag();
                                                                                            if (_jspx_eval_orl_7 != 0) {
                                                                                                if (_jspx_eval_orl_7 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                CellFormatTag t8 = null;
                                                                                                int _jspx_eval_ocf_8 = 0;
                                                                                                if (t8 == null) {
                                                                                                    t8 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, t8);
                                                                                                }
                                                                                                t8.setPageContext(pageContext);
                                                                                                t8.setParent(t7);
                                                                                                // Alignment and span are set before doStartTag, so
                                                                                                // the handler sees them when it starts.
                                                                                                t8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                t8.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                // Spans both columns of the inner table t6, so the
                                                                                                // date field gets the whole width of the left cell.
                                                                                                t8.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                                                activeTag = t8;
                                                                                                afterTag8: {
                                                                                                    try {
                                                                                                        _jspx_eval_ocf_8 = t8.doStartTag();
                                                                                                        if (_jspx_eval_ocf_8 != 0) {
                                                                                                            if (_jspx_eval_ocf_8 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block16Bytes, __report._wl_block16);
                                                                                                            MessageDateFieldTag t9 = null;
                                                                                                            int _jspx_eval_omdft_9 = 0;
                                                                                                            if (t9 == null) {
                                                                                                                t9 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, t9);
                                                                                                            }
                                                                                                            t9.setPageContext(pageContext);
                                                                                                            t9.setParent(t8);
                                                                                                            // Name and id are both startDate. The id is the key
                                                                                                            // that findAttribute uses below, so renaming one
                                                                                                            // without the other leaves the lookup returning
                                                                                                            // null.
                                                                                                            t9.setName((String)JspRuntimeUtils.convertType("startDate", String.class, "name"));
                                                                                                            t9.setId((String)JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                                                                            t9.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                                                                                            // The value, tip, prompt, range and disabled
                                                                                                            // settings are all bindings set before doStartTag.
                                                                                                            // The tip binding is the same one the end date field
                                                                                                            // uses.
                                                                                                            t9.setValueBinding((String)JspRuntimeUtils.convertType("startDate@reportBean@servletRequest", String.class, "valueBinding"));
                                                                                                            t9.setTipBinding((String)JspRuntimeUtils.convertType("exampleDate@reportBean@servletRequest", String.class, "tipBinding"));
                                                                                                            t9.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest", String.class, "promptBinding"));
                                                                                                            // The minimum and maximum bindings are the same ones
                                                                                                            // t14 uses, so both date fields always share one
                                                                                                            // allowed range.
                                                                                                            t9.setMinValueBinding((String)JspRuntimeUtils.convertType("minimumDate@reportBean@servletRequest", String.class, "minValueBinding"));
                                                                                                            t9.setMaxValueBinding((String)JspRuntimeUtils.convertType("maximumDate@reportBean@servletRequest", String.class, "maxValueBinding"));
                                                                                                            // The same disabled binding is set on t14 and t18,
                                                                                                            // so the two date fields and the choice are switched
                                                                                                            // on and off together.
                                                                                                            t9.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                                                            activeTag = t9;
                                                                                                            afterTag9: {
                                                                                                                try {
                                                                                                                    _jspx_eval_omdft_9 = t9.doStartTag();
                                                                                                                    if (_jspx_eval_omdft_9 != 0) {
                                                                                                                        if (_jspx_eval_omdft_9 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // findAttribute searches page, request, session and
                                                                                                                        // application scope in that order and returns null
                                                                                                                        // if the name is in none of them. Casting null gives
                                                                                                                        // null, not an exception. A bean of another type
                                                                                                                        // under this name fails with a ClassCastException.
                                                                                                                        final MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                                                                                        byteWriter.write(__report._wl_block17Bytes, __report._wl_block17);
                                                                                                                        // Child content of the date field, rendered inside
                                                                                                                        // its body before doEndTag.
                                                                                                                        if (_jsp__tag76(request, response, pageContext, activeTag, t9)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__report._wl_block11Bytes, __report._wl_block11);
                                                                                                                    }
                                                                                                                    // Any result other than 5 breaks out of the labelled
                                                                                                                    // block, and the page goes on after it. The finally
                                                                                                                    // still runs on the way out.
                                                                                                                    if (t9.doEndTag() != 5) {
                                                                                                                        break afterTag9;
                                                                                                                    }
                                                                                                                    // Reached only when doEndTag returned 5. activeTag
                                                                                                                    // is cleared before the release, and the finally
                                                                                                                    // then sets it to the parent anyway.
                                                                                                                    activeTag = null;
                                                                                                                    // Full release happens only on the skip-page path.
                                                                                                                    // On the normal path only the finally's
                                                                                                                    // _releaseTagDIHelper runs for this tag.
                                                                                                                    _releaseTags(pageContext, t9);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    // Runs on every exit from the try: the break, the
                                                                                                                    // skip-page return, a helper returning true, or an
                                                                                                                    // exception.
                                                                                                                    activeTag = t9.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, t9);
                                                                                                                }
                                                                                                                // Only reached after doEndTag returned 5 and the
                                                                                                                // finally has run. The enclosing tags' doEndTag
                                                                                                                // calls are skipped and the page ends here.
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                        }
                                                                                                        // The same end-of-tag rule applies at every level: 5
                                                                                                        // ends the page after releasing this tag, and
                                                                                                        // anything else continues past the block.
                                                                                                        if (t8.doEndTag() != 5) {
                                                                                                            break afterTag8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, t8);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = t8.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, t8);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                            }
                                                                                            if (t7.doEndTag() != 5) {
                                                                                                break afterTag7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, t7);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = t7.getParent();
                                                                                            _releaseTagDIHelper(pageContext, t7);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // After the start date row closes, two more children
                                                                                    // of table t6 are rendered through helpers, still
                                                                                    // inside the left cell.
                                                                                    byteWriter.write(__report._wl_block19Bytes, __report._wl_block19);
                                                                                    if (_jsp__tag78(request, response, pageContext, activeTag, t6)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block20Bytes, __report._wl_block20);
                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, t6)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                                }
                                                                                if (t6.doEndTag() != 5) {
                                                                                    break afterTag6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t6);
                                                                            }
                                                                            finally {
                                                                                activeTag = t6.getParent();
                                                                                _releaseTagDIHelper(pageContext, t6);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t5.doEndTag() != 5) {
                                                                        break afterTag5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t5);
                                                                }
                                                                finally {
                                                                    activeTag = t5.getParent();
                                                                    _releaseTagDIHelper(pageContext, t5);
                                                                }
                                                                return;
                                                            }
                                                            // Right cell of row t4. It mirrors the left cell,
                                                            // with the end date field in place of the start date
                                                            // field.
                                                            byteWriter.write(__report._wl_block22Bytes, __report._wl_block22);
                                                            CellFormatTag t10 = null;
                                                            int _jspx_eval_ocf_10 = 0;
                                                            if (t10 == null) {
                                                                t10 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t10);
                                                            }
                                                            t10.setPageContext(pageContext);
                                                            t10.setParent(t4);
                                                            // Same 50% width as t5, so the two cells split the
                                                            // 75% table evenly.
                                                            t10.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                            activeTag = t10;
                                                            afterTag10: {
                                                                try {
                                                                    _jspx_eval_ocf_10 = t10.doStartTag();
                                                                    if (_jspx_eval_ocf_10 != 0) {
                                                                        if (_jspx_eval_ocf_10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        TableLayoutTag t11 = null;
                                                                        int _jspx_eval_otl_11 = 0;
                                                                        if (t11 == null) {
                                                                            t11 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t11);
                                                                        }
                                                                        t11.setPageContext(pageContext);
                                                                        t11.setParent(t10);
                                                                        // Same cell spacing as the left inner table t6, so
                                                                        // the two columns line up.
                                                                        t11.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        activeTag = t11;
                                                                        afterTag11: {
                                                                            try {
                                                                                _jspx_eval_otl_11 = t11.doStartTag();
                                                                                if (_jspx_eval_otl_11 != 0) {
                                                                                    if (_jspx_eval_otl_11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    RowLayoutTag t12 = null;
                                                                                    int _jspx_eval_orl_12 = 0;
                                                                                    if (t12 == null) {
                                                                                        t12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, t12);
                                                                                    }
                                                                                    t12.setPageContext(pageContext);
                                                                                    t12.setParent(t11);
                                                                                    activeTag = t12;
                                                                                    afterTag12: {
                                                                                        try {
                                                                                            _jspx_eval_orl_12 = t12.doStartTag();
                                                                                            if (_jspx_eval_orl_12 != 0) {
                                                                                                if (_jspx_eval_orl_12 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                CellFormatTag t13 = null;
                                                                                                int _jspx_eval_ocf_13 = 0;
                                                                                                if (t13 == null) {
                                                                                                    t13 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, t13);
                                                                                                }
                                                                                                t13.setPageContext(pageContext);
                                                                                                t13.setParent(t12);
                                                                                                t13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                t13.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                // Spans both columns of t11, matching the start date
                                                                                                // cell on the left.
                                                                                                t13.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                                                activeTag = t13;
                                                                                                afterTag13: {
                                                                                                    try {
                                                                                                        _jspx_eval_ocf_13 = t13.doStartTag();
                                                                                                        if (_jspx_eval_ocf_13 != 0) {
                                                                                                            if (_jspx_eval_ocf_13 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block16Bytes, __report._wl_block16);
                                                                                                            MessageDateFieldTag t14 = null;
                                                                                                            int _jspx_eval_omdft_14 = 0;
                                                                                                            if (t14 == null) {
                                                                                                                t14 = new MessageDateFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, t14);
                                                                                                            }
                                                                                                            t14.setPageContext(pageContext);
                                                                                                            t14.setParent(t13);
                                                                                                            // Name and id are both endDate. The id has to match
                                                                                                            // the findAttribute key below.
                                                                                                            t14.setName((String)JspRuntimeUtils.convertType("endDate", String.class, "name"));
                                                                                                            t14.setId((String)JspRuntimeUtils.convertType("endDate", String.class, "id"));
                                                                                                            t14.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                                                                                            // Only the value and prompt bindings differ from the
                                                                                                            // start date field. The tip, minimum, maximum and
                                                                                                            // disabled bindings are shared with t9.
                                                                                                            t14.setValueBinding((String)JspRuntimeUtils.convertType("endDate@reportBean@servletRequest", String.class, "valueBinding"));
                                                                                                            t14.setTipBinding((String)JspRuntimeUtils.convertType("exampleDate@reportBean@servletRequest", String.class, "tipBinding"));
                                                                                                            t14.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@sdkBundle@servletRequest", String.class, "promptBinding"));
                                                                                                            t14.setMinValueBinding((String)JspRuntimeUtils.convertType("minimumDate@reportBean@servletRequest", String.class, "minValueBinding"));
                                                                                                            t14.setMaxValueBinding((String)JspRuntimeUtils.convertType("maximumDate@reportBean@servletRequest", String.class, "maxValueBinding"));
                                                                                                            t14.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                                                            activeTag = t14;
                                                                                                            afterTag14: {
                                                                                                                try {
                                                                                                                    _jspx_eval_omdft_14 = t14.doStartTag();
                                                                                                                    if (_jspx_eval_omdft_14 != 0) {
                                                                                                                        if (_jspx_eval_omdft_14 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Same lookup rule as for startDate: null if the
                                                                                                                        // attribute is absent, and a ClassCastException if
                                                                                                                        // another type is stored under this name.
                                                                                                                        final MessageDateFieldBean endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                                                                                        byteWriter.write(__report._wl_block17Bytes, __report._wl_block17);
                                                                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, t14)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__report._wl_block11Bytes, __report._wl_block11);
                                                                                                                    }
                                                                                                                    if (t14.doEndTag() != 5) {
                                                                                                                        break afterTag14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, t14);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = t14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, t14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__report._wl_block10Bytes, __report._wl_block10);
                                                                                                        }
                                                                                                        if (t13.doEndTag() != 5) {
                                                                                                            break afterTag13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, t13);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = t13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, t13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                            }
                                                                                            if (t12.doEndTag() != 5) {
                                                                                                break afterTag12;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, t12);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = t12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, t12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block20Bytes, __report._wl_block20);
                                                                                    // Children of t11 rendered after the end date row,
                                                                                    // matching the two helpers that follow the start
                                                                                    // date row in t6.
                                                                                    if (_jsp__tag95(request, response, pageContext, activeTag, t11)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block23Bytes, __report._wl_block23);
                                                                                    if (_jsp__tag97(request, response, pageContext, activeTag, t11)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                                }
                                                                                if (t11.doEndTag() != 5) {
                                                                                    break afterTag11;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t11);
                                                                            }
                                                                            finally {
                                                                                activeTag = t11.getParent();
                                                                                _releaseTagDIHelper(pageContext, t11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t10.doEndTag() != 5) {
                                                                        break afterTag10;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t10);
                                                                }
                                                                finally {
                                                                    activeTag = t10.getParent();
                                                                    _releaseTagDIHelper(pageContext, t10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                        }
                                                        if (t4.doEndTag() != 5) {
                                                            break afterTag4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, t4);
                                                    }
                                                    finally {
                                                        activeTag = t4.getParent();
                                                        _releaseTagDIHelper(pageContext, t4);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                            }
                                            if (t3.doEndTag() != 5) {
                                                break afterTag3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, t3);
                                        }
                                        finally {
                                            activeTag = t3.getParent();
                                            _releaseTagDIHelper(pageContext, t3);
                                        }
                                        return;
                                    }
                                    // Separator between the date table and the second table. Both
                                    // tables are direct children of the header.
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // Second table under the header, sibling of t3. It holds one
                                    // helper child and then the filter row.
                                    TableLayoutTag t15 = null;
                                    int _jspx_eval_otl_15 = 0;
                                    if (t15 == null) {
                                        t15 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, t15);
                                    }
                                    t15.setPageContext(pageContext);
                                    t15.setParent(t2);
                                    // Cell spacing of 2, the same as the inner tables of the date
                                    // section.
                                    t15.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    activeTag = t15;
                                    afterTag15: {
                                        try {
                                            _jspx_eval_otl_15 = t15.doStartTag();
                                            if (_jspx_eval_otl_15 != 0) {
                                                if (_jspx_eval_otl_15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                // First child of t15, rendered above the filter row.
                                                if (_jsp__tag106(request, response, pageContext, activeTag, t15)) {
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block5Bytes, __report._wl_block5);
                                                RowLayoutTag t16 = null;
                                                int _jspx_eval_orl_16 = 0;
                                                if (t16 == null) {
                                                    t16 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, t16);
                                                }
                                                t16.setPageContext(pageContext);
                                                t16.setParent(t15);
                                                // Row of the filter section. It holds two helper
                                                // children, the choice cell, and two more helper
                                                // children in that order.
                                                t16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                activeTag = t16;
                                                afterTag16: {
                                                    try {
                                                        _jspx_eval_orl_16 = t16.doStartTag();
                                                        if (_jspx_eval_orl_16 != 0) {
                                                            if (_jspx_eval_orl_16 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            if (_jsp__tag109(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            if (_jsp__tag110(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                            CellFormatTag t17 = null;
                                                            int _jspx_eval_ocf_17 = 0;
                                                            if (t17 == null) {
                                                                t17 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, t17);
                                                            }
                                                            t17.setPageContext(pageContext);
                                                            t17.setParent(t16);
                                                            t17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            // Wrapping is turned off for the cell holding the
                                                            // choice, so the control stays on one line.
                                                            t17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            activeTag = t17;
                                                            afterTag17: {
                                                                try {
                                                                    _jspx_eval_ocf_17 = t17.doStartTag();
                                                                    if (_jspx_eval_ocf_17 != 0) {
                                                                        if (_jspx_eval_ocf_17 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__report._wl_block8Bytes, __report._wl_block8);
                                                                        ChoiceTag t18 = null;
                                                                        int _jspx_eval_oct_18 = 0;
                                                                        if (t18 == null) {
                                                                            t18 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, t18);
                                                                        }
                                                                        t18.setPageContext(pageContext);
                                                                        t18.setParent(t17);
                                                                        // The name and id differ here. The name is
                                                                        // searchCriteria, and the id is FilterLabel.
                                                                        t18.setName((String)JspRuntimeUtils.convertType("searchCriteria", String.class, "name"));
                                                                        t18.setId((String)JspRuntimeUtils.convertType("FilterLabel", String.class, "id"));
                                                                        // The selected value comes from a binding, so the
                                                                        // choice shows whatever that binding yields when the
                                                                        // tag starts.
                                                                        t18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchCriteria@reportBean@servletRequest", String.class, "selectedValueBinding"));
                                                                        t18.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
                                                                        activeTag = t18;
                                                                        afterTag18: {
                                                                            try {
                                                                                _jspx_eval_oct_18 = t18.doStartTag();
                                                                                if (_jspx_eval_oct_18 != 0) {
                                                                                    if (_jspx_eval_oct_18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup uses the id, FilterLabel, not the name,
                                                                                    // searchCriteria. Changing the id means changing
                                                                                    // this key too.
                                                                                    final ChoiceBean FilterLabel = (ChoiceBean)pageContext.findAttribute("FilterLabel");
                                                                                    byteWriter.write(__report._wl_block24Bytes, __report._wl_block24);
                                                                                    // Seven children, tag113 to tag119, are rendered
                                                                                    // inside the choice's body in this order, separated
                                                                                    // by the same whitespace block. Reordering these
                                                                                    // calls reorders them in the output.
                                                                                    if (_jsp__tag113(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag114(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag115(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag116(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag117(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag118(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block9Bytes, __report._wl_block9);
                                                                                    if (_jsp__tag119(request, response, pageContext, activeTag, t18)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__report._wl_block25Bytes, __report._wl_block25);
                                                                                }
                                                                                // The choice follows the same end-of-tag rule: 5
                                                                                // ends the page here, and anything else goes on to
                                                                                // close the cell.
                                                                                if (t18.doEndTag() != 5) {
                                                                                    break afterTag18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, t18);
                                                                            }
                                                                            finally {
                                                                                activeTag = t18.getParent();
                                                                                _releaseTagDIHelper(pageContext, t18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__report._wl_block7Bytes, __report._wl_block7);
                                                                    }
                                                                    if (t17.doEndTag() != 5) {
                                                                        break afterTag17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, t17);
                                                                }
                                                                finally {
                                                                    activeTag = t17.getParent();
                                                                    _releaseTagDIHelper(pageContext, t17);
                                                                }
                                                                return;
                                                            }
                                                            // Two more helper children of the filter row,
                                                            // rendered after the choice cell.
                                                            byteWriter.write(__report._wl_block26Bytes, __report._wl_block26);
                                                            if (_jsp__tag120(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block26Bytes, __report._wl_block26);
                                                            if (_jsp__tag121(request, response, pageContext, activeTag, t16)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__report._wl_block12Bytes, __report._wl_block12);
                                                        }
                                                        if (t16.doEndTag() != 5) {
                                                            break afterTag16;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, t16);
                                                    }
                                                    finally {
                                                        activeTag = t16.getParent();
                                                        _releaseTagDIHelper(pageContext, t16);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__report._wl_block4Bytes, __report._wl_block4);
                                            }
                                            if (t15.doEndTag() != 5) {
                                                break afterTag15;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, t15);
                                        }
                                        finally {
                                            activeTag = t15.getParent();
                                            _releaseTagDIHelper(pageContext, t15);
                                        }
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block15Bytes, __report._wl_block15);
                                    // Last child of the header, rendered after both tables.
                                    if (_jsp__tag122(request, response, pageContext, activeTag, t2)) {
                                        return;
                                    }
                                    byteWriter.write(__report._wl_block6Bytes, __report._wl_block6);
                                }
                                if (t2.doEndTag() != 5) {
                                    break afterTag2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, t2);
                            }
                            finally {
                                activeTag = t2.getParent();
                                _releaseTagDIHelper(pageContext, t2);
                            }
                            return;
                        }
                        // Written after the header closes normally, still inside the stack
                        // layout's body.
                        byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
                    }
                    // Outermost end tag. A result of 5 here skips only the two trailing writes
                    // below.
                    if (t1.doEndTag() != 5) {
                        break afterTag1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, t1);
                }
                finally {
                    activeTag = t1.getParent();
                    _releaseTagDIHelper(pageContext, t1);
                }
                return;
            }
            // Trailing template text. It is reached only when every tag on the way out ended
            // without returning 5.
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
            byteWriter.write(__report._wl_block0Bytes, __report._wl_block0);
        }
        catch (Throwable t) {
            // SkipPageException means the page stopped on purpose. It is dropped without
            // reporting, and the finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops nested body writers until output is back at the page's own writer. Without
                // this, the error output would go into a body buffer that is never written to the
                // response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // For an exception raised inside the stack layout, every enclosing finally has
                // already reset activeTag to its parent. By the time this line runs, activeTag has
                // been unwound to t1's parent, which is null.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given when the page context was created. The page
                // context's own error handling decides what the client receives.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every path, including the early returns taken when a tag or helper skips the
            // rest of the page. The page context is therefore always given back to the factory
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
