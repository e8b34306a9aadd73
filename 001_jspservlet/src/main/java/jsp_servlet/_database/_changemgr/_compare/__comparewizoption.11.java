package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through setPageContext, parent, attribute setters,
 * doStartTag, its body and doEndTag. It returns true only when rendering of the page must stop,
 * and false to let the caller go on.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each byte array is built once from its string when
     * the class loads, so edit only the string; the writer is always given both together.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparewizoption._wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparewizoption._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparewizoption._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparewizoption._wl_block20);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparewizoption._wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparewizoption._wl_block40);
    private static String _wl_block46 = "\n \t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(__comparewizoption._wl_block46);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__comparewizoption._wl_block47);
    private static String _wl_block48 = "\n\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__comparewizoption._wl_block48);
    private static String _wl_block49 = "\n \t          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__comparewizoption._wl_block49);
    private static String _wl_block50 = "\n     \t        ";
    private static final byte[] _wl_block50Bytes = _getBytes(__comparewizoption._wl_block50);

    /**
     * Renders a message prompt bound to the LOGGED_IN_AS_LABEL key. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag loggedInAsPrompt = null;
        int loggedInAsPromptResult = 0;
        // The local was just set to null, so this branch always runs: every call creates and
        // injects a new tag instance and never reuses one.
        if (loggedInAsPrompt == null) {
            loggedInAsPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInAsPrompt);
        }
        loggedInAsPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInAsPrompt, parent);
        // Attribute values are handed over as strings, because the setters take String even for
        // flags and widths such as "true" or "5".
        loggedInAsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class,
                "promptBinding"));
        currentTag = loggedInAsPrompt;
        try {
            loggedInAsPromptResult = loggedInAsPrompt.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Other
            // results are accepted, and with no body nothing more is written.
            if (loggedInAsPromptResult != 0 && loggedInAsPromptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering; on
            // that path _releaseTags is not called, and only the finally block runs.
            if (loggedInAsPrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before returning true, and the true
            // makes every caller stop.
            _releaseTags(pageContext, loggedInAsPrompt);
        } finally {
            currentTag = loggedInAsPrompt.getParent();
            _releaseTagDIHelper(pageContext, loggedInAsPrompt);
        }
        return true;
    }

    /**
     * Switcher keyed on rightSourceDatabase; its only child is the case built in _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            // The body is evaluated for any start result other than 0 (SKIP_BODY).
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child, in this order, to reproduce
                // the page text around it.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true from the child means SKIP_PAGE was reached below. It is passed straight
                // up, which skips this tag's doEndTag and the trailing whitespace.
                if (_jsp__tag118(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (switcher.doEndTag() != 5) {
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

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case is named "true", so it only corresponds to a switcher child name of "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag.doEndTag() != 5) {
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
     * Shows the rightTgtUser value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest",
                String.class, "textBinding"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != 0 && styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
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
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag separator = null;
        int separatorResult = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;
        try {
            separatorResult = separator.doStartTag();
            if (separatorResult != 0 && separatorResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (separator.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator);
        } finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * One row with three cells in a fixed order: the right-aligned prompt cell (_jsp__tag123), a
     * spacer (_jsp__tag125) and the left-aligned content cell (_jsp__tag126).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each child. The shorter block after the
                // last child closes the row's text at a shallower indent.
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // Each child's true result ends this method at once, so later cells are not
                // rendered once SKIP_PAGE is hit.
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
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
     * Label cell: aligned right and to the top, with wrapping disabled so the prompt stays on one
     * line beside a taller content cell.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatRight = null;
        int cellFormatRightResult = 0;
        if (cellFormatRight == null) {
            cellFormatRight = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatRight);
        }
        cellFormatRight.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatRight, parent);
        cellFormatRight.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatRight.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatRight.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatRight;
        try {
            cellFormatRightResult = cellFormatRight.doStartTag();
            if (cellFormatRightResult != 0) {
                if (cellFormatRightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, currentTag, cellFormatRight)) {
                    return true;
                }
                // The text after the prompt differs from the text before it; both are part of the
                // rendered output and keep their order.
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatRight.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatRight);
        } finally {
            currentTag = cellFormatRight.getParent();
            _releaseTagDIHelper(pageContext, cellFormatRight);
        }
        return true;
    }

    /**
     * Prompt bound to the STORAGE key. It has no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag storagePrompt = null;
        int storagePromptResult = 0;
        if (storagePrompt == null) {
            storagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, storagePrompt);
        }
        storagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(storagePrompt, parent);
        storagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE@cmUIMsg", String.class, "promptBinding"));
        currentTag = storagePrompt;
        try {
            storagePromptResult = storagePrompt.doStartTag();
            if (storagePromptResult != 0 && storagePromptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (storagePrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, storagePrompt);
        } finally {
            currentTag = storagePrompt.getParent();
            _releaseTagDIHelper(pageContext, storagePrompt);
        }
        return true;
    }

    /**
     * Horizontal gap of width "5" between the label cell and the content cell.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Content cell aligned left. Unlike the label cell it sets no vertical alignment or wrapping,
     * so those stay at the tag's own defaults.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatLeft = null;
        int cellFormatLeftResult = 0;
        if (cellFormatLeft == null) {
            cellFormatLeft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatLeft);
        }
        cellFormatLeft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatLeft, parent);
        cellFormatLeft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatLeft;
        try {
            cellFormatLeftResult = cellFormatLeft.doStartTag();
            if (cellFormatLeftResult != 0) {
                if (cellFormatLeftResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag127(request, response, pageContext, currentTag, cellFormatLeft)) {
                    return true;
                }
                // The closing whitespace here is not the one used by the label cell, so the two
                // cells are not interchangeable as whole methods.
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (cellFormatLeft.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatLeft);
        } finally {
            currentTag = cellFormatLeft.getParent();
            _releaseTagDIHelper(pageContext, cellFormatLeft);
        }
        return true;
    }

    /**
     * Stacks four children in order: _jsp__tag128, then _jsp__tag129, _jsp__tag130 and
     * _jsp__tag131.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag128(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag129(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                // This block starts with two newlines, putting a blank line in the output before
                // _jsp__tag130; the other gaps use a single newline.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag130(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag131(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                // Trailing whitespace after the fourth child, written only if none of the children
                // asked to skip the page.
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Check box named ignorePhysical whose checked state comes from the ignorePhysical binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag ignoreCheckBox = null;
        int ignoreCheckBoxResult = 0;
        if (ignoreCheckBox == null) {
            ignoreCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ignoreCheckBox);
        }
        ignoreCheckBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreCheckBox, parent);
        // The name is the form field name under which the box is submitted; changing it means the
        // submitted value arrives under a different name.
        ignoreCheckBox.setName((String) JspRuntimeUtils.convertType("ignorePhysical", String.class, "name"));
        // The same message key is used for the short description and the visible text, so both
        // show the same wording.
        ignoreCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class,
                "shortDescBinding"));
        ignoreCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class,
                "textBinding"));
        // The checked state is read through the binding each time the page renders; the tag holds
        // no state of its own between requests, since a new instance is made per call.
        ignoreCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePhysical@compareBean@servletRequest",
                String.class, "checkedBinding"));
        currentTag = ignoreCheckBox;
        try {
            // A check box has no body, so only the EVAL_BODY_BUFFERED result is treated as an
            // error here.
            ignoreCheckBoxResult = ignoreCheckBox.doStartTag();
            if (ignoreCheckBoxResult != 0 && ignoreCheckBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ignoreCheckBox.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ignoreCheckBox);
        } finally {
            currentTag = ignoreCheckBox.getParent();
            _releaseTagDIHelper(pageContext, ignoreCheckBox);
        }
        return true;
    }

}
