package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topservices extends JspBase implements StaleIndicator {
    /**
     * These are the literal whitespace runs written between tags. Each string is kept alongside
     * its pre-encoded bytes, so the writer can emit bytes without encoding the text again on every
     * request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes;
    private static String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes;
    private static String _wl_block50 = "\n\n                      ";
    private static final byte[] _wl_block50Bytes;
    private static String _wl_block51 = "\n\n                        ";
    private static final byte[] _wl_block51Bytes;
    private static String _wl_block52 = "\n\n                          ";
    private static final byte[] _wl_block52Bytes;
    private static String _wl_block53 = "\n                          ";
    private static final byte[] _wl_block53Bytes;
    private static String _wl_block54 = "\n\n ";
    private static final byte[] _wl_block54Bytes;

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.TableSelectionTag}.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before the tag is created, even in methods that never write body text.
        final ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        // The order follows the classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag. The tag may read any of these when it starts.
        tableSelectionTag.setPageContext(pageContext);
        // The parent is the enclosing tag instance passed in by the caller. The tag can then
        // locate its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        jspTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a
                // BodyTag has no body content to buffer into, so this result is rejected rather
                // than silently treated as include. Results 0 (SKIP_BODY) and 1
                // (EVAL_BODY_INCLUDE) are accepted.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page output, not buffered. This is why only
                // results 0 and 1 are allowed above.
                byteWriter.write(__topservices._wl_block51Bytes, __topservices._wl_block51);
                // A true from the nested tag means the page is being skipped. This method then
                // returns at once, so the closing whitespace, doEndTag and _releaseTags are not
                // reached, though the finally block still runs.
                if (this._jsp__tag136(request, response, pageContext, jspTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block50Bytes, __topservices._wl_block50);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6),
            // returns false so the caller goes on with its next block. On SKIP_PAGE the method
            // returns true, and every caller passes a true straight up. One nested tag asking to
            // skip the page therefore cuts off all remaining output.
            if (tableSelectionTag.doEndTag() != 5) {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
            // has already returned false above, and only the release in the finally block runs.
            jspTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            // The finally block runs on every exit: normal return, early return after a nested
            // skip, or an exception from doStartTag, doEndTag or a nested method. So each tag
            // instance gets its injection helper released exactly once.
            jspTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.MultipleSelectionTag}.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        // All attribute values here are fixed literals, converted to String for the setter. The
        // binding text is passed through as written.
        multipleSelectionTag.setSelectionBinding(
                (String) JspRuntimeUtils.convertType("selection@topServicesBean@servletRequest", String.class,
                        "selectionBinding"));
        multipleSelectionTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class,
                        "shortDescBinding"));
        multipleSelectionTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag
                .setDisabledBinding(
                (String) JspRuntimeUtils.convertType("selectionDisabled", String.class, "disabledBinding"));
        // The rendered binding decides whether this selection, together with its nested buttons,
        // appears at all.
        multipleSelectionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class, "renderedBinding"));
        jspTag = multipleSelectionTag;
        try {
            result = multipleSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered in source order with fixed whitespace between them.
                // Block 53 separates the three buttons and block 48 closes the body.
                byteWriter.write(__topservices._wl_block52Bytes, __topservices._wl_block52);
                // Each button is passed this selection tag as its parent, so the buttons are
                // nested inside the selection.
                if (this._jsp__tag137(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block53Bytes, __topservices._wl_block53);
                if (this._jsp__tag138(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block53Bytes, __topservices._wl_block53);
                if (this._jsp__tag139(request, response, pageContext, jspTag,
                        multipleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block48Bytes, __topservices._wl_block48);
            }
            if (multipleSelectionTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            jspTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        // All three buttons share the submit name "event" and differ only in value. The value
        // tells the form handler which button was pressed.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must stay distinct from the other two buttons' values, or the buttons cannot
        // be told apart on submit.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("enableSQLTrace", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            // This tag has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight
            // to doEndTag with nothing written. Only 2 is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SubmitButtonTag}.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",
                        String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class, "value"));
        jspTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            jspTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Spacer heights are given as strings: "10" here, "15" and "5" in the other spacers.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.HeaderTag}.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text and its visibility both come from bindings. Size "1" is passed as a
        // string, like every attribute in this page.
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        headerTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        jspTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body holds three children in order: a prompt, a row layout and a
                // third nested tag. Blocks 39, 54, 54 and 1 are the whitespace between and after
                // them.
                byteWriter.write(__topservices._wl_block39Bytes, __topservices._wl_block39);
                if (this._jsp__tag143(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block54Bytes, __topservices._wl_block54);
                if (this._jsp__tag144(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block54Bytes, __topservices._wl_block54);
                // A skip signalled by the third child also ends the header early, in the same way
                // as the first two.
                if (this._jsp__tag146(request, response, pageContext, jspTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block1Bytes, __topservices._wl_block1);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            jspTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.MessagePromptTag}.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The prompt has its own rendered binding, independent of the header's binding. It can
        // therefore be hidden while the header still shows.
        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
        jspTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            jspTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.RowLayoutTag}.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The row and its nested spacer render only when this binding allows it.
        rowLayoutTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        jspTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topservices._wl_block8Bytes, __topservices._wl_block8);
                // The spacer is the row's only child. Block 8 opens the row body and block 39
                // closes it.
                if (this._jsp__tag145(request, response, pageContext, jspTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topservices._wl_block39Bytes, __topservices._wl_block39);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders {@code oracle.cabo.ui.jsps.tags.SpacerTag}.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag jspTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        jspTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            jspTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            jspTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    static {
        // Static initialisers run in textual order, so the string fields declared above are
        // already assigned here. If this block were moved above those declarations, _getBytes
        // would receive null. The strings are not final; reassigning one later would leave its
        // byte array out of step.
        _wl_block1Bytes = _getBytes(__topservices._wl_block1);
        _wl_block8Bytes = _getBytes(__topservices._wl_block8);
        _wl_block39Bytes = _getBytes(__topservices._wl_block39);
        _wl_block48Bytes = _getBytes(__topservices._wl_block48);
        _wl_block50Bytes = _getBytes(__topservices._wl_block50);
        _wl_block51Bytes = _getBytes(__topservices._wl_block51);
        _wl_block52Bytes = _getBytes(__topservices._wl_block52);
        _wl_block53Bytes = _getBytes(__topservices._wl_block53);
        _wl_block54Bytes = _getBytes(__topservices._wl_block54);
    }
}
