package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge confirmation body: a styled message, a row with a ten-unit spacer, a row
 * holding a referenced segment, and a button bar with No and Yes submit buttons. Each _jsp__tagNN
 * method drives one tag and its children. It returns true when a tag's doEndTag returned
 * Tag.SKIP_PAGE (5), meaning the rest of the page must not be rendered.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

    /**
     * Renders the confirmation message text. It has no body, so only doStartTag and doEndTag are
     * driven.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the classic tag lifecycle requires that order.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        // The text comes from a binding string in key@source form, not from a literal, so the
        // message is whatever the binding resolves to at render time.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("purgeConfirmationMsg@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // These tag classes do not implement BodyTag. A doStartTag result of
            // BodyTag.EVAL_BODY_BUFFERED (2) cannot be honoured and is turned into an error.
            // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are both accepted.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), means rendering
            // continues. The method returns false without reaching _releaseTags.
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            // This runs on every exit, including exceptions, the early false return and the
            // SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a row layout containing one cell with a spacer.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // A non-zero result here means EVAL_BODY_INCLUDE: the children write straight into the
            // same writer, with no buffering.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written around the child tag so the emitted markup keeps the
                // page's indentation. The block chosen depends on the nesting depth.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // When a child reports SKIP_PAGE, this tag returns at once. The trailing
                // whitespace and this tag's own doEndTag are then skipped, but the finally block
                // still runs.
                if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayout.doEndTag() != 5) {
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
     * Renders the cell inside the first row. Its only child is the spacer.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (cellFormat.doEndTag() != 5) {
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
     * Renders a spacer with no body. The height is passed as a string attribute.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is the literal string "10", converted to String, so the tag itself interprets
        // the value.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the second row layout. It has the same structure as the first row but wraps the
     * referenced segment instead of a spacer.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutAlt = null;
        int result = 0;
        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        currentTag = rowLayoutAlt;
        try {
            result = rowLayoutAlt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutAlt)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (rowLayoutAlt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        } finally {
            currentTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    /**
     * Renders the cell inside the second row. Its only child is the segment reference.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatAlt = null;
        int result = 0;
        if (cellFormatAlt == null) {
            cellFormatAlt = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatAlt);
        }
        cellFormatAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatAlt, parent);
        currentTag = cellFormatAlt;
        try {
            result = cellFormatAlt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatAlt)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (cellFormatAlt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatAlt);
        } finally {
            currentTag = cellFormatAlt.getParent();
            _releaseTagDIHelper(pageContext, cellFormatAlt);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // The referenced ID is passed as a fixed literal. Renaming it changes which segment is
        // pulled in.
        ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_aqHostCreds",
                java.lang.String.class, "refID"));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }

    /**
     * Renders the page-level button area, which holds one button bar.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag75(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (pageButtons.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }

    /**
     * Renders the button bar. Cancel is emitted first, then confirm, with the same whitespace
     * block before each. Either child returning true stops the bar before the next button is
     * rendered.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (pageButtonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }

    /**
     * Renders the No button. Both buttons share the request parameter name "event", so a
     * submission carries a single event value that tells which button was pressed.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The tooltip and the label use the same message binding, so both change together.
        cancelButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs",
                java.lang.String.class, "shortDescBinding"));
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs",
                java.lang.String.class, "textBinding"));
        // A value of "cancel" is what a handler sees for this button. Changing it breaks any
        // dispatch that compares against this string.
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        currentTag = cancelButton;
        try {
            result = cancelButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cancelButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
        } finally {
            currentTag = cancelButton.getParent();
            _releaseTagDIHelper(pageContext, cancelButton);
        }
        return true;
    }

    /**
     * Renders the Yes button. It submits event=doPurge, the only value on this page that asks for
     * the purge to go ahead.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag confirmButton = null;
        int result = 0;
        if (confirmButton == null) {
            confirmButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, confirmButton);
        }
        confirmButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);
        confirmButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        confirmButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs",
                java.lang.String.class, "shortDescBinding"));
        confirmButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs",
                java.lang.String.class, "textBinding"));
        confirmButton.setValue((java.lang.String) JspRuntimeUtils.convertType("doPurge", java.lang.String.class,
                "value"));
        currentTag = confirmButton;
        try {
            result = confirmButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (confirmButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, confirmButton);
        } finally {
            currentTag = confirmButton.getParent();
            _releaseTagDIHelper(pageContext, confirmButton);
        }
        return true;
    }

    /**
     * Each whitespace string has a byte array built from it once, when the class is initialised,
     * so requests write ready bytes. The string is passed alongside the bytes on every write.
     */
    private static String _wl_block32 = "\n                                ";
    /**
     * Static fields are initialised in textual order. This line must stay below the string it
     * reads, or _getBytes would receive null.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * For example, this block is a newline followed by eight tabs, nine characters in all.
     * _wl_block35 adds one tab for the cell level, and _wl_block36 drops one for the closing row
     * level.
     */
    private static String _wl_block34 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
