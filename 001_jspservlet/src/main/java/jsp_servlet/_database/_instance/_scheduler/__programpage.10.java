package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the scheduler program page through classic JSP tag handlers. Each _jsp__tagN
 * method takes one tag through the full Tag lifecycle. It returns true only when that tag, or a
 * tag nested under it, ended with SKIP_PAGE. Every caller then returns true at once, so the rest
 * of the page is not written.
 */
public final class __programpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags keeps the output's indentation. The blocks differ
     * only in depth: _wl_block16 is a newline and 14 spaces, and _wl_block35, 36, 37 and 40 each
     * add two more spaces, up to 22.
     */
    private static String _wl_block16 = "\n              ";
    /**
     * Each string has a byte form beside it because ByteWriter.write takes both. The array is
     * built from the string when the class loads, so editing the string is enough to keep the two
     * in step.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Case "false" of an enclosing switcher, which shows objectName from defaultBean as read-only
     * styled text.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new handler before any setter, so injected fields are in place
            // before attributes are applied.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The Tag lifecycle requires the page context and then the parent to be set before
        // attributes and doStartTag.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The literal goes through convertType with String.class, so the attribute gets the text
        // "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Only BodyTag handlers may return buffered body evaluation. A classic Tag that
                // returns it is rejected here rather than treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body goes straight to the page writer, unbuffered: leading whitespace, then
                // the child tag, then trailing whitespace.
                byteWriter.write(_wl_block40Bytes, _wl_block40);

                // True means a descendant hit SKIP_PAGE. Return at once, skipping the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag107(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

            }

            // Returning true tells the caller to skip the rest of the page
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only after doEndTag returned SKIP_PAGE. On the ordinary path
            // the method returns above, and only the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            // The finally block runs on every exit, including early returns and any exception
            // thrown by the tag. So the injection helper for this handler is always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Plain text of objectName from defaultBean, in the OraDataText style.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "objectName@defaultBean@servletRequest", String.class,
                "textBinding"));

        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            // Even if doStartTag asks for the body, nothing is written, because this tag has no
            // body content.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }


    /**
     * Error message bound to objectName in the errors bean, with message type "error". It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextTag messageText = null;
        int result = Tag.SKIP_BODY;

        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType(
                "objectName@errors@servletRequest", String.class,
                "messageBinding"));
        messageText.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class, "messageType"));

        currentTag = messageText;

        try {
            result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            currentTag = messageText.getParent();
            _releaseTagDIHelper(pageContext, messageText);
        }

        return true;
    }


    /**
     * One row: a right-aligned cell holding the schema prompt, then a switcher that decides how
     * the schema name is shown. Whitespace between the children uses the children's depth
     * (_wl_block35), and the closing whitespace is one level shallower (_wl_block16).
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE from the first child returns before the switcher is started, so the
                // row is left half written.
                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag110(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag112(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }


    /**
     * Right-aligned cell that holds the schema prompt.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));

        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag111(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }


    /**
     * Prompt text taken from SCHEMA in DBObjectMsgBundle.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int result = Tag.SKIP_BODY;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SCHEMA@DBObjectMsgBundle@servletRequest", String.class,
                "promptBinding"));

        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }

        return true;
    }


    /**
     * The value bound from creating in defaultBean selects between the two CaseTag children. Case
     * "true" is an editable list-of-values field for schemaName. Case "false" is the same value as
     * read-only text.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@defaultBean@servletRequest", String.class,
                "childNameBinding"));

        currentTag = switcher;

        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                // Both cases are always run, in this order. Which of them renders is left to the
                // switcher.
                if (_jsp__tag113(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag115(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }


    /**
     * Case "true": schemaName as an editable list-of-values field.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "true", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag114(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Field named schemaName. Its text comes from schemaName in defaultBean, and its click action
     * comes from schemaDestination in the same bean.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LovFieldTag lovField = null;
        int result = Tag.SKIP_BODY;

        if (lovField == null) {
            lovField = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovField);
        }

        lovField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovField, parent);
        lovField.setName((String) JspRuntimeUtils.convertType(
                "schemaName", String.class, "name"));
        lovField.setTextBinding((String) JspRuntimeUtils.convertType(
                "schemaName@defaultBean@servletRequest", String.class,
                "textBinding"));
        lovField.setOnClickBinding((String) JspRuntimeUtils.convertType(
                "schemaDestination@defaultBean@servletRequest", String.class,
                "onClickBinding"));

        currentTag = lovField;

        try {
            result = lovField.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (lovField.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, lovField);
        } finally {
            currentTag = lovField.getParent();
            _releaseTagDIHelper(pageContext, lovField);
        }

        return true;
    }


    /**
     * Case "false": schemaName as read-only text, in the same style as objectName in _jsp__tag107.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag116(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Read-only schemaName text in the OraDataText style.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "schemaName@defaultBean@servletRequest", String.class,
                "textBinding"));

        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }


    /**
     * Same row structure as _jsp__tag109: two children separated by _wl_block35 and closed with
     * _wl_block16. A SKIP_PAGE from either child stops the row before its doEndTag.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag118(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag120(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

}
