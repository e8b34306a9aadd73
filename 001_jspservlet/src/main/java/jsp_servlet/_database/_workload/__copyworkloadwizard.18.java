package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its body, then returns. A return of true means
 * some tag asked to skip the rest of the page. Every caller returns true as soon as a child does,
 * so that stop travels up through all enclosing tags.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator
{
    private static String _wl_block9;
    /**
     * These byte arrays are encoded from the matching strings once, when the class loads. Each
     * write passes both the bytes and the string, so the two fields of a pair must always hold the
     * same text.
     */
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block11;
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block19;
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block22;
    private static final byte[] _wl_block22Bytes;
    private static String _wl_block33;
    private static final byte[] _wl_block33Bytes;
    
    /**
     * This field has no rendered binding, so it is always shown. The capture error code, error
     * message, size and duration fields all depend on nonReposMode.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag DBID_tag0 = null;
        int result = 0;
        if (DBID_tag0 == null) {
            DBID_tag0 = new MessageStyledTextTag();
            // A fresh tag instance is built on every call, so no attribute values carry over from
            // an earlier request. Injection runs before the page context and attributes are set.
            DependencyInjectionHelper.inject(pageContext, DBID_tag0);
        }
        DBID_tag0.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing layout while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(DBID_tag0, parent);
        // Prompt and short description use the same bundle key, so both show the same text.
        DBID_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "promptBinding"));
        DBID_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        DBID_tag0.setTextBinding((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        DBID_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = DBID_tag0;
        try {
            result = DBID_tag0.doStartTag();
            // A value of 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
            // not return. Any other value goes straight to doEndTag, because this tag has no body
            // content.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A value of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
            // the caller keeps rendering. On that path _releaseTags is not reached.
            if (DBID_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This release runs only on the skip-page path, just before the method reports the
            // skip with true.
            _releaseTags(pageContext, DBID_tag0);
        }
        finally {
            currentTag = DBID_tag0.getParent();
            // The finally block runs on every exit: a normal return, the early false return, or a
            // thrown exception. So injection cleanup always happens for this tag.
            _releaseTagDIHelper(pageContext, DBID_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_ERROR_CODE_tag0 = null;
        int result = 0;
        if (CAPTURE_ERROR_CODE_tag0 == null) {
            CAPTURE_ERROR_CODE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        CAPTURE_ERROR_CODE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_ERROR_CODE_tag0, parent);
        CAPTURE_ERROR_CODE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_ERROR_CODE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        CAPTURE_ERROR_CODE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        // The error code is rendered only when nonReposMode resolves to true, and so are the other
        // capture fields that carry this binding.
        CAPTURE_ERROR_CODE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_ERROR_CODE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_ERROR_CODE_tag0;
        try {
            result = CAPTURE_ERROR_CODE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_ERROR_CODE_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        finally {
            currentTag = CAPTURE_ERROR_CODE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_ERROR_MESSAGE_tag0 = null;
        int result = 0;
        if (CAPTURE_ERROR_MESSAGE_tag0 == null) {
            CAPTURE_ERROR_MESSAGE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        CAPTURE_ERROR_MESSAGE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_ERROR_MESSAGE_tag0, parent);
        CAPTURE_ERROR_MESSAGE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_ERROR_MESSAGE_tag0;
        try {
            result = CAPTURE_ERROR_MESSAGE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_ERROR_MESSAGE_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        finally {
            currentTag = CAPTURE_ERROR_MESSAGE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag CellFormat_tag0 = null;
        int result = 0;
        if (CellFormat_tag0 == null) {
            CellFormat_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat_tag0);
        }
        CellFormat_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CellFormat_tag0, parent);
        CellFormat_tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = CellFormat_tag0;
        try {
            result = CellFormat_tag0.doStartTag();
            // A result of 0 (SKIP_BODY) writes neither the whitespace nor the child, and goes
            // straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This writes template indentation only. Changing the block alters output
                // whitespace, not the layout structure.
                byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                // If the child reports a page skip, this method returns at once. It skips the
                // trailing whitespace and its own doEndTag, and the finally block still releases
                // the tag.
                if (this._jsp__tag196(request, response, pageContext, currentTag, CellFormat_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
            }
            if (CellFormat_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CellFormat_tag0);
        }
        finally {
            currentTag = CellFormat_tag0.getParent();
            _releaseTagDIHelper(pageContext, CellFormat_tag0);
        }
        return true;
    }
    
    /**
     * This lays out nine child fields in a fixed order, and the call order here is their display
     * order. Each child after the first is preceded by _wl_block33, a blank line plus indentation.
     * If any child returns true, the remaining children are not rendered.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag LabeledFieldLayout_tag0 = null;
        int result = 0;
        if (LabeledFieldLayout_tag0 == null) {
            LabeledFieldLayout_tag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, LabeledFieldLayout_tag0);
        }
        LabeledFieldLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(LabeledFieldLayout_tag0, parent);
        currentTag = LabeledFieldLayout_tag0;
        try {
            result = LabeledFieldLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
                if (this._jsp__tag197(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                // Moving or removing one child call also needs its separator write moved, or the
                // indentation of the following fields shifts.
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag198(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag206(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag207(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag208(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag209(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag210(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag211(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag220(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                // A shorter indent is written after the last child, before this layout closes.
                byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
            }
            if (LabeledFieldLayout_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, LabeledFieldLayout_tag0);
        }
        finally {
            currentTag = LabeledFieldLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, LabeledFieldLayout_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_SIZE_tag0 = null;
        int result = 0;
        if (CAPTURE_SIZE_tag0 == null) {
            CAPTURE_SIZE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_SIZE_tag0);
        }
        CAPTURE_SIZE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_SIZE_tag0, parent);
        CAPTURE_SIZE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_SIZE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The shown text comes from the captured workload bean, while the label comes from the
        // workload bundle. Both are resolved from the servlet request scope.
        CAPTURE_SIZE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        CAPTURE_SIZE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_SIZE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_SIZE_tag0;
        try {
            result = CAPTURE_SIZE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_SIZE_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_SIZE_tag0);
        }
        finally {
            currentTag = CAPTURE_SIZE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_SIZE_tag0);
        }
        return true;
    }
    
    /**
     * This groups the duration value under one prompt. Its body is a single row layout, so the
     * message and row must stay nested in this order.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageLayoutTag DurationMsgLayout_tag0 = null;
        int result = 0;
        if (DurationMsgLayout_tag0 == null) {
            DurationMsgLayout_tag0 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, DurationMsgLayout_tag0);
        }
        DurationMsgLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(DurationMsgLayout_tag0, parent);
        DurationMsgLayout_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        DurationMsgLayout_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // Like the other capture fields, the duration block depends on nonReposMode.
        DurationMsgLayout_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        // The vertical alignment matches the row layout inside it, so the prompt and value line
        // up.
        DurationMsgLayout_tag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = DurationMsgLayout_tag0;
        try {
            result = DurationMsgLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
                if (this._jsp__tag199(request, response, pageContext, currentTag, DurationMsgLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
            }
            if (DurationMsgLayout_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, DurationMsgLayout_tag0);
        }
        finally {
            currentTag = DurationMsgLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, DurationMsgLayout_tag0);
        }
        return true;
    }
    
    /**
     * The row holds two items side by side, rendered by _jsp__tag200 and then _jsp__tag201, each
     * preceded by the same indentation. If the first item reports a skip, the second is never
     * rendered.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag RowLayout_tag0 = null;
        int result = 0;
        if (RowLayout_tag0 == null) {
            RowLayout_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout_tag0);
        }
        RowLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayout_tag0, parent);
        RowLayout_tag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = RowLayout_tag0;
        try {
            result = RowLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
                if (this._jsp__tag200(request, response, pageContext, currentTag, RowLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
                if (this._jsp__tag201(request, response, pageContext, currentTag, RowLayout_tag0)) {
                    return true;
                }
                // The row closes with the shallower _wl_block22 indent, which matches the
                // enclosing message layout.
                byteWriter.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
            }
            if (RowLayout_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, RowLayout_tag0);
        }
        finally {
            currentTag = RowLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, RowLayout_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag AutoContent1_tag0 = null;
        int result = 0;
        if (AutoContent1_tag0 == null) {
            AutoContent1_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, AutoContent1_tag0);
        }
        AutoContent1_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(AutoContent1_tag0, parent);
        // The duration text comes from the captured workload bean. Its short description comes
        // from the default bean, not the workload bundle as the field prompts do.
        AutoContent1_tag0.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        AutoContent1_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        AutoContent1_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = AutoContent1_tag0;
        try {
            result = AutoContent1_tag0.doStartTag();
            // This tag has no child tags, so a nonzero start result only emits one block of
            // indentation.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
            }
            if (AutoContent1_tag0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, AutoContent1_tag0);
        }
        finally {
            currentTag = AutoContent1_tag0.getParent();
            _releaseTagDIHelper(pageContext, AutoContent1_tag0);
        }
        return true;
    }
    
    static {
        // All blocks are newline-and-space runs that reproduce template indentation between tags.
        // For example, _wl_block33 is two newlines followed by six spaces (8 characters), and
        // _wl_block19 is one newline followed by ten spaces (11 characters). Each string must be
        // assigned before its byte form is derived from it on the next line.
        __copyworkloadwizard._wl_block9 = "\n  ";
        _wl_block9Bytes = _getBytes(__copyworkloadwizard._wl_block9);
        __copyworkloadwizard._wl_block11 = "\n    ";
        _wl_block11Bytes = _getBytes(__copyworkloadwizard._wl_block11);
        __copyworkloadwizard._wl_block17 = "\n      ";
        _wl_block17Bytes = _getBytes(__copyworkloadwizard._wl_block17);
        __copyworkloadwizard._wl_block19 = "\n          ";
        _wl_block19Bytes = _getBytes(__copyworkloadwizard._wl_block19);
        __copyworkloadwizard._wl_block22 = "\n        ";
        _wl_block22Bytes = _getBytes(__copyworkloadwizard._wl_block22);
        __copyworkloadwizard._wl_block33 = "\n\n      ";
        _wl_block33Bytes = _getBytes(__copyworkloadwizard._wl_block33);
    }
}
