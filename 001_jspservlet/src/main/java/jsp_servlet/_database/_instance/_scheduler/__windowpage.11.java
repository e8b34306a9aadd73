package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource-plan part of the scheduler window page as a chain of nested tag handlers.
 * Each _jsp__tagNNN method runs one tag. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __windowpage extends JspBase implements StaleIndicator {
    private static String _wl_block50 = "                \n\t\t\t  ";

    /**
     * The byte form is built once when the class loads. write is given both the bytes and the
     * string, so each pair must hold the same text.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block65 = "                    \n\t\t\t    ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "                     \n\t\t\t    ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "                   \n\t\t\t  ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "                \n\t\t    ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "                \n\t\t      ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "                \n\t\t\t    ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "                  \n\t\t\t      ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "                    \n\t\t\t\t    ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "                   \n\t\t\t\t  ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "               \n\t\t\t\t  ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Label for the plan choice list. The tag has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag_1 = null;
        int result = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // handler.
        if (messagePromptTag_1 == null) {
            messagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
        }
        messagePromptTag_1.setPageContext(pageContext);
        // The parent link lets the tag find its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag_1, parent);
        messagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCE_PLAN@DBObjectMsgBundle@servletRequest",
                String.class, "promptBinding"));
        // This must equal the id given to the choice in _jsp__tag113 ("resourcePlan"). Change both
        // together or the label no longer points at the list.
        messagePromptTag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "labeledNodeId"));
        currentTag = messagePromptTag_1;
        try {
            result = messagePromptTag_1.doStartTag();
            // A result of 0 is SKIP_BODY. Any other value means the body runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag, and this handler is a classic tag,
                // so that result fails the request instead of being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result returns false, meaning the page carries on.
            // That path skips _releaseTags, and only the finally block runs.
            if (messagePromptTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag_1);
        } finally {
            currentTag = messagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_1);
        }
        return true;
    }

    /**
     * Cell holding, in this order: the plan choice, a spacer, the View button, a spacer and the
     * Create button, with whitespace blocks between them. The children and whitespace are written
     * only when doStartTag asks for the body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_1 = null;
        int result = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        cellFormatTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag_1, parent);
        currentTag = cellFormatTag_1;
        try {
            result = cellFormatTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                // A true result from a child means the page must stop. Return at once, skipping
                // the later siblings and this cell's doEndTag. The finally block still releases
                // the cell.
                if (_jsp__tag113(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag114(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag115(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag116(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag117(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (cellFormatTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_1);
        } finally {
            currentTag = cellFormatTag_1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_1);
        }
        return true;
    }

    /**
     * Drop-down of resource plans. It posts back as soon as the selection changes.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag_1 = null;
        int result = 0;
        if (choiceTag_1 == null) {
            choiceTag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag_1);
        }
        choiceTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag_1, parent);
        // The id must match labeledNodeId in _jsp__tag111.
        choiceTag_1.setId((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "id"));
        choiceTag_1.setName((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "name"));
        // The options come from resourcePlans and the preselected entry from resourcePlan, both
        // from defaultBean.
        choiceTag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("resourcePlans@defaultBean@servletRequest",
                String.class, "optionsBinding"));
        choiceTag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resourcePlan@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        // Changing the selection submits the form named winForm with event changeResourcePlan, so
        // no button press is needed. It uses the same "event" parameter name as the two submit
        // buttons.
        choiceTag_1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeResourcePlan'})",
                String.class, "onChange"));
        currentTag = choiceTag_1;
        try {
            result = choiceTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (choiceTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choiceTag_1);
        } finally {
            currentTag = choiceTag_1.getParent();
            _releaseTagDIHelper(pageContext, choiceTag_1);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_1 = null;
        int result = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
        // Width is passed as the string "10" and converted to String, so no numeric parsing
        // happens here.
        spacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag_1;
        try {
            result = spacerTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag_1);
        } finally {
            currentTag = spacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_1);
        }
        return true;
    }

    /**
     * View button. It sends event=viewResourcePlan.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag_2 = null;
        int result = 0;
        if (submitButtonTag_2 == null) {
            submitButtonTag_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag_2);
        }
        submitButtonTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag_2, parent);
        submitButtonTag_2.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_RESOURCE_PLAN@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        // Both buttons use the name "event", and the value tells the server which action was asked
        // for. Keep each value different from the other and from changeResourcePlan.
        submitButtonTag_2.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag_2.setValue((String) JspRuntimeUtils.convertType("viewResourcePlan",
                String.class, "value"));
        // Shown only when nonEmptyResourcePlan resolves to show it. The Create button in
        // _jsp__tag117 has no such binding and is always rendered.
        submitButtonTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("nonEmptyResourcePlan@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = submitButtonTag_2;
        try {
            result = submitButtonTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag_2);
        } finally {
            currentTag = submitButtonTag_2.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag_2);
        }
        return true;
    }

    /**
     * Second 10-wide spacer, between the View and Create buttons.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_2 = null;
        int result = 0;
        if (spacerTag_2 == null) {
            spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_2);
        }
        spacerTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_2, parent);
        spacerTag_2.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag_2;
        try {
            result = spacerTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag_2);
        } finally {
            currentTag = spacerTag_2.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_2);
        }
        return true;
    }

    /**
     * Create button. It sends event=createResourcePlan.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag_3 = null;
        int result = 0;
        if (submitButtonTag_3 == null) {
            submitButtonTag_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag_3);
        }
        submitButtonTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag_3, parent);
        submitButtonTag_3.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_RESOURCE_PLAN@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        submitButtonTag_3.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag_3.setValue((String) JspRuntimeUtils.convertType("createResourcePlan",
                String.class, "value"));
        currentTag = submitButtonTag_3;
        try {
            result = submitButtonTag_3.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag_3.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag_3);
        } finally {
            currentTag = submitButtonTag_3.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag_3);
        }
        return true;
    }

    /**
     * Switcher that picks which child case to render by the name that the creating binding yields.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag_1 = null;
        int result = 0;
        if (switcherTag_1 == null) {
            switcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag_1);
        }
        switcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag_1, parent);
        switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcherTag_1;
        try {
            result = switcherTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only case added here is the one built by _jsp__tag119.
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                        switcherTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (switcherTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag_1);
        } finally {
            currentTag = switcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, switcherTag_1);
        }
        return true;
    }

    /**
     * Case named "false". It renders only when the switcher's creating binding yields exactly that
     * name. For any other name this row layout is not output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag_1 = null;
        int result = 0;
        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag_1, parent);
        // The name is the literal string "false", compared as text against the switcher's child
        // name.
        caseTag_1.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag_1;
        try {
            result = caseTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                        caseTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (caseTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag_1);
        } finally {
            currentTag = caseTag_1.getParent();
            _releaseTagDIHelper(pageContext, caseTag_1);
        }
        return true;
    }

    /**
     * Row layout: a right-aligned cell from _jsp__tag121, then _jsp__tag123, with whitespace
     * blocks between them.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_1 = null;
        int result = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
        currentTag = rowLayoutTag_1;
        try {
            result = rowLayoutTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                // Stopping here on true also skips _jsp__tag123 and the row's doEndTag.
                if (_jsp__tag121(request, response, pageContext, currentTag,
                        rowLayoutTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                        rowLayoutTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (rowLayoutTag_1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_1);
        }
        finally {
            currentTag = rowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_1);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_2 = null;
        int result = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2, parent);
        // The setter is named sethAlign with a lower-case h, while the attribute name passed for
        // conversion is "hAlign".
        cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        currentTag = cellFormatTag_2;
        try {
            result = cellFormatTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                        cellFormatTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block73Bytes, _wl_block73);
            }
            if (cellFormatTag_2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_2);
        } finally {
            currentTag = cellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_2);
        }
        return true;
    }

}
