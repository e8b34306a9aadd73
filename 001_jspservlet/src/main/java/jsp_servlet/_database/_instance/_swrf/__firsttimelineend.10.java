package jsp_servlet._database._instance._swrf;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one fragment as nested UIX tags. A page-status tag holds a 75%-wide labeled field
 * layout, and that layout holds a contents tag with one styled message. Each _jsp__tagN method
 * renders one tag and its body, and returns true only when the rest of the page must be skipped.
 */
public final class __firsttimelineend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is paired with its encoded bytes. Static initializers run in textual order,
     * so each byte field must stay declared after its string, or it would encode the string while
     * it is still null.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__firsttimelineend._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__firsttimelineend._wl_block4);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__firsttimelineend._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__firsttimelineend._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__firsttimelineend._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__firsttimelineend._wl_block15);
    /**
     * The six leading spaces are part of the output and are written as they stand.
     */
    private static String _wl_block36 = "      \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__firsttimelineend._wl_block36);

    /**
     * Returns true when doEndTag returned SKIP_PAGE or a nested tag asked to skip the page.
     * Returns false when rendering of the page should continue. Callers must stop writing on true.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page writer is a ByteWriter. Every write below
        // relies on its byte-and-string form.
        ByteWriter writer = (ByteWriter)out;
        /****pagestatus*****/
        oracle.cabo.ui.jsps.tags.PageStatusTag tag99 = null;
        int __result99 = 0;
        // A new tag instance is built on every call, so no state carries over between requests.
        // Injection runs once, right after construction and before any setter.
        if (tag99 == null) {
            tag99 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag99);
        }
        // The page context and the parent must be set before doStartTag, because the tag lifecycle
        // lets the tag read both when it starts.
        tag99.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99,parent);
        __jsp_current_tag = tag99;
        try {
            __result99 = tag99.doStartTag();
            // On SKIP_BODY, neither the whitespace blocks nor the nested tag are written.
            if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This class does not implement BodyTag, so a buffered result has no body content
                // to write into. It is rejected instead of being treated as an included body.
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block1Bytes,_wl_block1);
                // A true from the nested tag returns at once. This tag's doEndTag is then never
                // called, but the finally block still runs.
                if (_jsp__tag100(request, response, pageContext, __jsp_current_tag, tag99)) { return true; }
                writer.write(_wl_block1Bytes,_wl_block1);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, so the
            // method returns false.
            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            // This is reached only after doEndTag returned SKIP_PAGE. The continue path returns
            // before it.
            _releaseTags(pageContext, tag99);
        } finally {
            // This runs on every exit: a normal return, an early true from a child, or an
            // exception. The injection release therefore always pairs with the inject call above.
            __jsp_current_tag = tag99.getParent();
            _releaseTagDIHelper(pageContext,tag99);
        }

        return true;
    }

    /**
     * Same return rule as the page-status method. Called with the page-status tag as parent, so
     * this layout sits inside it.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****labeledFieldLayout*****/
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag100 = null;
        int __result100 = 0;
        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag100);
        }
        tag100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100,parent);
        // The width reaches the tag as the text "75%". Converting to String does not parse the
        // percent sign or check the range.
        tag100.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
        __jsp_current_tag = tag100;
        try {
            __result100 = tag100.doStartTag();
            if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block7Bytes,_wl_block7);
                // A true from the contents tag skips the trailing newline and this layout's
                // doEndTag.
                if (_jsp__tag101(request, response, pageContext, __jsp_current_tag, tag100)) { return true; }
                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            __jsp_current_tag = tag100.getParent();
            _releaseTagDIHelper(pageContext,tag100);
        }

        return true;
    }

    /**
     * Renders the contents tag inside the 75% layout. Its single child is the styled message
     * method.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****contents*****/
        oracle.cabo.ui.jsps.tags.ContentsTag tag101 = null;
        int __result101 = 0;
        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag101);
        }
        tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101,parent);
        // The binding string is passed whole. Its @-separated segments are not split or checked
        // here.
        tag101.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));
        __jsp_current_tag = tag101;
        try {
            __result101 = tag101.doStartTag();
            if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested message is written only when
                // doStartTag lets the body run.
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag102(request, response, pageContext, __jsp_current_tag, tag101)) { return true; }
                writer.write(_wl_block7Bytes,_wl_block7);
            }
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            __jsp_current_tag = tag101.getParent();
            _releaseTagDIHelper(pageContext,tag101);
        }

        return true;
    }

    /**
     * Renders one styled message. It has no body text and no nested tags, so both body results
     * write nothing.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagestyledtext*****/
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag102 = null;
        int __result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag102);
        }
        tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102,parent);
        // Style class, prompt binding and text binding are all set before doStartTag. Setting any
        // of them after it would be too late for the tag to read at start.
        tag102.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
        // The prompt and the text are read through the keys "name" and "value", as literal
        // strings.
        tag102.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"promptBinding"));
        tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"textBinding"));
        __jsp_current_tag = tag102;
        try {
            __result102 = tag102.doStartTag();
            if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            __jsp_current_tag = tag102.getParent();
            _releaseTagDIHelper(pageContext,tag102);
        }

        return true;
    }

    /**
     * Renders a separator with no attributes and no body. Its only effect on control flow is the
     * SKIP_PAGE check on its end tag.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****separator*****/
        oracle.cabo.ui.jsps.tags.SeparatorTag tag103 = null;
        int __result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag103);
        }
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103,parent);
        __jsp_current_tag = tag103;
        try {
            __result103 = tag103.doStartTag();
            if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            __jsp_current_tag = tag103.getParent();
            _releaseTagDIHelper(pageContext,tag103);
        }

        return true;
    }

    /**
     * Renders a one-column layout that takes the full width, with a zero label width. Its six
     * children are rendered in the order called below, and that order is the order they appear in
     * the output.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****labeledFieldLayout*****/
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag104 = null;
        int __result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104,parent);
        // A label width of "0" and a field width of "100%" leave the label column no space. Each
        // child fills the whole row.
        tag104.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"labelWidth"));
        tag104.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));
        tag104.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
        __jsp_current_tag = tag104;
        try {
            __result104 = tag104.doStartTag();
            if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If any child returns true, the remaining children, the trailing whitespace and
                // this tag's doEndTag are all skipped.
                writer.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag105(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag107(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                // This block differs from the other separators only by six leading spaces.
                // Swapping blocks changes the output whitespace.
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag108(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag110(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag111(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag113(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            __jsp_current_tag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell with wrapping off that wraps a single prompt. The second cell
     * method uses the same settings, so the two prompt cells line up.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****cellFormat*****/
        oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
        int __result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105,parent);
        // "true" reaches the tag as text. No boolean conversion happens here.
        tag105.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_current_tag = tag105;
        try {
            __result105 = tag105.doStartTag();
            if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes,_wl_block15);
                // A true from the prompt skips the trailing whitespace and this cell's doEndTag.
                if (_jsp__tag106(request, response, pageContext, __jsp_current_tag, tag105)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            __jsp_current_tag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }

        return true;
    }

    /**
     * Renders a prompt whose text comes from the binding below. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagePrompt*****/
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag106 = null;
        int __result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106,parent);
        // The binding string is passed unchanged, segments included.
        tag106.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        __jsp_current_tag = tag106;
        try {
            __result106 = tag106.doStartTag();
            if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            __jsp_current_tag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }

        return true;
    }

    /**
     * Renders the styled data text placed between the two prompt cells of the layout.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****styledtext*****/
        oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
        int __result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107,parent);
        tag107.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // The text binding is passed as one literal string. Its segments are not checked here.
        tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
        __jsp_current_tag = tag107;
        try {
            __result107 = tag107.doStartTag();
            if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            __jsp_current_tag = tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);
        }

        return true;
    }

    /**
     * Uses the same cell settings as the first cell method, so the second prompt is formatted like
     * the first.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****cellFormat*****/
        oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
        int __result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108,parent);
        tag108.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_current_tag = tag108;
        try {
            __result108 = tag108.doStartTag();
            if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes,_wl_block15);
                // A true from the prompt skips the trailing whitespace and this cell's doEndTag.
                if (_jsp__tag109(request, response, pageContext, __jsp_current_tag, tag108)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            __jsp_current_tag = tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);
        }

        return true;
    }

    /**
     * Renders the second prompt from its own binding key. It has no body and the same return rule
     * as every other tag method.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagePrompt*****/
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag109 = null;
        int __result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109,parent);
        // The binding string is passed unchanged, segments included.
        tag109.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        __jsp_current_tag = tag109;
        try {
            __result109 = tag109.doStartTag();
            if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            __jsp_current_tag = tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);
        }

        return true;
    }

}
