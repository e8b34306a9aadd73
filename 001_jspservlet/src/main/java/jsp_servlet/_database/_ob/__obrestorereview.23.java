package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as a tree of classic tags. Each _jsp__tagNNN method
 * takes one tag through the JSP tag lifecycle: setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag. A method returns true only when a tag in its subtree asked to skip
 * the rest of the page. Callers stop rendering at once on true.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks reproduce the page's indentation around tags. Each is a newline followed
     * by spaces: this one holds 8 spaces and _wl_block17 holds 10. Each String is paired with a
     * byte array built once at class load. Both forms go to the writer together, so they must
     * change together.
     */
    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block23 = "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block55 = "\n                 ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                   ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                      ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Emits the 30%-wide, top-aligned cell that wraps the restore options header. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the paired byte blocks can be written. Any other
        // writer fails here with ClassCastException.
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag294 = null;
        int __jspx_th_CellFormat_3_result = 0;
        if (_jsp__tag294 == null) {
            _jsp__tag294 = new CellFormatTag();
            // The matching _releaseTagDIHelper call sits in the finally block, so it runs even
            // when a child throws or returns early.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag294);
        }
        // The classic tag contract needs the page context and parent set before any attribute
        // setter or doStartTag.
        _jsp__tag294.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag294, parent);
        _jsp__tag294.setWidth(
                (String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        _jsp__tag294.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        current = _jsp__tag294;
        try {
            __jspx_th_CellFormat_3_result = _jsp__tag294.doStartTag();
            // A start result of 0 (SKIP_BODY) writes no whitespace and calls no child method. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if (__jspx_th_CellFormat_3_result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has
                // no body buffer, so that result is rejected with JspTagException.
                if (__jspx_th_CellFormat_3_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block17Bytes, _wl_block17);
                // True from a child means a descendant's doEndTag returned SKIP_PAGE. It is passed
                // straight up, with no closing whitespace and no doEndTag for this tag.
                if (_jsp__tag295(request, response, pageContext, current, _jsp__tag294)) {
                    return true;
                }
                _writer_.write(_wl_block16Bytes, _wl_block16);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on with the next sibling.
            if (_jsp__tag294.doEndTag() != 5) {
                return false;
            }
            current = null;
            // Only on the skip-page path is this tag released here before true is returned.
            _releaseTags(pageContext, _jsp__tag294);
        } finally {
            // Runs on every exit, including both early returns and any exception from doStartTag,
            // a child or doEndTag.
            current = _jsp__tag294.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag294);
        }
        return true;
    }

    /**
     * Header for the restore options table. Its text comes from a binding, not a fixed string.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        HeaderTag _jsp__tag295 = null;
        int __jspx_th_Header_2_result = 0;
        if (_jsp__tag295 == null) {
            _jsp__tag295 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag295);
        }
        _jsp__tag295.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag295, parent);
        // The tag resolves this binding when it renders. The literal is only the binding
        // expression.
        _jsp__tag295.setTextBinding(
                (String) JspRuntimeUtils.convertType("RESTORE_OPTIONS@obBundle@servletRequest",
                        String.class, "textBinding"));
        current = _jsp__tag295;
        try {
            __jspx_th_Header_2_result = _jsp__tag295.doStartTag();
            if (__jspx_th_Header_2_result != 0) {
                if (__jspx_th_Header_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag296(request, response, pageContext, current, _jsp__tag295)) {
                    return true;
                }
                _writer_.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jsp__tag295.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag295);
        } finally {
            current = _jsp__tag295.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag295);
        }
        return true;
    }

    /**
     * Table with cell spacing 10 whose three children are rendered in this order. A skip-page
     * result from any of them stops the ones after it.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        TableLayoutTag _jsp__tag296 = null;
        int __jspx_th_TableLayout_2_result = 0;
        if (_jsp__tag296 == null) {
            _jsp__tag296 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag296);
        }
        _jsp__tag296.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag296, parent);
        _jsp__tag296.setCellSpacing(
                (String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        current = _jsp__tag296;
        try {
            __jspx_th_TableLayout_2_result = _jsp__tag296.doStartTag();
            if (__jspx_th_TableLayout_2_result != 0) {
                if (__jspx_th_TableLayout_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 13-space separator comes before each child, so they line up in the
                // output. After the last child, _wl_block18 (12 spaces) goes back to the table's
                // own level.
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag297(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag306(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag311(request, response, pageContext, current, _jsp__tag296)) {
                    return true;
                }
                _writer_.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp__tag296.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag296);
        } finally {
            current = _jsp__tag296.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag296);
        }
        return true;
    }

    /**
     * Privileged-restore row: a prompt cell followed by a cell that shows yes or no.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        RowLayoutTag _jsp__tag297 = null;
        int __jspx_th_RowLayout_2_result = 0;
        if (_jsp__tag297 == null) {
            _jsp__tag297 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag297);
        }
        _jsp__tag297.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag297, parent);
        // This binding decides whether the row is rendered. When doStartTag returns SKIP_BODY,
        // neither cell method is called, so the prompt and its value appear or vanish together.
        _jsp__tag297.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("allowPrivilegedRestore@fsRestoreBean@servletRequest",
                        String.class, "renderedBinding"));
        current = _jsp__tag297;
        try {
            __jspx_th_RowLayout_2_result = _jsp__tag297.doStartTag();
            if (__jspx_th_RowLayout_2_result != 0) {
                if (__jspx_th_RowLayout_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag298(request, response, pageContext, current, _jsp__tag297)) {
                    return true;
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag300(request, response, pageContext, current, _jsp__tag297)) {
                    return true;
                }
                _writer_.write(_wl_block23Bytes, _wl_block23);
            }

            if (_jsp__tag297.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag297);
        } finally {
            current = _jsp__tag297.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag297);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its only content is the privileged-restore prompt.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag298 = null;
        int __jspx_th_CellFormat_4_result = 0;
        if (_jsp__tag298 == null) {
            _jsp__tag298 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag298);
        }
        _jsp__tag298.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag298, parent);
        current = _jsp__tag298;
        try {
            __jspx_th_CellFormat_4_result = _jsp__tag298.doStartTag();
            if (__jspx_th_CellFormat_4_result != 0) {
                if (__jspx_th_CellFormat_4_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag299(request, response, pageContext, current, _jsp__tag298)) {
                    return true;
                }
                _writer_.write(_wl_block19Bytes, _wl_block19);
            }

            if (_jsp__tag298.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag298);
        } finally {
            current = _jsp__tag298.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag298);
        }
        return true;
    }

    /**
     * Bodyless prompt. Nothing is written between doStartTag and doEndTag, so SKIP_BODY and
     * EVAL_BODY_INCLUDE give the same output here. Only EVAL_BODY_BUFFERED (2) is rejected.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        MessagePromptTag _jsp__tag299 = null;
        int __jspx_th_MessagePrompt_1_result = 0;
        if (_jsp__tag299 == null) {
            _jsp__tag299 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag299);
        }
        _jsp__tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag299, parent);
        // The prompt text is resolved from this binding at render time.
        _jsp__tag299.setPromptBinding(
                (String) JspRuntimeUtils.convertType("OP_PRIVILEGED_RESTORE@obBundle@servletRequest",
                        String.class, "promptBinding"));
        current = _jsp__tag299;
        try {
            __jspx_th_MessagePrompt_1_result = _jsp__tag299.doStartTag();
            if (__jspx_th_MessagePrompt_1_result != 0 && __jspx_th_MessagePrompt_1_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag299.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag299);
        } finally {
            current = _jsp__tag299.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag299);
        }
        return true;
    }

    /**
     * Cell holding the switcher that chooses between the yes and no texts. It closes with
     * _wl_block24 (15 spaces), one deeper than the row's other cell.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CellFormatTag _jsp__tag300 = null;
        int __jspx_th_CellFormat_5_result = 0;
        if (_jsp__tag300 == null) {
            _jsp__tag300 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag300);
        }
        _jsp__tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag300, parent);
        current = _jsp__tag300;
        try {
            __jspx_th_CellFormat_5_result = _jsp__tag300.doStartTag();
            if (__jspx_th_CellFormat_5_result != 0) {
                if (__jspx_th_CellFormat_5_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag301(request, response, pageContext, current, _jsp__tag300)) {
                    return true;
                }
                _writer_.write(_wl_block24Bytes, _wl_block24);
            }

            if (_jsp__tag300.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag300);
        } finally {
            current = _jsp__tag300.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag300);
        }
        return true;
    }

    /**
     * Switcher whose children are the cases named "true" and "false". Which case shows is decided
     * by the tag from its child-name binding.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        SwitcherTag _jsp__tag301 = null;
        int __jspx_th_Switcher_1_result = 0;
        if (_jsp__tag301 == null) {
            _jsp__tag301 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag301);
        }
        _jsp__tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag301, parent);
        // This binding names the child to show. Its values have to line up with the case names set
        // in _jsp__tag302 and _jsp__tag304.
        _jsp__tag301.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest",
                        String.class, "childNameBinding"));
        current = _jsp__tag301;
        try {
            __jspx_th_Switcher_1_result = _jsp__tag301.doStartTag();
            if (__jspx_th_Switcher_1_result != 0) {
                if (__jspx_th_Switcher_1_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both cases are always handed to the switcher in this order. The whitespace
                // around them is written whichever case ends up shown.
                _writer_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag302(request, response, pageContext, current, _jsp__tag301)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag304(request, response, pageContext, current, _jsp__tag301)) {
                    return true;
                }
                _writer_.write(_wl_block55Bytes, _wl_block55);
            }

            if (_jsp__tag301.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag301);
        } finally {
            current = _jsp__tag301.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag301);
        }
        return true;
    }

    /**
     * Case named "true", holding the YES text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CaseTag _jsp__tag302 = null;
        int __jspx_th_Case_2_result = 0;
        if (_jsp__tag302 == null) {
            _jsp__tag302 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag302);
        }
        _jsp__tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag302, parent);
        _jsp__tag302.setName(
                (String) JspRuntimeUtils.convertType("true", String.class, "name"));
        current = _jsp__tag302;
        try {
            __jspx_th_Case_2_result = _jsp__tag302.doStartTag();
            if (__jspx_th_Case_2_result != 0) {
                if (__jspx_th_Case_2_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag303(request, response, pageContext, current, _jsp__tag302)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
            }

            if (_jsp__tag302.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag302);
        } finally {
            current = _jsp__tag302.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag302);
        }
        return true;
    }

    /**
     * Instruction-styled text bound to YES. Bodyless, so as with the prompt only a start result of
     * 2 is rejected.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        StyledTextTag _jsp__tag303 = null;
        int __jspx_th_StyledText_3_result = 0;
        if (_jsp__tag303 == null) {
            _jsp__tag303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag303);
        }
        _jsp__tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag303, parent);
        _jsp__tag303.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                        "styleClass"));
        _jsp__tag303.setTextBinding(
                (String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class,
                        "textBinding"));
        current = _jsp__tag303;
        try {
            __jspx_th_StyledText_3_result = _jsp__tag303.doStartTag();
            if (__jspx_th_StyledText_3_result != 0 && __jspx_th_StyledText_3_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag303.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag303);
        } finally {
            current = _jsp__tag303.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag303);
        }
        return true;
    }

    /**
     * Case named "false", holding the NO text. Same layout as _jsp__tag302: _wl_block57 before the
     * text and _wl_block56 after it.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        CaseTag _jsp__tag304 = null;
        int __jspx_th_Case_3_result = 0;
        if (_jsp__tag304 == null) {
            _jsp__tag304 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag304);
        }
        _jsp__tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag304, parent);
        _jsp__tag304.setName(
                (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        current = _jsp__tag304;
        try {
            __jspx_th_Case_3_result = _jsp__tag304.doStartTag();
            if (__jspx_th_Case_3_result != 0) {
                if (__jspx_th_Case_3_result == 2) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _writer_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag305(request, response, pageContext, current, _jsp__tag304)) {
                    return true;
                }
                _writer_.write(_wl_block56Bytes, _wl_block56);
            }

            if (_jsp__tag304.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag304);
        } finally {
            current = _jsp__tag304.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag304);
        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag303 that differs only in its text binding. Both switcher outcomes
     * therefore share the same style class.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _writer_ = (ByteWriter) out;

        StyledTextTag _jsp__tag305 = null;
        int __jspx_th_StyledText_4_result = 0;
        if (_jsp__tag305 == null) {
            _jsp__tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag305);
        }
        _jsp__tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag305, parent);
        _jsp__tag305.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                        "styleClass"));
        _jsp__tag305.setTextBinding(
                (String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", String.class,
                        "textBinding"));
        current = _jsp__tag305;
        try {
            __jspx_th_StyledText_4_result = _jsp__tag305.doStartTag();
            if (__jspx_th_StyledText_4_result != 0 && __jspx_th_StyledText_4_result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__tag305.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jsp__tag305);
        } finally {
            current = _jsp__tag305.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag305);
        }
        return true;
    }

}
