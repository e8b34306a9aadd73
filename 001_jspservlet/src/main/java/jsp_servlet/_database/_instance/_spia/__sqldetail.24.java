package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout fragment with classic (non-body) tag handlers. Each private method
 * drives one tag through the JSP Tag lifecycle and returns true when the rest of the page must be
 * skipped. A true result from any nested call is passed straight up without further output.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as pre-encoded bytes, because
     * ByteWriter.write takes both forms.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Outermost table of this fragment. It contains one row, and that row holds a spacer cell
     * followed by a cell with the before/after headers.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP Tag lifecycle requires.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Literal attribute values still go through convertType, so every attribute is set the
        // same way whether it began as a literal or an expression.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // A result of 0 (SKIP_BODY) means no nested tags and no whitespace blocks are written.
            // Only the end-tag handling below still runs.
            if (tableLayoutResult != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. This
                // class is driven as a plain Tag, so the result is rejected rather than ignored.
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A child returning true means SKIP_PAGE was requested below. This returns at
                // once, leaving the closing whitespace unwritten and skipping this tag's doEndTag.
                if (_jsp__tag329(request, response, pageContext, _activeTag, tableLayout)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // through the finally block alone.
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Single row of the table. Output order is fixed by call order: the spacer cell first, then
     * the headers cell, with a whitespace block before, between and after them.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag330(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag332(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell whose only content is the spacer. Its body is indented one level deeper than the row's
     * children.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag331(request, response, pageContext, _activeTag, cellFormat)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The spacer has no body. Even when doStartTag returns nonzero, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "5". The tag handler interprets it, not this method.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Cell holding two headers, first the trial1 header and then the trial2 header. Each one's
     * rendered binding is evaluated on its own, so either, both or neither may show.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellWithHeaders = null;
        int cellWithHeadersResult = 0;
        if (cellWithHeaders == null) {
            cellWithHeaders = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellWithHeaders);
        }
        cellWithHeaders.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellWithHeaders, parent);
        _activeTag = cellWithHeaders;
        try {
            cellWithHeadersResult = cellWithHeaders.doStartTag();
            if (cellWithHeadersResult != 0) {
                if (cellWithHeadersResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If the trial1 header chain requests SKIP_PAGE, the trial2 header is never
                // started.
                if (_jsp__tag333(request, response, pageContext, _activeTag, cellWithHeaders)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag335(request, response, pageContext, _activeTag, cellWithHeaders)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellWithHeaders.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellWithHeaders);
        } finally {
            _activeTag = cellWithHeaders.getParent();
            _releaseTagDIHelper(pageContext, cellWithHeaders);
        }
        return true;
    }

    /**
     * Header over the before-notes prompt. Its text comes from SPIAReportBean, but whether it
     * renders comes from SPIASQLDetailBean. The two bindings name different beans.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag trial1Header = null;
        int trial1HeaderResult = 0;
        if (trial1Header == null) {
            trial1Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, trial1Header);
        }
        trial1Header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trial1Header, parent);
        trial1Header.setTextBinding((String) JspRuntimeUtils.convertType(
                "trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // The rendered flag is resolved by HeaderTag, not here. This method only reacts to what
        // doStartTag returns.
        trial1Header.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showBeforeNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = trial1Header;
        try {
            trial1HeaderResult = trial1Header.doStartTag();
            if (trial1HeaderResult != 0) {
                if (trial1HeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag334(request, response, pageContext, _activeTag, trial1Header)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (trial1Header.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, trial1Header);
        } finally {
            _activeTag = trial1Header.getParent();
            _releaseTagDIHelper(pageContext, trial1Header);
        }
        return true;
    }

    /**
     * Prompt for the before notes. It has no body, so the only nested content under the header is
     * this tag and the surrounding whitespace.
     */
    private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag beforeNotesPrompt = null;
        int beforeNotesPromptResult = 0;
        if (beforeNotesPrompt == null) {
            beforeNotesPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, beforeNotesPrompt);
        }
        beforeNotesPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(beforeNotesPrompt, parent);
        beforeNotesPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "beforeNotes@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = beforeNotesPrompt;
        try {
            beforeNotesPromptResult = beforeNotesPrompt.doStartTag();
            // A nonzero result other than 2 is accepted but has no body to evaluate. It only falls
            // through to doEndTag.
            if (beforeNotesPromptResult != 0) {
                if (beforeNotesPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (beforeNotesPrompt.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, beforeNotesPrompt);
        } finally {
            _activeTag = beforeNotesPrompt.getParent();
            _releaseTagDIHelper(pageContext, beforeNotesPrompt);
        }
        return true;
    }

    /**
     * Mirrors the trial1 header, with the trial2 label and the after-notes flag and prompt. A
     * change to one of the pair is not carried over to the other.
     */
    private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag trial2Header = null;
        int trial2HeaderResult = 0;
        if (trial2Header == null) {
            trial2Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, trial2Header);
        }
        trial2Header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trial2Header, parent);
        trial2Header.setTextBinding((String) JspRuntimeUtils.convertType(
                "trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // showAfterNotes gates this header separately from showBeforeNotes on the trial1 header.
        trial2Header.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showAfterNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = trial2Header;
        try {
            trial2HeaderResult = trial2Header.doStartTag();
            if (trial2HeaderResult != 0) {
                if (trial2HeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag336(request, response, pageContext, _activeTag, trial2Header)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (trial2Header.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, trial2Header);
        } finally {
            _activeTag = trial2Header.getParent();
            _releaseTagDIHelper(pageContext, trial2Header);
        }
        return true;
    }

    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag afterNotesPrompt = null;
        int afterNotesPromptResult = 0;
        if (afterNotesPrompt == null) {
            afterNotesPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, afterNotesPrompt);
        }
        afterNotesPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(afterNotesPrompt, parent);
        afterNotesPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "afterNotes@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = afterNotesPrompt;
        try {
            afterNotesPromptResult = afterNotesPrompt.doStartTag();
            if (afterNotesPromptResult != 0) {
                if (afterNotesPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (afterNotesPrompt.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, afterNotesPrompt);
        } finally {
            _activeTag = afterNotesPrompt.getParent();
            _releaseTagDIHelper(pageContext, afterNotesPrompt);
        }
        return true;
    }

    /**
     * Header over the problem findings prompt. Its text binding has no servletRequest part, unlike
     * the bean bindings in this fragment, and it is passed to HeaderTag unchanged.
     */
    private boolean _jsp__tag337(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag problemFindingsHeader = null;
        int problemFindingsHeaderResult = 0;
        if (problemFindingsHeader == null) {
            problemFindingsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, problemFindingsHeader);
        }
        problemFindingsHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(problemFindingsHeader, parent);
        problemFindingsHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM_FINDINGS@SPIAMsg", String.class, "textBinding"));
        // The problem findings header and its prompt render together or not at all, because the
        // prompt is only started from inside this header's body.
        problemFindingsHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showProblemFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = problemFindingsHeader;
        try {
            problemFindingsHeaderResult = problemFindingsHeader.doStartTag();
            if (problemFindingsHeaderResult != 0) {
                if (problemFindingsHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag338(request, response, pageContext, _activeTag, problemFindingsHeader))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (problemFindingsHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, problemFindingsHeader);
        } finally {
            _activeTag = problemFindingsHeader.getParent();
            _releaseTagDIHelper(pageContext, problemFindingsHeader);
        }
        return true;
    }

    /**
     * Prompt bound to problemFindings on SPIASQLDetailBean. Like the other prompts, it writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag problemFindingsPrompt = null;
        int problemFindingsPromptResult = 0;
        if (problemFindingsPrompt == null) {
            problemFindingsPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, problemFindingsPrompt);
        }
        problemFindingsPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(problemFindingsPrompt, parent);
        problemFindingsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "problemFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = problemFindingsPrompt;
        try {
            problemFindingsPromptResult = problemFindingsPrompt.doStartTag();
            if (problemFindingsPromptResult != 0) {
                if (problemFindingsPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (problemFindingsPrompt.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, problemFindingsPrompt);
        } finally {
            _activeTag = problemFindingsPrompt.getParent();
            _releaseTagDIHelper(pageContext, problemFindingsPrompt);
        }
        return true;
    }

    /**
     * Same structure as the problem findings header, bound to the SYMPTOM_FINDINGS text and the
     * showSymptomFindings flag.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag symptomFindingsHeader = null;
        int symptomFindingsHeaderResult = 0;
        if (symptomFindingsHeader == null) {
            symptomFindingsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, symptomFindingsHeader);
        }
        symptomFindingsHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(symptomFindingsHeader, parent);
        symptomFindingsHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYMPTOM_FINDINGS@SPIAMsg", String.class, "textBinding"));
        symptomFindingsHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showSymptomFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = symptomFindingsHeader;
        try {
            symptomFindingsHeaderResult = symptomFindingsHeader.doStartTag();
            if (symptomFindingsHeaderResult != 0) {
                if (symptomFindingsHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from the symptom findings prompt skips the trailing whitespace and
                // this header's doEndTag, as with every other nested call.
                if (_jsp__tag340(request, response, pageContext, _activeTag, symptomFindingsHeader))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (symptomFindingsHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, symptomFindingsHeader);
        } finally {
            _activeTag = symptomFindingsHeader.getParent();
            _releaseTagDIHelper(pageContext, symptomFindingsHeader);
        }
        return true;
    }

}
