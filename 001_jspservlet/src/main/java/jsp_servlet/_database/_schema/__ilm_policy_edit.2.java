package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ilm_policy_edit page as a tree of UI tags. A root tree builder holds a data scope,
 * which holds a header. The header holds a layout of filter fields and then a paged table of
 * policies. Each request builds all of its tag instances from scratch.
 */
public final class __ilm_policy_edit
    extends JspBase
    implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name that line 113 gives the writer for the byte forms of the text
     * blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text. Each block is kept both as a String and as a byte array built from it once
     * at class load. Keep each String and its byte array in step, since the writer receives both
     * for every write. The numbers are only names, and a block may be written many times and in
     * any order.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ilm_policy_edit._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ilm_policy_edit._wl_block1);
    private static String _wl_block2 = "\n<db:script src=\"/database/LOV.js\" />\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__ilm_policy_edit._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ilm_policy_edit._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ilm_policy_edit._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ilm_policy_edit._wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ilm_policy_edit._wl_block6);
    private static String _wl_block7 = "\n                   ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ilm_policy_edit._wl_block7);
    private static String _wl_block8 = "\n                     ";
    private static final byte[] _wl_block8Bytes = _getBytes(__ilm_policy_edit._wl_block8);
    private static String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ilm_policy_edit._wl_block9);
    private static String _wl_block10 = "\n\t                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__ilm_policy_edit._wl_block10);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ilm_policy_edit._wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ilm_policy_edit._wl_block12);
    private static String _wl_block13 = "\n                      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ilm_policy_edit._wl_block13);
    private static String _wl_block14 = "\n\n\t                ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ilm_policy_edit._wl_block14);
    private static String _wl_block16 = "\n\n\t                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ilm_policy_edit._wl_block16);
    private static String _wl_block18 = "\n\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ilm_policy_edit._wl_block18);
    private static String _wl_block19 = "\n\t\t  \n                   ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ilm_policy_edit._wl_block19);
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ilm_policy_edit._wl_block21);
    private static String _wl_block22 = "\n\n                      ";
    private static final byte[] _wl_block22Bytes = _getBytes(__ilm_policy_edit._wl_block22);
    private static String _wl_block23 = "\n\n                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ilm_policy_edit._wl_block23);
    private static String _wl_block25 = "\n                 ";
    private static final byte[] _wl_block25Bytes = _getBytes(__ilm_policy_edit._wl_block25);
    private static String _wl_block26 = "\n\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ilm_policy_edit._wl_block26);
    private static String _wl_block28 = "\n\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ilm_policy_edit._wl_block28);
    private static String _wl_block30 = "\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__ilm_policy_edit._wl_block30);
    private static String _wl_block31 = "\n      \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(__ilm_policy_edit._wl_block31);
    private static String _wl_block33 = "\n\t  ";
    private static final byte[] _wl_block33Bytes = _getBytes(__ilm_policy_edit._wl_block33);
    private static String _wl_block38 = "\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__ilm_policy_edit._wl_block38);
    private static String _wl_block39 = "\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__ilm_policy_edit._wl_block39);

    /**
     * Writes the page in document order. Every tag goes through the same cycle: create, inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, and release. If a
     * helper or a doEndTag asks to skip the rest of the page, the method returns at that point.
     * The outer finally still hands the page context back on that path.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost tag whose block is open. Every tag's finally resets it to the
        // parent, which tells the catch block where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, make the page take part in a session, set an 8192-byte
        // output buffer and turn autoflush on. With autoflush, once more than 8192 bytes of output
        // build up they are sent and the response is committed. After that, headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the first write, so it is in place when the buffer first flushes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every write below uses its
        // two-argument form, which takes the ready-made bytes together with the text.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the cached block byte arrays were made for,
        // together with the _WL_ENCODED_BYTES_OK flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can pop nested body writers until this writer is current
        // again.
        JspWriter _originalOut = out;
        // This runs before any body output, so if a session has to be created its cookie can still
        // go into the response headers.
        request.getSession(true);
        try {
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;
        // __tag0 was just set to null, so this branch always runs. Each request therefore gets a
        // new tag instance, never one shared with another request.
        if (__tag0 == null) {
            __tag0 = new BuildTreeTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Under the tag contract the page context comes first, then the parent, then the
        // attributes, and only then doStartTag.
        __tag0.setPageContext(pageContext);
        // A null parent marks this tag as the root of the tree. Every other tag gets its enclosing
        // tag as parent, and the finally blocks rely on getParent to walk back up.
        __tag0.setParent(null);
        __tag0.setNodeID((String) JspRuntimeUtils.convertType("ilm_policy_edit", String.class, "nodeID"));
        // This is set before doStartTag, so a failure inside doStartTag is handled with this tag
        // as the innermost open one.
        _activeTag = __tag0;
        // Every tag block uses this label pattern. When doEndTag returns anything but SKIP_PAGE,
        // break jumps past the return after the finally, and output continues with the next
        // sibling. Reaching the end of the try means doEndTag returned SKIP_PAGE: the tag is
        // released and the whole method returns.
        l1: {
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag, so none of the body output or child tags
                // below is produced.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tags are plain Tag implementations, so a buffered body result is
                    // refused before any body output is written. This code never sets up a
                    // BodyContent to buffer into.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    _activeTag = __tag1;
                    l2: {
                        try {
                            __result__tag1 = __tag1.doStartTag();
                            if (__result__tag1 != Tag.SKIP_BODY) {
                                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                // Each _jsp__tagN call renders one child subtree under the parent
                                // passed in. A true result ends the request at once, so no later
                                // output is written.
                                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                                // Only whitespace separates the helper subtrees; changing these
                                // blocks changes only the spacing of the HTML.
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                HeaderTag __tag5 = null;
                                int __result__tag5 = 0;
                                if (__tag5 == null) {
                                    __tag5 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                }
                                __tag5.setPageContext(pageContext);
                                __tag5.setParent(__tag1);
                                // The header title comes from the POLICY entry bound to tableMsgs.
                                __tag5.setTextBinding((String) JspRuntimeUtils.convertType("POLICY@tableMsgs", String.class, "textBinding"));
                                _activeTag = __tag5;
                                l3: {
                                    try {
                                        __result__tag5 = __tag5.doStartTag();
                                        if (__result__tag5 != Tag.SKIP_BODY) {
                                            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            // This outer layout holds the filter area above the
                                            // policy table.
                                            TableLayoutTag __tag6 = null;
                                            int __result__tag6 = 0;
                                            if (__tag6 == null) {
                                                __tag6 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                            }
                                            __tag6.setPageContext(pageContext);
                                            __tag6.setParent(__tag5);
                                            // The padding is passed as the string "3" and
                                            // converted to a String, so no number is parsed here.
                                            __tag6.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                            // This layout is given rendered set to false. Whether
                                            // its children below are processed here still depends
                                            // only on the result of its doStartTag.
                                            __tag6.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                            _activeTag = __tag6;
                                            l4: {
                                                try {
                                                    __result__tag6 = __tag6.doStartTag();
                                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                        RowLayoutTag __tag7 = null;
                                                        int __result__tag7 = 0;
                                                        if (__tag7 == null) {
                                                            __tag7 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag7);
                                                        }
                                                        __tag7.setPageContext(pageContext);
                                                        __tag7.setParent(__tag6);
                                                        _activeTag = __tag7;
                                                        l5: {
                                                            try {
                                                                __result__tag7 = __tag7.doStartTag();
                                                                if (__result__tag7 != Tag.SKIP_BODY) {
                                                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // This is the first cell of the filter row, aligned
                                                                    // left and top, and holds the policy-name filter.
                                                                    CellFormatTag __tag8 = null;
                                                                    int __result__tag8 = 0;
                                                                    if (__tag8 == null) {
                                                                        __tag8 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                                                    }
                                                                    __tag8.setPageContext(pageContext);
                                                                    __tag8.setParent(__tag7);
                                                                    __tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                    _activeTag = __tag8;
                                                                    l6: {
                                                                        try {
                                                                            __result__tag8 = __tag8.doStartTag();
                                                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                // This inner layout nests its own rows inside the
                                                                                // cell above, using the same padding as the outer
                                                                                // layout.
                                                                                TableLayoutTag __tag9 = null;
                                                                                int __result__tag9 = 0;
                                                                                if (__tag9 == null) {
                                                                                    __tag9 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                                }
                                                                                __tag9.setPageContext(pageContext);
                                                                                __tag9.setParent(__tag8);
                                                                                __tag9.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                _activeTag = __tag9;
                                                                                l7: {
                                                                                    try {
                                                                                        __result__tag9 = __tag9.doStartTag();
                                                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            RowLayoutTag __tag10 = null;
                                                                                            int __result__tag10 = 0;
                                                                                            if (__tag10 == null) {
                                                                                                __tag10 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                                            }
                                                                                            __tag10.setPageContext(pageContext);
                                                                                            __tag10.setParent(__tag9);
                                                                                            _activeTag = __tag10;
                                                                                            l8: {
                                                                                                try {
                                                                                                    __result__tag10 = __tag10.doStartTag();
                                                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        // This cell is aligned left and centred vertically,
                                                                                                        // so the text input lines up with the
                                                                                                        // helper-rendered cell beside it.
                                                                                                        CellFormatTag __tag13 = null;
                                                                                                        int __result__tag13 = 0;
                                                                                                        if (__tag13 == null) {
                                                                                                            __tag13 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                        }
                                                                                                        __tag13.setPageContext(pageContext);
                                                                                                        __tag13.setParent(__tag10);
                                                                                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                        _activeTag = __tag13;
                                                                                                        l9: {
                                                                                                            try {
                                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    TextInputTag __tag14 = null;
                                                                                                                    int __result__tag14 = 0;
                                                                                                                    if (__tag14 == null) {
                                                                                                                        __tag14 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                                    }
                                                                                                                    __tag14.setPageContext(pageContext);
                                                                                                                    __tag14.setParent(__tag13);
                                                                                                                    __tag14.setName((String) JspRuntimeUtils.convertType("SearchPolicy", String.class, "name"));
                                                                                                                    // This filter field is bound to filterPolicyName of
                                                                                                                    // tablePolicyData in request scope. The policy table
                                                                                                                    // at 596 reads the same tablePolicyData, so the
                                                                                                                    // filter and the table share one request-scoped
                                                                                                                    // object.
                                                                                                                    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("filterPolicyName@tablePolicyData@servletRequest", String.class, "textBinding"));
                                                                                                                    // The width is given as 20 columns of text; the
                                                                                                                    // setter receives the string form.
                                                                                                                    __tag14.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                    __tag14.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                                    // Its short description comes from POLICY_NAME in
                                                                                                                    // tableMsgs.
                                                                                                                    __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@tableMsgs", String.class, "shortDescBinding"));
                                                                                                                    _activeTag = __tag14;
                                                                                                                    l10: {
                                                                                                                        try {
                                                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                            }
                                                                                                                            // doEndTag runs even when doStartTag skipped the
                                                                                                                            // body, as the tag contract requires.
                                                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                break l10;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag14);
                                                                                                                        } finally {
                                                                                                                            // This runs on break, on return and on a throw
                                                                                                                            // alike, so the next sibling or the catch block sees
                                                                                                                            // the parent as the innermost open tag.
                                                                                                                            _activeTag = __tag14.getParent();
                                                                                                                            // This is the counterpart of the inject call made
                                                                                                                            // when the tag was created. Placing it in finally
                                                                                                                            // releases what was injected on every way out of the
                                                                                                                            // block.
                                                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                }
                                                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                    break l9;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag13.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                    }
                                                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break l8;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag10);
                                                                                                } finally {
                                                                                                    _activeTag = __tag10.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            // After the first inner row, _jsp__tag15 and
                                                                                            // _jsp__tag23 add further content to the same inner
                                                                                            // layout __tag9.
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag9)) return;
                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag9)) return;
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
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
                                                                                // Reached only after the inner layout closed
                                                                                // normally. What follows is whitespace before the
                                                                                // cell closes.
                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            }
                                                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break l6;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag8);
                                                                        } finally {
                                                                            _activeTag = __tag8.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag8);
                                                                        }
                                                                        return;
                                                                    }
                                                                    // Between the first and second cells of the filter
                                                                    // row, _jsp__tag27 fills content under the same row
                                                                    // __tag7.
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag7)) return;
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    // This is the second filter cell. It uses the same
                                                                    // left and top alignment as __tag8 so both filter
                                                                    // columns start at the same height.
                                                                    CellFormatTag __tag52 = null;
                                                                    int __result__tag52 = 0;
                                                                    if (__tag52 == null) {
                                                                        __tag52 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                    }
                                                                    __tag52.setPageContext(pageContext);
                                                                    __tag52.setParent(__tag7);
                                                                    __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag52.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                    _activeTag = __tag52;
                                                                    l11: {
                                                                        try {
                                                                            __result__tag52 = __tag52.doStartTag();
                                                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                                                                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                TableLayoutTag __tag53 = null;
                                                                                int __result__tag53 = 0;
                                                                                if (__tag53 == null) {
                                                                                    __tag53 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                }
                                                                                __tag53.setPageContext(pageContext);
                                                                                __tag53.setParent(__tag52);
                                                                                __tag53.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                _activeTag = __tag53;
                                                                                l12: {
                                                                                    try {
                                                                                        __result__tag53 = __tag53.doStartTag();
                                                                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            // The first row of this layout is rendered by
                                                                                            // _jsp__tag54. The row built next holds the
                                                                                            // custom-function filter.
                                                                                            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return;
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            RowLayoutTag __tag65 = null;
                                                                                            int __result__tag65 = 0;
                                                                                            if (__tag65 == null) {
                                                                                                __tag65 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                            }
                                                                                            __tag65.setPageContext(pageContext);
                                                                                            __tag65.setParent(__tag53);
                                                                                            _activeTag = __tag65;
                                                                                            l13: {
                                                                                                try {
                                                                                                    __result__tag65 = __tag65.doStartTag();
                                                                                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        CellFormatTag __tag69 = null;
                                                                                                        int __result__tag69 = 0;
                                                                                                        if (__tag69 == null) {
                                                                                                            __tag69 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                                        }
                                                                                                        __tag69.setPageContext(pageContext);
                                                                                                        __tag69.setParent(__tag65);
                                                                                                        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag69.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                        _activeTag = __tag69;
                                                                                                        l14: {
                                                                                                            try {
                                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                                if (__result__tag69 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    TextInputTag __tag70 = null;
                                                                                                                    int __result__tag70 = 0;
                                                                                                                    if (__tag70 == null) {
                                                                                                                        __tag70 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                                    }
                                                                                                                    __tag70.setPageContext(pageContext);
                                                                                                                    __tag70.setParent(__tag69);
                                                                                                                    __tag70.setName((String) JspRuntimeUtils.convertType("SearchPolicy", String.class, "name"));
                                                                                                                    // This second filter field is bound to
                                                                                                                    // filterCustomFunc of the same tablePolicyData, so
                                                                                                                    // both filters feed the one object the table reads.
                                                                                                                    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("filterCustomFunc@tablePolicyData@servletRequest", String.class, "textBinding"));
                                                                                                                    __tag70.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                    __tag70.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                                    // Its short description comes from CUSTOM_FUNCTION
                                                                                                                    // in tableMsgs.
                                                                                                                    __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "shortDescBinding"));
                                                                                                                    _activeTag = __tag70;
                                                                                                                    l15: {
                                                                                                                        try {
                                                                                                                            __result__tag70 = __tag70.doStartTag();
                                                                                                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                            }
                                                                                                                            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                break l15;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag70);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag70.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag70);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                }
                                                                                                                if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                    break l14;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag69.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                    }
                                                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break l13;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                    _activeTag = __tag65.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break l12;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag53);
                                                                                    } finally {
                                                                                        _activeTag = __tag53.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            }
                                                                            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break l11;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag52);
                                                                        } finally {
                                                                            _activeTag = __tag52.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag52);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    // The last part of the filter row comes from
                                                                    // _jsp__tag71 and is written after the second cell
                                                                    // has closed.
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag7)) return;
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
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
                                                        // Reached only when the filter row closed normally.
                                                        // Only whitespace is written before the outer layout
                                                        // ends.
                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                        break l4;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag6);
                                                } finally {
                                                    _activeTag = __tag6.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag6);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                            // _jsp__tag91 and _jsp__tag93 render more header
                                            // content between the filter layout and the policy
                                            // table.
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            // The policy table comes after all filter content,
                                            // inside the same header __tag5.
                                            TableTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag5);
                                            // The table summary text comes from ILM_POLICY in
                                            // tableMsgs.
                                            __tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("ILM_POLICY@tableMsgs", String.class, "summaryBinding"));
                                            __tag104.setName((String) JspRuntimeUtils.convertType("PolicyTable", String.class, "name"));
                                            __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            // The id and the name are both PolicyTable. The body
                                            // below looks up its bean under the id.
                                            __tag104.setId((String) JspRuntimeUtils.convertType("PolicyTable", String.class, "id"));
                                            // The rows, start index, length and block size all
                                            // come from tablePolicyData in request scope, the same
                                            // object the filter fields are bound to. Whatever
                                            // fills that object for the request has to supply all
                                            // four together.
                                            __tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tablePolicyData@servletRequest", String.class, "tableDataBinding"));
                                            __tag104.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@tablePolicyData@servletRequest", String.class, "valueBinding"));
                                            __tag104.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@tablePolicyData@servletRequest", String.class, "maxValueBinding"));
                                            __tag104.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tablePolicyData@servletRequest", String.class, "blockSizeBinding"));
                                            // Row-header columns are read from rowHeaderPolicy
                                            // directly in request scope, not from tablePolicyData.
                                            __tag104.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderPolicy@servletRequest", String.class, "rowHeaderColumnsBinding"));
                                            // The alternate text comes from MSG_NO_POLICY_FOUND in
                                            // tableMsgs.
                                            __tag104.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_POLICY_FOUND@tableMsgs", String.class, "alternateTextBinding"));
                                            _activeTag = __tag104;
                                            l16: {
                                                try {
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean PolicyTable = (TableBean) pageContext.findAttribute("PolicyTable");
                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                        // The three helper calls render the table's contents
                                                        // under __tag104. Their order here is the order in
                                                        // which that content is written.
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                                                        break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                } finally {
                                                    _activeTag = __tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag104);
                                                }
                                                return;
                                            }
                                            // Reached only after the table closed normally.
                                            // _jsp__tag174 then writes the last part of the header
                                            // body.
                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                            break l3;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag5);
                                    } finally {
                                        _activeTag = __tag5.getParent();
                                        _releaseTagDIHelper(pageContext, __tag5);
                                    }
                                    return;
                                }
                                // Reached once the header has closed normally, just before the
                                // data scope ends.
                                _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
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
                // If the root tag's doEndTag returns SKIP_PAGE, the release below runs and the
                // trailing text is never written.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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
        // This is reached only when the root tag finished normally, and it writes the page's
        // trailing newline.
        _bw.write(_wl_block1Bytes, _wl_block1);
        return;
        } catch (Throwable __ee) {
            // SkipPageException is a request to stop the page, not an error. The request therefore
            // ends quietly, keeping whatever output was already produced.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page's own writer
                while (out != null && out != _originalOut) {
                    // popBody hands back the enclosing writer each time, so the loop ends once the
                    // page's own writer is current again. The error handling below then writes to
                    // that writer and not to a nested body buffer.
                    out = pageContext.popBody();
                }
                // Release starts from whichever tag was innermost when the failure happened. A tag
                // whose block already finished is not the starting point, because its finally
                // moved _activeTag to its parent.
                _releaseTags(pageContext, _activeTag);
                // No error page was given at 109, so the page context passes the failure on to the
                // container and does not forward it.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the early returns inside the tag blocks, so the
            // page context taken at 109 is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
