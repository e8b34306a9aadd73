package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the general resource-plan view. Each _jsp__tagNNN method runs one custom tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Callers then
 * return true at once, so a skip anywhere in the tree stops all output that follows it.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

    /**
     * Every EL value written to the response passes through this interceptor before it is written;
     * what it does to the text depends on what JspRuntimeUtils hands back.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Each template string is paired with a byte array built from it. ByteWriter.write takes both,
     * so any edit to the text must leave the pair derived from the same string.
     */
    private static String _wl_block1 = "\n";

    /**
     * Static initializers run top to bottom, so each byte array must be declared after the string
     * it is built from; otherwise it would be built from null.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block38 = "\n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block49 = "\n                 ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block56 = "\n                     ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block95 = "                             \n            ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * Start of the iframe markup. The title attribute is filled from ${ash_title} and src from
     * ${iframeSrc} between this block and the next two.
     */
    private static String _wl_block97 = "             \n                <iframe id=\"ash_cdb_resource_plan\" title=\"";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static String _wl_block98 = "\" \n                    src=\"";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    /**
     * The height of 650 is only the starting size. The onload handler receives the iframe element
     * itself.
     */
    private static String _wl_block99 = "\"\n                    scrolling=\"no\" frameborder=\"0\"\n                    width=\"100%\" height=\"650\"\n                    onload=\"resizeIframeHeight(this);\">\n                </iframe>                          \n            ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static String _wl_block100 = "\n                       ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    /**
     * Runs the stack layout and its two raw-text children in order. The second child writes the
     * iframe.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
        int __result = 0;
        // The variable was just set to null, so a new tag instance is built and injected on every
        // call, and no tag state carries over between requests.
        if (_jspx_th_cabo_stackLayout_0 == null) {
            _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
        }
        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
        // The parent link and page context must be set before doStartTag so the tag can reach its
        // enclosing tag and the request.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);
        // The binding string is passed to the tag exactly as written; the tag resolves it.
        _jspx_th_cabo_stackLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jspx_th_cabo_stackLayout_0;
        try {
            __result = _jspx_th_cabo_stackLayout_0.doStartTag();
            // A result of 0 is SKIP_BODY, and none of the body, including child tags and
            // whitespace, is written.
            if (__result != 0) {
                // This tag is not a BodyTag, so no body buffer exists for it; a buffered result is
                // treated as an error rather than silently written unbuffered.
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block95Bytes, _wl_block95);
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // A true result means a child requested SKIP_PAGE. Returning here skips the
                    // trailing whitespace and this tag's doEndTag.
                    if (this._jsp__tag236(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag237(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering. The finally block
            // below still runs on this early return.
            if ((_jspx_th_cabo_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags.
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag instance.
            activeTag = _jspx_th_cabo_stackLayout_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the _wl_block96 template text, repeated for as long as
     * doAfterBody asks.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_rawText_0 == null) {
            _jspx_th_cabo_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
        }
        _jspx_th_cabo_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
        activeTag = _jspx_th_cabo_rawText_0;
        try {
            __result = _jspx_th_cabo_rawText_0.doStartTag();
            if (__result != 0) {
                try {
                    if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                        // When buffering, the body goes into a fresh BodyContent that the tag
                        // reads afterwards, not straight to the response.
                        BodyContent bcBodyContent = pageContext.pushBody();
                        // Only byteWriter is pointed at the buffer because this body writes
                        // nothing through out.
                        byteWriter = (ByteWriter) bcBodyContent;
                        _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) bcBodyContent);
                        _jspx_th_cabo_rawText_0.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block96Bytes, __rsrcplngeneral._wl_block96);
                    } while ((_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    // popBody sits in finally so the page writer is restored even if the body or
                    // doAfterBody throws. Without it, later output would land in an abandoned
                    // buffer.
                    if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if ((_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_rawText_0);
        } finally {
            activeTag = _jspx_th_cabo_rawText_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
        }
        return true;
    }

    /**
     * Raw-text tag that writes the iframe. The text comes from three template blocks with two EL
     * values placed between them.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_rawText_1 == null) {
            _jspx_th_cabo_rawText_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
        }
        _jspx_th_cabo_rawText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1, parent);
        activeTag = _jspx_th_cabo_rawText_1;
        try {
            __result = _jspx_th_cabo_rawText_1.doStartTag();
            if (__result != 0) {
                try {
                    if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                        BodyContent bcBodyContent = pageContext.pushBody();
                        // Both out and byteWriter must point at the buffer. The EL values go
                        // through out and the template text through byteWriter, so pointing only
                        // one of them at it would split the iframe markup between two writers.
                        out = bcBodyContent;
                        byteWriter = (ByteWriter) bcBodyContent;
                        _jspx_th_cabo_rawText_1.setBodyContent((BodyContent) bcBodyContent);
                        _jspx_th_cabo_rawText_1.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block97Bytes, __rsrcplngeneral._wl_block97);
                        // The title attribute value, from ${ash_title}, is written after the
                        // interceptor has handled it.
                        out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${ash_title}", java.lang.String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
                        byteWriter.write(_wl_block98Bytes, __rsrcplngeneral._wl_block98);
                        // The iframe src, from ${iframeSrc}, goes through the same interceptor
                        // path as the title.
                        out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${iframeSrc}", java.lang.String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
                        byteWriter.write(_wl_block99Bytes, __rsrcplngeneral._wl_block99);
                    } while ((_jspx_th_cabo_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if ((_jspx_th_cabo_rawText_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_rawText_1);
        } finally {
            activeTag = _jspx_th_cabo_rawText_1.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
        }
        return true;
    }

    /**
     * Page-buttons tag wrapping a single page button bar.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_pageButtons_0 == null) {
            _jspx_th_cabo_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
        }
        _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons_0, parent);
        activeTag = _jspx_th_cabo_pageButtons_0;
        try {
            __result = _jspx_th_cabo_pageButtons_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag239(request, response, pageContext, activeTag, _jspx_th_cabo_pageButtons_0))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if ((_jspx_th_cabo_pageButtons_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
        } finally {
            activeTag = _jspx_th_cabo_pageButtons_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtons_0);
        }
        return true;
    }

    /**
     * Page button bar wrapping the switcher that chooses which button set is shown.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_pageButtonBar_0 == null) {
            _jspx_th_cabo_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
        }
        _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar_0, parent);
        activeTag = _jspx_th_cabo_pageButtonBar_0;
        try {
            __result = _jspx_th_cabo_pageButtonBar_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (this._jsp__tag240(request, response, pageContext, activeTag, _jspx_th_cabo_pageButtonBar_0))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if ((_jspx_th_cabo_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
        } finally {
            activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar_0);
        }
        return true;
    }

    /**
     * Switcher with two children: the case named "true" and the default.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
        // The child name comes from the binding string as written; the switcher matches it against
        // the names of its children.
        _jspx_th_cabo_switcher_0
                .setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _jspx_th_cabo_switcher_0;
        try {
            __result = _jspx_th_cabo_switcher_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag241(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag243(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0))
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
            }
            if ((_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            activeTag = _jspx_th_cabo_switcher_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }
        return true;
    }

    /**
     * The case named "true" includes the storage page-button page and then references it.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
        // This name is compared with the value produced by the switcher's child name binding.
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = _jspx_th_cabo_case_0;
        try {
            __result = _jspx_th_cabo_case_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                    // pageContext.include(String) flushes the current writer first, so the
                    // whitespace written just above comes before the included output.
                    String page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] queryParams = new String[0][];
                    // The encoding, with ISO-8859-1 as the fallback when the request gives none,
                    // is only used to build a URI that carries query parameters.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                        encoding = "ISO-8859-1";
                    // queryParams is empty here, so the plain include branch is the one taken and
                    // the page path is used unchanged.
                    if (queryParams.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                    if (this._jsp__tag242(request, response, pageContext, activeTag, _jspx_th_cabo_case_0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if ((_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            activeTag = _jspx_th_cabo_case_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
            throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_cabo_ref_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_ref_0 == null) {
            _jspx_th_cabo_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ref_0);
        }
        _jspx_th_cabo_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_0, parent);
        // The ref ID is the same as the file name of the page included just above.
        _jspx_th_cabo_ref_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class, "refID"));
        activeTag = _jspx_th_cabo_ref_0;
        try {
            __result = _jspx_th_cabo_ref_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jspx_th_cabo_ref_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_ref_0);
        } finally {
            activeTag = _jspx_th_cabo_ref_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_ref_0);
        }
        return true;
    }

    /**
     * Default child of the switcher. It includes the schema page-button page and then references
     * it, the same way the "true" case does.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_default_0 == null) {
            _jspx_th_cabo_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);
        activeTag = _jspx_th_cabo_default_0;
        try {
            __result = _jspx_th_cabo_default_0.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block100Bytes, _wl_block100);
                    // pageContext.include(String) flushes pending output first, so the whitespace
                    // written above keeps its place ahead of the included page.
                    String page = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[0][];
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                        encoding = "ISO-8859-1";
                    // queryParams is empty here, so the plain include branch is the one taken.
                    if (queryParams.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    byteWriter.write(_wl_block100Bytes, _wl_block100);
                    if (this._jsp__tag244(request, response, pageContext, activeTag, _jspx_th_cabo_default_0))
                        return true;
                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if ((_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_default_0);
        } finally {
            activeTag = _jspx_th_cabo_default_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }
        return true;
    }

    /**
     * Ref tag with no body. Only its start and end calls run.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
            throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_cabo_ref_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_ref_1 == null) {
            _jspx_th_cabo_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ref_1);
        }
        _jspx_th_cabo_ref_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_1, parent);
        // The ref ID is the same as the file name of the page included by the default case just
        // before it.
        _jspx_th_cabo_ref_1.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
        activeTag = _jspx_th_cabo_ref_1;
        try {
            __result = _jspx_th_cabo_ref_1.doStartTag();
            if (__result != 0) {
                if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jspx_th_cabo_ref_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_ref_1);
        } finally {
            activeTag = _jspx_th_cabo_ref_1.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_ref_1);
        }
        return true;
    }

}
