package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the in-memory options fragment: three case branches (PARTITION, MVIEW, TABLESPACE), each
 * holding one imcEnabled checkbox, plus a two-cell row with a compression prompt. Every
 * _jsp__tagNN method returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is a newline plus indentation, four spaces
     * deeper than the one before (block14 has 36 spaces, block18 has 52), so the output keeps the
     * nesting of the markup.
     */
    private static String _wl_block14 = "\n                                    ";
    /**
     * Encoded once when the class loads, so every request writes the same ready-made bytes instead
     * of encoding the string again.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders the PARTITION case and its checkbox. It returns true if the case tag or the checkbox
     * asks to skip the rest of the page, and false otherwise.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag20 = null;
            // Always true here, because a new tag instance is built on every call and none is
            // pooled.
            if (__tag20 == null) {
                __tag20 = new CaseTag();
                // Injection runs right after construction and before any setter. It is paired with
                // _releaseTagDIHelper in the finally block.
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            // The page context and parent must be set before the attributes and doStartTag,
            // because the tag may look up its enclosing tags or page scope while starting.
            __tag20.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
            // The literal attribute value is converted to the setter's String type.
            __tag20.setName((String)JspRuntimeUtils.convertType("PARTITION", String.class, "name"));
            // The innermost active tag is passed down as activeTag to nested renders.
            currentTag = __tag20;
            try {
                final int __result20 = __tag20.doStartTag();
                if (__result20 != BodyTag.SKIP_BODY) {
                    // CaseTag is only a classic Tag, so no body content is ever set up for it. A
                    // buffered-body request has nothing to write into and is rejected.
                    if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indentation before the nested checkbox is one level deeper (block18)
                    // than the one written after it (block17).
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // A nested SKIP_PAGE stops this method at once, without calling doEndTag on
                    // this tag. The finally block still runs.
                    if (_jsp__tag21(request, response,  pageContext, currentTag, __tag20)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval20 = __tag20.doEndTag();
                // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path
                // reaches _releaseTags.
                if (__eval20 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag20);
            }
            finally {
                // Runs on every exit, including a thrown exception and the early returns above.
                // The injection cleanup is therefore never skipped.
                currentTag = __tag20.getParent();
                _releaseTagDIHelper(pageContext, __tag20);
            }
        }
        return true;
    }

    /**
     * Renders the checkbox for the PARTITION case. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag21 = null;
            if (__tag21 == null) {
                __tag21 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            // All three checkboxes share the name imcEnabled and the same checked binding. The
            // submitted field is the same whichever case renders, and only the onclick event tells
            // them apart.
            __tag21.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag21.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag21.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            // Submits tblForm with event partitionIMCTab. triggerby names this checkbox as the
            // control that caused the submit.
            __tag21.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            currentTag = __tag21;
            try {
                final int __result21 = __tag21.doStartTag();
                // Even when the body is evaluated, this tag has no nested content or whitespace to
                // write.
                if (__result21 != BodyTag.SKIP_BODY) {
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval21 = __tag21.doEndTag();
                if (__eval21 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag21);
            }
            finally {
                currentTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
            }
        }
        return true;
    }

    /**
     * Renders the MVIEW case. It has the same structure and return rule as the PARTITION case.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag22 = null;
            if (__tag22 == null) {
                __tag22 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
            __tag22.setName((String)JspRuntimeUtils.convertType("MVIEW", String.class, "name"));
            currentTag = __tag22;
            try {
                final int __result22 = __tag22.doStartTag();
                if (__result22 != BodyTag.SKIP_BODY) {
                    if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // true means the checkbox requested SKIP_PAGE, so it is passed straight up.
                    if (_jsp__tag23(request, response,  pageContext, currentTag, __tag22)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval22 = __tag22.doEndTag();
                if (__eval22 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag22);
            }
            finally {
                currentTag = __tag22.getParent();
                _releaseTagDIHelper(pageContext, __tag22);
            }
        }
        return true;
    }

    /**
     * Renders the MVIEW checkbox. It is the only one of the three that has a disabled binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag23 = null;
            if (__tag23 == null) {
                __tag23 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
            __tag23.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag23.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag23.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            // Submits mviewForm with event gotoIMCTab. The other two cases use different forms and
            // events.
            __tag23.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIMCTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            // The disabled state comes from mviewImc on the same bean that supplies the checked
            // state.
            __tag23.setDisabledBinding((String)JspRuntimeUtils.convertType("mviewImc@imcBean@", String.class, "disabledBinding"));
            currentTag = __tag23;
            try {
                final int __result23 = __tag23.doStartTag();
                if (__result23 != BodyTag.SKIP_BODY) {
                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval23 = __tag23.doEndTag();
                if (__eval23 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag23);
            }
            finally {
                currentTag = __tag23.getParent();
                _releaseTagDIHelper(pageContext, __tag23);
            }
        }
        return true;
    }

    /**
     * Renders the TABLESPACE case. It has the same structure and return rule as the other two
     * cases.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CaseTag __tag24 = null;
            if (__tag24 == null) {
                __tag24 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
            __tag24.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
            currentTag = __tag24;
            try {
                final int __result24 = __tag24.doStartTag();
                if (__result24 != BodyTag.SKIP_BODY) {
                    if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag25(request, response,  pageContext, currentTag, __tag24)) {
                        return true;
                    }
                    __bw.write(_wl_block17Bytes, _wl_block17);
                }
                final int __eval24 = __tag24.doEndTag();
                if (__eval24 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag24);
            }
            finally {
                currentTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
        }
        return true;
    }

    /**
     * Renders the TABLESPACE checkbox, which submits form foo with event imcTab.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CheckBoxTag __tag25 = null;
            if (__tag25 == null) {
                __tag25 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
            __tag25.setName((String)JspRuntimeUtils.convertType("imcEnabled", String.class, "name"));
            __tag25.setTextBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "textBinding"));
            __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_ENABLE_LABEL@schemaMsgs", String.class, "shortDescBinding"));
            __tag25.setCheckedBinding((String)JspRuntimeUtils.convertType("imcEnabled@imcBean@", String.class, "checkedBinding"));
            __tag25.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'imcTab',triggerby:'imcEnabled'})", String.class, "onclick"));
            currentTag = __tag25;
            try {
                final int __result25 = __tag25.doStartTag();
                if (__result25 != BodyTag.SKIP_BODY) {
                    if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval25 = __tag25.doEndTag();
                if (__eval25 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag25);
            }
            finally {
                currentTag = __tag25.getParent();
                _releaseTagDIHelper(pageContext, __tag25);
            }
        }
        return true;
    }

    /**
     * Renders a row with two cells, first the prompt cell (tag27) and then the value cell (tag29).
     * The cells must stay in this order, because the first cell is the narrow right-aligned label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            RowLayoutTag __tag26 = null;
            if (__tag26 == null) {
                __tag26 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
            currentTag = __tag26;
            try {
                final int __result26 = __tag26.doStartTag();
                if (__result26 != BodyTag.SKIP_BODY) {
                    if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same block15 indentation goes before both cells. block14, one level
                    // shallower, goes before the row's end.
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    // If the first cell requests SKIP_PAGE, the second cell is never rendered.
                    if (_jsp__tag27(request, response,  pageContext, currentTag, __tag26)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag29(request, response,  pageContext, currentTag, __tag26)) {
                        return true;
                    }
                    __bw.write(_wl_block14Bytes, _wl_block14);
                }
                final int __eval26 = __tag26.doEndTag();
                if (__eval26 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag26);
            }
            finally {
                currentTag = __tag26.getParent();
                _releaseTagDIHelper(pageContext, __tag26);
            }
        }
        return true;
    }

    /**
     * Renders the label cell. It is top-aligned, right-aligned, 5% wide and does not wrap, so the
     * prompt stays on one line next to its value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CellFormatTag __tag27 = null;
            if (__tag27 == null) {
                __tag27 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            __tag27.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag27.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
            // The flag is given as the string "true" and converted to the setter's String type,
            // not to a boolean.
            __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            currentTag = __tag27;
            try {
                final int __result27 = __tag27.doStartTag();
                if (__result27 != BodyTag.SKIP_BODY) {
                    if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The content inside the cell is one level deeper (block16) than the closing
                    // indentation (block15).
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag28(request, response,  pageContext, currentTag, __tag27)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }
                final int __eval27 = __tag27.doEndTag();
                if (__eval27 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag27);
            }
            finally {
                currentTag = __tag27.getParent();
                _releaseTagDIHelper(pageContext, __tag27);
            }
        }
        return true;
    }

    /**
     * Renders the compression prompt text from the message key IMC_COMPRESSION_LABEL. It has no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            MessagePromptTag __tag28 = null;
            if (__tag28 == null) {
                __tag28 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
            // The prompt text is bound by key rather than given literally.
            __tag28.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs", String.class, "promptBinding"));
            currentTag = __tag28;
            try {
                final int __result28 = __tag28.doStartTag();
                if (__result28 != BodyTag.SKIP_BODY) {
                    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                final int __eval28 = __tag28.doEndTag();
                if (__eval28 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag28);
            }
            finally {
                currentTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
        }
        return true;
    }

    /**
     * Renders the left-aligned value cell that holds tag30. Its width is the literal "*%".
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        {
            CellFormatTag __tag29 = null;
            if (__tag29 == null) {
                __tag29 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            // pass the parent down the line...
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
            __tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag29.setWidth((String)JspRuntimeUtils.convertType("*%", String.class, "width"));
            currentTag = __tag29;
            try {
                final int __result29 = __tag29.doStartTag();
                if (__result29 != BodyTag.SKIP_BODY) {
                    if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    // Whatever tag30 renders sits inside this cell. A SKIP_PAGE from it ends the
                    // row and this method early.
                    if (_jsp__tag30(request, response,  pageContext, currentTag, __tag29)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }
                final int __eval29 = __tag29.doEndTag();
                if (__eval29 != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __tag29);
            }
            finally {
                currentTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
            }
        }
        return true;
    }
}
