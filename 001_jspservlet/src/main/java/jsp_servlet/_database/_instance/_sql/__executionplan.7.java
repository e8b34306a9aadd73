package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each _jsp__tagN method renders one tag of the page and returns true when
 * the rest of the page must be skipped (the tag's doEndTag returned SKIP_PAGE).
 */
public final class __executionplan extends JspBase implements StaleIndicator {

    /**
     * Every EL value this page writes passes through this interceptor before reaching the writer.
     * The instance used here is the runtime's non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static String _wl_block3 = "\n  ";
    /**
     * Each text block is held both as a String and as bytes computed once at class load, and write
     * receives both, so each pair must describe the same text. The Strings are not final, but
     * reassigning one would not refresh its byte array.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__executionplan._wl_block3);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__executionplan._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__executionplan._wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__executionplan._wl_block10);
    private static String _wl_block18 = " \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__executionplan._wl_block18);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__executionplan._wl_block23);
    private static String _wl_block24 = "\n                ";
    private static final byte[] _wl_block24Bytes = _getBytes(__executionplan._wl_block24);
    private static String _wl_block25 = "\t\t\t\t \n                    <iframe id=\"exec_plan\" title=\"Plan\" src=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(__executionplan._wl_block25);
    private static String _wl_block26 = "\"\n                            scrolling=\"no\" frameborder=\"0\"\n                            width=\"100%\" height=\"350\" \n                            onload=\"resizeIframeHeight(this);\"></iframe>\n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(__executionplan._wl_block26);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__executionplan._wl_block27);

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __result;

        // The local starts null, so this branch always runs. Each call gets a new, freshly
        // injected tag instance, and no instance is shared between calls or requests.
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when those setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. getParent in the finally block reads this parent
        // back.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
        // Attribute values are page literals converted to the setter's String type. The binding
        // strings below are handed over as plain text and are not evaluated here.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                .convertType("false", java.lang.String.class, "wrappingDisabled"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class, "columnSpan"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "hasGeneralInformation@executionPlanUI@servletRequest", java.lang.String.class, "renderedBinding"));
        // From here this tag is the current one. It is passed to the child method as both
        // activeTag and parent, so the nested tag hangs beneath it.
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();

            // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer with no buffering.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is handled as a plain Tag without BodyContent support, so a buffering
                // request fails the page rather than being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace blocks are written only when the body is evaluated.
                // On SKIP_BODY neither they nor the child tag appear.
                bw.write(_wl_block18Bytes, _wl_block18);

                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and the
                // trailing text are then skipped and true is passed upward, while the finally
                // block still runs.
                if (_jsp__tag58(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

            }

            // Any doEndTag result other than SKIP_PAGE lets the page continue. _releaseTags is
            // reached only when SKIP_PAGE is returned. _releaseTagDIHelper in the finally block
            // runs on every exit, including exceptions and early returns.
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // The tag is released only on the SKIP_PAGE path; by this point its doEndTag has
            // completed.
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        // Returning true passes SKIP_PAGE upward, so each enclosing method also stops writing and
        // returns at once.
        return true;
    }

    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class, "styleClass"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "generalInformation@executionPlanUI@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();

            // This tag has no body text on the page. If doStartTag asks for the body, nothing is
            // written, and only a buffering request is refused.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag, parent);
        // The case name is a literal. Its body, a full-width table layout, is written only when
        // doStartTag does not return SKIP_BODY.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("graphical", java.lang.String.class, "name"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                // The child holds the table layout. A SKIP_PAGE from anywhere beneath it stops
                // this case before block 7 is written.
                if (_jsp__tag61(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag, parent);
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "width"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);

                // The table holds one row (tag 62), which in turn holds the iframe tag (tag 63).
                if (_jsp__tag62(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);

                // The row's only content is the iframe tag. If that tag ends with SKIP_PAGE, block
                // 27 and this row's doEndTag are skipped.
                if (_jsp__tag63(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block27Bytes, _wl_block27);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();

            // RawTextTag is the only tag in this class whose body may be buffered; every other tag
            // method rejects EVAL_BODY_BUFFERED.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When the tag asks for buffering, output is redirected into a new
                        // BodyContent. bw must be re-cast from it because the fixed text below is
                        // written through bw, not out; a stale bw would bypass the buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass evaluates ${iframeSrc} again, so every repetition
                    // writes the value current at that moment.
                    do {
                        // Block 25 ends just inside the opening quote of the iframe src attribute,
                        // and block 26 begins with the closing quote. The value written between
                        // them therefore lands inside that attribute, so these three writes must
                        // stay together and in this order.
                        bw.write(_wl_block25Bytes, _wl_block25);
                        // The EL result is written as characters through out, while the
                        // surrounding fixed text goes as prebuilt bytes through bw. Both refer to
                        // the same writer object, so output order is kept.
                        out.write(_jsp_expressionInterceptor.intercept(
                                (java.lang.String) ELHelper.evaluate("${iframeSrc}", java.lang.String.class, pageContext, null),
                                pageContext, ExpressionInterceptor.Type.EL));
                        bw.write(_wl_block26Bytes, _wl_block26);
                    } while (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag
                            .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                } finally {
                    // This pops only when the matching push happened above. It runs even when the
                    // body or doAfterBody throws, so the page writer is always restored before
                    // doEndTag runs or the exception leaves.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after popBody, so the tag sees the outer writer restored.
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NodeStampTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);

                // This tag wraps a single column (tag 67), which holds a format tag and a header
                // tag.
                if (_jsp__tag67(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        }
        return true;
    }

    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                // The two children run in order, separated by block 8. A SKIP_PAGE from the first
                // returns before the second is created.
                if (_jsp__tag68(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag69(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        }
        return true;
    }

    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag, parent);
        // The width is passed as the text 300, with no unit added here.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("300", java.lang.String.class, "width"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
            // This tag has no body text. An evaluated body writes nothing, and only the buffering
            // request is refused.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // The header's content is the text tag 70. A SKIP_PAGE from it skips block 8 and
                // this header's doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag,
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        // The header text comes from the dbMsg binding rather than from a literal on the page.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", java.lang.String.class, "textBinding"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }
}
