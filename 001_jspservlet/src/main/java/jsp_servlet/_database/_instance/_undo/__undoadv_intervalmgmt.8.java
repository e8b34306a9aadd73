package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __undoadv_intervalmgmt extends JspBase
        implements StaleIndicator {
    /**
     * Each template string is paired with bytes derived from it through _getBytes, and bw.write
     * receives both. Editing a string must keep its byte array built from that same string.
     */
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__undoadv_intervalmgmt._wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__undoadv_intervalmgmt._wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(__undoadv_intervalmgmt._wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__undoadv_intervalmgmt._wl_block43);
    private static String _wl_block44 = "                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__undoadv_intervalmgmt._wl_block44);

    /**
     * Renders a cell aligned right and top that holds the start-date prompt. Returns true only
     * when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing and return
     * true itself. False means rendering goes on with the caller's next sibling.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer is cast to ByteWriter.
        // A JspWriter of any other type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat96 = null;
        int result96 = 0;

        // The handler was just set to null, so a new instance is created and injected on every
        // call. No attribute values carry over between requests, or between the several cells that
        // use the same tag class.
        if (cellFormat96 == null) {
            cellFormat96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat96);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        cellFormat96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);
        cellFormat96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat96;
        try {
            result96 = cellFormat96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                // CellFormatTag is driven here as a classic Tag, so a buffered body has no
                // BodyContent to land in. This check turns that result into a JspTagException
                // instead of letting the body content silently go missing.
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The block41 and block40 writes wrap the child in literal newlines and
                // indentation. They go into the response body, so changing them changes the
                // emitted whitespace.
                bw.write(_wl_block41Bytes, _wl_block41);

                // A true result from the nested prompt means the page is being skipped. This cell
                // returns at once, without writing its trailing whitespace or calling its own
                // doEndTag. The finally block still releases the injection state.
                if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. False
            // is returned, and the handler is not passed to _releaseTags on this path.
            if (cellFormat96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Only on SKIP_PAGE is the handler passed to _releaseTags, just before true is
                // propagated up the call chain.
                _releaseTags(pageContext, cellFormat96);
            }
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested
            // tag. Injection cleanup therefore happens once for this handler whichever way the
            // method leaves.
            currentTag = cellFormat96.getParent();
            _releaseTagDIHelper(pageContext, cellFormat96);
        }
        return true;
    }

    /**
     * Renders the start-date prompt as a leaf tag. The body branch writes nothing, so only the
     * results of doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt97 = null;
        int result97 = 0;

        if (messagePrompt97 == null) {
            messagePrompt97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt97);
        }
        messagePrompt97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt97, parent);
        messagePrompt97.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDate", String.class, "labeledNodeId"));
        messagePrompt97.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@msg", String.class, "promptBinding"));
        currentTag = messagePrompt97;
        try {
            result97 = messagePrompt97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                // Nothing is written between the start and end of this tag, so the buffered-result
                // guard is the only body check.
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt97);
            }
        } finally {
            currentTag = messagePrompt97.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt97);
        }
        return true;
    }

    /**
     * Wraps the date validator in an on-submit validator. The same skip-page propagation applies,
     * with block43 written before the child and block42 after it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidater100 = null;
        int result100 = 0;

        if (onSubmitValidater100 == null) {
            onSubmitValidater100 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater100);
        }

        onSubmitValidater100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidater100, parent);
        currentTag = onSubmitValidater100;
        try {
            result100 = onSubmitValidater100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);

                // If the nested date validator skips the page, this wrapper returns true before
                // its own doEndTag runs.
                if (_jsp__tag101(request, response, pageContext, currentTag, onSubmitValidater100)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (onSubmitValidater100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, onSubmitValidater100);
            }
        } finally {
            currentTag = onSubmitValidater100.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidater100);
        }
        return true;
    }

    /**
     * Attaches a date validator with the medium date style. Its parent is the enclosing on-submit
     * validator passed in by _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidater101 = null;
        int result101 = 0;

        if (dateValidater101 == null) {
            dateValidater101 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater101);
        }
        dateValidater101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidater101, parent);
        dateValidater101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
        currentTag = dateValidater101;
        try {
            result101 = dateValidater101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dateValidater101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, dateValidater101);
            }
        } finally {
            currentTag = dateValidater101.getParent();
            _releaseTagDIHelper(pageContext, dateValidater101);
        }
        return true;
    }

    /**
     * Emits a spacer with a width of 10. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer102 = null;
        int result102 = 0;

        if (spacer102 == null) {
            spacer102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer102);
        }
        spacer102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer102, parent);
        spacer102.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer102;
        try {
            result102 = spacer102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacer102);
            }
        } finally {
            currentTag = spacer102.getParent();
            _releaseTagDIHelper(pageContext, spacer102);
        }
        return true;
    }

    /**
     * Renders a row with two cells in this order: the start-time prompt cell from _jsp__tag104,
     * then the start-time choice cell from _jsp__tag106. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout103 = null;
        int result103 = 0;

        if (rowLayout103 == null) {
            rowLayout103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout103);
        }

        rowLayout103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout103, parent);
        currentTag = rowLayout103;
        try {
            result103 = rowLayout103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block40Bytes, _wl_block40);

                // Each child is checked before the next one runs. Once one returns true, the later
                // cell and the trailing block44 text are not written.
                if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout103)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout103)) return true;
                // Unlike the other blocks, block44 begins with spaces before its newline, so the
                // text closing this row differs from the text closing each cell.
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayout103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayout103);
            }
        } finally {
            currentTag = rowLayout103.getParent();
            _releaseTagDIHelper(pageContext, rowLayout103);
        }
        return true;
    }

    /**
     * Start-time label cell, aligned right and vertically centered. That matches the vertical
     * alignment of the choice cell from _jsp__tag106 in the same row, unlike the top-aligned date
     * cells.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat104 = null;
        int result104 = 0;

        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat104, parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat104.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormat104;
        try {
            result104 = cellFormat104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat104)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat104);
            }
        } finally {
            currentTag = cellFormat104.getParent();
            _releaseTagDIHelper(pageContext, cellFormat104);
        }
        return true;
    }

    /**
     * Start-time prompt. Unlike the two date prompts, it sets no labeled node id, only the prompt
     * binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt105 = null;
        int result105 = 0;

        if (messagePrompt105 == null) {
            messagePrompt105 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt105);
        }
        messagePrompt105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt105, parent);
        messagePrompt105.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@msg", String.class, "promptBinding"));
        currentTag = messagePrompt105;
        try {
            result105 = messagePrompt105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt105);
            }
        } finally {
            currentTag = messagePrompt105.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt105);
        }
        return true;
    }

    /**
     * Cell aligned left and centered that holds the start-time choice. It shares the row parent
     * with the label cell from _jsp__tag104.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat106 = null;
        int result106 = 0;

        if (cellFormat106 == null) {
            cellFormat106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat106);
        }

        cellFormat106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat106, parent);
        cellFormat106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat106.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormat106;
        try {
            result106 = cellFormat106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat106)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat106);
            }
        } finally {
            currentTag = cellFormat106.getParent();
            _releaseTagDIHelper(pageContext, cellFormat106);
        }
        return true;
    }

    /**
     * Start-time choice named "startTime". The selected value and the options come through the two
     * binding strings, which are passed unchanged. The short description reuses the START_TIME
     * message key of the label.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choice107 = null;
        int result107 = 0;

        if (choice107 == null) {
            choice107 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice107);
        }
        choice107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice107, parent);
        choice107.setName((String) JspRuntimeUtils.convertType("startTime", String.class, "name"));
        choice107.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@msg", String.class, "shortDescBinding"));
        choice107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTime@undoBean@servletRequest", String.class, "selectedValueBinding"));
        choice107.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class, "optionsBinding"));
        currentTag = choice107;
        try {
            result107 = choice107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (choice107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, choice107);
            }
        } finally {
            currentTag = choice107.getParent();
            _releaseTagDIHelper(pageContext, choice107);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag96, but for the end date: aligned right and top, with block41 before
     * the prompt and block40 after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat111 = null;
        int result111 = 0;

        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
        cellFormat111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat111;
        try {
            result111 = cellFormat111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat111);
            }
        } finally {
            currentTag = cellFormat111.getParent();
            _releaseTagDIHelper(pageContext, cellFormat111);
        }
        return true;
    }

    /**
     * End-date prompt. Its labeled node id "endDate" and the END_DATE message key parallel
     * "startDate" and START_DATE in _jsp__tag97.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt112 = null;
        int result112 = 0;

        if (messagePrompt112 == null) {
            messagePrompt112 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt112);
        }
        messagePrompt112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
        messagePrompt112.setLabeledNodeId((String) JspRuntimeUtils.convertType("endDate", String.class, "labeledNodeId"));
        messagePrompt112.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE@msg", String.class, "promptBinding"));
        currentTag = messagePrompt112;
        try {
            result112 = messagePrompt112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt112);
            }
        } finally {
            currentTag = messagePrompt112.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt112);
        }
        return true;
    }
}
