package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error page: an info message box, then a switcher that holds a two-column block of
 * labeled fields. Each child tag is rendered by its own method, and each method returns true when
 * the rest of the page is to be skipped.
 */
public final class __errors extends JspBase implements StaleIndicator {

    /**
     * These are the static text blocks written between tags. Each byte array is built once, at
     * class load, from the string above it. Writes always pass both forms together, so a string
     * and its bytes must stay matched.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n  \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the message box. It has no body content, so only the start and end calls matter.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter mwtr = (ByteWriter)out;

        MessageBoxTag _jspx_th_comJsp10424 = null;

        int __evalTag = 0;

        if (_jspx_th_comJsp10424 == null) {
            _jspx_th_comJsp10424 = new MessageBoxTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block, so every
            // injected instance is released on every exit path.
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_comJsp10424);
        }

        _jspx_th_comJsp10424.setPageContext(__pageContext);
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag protocol requires.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_comJsp10424, parent);
        _jspx_th_comJsp10424.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        _jspx_th_comJsp10424.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        // These set keys, not the displayed title or main text.
        _jspx_th_comJsp10424.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _jspx_th_comJsp10424.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        __currentTag = _jspx_th_comJsp10424;

        try {
            __evalTag = _jspx_th_comJsp10424.doStartTag();
            // Any return other than SKIP_BODY evaluates the body straight into the page writer.
            // Only buffered evaluation is refused, because it needs a BodyTag.
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls
            // through to the release and the true result.
            if (_jspx_th_comJsp10424.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Full tag release happens only on the skip-page path. The finally block below still
            // runs on the normal return, on the skip return and on any exception.
            _releaseTags(__pageContext, _jspx_th_comJsp10424);
        } finally {
            __currentTag = _jspx_th_comJsp10424.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_comJsp10424);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the switcher. Its body holds the case from _jsp__tag96 and the tag from
        // _jsp__tag114, each preceded by its own static text block.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        SwitcherTag _jspx_th_oraUI0_24 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI0_24 == null) {
            _jspx_th_oraUI0_24 = new SwitcherTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI0_24);
        }

        _jspx_th_oraUI0_24.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI0_24, parent);
        // The switcher's child name is taken from the binding, not from a literal. Which child is
        // shown depends on the request at render time.
        _jspx_th_oraUI0_24.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_oraUI0_24;

        try {
            __evalTag = _jspx_th_oraUI0_24.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static text and child tags are written in page order. Moving a write or a call
                // changes the whitespace around the rendered children.
                mwtr.write(_wl_block3Bytes, _wl_block3);

                // A true result from a child means the page is being skipped. It is passed
                // straight up, and the remaining writes and doEndTag of this tag do not run.
                if (_jsp__tag96(request, response, __pageContext, __currentTag, _jspx_th_oraUI0_24)) {
                    return true;
                }
                mwtr.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag114(request, response, __pageContext, __currentTag, _jspx_th_oraUI0_24)) {
                    return true;
                }
                mwtr.write(_wl_block2Bytes, _wl_block2);

            }

            // This is reached only when doStartTag returned SKIP_BODY or every child returned
            // false.
            if (_jspx_th_oraUI0_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI0_24);
        } finally {
            __currentTag = _jspx_th_oraUI0_24.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI0_24);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the case named "false". Its body is the labeled field layout from _jsp__tag97,
        // wrapped in static text.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        CaseTag _jspx_th_oraUI6_25 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI6_25 == null) {
            _jspx_th_oraUI6_25 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI6_25);
        }

        _jspx_th_oraUI6_25.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI6_25, parent);
        // The name is the literal string "false", matched as text, not as a boolean.
        _jspx_th_oraUI6_25.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_oraUI6_25;

        try {
            __evalTag = _jspx_th_oraUI6_25.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                mwtr.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag97(request, response, __pageContext, __currentTag, _jspx_th_oraUI6_25)) {
                    return true;
                }
                mwtr.write(_wl_block37Bytes, _wl_block37);

            }

            if (_jspx_th_oraUI6_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI6_25);
        } finally {
            __currentTag = _jspx_th_oraUI6_25.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI6_25);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the labeled field layout. It has twelve prompt/value cells from _jsp__tag98
        // through _jsp__tag109, followed by four more tags, _jsp__tag110 through _jsp__tag113.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        LabeledFieldLayoutTag _jspx_th_oraUI17_26 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI17_26 == null) {
            _jspx_th_oraUI17_26 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI17_26);
        }

        _jspx_th_oraUI17_26.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI17_26, parent);
        // For example, two columns of 28% label plus 22% field give 2 × (28 + 22) = 100% of the
        // layout width. The layout itself is 66% wide.
        _jspx_th_oraUI17_26.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
        _jspx_th_oraUI17_26.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
        _jspx_th_oraUI17_26.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jspx_th_oraUI17_26.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));
        __currentTag = _jspx_th_oraUI17_26;

        try {
            __evalTag = _jspx_th_oraUI17_26.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each prompt is followed by its value, with _wl_block16 between the two and
                // _wl_block36 between one pair and the next. Swapping calls pairs a label with the
                // wrong value.
                mwtr.write(_wl_block16Bytes, _wl_block16);

                // Any child returning true ends rendering here. The fields after it are not
                // written.
                if (_jsp__tag98(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag99(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // _wl_block36 marks the start of the next prompt/value pair.
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag100(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag101(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag102(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag103(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag104(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag105(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag106(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag107(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag108(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag109(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag110(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag111(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // From here on, tags are separated only by _wl_block16, without the blank line
                // used between pairs.
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag112(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                mwtr.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag113(request, response, __pageContext, __currentTag, _jspx_th_oraUI17_26)) {
                    return true;
                }
                // This closing block is shorter than _wl_block16 because it precedes the layout's
                // end tag rather than another field.
                mwtr.write(_wl_block15Bytes, _wl_block15);

            }

            if (_jspx_th_oraUI17_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI17_26);
        } finally {
            __currentTag = _jspx_th_oraUI17_26.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI17_26);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the first pair. Its label comes from the STS_NAME@DBMsg binding.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_27 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_27 == null) {
            _jspx_th_oraUI1_27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_27);
        }

        _jspx_th_oraUI1_27.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_27, parent);
        _jspx_th_oraUI1_27.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_27;

        try {
            __evalTag = _jspx_th_oraUI1_27.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_27);
        } finally {
            __currentTag = _jspx_th_oraUI1_27.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_27);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value of the first pair as a link. Both its destination and its text are
        // bindings, so both are read from the request at render time.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        LinkTag _jspx_th_oraUI1_28 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_28 == null) {
            _jspx_th_oraUI1_28 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_28);
        }

        _jspx_th_oraUI1_28.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_28, parent);
        // The destination binding and the text binding are set separately. One can resolve without
        // the other.
        _jspx_th_oraUI1_28.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest", String.class, "destinationBinding"));
        _jspx_th_oraUI1_28.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI1_28;

        try {
            __evalTag = _jspx_th_oraUI1_28.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_28);
        } finally {
            __currentTag = _jspx_th_oraUI1_28.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_28);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the second pair. It is bound to trial1Label, while its value in
        // _jsp__tag101 is bound to trial1Name.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_29 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_29 == null) {
            _jspx_th_oraUI1_29 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_29);
        }

        _jspx_th_oraUI1_29.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_29, parent);
        _jspx_th_oraUI1_29.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_29;

        try {
            __evalTag = _jspx_th_oraUI1_29.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_29);
        } finally {
            __currentTag = _jspx_th_oraUI1_29.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_29);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value for the second pair as styled text.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        StyledTextTag _jspx_th_oraUI3_30 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI3_30 == null) {
            _jspx_th_oraUI3_30 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI3_30);
        }

        _jspx_th_oraUI3_30.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI3_30, parent);
        // Every value cell in this layout uses the OraDataText style class. Keep it the same
        // across cells for a uniform look.
        _jspx_th_oraUI3_30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oraUI3_30.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI3_30;

        try {
            __evalTag = _jspx_th_oraUI3_30.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI3_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI3_30);
        } finally {
            __currentTag = _jspx_th_oraUI3_30.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI3_30);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the third pair. Its label is taken from the SPIAMsg binding, not
        // from DBMsg as in the first pair.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_31 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_31 == null) {
            _jspx_th_oraUI1_31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_31);
        }

        _jspx_th_oraUI1_31.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_31, parent);
        _jspx_th_oraUI1_31.setPromptBinding((String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_31;

        try {
            __evalTag = _jspx_th_oraUI1_31.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_31);
        } finally {
            __currentTag = _jspx_th_oraUI1_31.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_31);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the value for the third pair, bound to owner@sqlsetBean@servletRequest.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        StyledTextTag _jspx_th_oraUI3_32 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI3_32 == null) {
            _jspx_th_oraUI3_32 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI3_32);
        }

        _jspx_th_oraUI3_32.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI3_32, parent);
        _jspx_th_oraUI3_32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oraUI3_32.setTextBinding((String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_oraUI3_32;

        try {
            __evalTag = _jspx_th_oraUI3_32.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI3_32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI3_32);
        } finally {
            __currentTag = _jspx_th_oraUI3_32.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI3_32);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext __pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders the prompt for the fourth pair, bound to trial2Label. Its value is rendered by
        // _jsp__tag105.
        JspTag __currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter mwtr = (ByteWriter)out;

        MessagePromptTag _jspx_th_oraUI1_33 = null;

        int __evalTag = 0;

        if (_jspx_th_oraUI1_33 == null) {
            _jspx_th_oraUI1_33 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, _jspx_th_oraUI1_33);
        }

        _jspx_th_oraUI1_33.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraUI1_33, parent);
        _jspx_th_oraUI1_33.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        __currentTag = _jspx_th_oraUI1_33;

        try {
            __evalTag = _jspx_th_oraUI1_33.doStartTag();
            if (__evalTag != Tag.SKIP_BODY) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oraUI1_33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, _jspx_th_oraUI1_33);
        } finally {
            __currentTag = _jspx_th_oraUI1_33.getParent();
            _releaseTagDIHelper(__pageContext, _jspx_th_oraUI1_33);
        }
        return true;
    }

}
