package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose helper methods each drive one custom tag through the classic tag lifecycle:
 * create, inject, setPageContext, set the parent, set attributes, doStartTag, optional body,
 * doEndTag. Every helper returns true only when the rest of the page must be skipped. Callers
 * return true at once on a true result, so the skip reaches the top of the page.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {
    /**
     * These static blocks are whitespace runs written between nested tags. Each has a byte form
     * built once at class load, so requests do not re-encode it. Every write passes both the
     * string and its bytes, so the two must stay in step if either is edited.
     */
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__addmsandmvsites._wl_block45);
    private static String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(__addmsandmvsites._wl_block47);
    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__addmsandmvsites._wl_block48);

    /**
     * Renders a sortable column header whose text comes from the "SITE@arb@servletRequest"
     * binding. The tag has no body, so the only outcome besides an exception is the end code from
     * doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __jspx_th_cab_005fth_005fsortableHeader_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f0 = 0;
        // The local starts as null, so a fresh handler is built on every call and none is pooled
        // across requests. Injection runs before any setter, so injected fields are present when
        // attributes arrive.
        if (__jspx_th_cab_005fth_005fsortableHeader_005f0 == null) {
            __jspx_th_cab_005fth_005fsortableHeader_005f0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        // Page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The parent is the enclosing handler passed in by the caller.
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005fth_005fsortableHeader_005f0, parent);
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        __jspx_th_cab_005fth_005fsortableHeader_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SITE@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005fth_005fsortableHeader_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f0 = __jspx_th_cab_005fth_005fsortableHeader_005f0.doStartTag();
            // A start code of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this handler is
            // not a BodyTag and has no body content to buffer into. Codes 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both fall through, since there is no body to run.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f0 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. SKIP_PAGE clears the active tag, releases the handler and
            // returns true.
            if (__jspx_th_cab_005fth_005fsortableHeader_005f0.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        finally {
            // This block runs on every exit, including exceptions and the early false return, so
            // the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
            // path above.
            __activeTag = __jspx_th_cab_005fth_005fsortableHeader_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005fth_005fsortableHeader_005f0);
        }
        return true;
    }

    /**
     * Contents wrapper whose only child is the master site text from _jsp__tag137.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f2 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f2 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f2 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        __jspx_th_cab_005ftl_005fcontents_005f2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f2, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f2;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f2 = __jspx_th_cab_005ftl_005fcontents_005f2.doStartTag();
            // Whitespace and the child tag are written only when the start code asks for the body.
            // With SKIP_BODY (0), neither is written and control goes straight to doEndTag.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f2 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent, block48, opens the nested child. The shallower block47
                // follows it, matching the nesting of the page text.
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                // This handler is passed as the child's parent. A true result means a nested tag
                // asked to skip the page, so this method returns before the trailing whitespace
                // and its own doEndTag. The finally block still releases the helper.
                if (this._jsp__tag137(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f2)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f2.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f2);
        }
        return true;
    }

    /**
     * Styled text bound to "masterSite". It has no body.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f20 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f3 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f20 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f20, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f20;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f3 = __jspx_th_cab_005ftl_005fstyledText_005f20.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f3 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f20.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f20.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f20);
        }
        return true;
    }

    /**
     * Column rendered according to the "isHostVisible@servletRequest" binding. Its body holds the
     * header (_jsp__tag139) and then the contents (_jsp__tag141). If the start code is 0, neither
     * is emitted.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag __jspx_th_cab_005ftl_005fcolumn_005f22 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f4 = 0;
        if (__jspx_th_cab_005ftl_005fcolumn_005f22 == null) {
            __jspx_th_cab_005ftl_005fcolumn_005f22 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        __jspx_th_cab_005ftl_005fcolumn_005f22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumn_005f22, parent);
        __jspx_th_cab_005ftl_005fcolumn_005f22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isHostVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f22;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f4 = __jspx_th_cab_005ftl_005fcolumn_005f22.doStartTag();
            // When the start code is non-zero, the column body is written in a fixed order:
            // whitespace, header, whitespace, contents, closing whitespace.
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f4 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // The header is emitted before the contents, so swapping these two calls swaps
                // them in the output.
                if (this._jsp__tag139(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f22)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // A true result from the contents propagates the page skip upward without writing
                // the closing block45.
                if (this._jsp__tag141(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f22)) {
                    return true;
                }
                // block45 is the shallowest indent of the three and closes the column body.
                bw.write(__addmsandmvsites._wl_block45Bytes, __addmsandmvsites._wl_block45);
            }
            if (__jspx_th_cab_005ftl_005fcolumn_005f22.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f22.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f22);
        }
        return true;
    }

    /**
     * Column header for the host column. Its body is the label text from _jsp__tag140.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jspx_th_cab_005ftl_005fcolumnHeader_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f5 = 0;
        if (__jspx_th_cab_005ftl_005fcolumnHeader_005f0 == null) {
            __jspx_th_cab_005ftl_005fcolumnHeader_005f0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        __jspx_th_cab_005ftl_005fcolumnHeader_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumnHeader_005f0, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f5 = __jspx_th_cab_005ftl_005fcolumnHeader_005f0.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f5 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                // A true result from the label skips the rest of the page from here up.
                if (this._jsp__tag140(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumnHeader_005f0)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcolumnHeader_005f0.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f0);
        }
        return true;
    }

    /**
     * Header label for the host column, bound to the "SETUP_MV_STEP1_HOST@arb@servletRequest" key.
     * The host input in _jsp__tag142 uses the same key for its short description, so header and
     * field read alike.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f21 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f6 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f21 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f21, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f21;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f6 = __jspx_th_cab_005ftl_005fstyledText_005f21.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f6 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f21.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f21.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f21);
        }
        return true;
    }

    /**
     * Contents of the host column. Its body is the host text input from _jsp__tag142.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f3 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f7 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f3 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        __jspx_th_cab_005ftl_005fcontents_005f3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f3, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f3;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f7 = __jspx_th_cab_005ftl_005fcontents_005f3.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f7 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag142(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f3)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f3.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f3);
        }
        return true;
    }

    /**
     * Host text input, 20 columns wide. The field takes its name and text binding from "host", and
     * its short description from the same key as the column label.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jspx_th_cab_005ftl_005fmessageTextInput_005f0 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f8 = 0;
        if (__jspx_th_cab_005ftl_005fmessageTextInput_005f0 == null) {
            __jspx_th_cab_005ftl_005fmessageTextInput_005f0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fmessageTextInput_005f0, parent);
        // The name and the text binding both use "host". They are kept equal here, and the port
        // input follows the same pattern with "port".
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class, "textBinding"));
        // Like the other attributes, columns is passed as the string "20" through the String
        // conversion, not as a number.
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setColumns((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f0;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f8 = __jspx_th_cab_005ftl_005fmessageTextInput_005f0.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f8 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fmessageTextInput_005f0.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f0);
        }
        return true;
    }

    /**
     * Column rendered according to the "isPortVisible@servletRequest" binding. It has the same
     * shape as the host column: header (_jsp__tag144) and then contents (_jsp__tag146), with the
     * same whitespace order.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag __jspx_th_cab_005ftl_005fcolumn_005f23 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f9 = 0;
        if (__jspx_th_cab_005ftl_005fcolumn_005f23 == null) {
            __jspx_th_cab_005ftl_005fcolumn_005f23 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        __jspx_th_cab_005ftl_005fcolumn_005f23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumn_005f23, parent);
        __jspx_th_cab_005ftl_005fcolumn_005f23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isPortVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f23;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f9 = __jspx_th_cab_005ftl_005fcolumn_005f23.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f9 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                // Header first, then contents, as in the host column. Either child returning true
                // ends rendering here.
                if (this._jsp__tag144(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f23)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
                if (this._jsp__tag146(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumn_005f23)) {
                    return true;
                }
                // block45 closes the column body, as in _jsp__tag138.
                bw.write(__addmsandmvsites._wl_block45Bytes, __addmsandmvsites._wl_block45);
            }
            if (__jspx_th_cab_005ftl_005fcolumn_005f23.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumn_005f23.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumn_005f23);
        }
        return true;
    }

    /**
     * Column header for the port column. Its body is the label text from _jsp__tag145.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jspx_th_cab_005ftl_005fcolumnHeader_005f1 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f10 = 0;
        if (__jspx_th_cab_005ftl_005fcolumnHeader_005f1 == null) {
            __jspx_th_cab_005ftl_005fcolumnHeader_005f1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        __jspx_th_cab_005ftl_005fcolumnHeader_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcolumnHeader_005f1, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f1;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f10 = __jspx_th_cab_005ftl_005fcolumnHeader_005f1.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f10 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag145(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcolumnHeader_005f1)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcolumnHeader_005f1.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcolumnHeader_005f1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcolumnHeader_005f1);
        }
        return true;
    }

    /**
     * Header label for the port column, bound to the "SETUP_MV_STEP1_PORT@arb@servletRequest" key.
     * The port input in _jsp__tag147 uses the same key for its short description.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx_th_cab_005ftl_005fstyledText_005f22 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f11 = 0;
        if (__jspx_th_cab_005ftl_005fstyledText_005f22 == null) {
            __jspx_th_cab_005ftl_005fstyledText_005f22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        __jspx_th_cab_005ftl_005fstyledText_005f22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fstyledText_005f22, parent);
        __jspx_th_cab_005ftl_005fstyledText_005f22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f22;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f11 = __jspx_th_cab_005ftl_005fstyledText_005f22.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f11 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fstyledText_005f22.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fstyledText_005f22.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fstyledText_005f22);
        }
        return true;
    }

    /**
     * Contents of the port column. Its body is the port text input from _jsp__tag147.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jspx_th_cab_005ftl_005fcontents_005f4 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f12 = 0;
        if (__jspx_th_cab_005ftl_005fcontents_005f4 == null) {
            __jspx_th_cab_005ftl_005fcontents_005f4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        __jspx_th_cab_005ftl_005fcontents_005f4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fcontents_005f4, parent);
        __activeTag = __jspx_th_cab_005ftl_005fcontents_005f4;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f12 = __jspx_th_cab_005ftl_005fcontents_005f4.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f12 != 0) {
                if (__jspx_eval_cab_005ftl_005fscriptlet_005f12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__addmsandmvsites._wl_block48Bytes, __addmsandmvsites._wl_block48);
                if (this._jsp__tag147(request, response, pageContext, __activeTag, __jspx_th_cab_005ftl_005fcontents_005f4)) {
                    return true;
                }
                bw.write(__addmsandmvsites._wl_block47Bytes, __addmsandmvsites._wl_block47);
            }
            if (__jspx_th_cab_005ftl_005fcontents_005f4.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fcontents_005f4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fcontents_005f4);
        }
        return true;
    }

    /**
     * Port text input, 20 columns wide. It mirrors the host input, with "port" as its name and
     * text binding and the port label key as its short description.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jspx_th_cab_005ftl_005fmessageTextInput_005f1 = null;
        int __jspx_eval_cab_005ftl_005fscriptlet_005f13 = 0;
        if (__jspx_th_cab_005ftl_005fmessageTextInput_005f1 == null) {
            __jspx_th_cab_005ftl_005fmessageTextInput_005f1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_005ftl_005fmessageTextInput_005f1, parent);
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("port", java.lang.String.class, "textBinding"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setColumns((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        __jspx_th_cab_005ftl_005fmessageTextInput_005f1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f1;
        try {
            __jspx_eval_cab_005ftl_005fscriptlet_005f13 = __jspx_th_cab_005ftl_005fmessageTextInput_005f1.doStartTag();
            if (__jspx_eval_cab_005ftl_005fscriptlet_005f13 != 0 && __jspx_eval_cab_005ftl_005fscriptlet_005f13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cab_005ftl_005fmessageTextInput_005f1.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        finally {
            __activeTag = __jspx_th_cab_005ftl_005fmessageTextInput_005f1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cab_005ftl_005fmessageTextInput_005f1);
        }
        return true;
    }
}
