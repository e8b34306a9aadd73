package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the hour and minute grace-period inputs of the credentials page as nested tag handlers.
 * Each _jsp__tagNN method drives one handler and returns true only when that handler's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once on that result, so no further output is
 * written.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Indentation whitespace written between nested tags. Each string is kept beside its
     * precomputed bytes, and the pair is always passed to write together.
     */
    private static String _wl_block25 = "\n                      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n                        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n                          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Hour input field. Its body holds an on-submit validater and an end section. Both children
     * receive this input as their parent, so they attach to it rather than to the enclosing tag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag hourInput = null;
        int hourInputResult = Tag.SKIP_BODY;

        // Always true, because the local starts as null. Each call therefore creates and injects a
        // fresh handler, and none is reused across calls.
        if (hourInput == null) {
            hourInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, hourInput);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may consult them during either.
        hourInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourInput, parent);

        // Name and text binding both use gracePeriodHourInput. Rename them together so the field
        // and its bound request value keep the same key.
        hourInput.setName((java.lang.String) JspRuntimeUtils.convertType("gracePeriodHourInput", String.class, "name"));
        // Two columns and a two-character maximum match the two-digit hour field.
        hourInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        hourInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("gracePeriodHourInput@servletRequest", String.class, "textBinding"));
        // The tooltip uses the same HOURS key as the styled text shown after the field.
        hourInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "shortDescBinding"));
        hourInput.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        currentTag = hourInput;
        try {
            hourInputResult = hourInput.doStartTag();

            // The body is evaluated only when the handler asks for it. SKIP_BODY goes straight to
            // doEndTag.
            if (hourInputResult != Tag.SKIP_BODY) {
                // A classic Tag cannot supply a BodyContent buffer, so a buffered-body request is
                // rejected instead of being silently treated as EVAL_BODY_INCLUDE.
                if (hourInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Child order matters: the validater must precede the end section, and the
                // whitespace between them is kept as written.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag86(request, response, pageContext, currentTag, hourInput)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag88(request, response, pageContext, currentTag, hourInput)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            int __tmp_doEnd = hourInput.doEndTag();

            // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
            // Only SKIP_PAGE releases the tag tree and stops rendering.
            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourInput);
            }
        } finally {
            currentTag = hourInput.getParent();
            _releaseTagDIHelper(pageContext, hourInput);
        }
        return true;
    }

    /**
     * On-submit validater inside the hour input. It only wraps the digit-pattern check, so the
     * check applies when the form is submitted.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag hourSubmitValidater = null;
        int hourSubmitValidaterResult = Tag.SKIP_BODY;

        if (hourSubmitValidater == null) {
            hourSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, hourSubmitValidater);
        }
        hourSubmitValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourSubmitValidater, parent);

        currentTag = hourSubmitValidater;
        try {
            hourSubmitValidaterResult = hourSubmitValidater.doStartTag();

            if (hourSubmitValidaterResult != Tag.SKIP_BODY) {
                if (hourSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag87(request, response, pageContext, currentTag, hourSubmitValidater)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = hourSubmitValidater.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourSubmitValidater);
            }
        } finally {
            currentTag = hourSubmitValidater.getParent();
            _releaseTagDIHelper(pageContext, hourSubmitValidater);
        }
        return true;
    }

    /**
     * Digit-pattern check for the hour field. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RegExpValidaterTag hourPatternValidater = null;
        int hourPatternValidaterResult = Tag.SKIP_BODY;

        if (hourPatternValidater == null) {
            hourPatternValidater = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, hourPatternValidater);
        }
        hourPatternValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourPatternValidater, parent);

        // One or more ASCII digits. Combined with the two-character maximum length, the widest
        // accepted value is 99. No 0–23 hour range is enforced here.
        hourPatternValidater.setPattern((java.lang.String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = hourPatternValidater;
        try {
            hourPatternValidaterResult = hourPatternValidater.doStartTag();

            if (hourPatternValidaterResult != Tag.SKIP_BODY) {
                if (hourPatternValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // doEndTag is called even when doStartTag skipped the body, following the classic tag
            // lifecycle.
            int __tmp_doEnd = hourPatternValidater.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourPatternValidater);
            }
        } finally {
            currentTag = hourPatternValidater.getParent();
            _releaseTagDIHelper(pageContext, hourPatternValidater);
        }
        return true;
    }

    /**
     * End section of the hour input. It holds the styled text that labels the field.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EndTag hourEndTag = null;
        int hourEndTagResult = Tag.SKIP_BODY;

        if (hourEndTag == null) {
            hourEndTag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, hourEndTag);
        }
        hourEndTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourEndTag, parent);

        currentTag = hourEndTag;
        try {
            hourEndTagResult = hourEndTag.doStartTag();

            if (hourEndTagResult != Tag.SKIP_BODY) {
                if (hourEndTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag89(request, response, pageContext, currentTag, hourEndTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = hourEndTag.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourEndTag);
            }
        } finally {
            currentTag = hourEndTag.getParent();
            _releaseTagDIHelper(pageContext, hourEndTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag showing the HOURS label in instruction style. It has no body and writes
     * no whitespace of its own.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag hourStyledText = null;
        int hourStyledTextResult = Tag.SKIP_BODY;

        if (hourStyledText == null) {
            hourStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hourStyledText);
        }
        hourStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hourStyledText, parent);

        hourStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        hourStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = hourStyledText;
        try {
            hourStyledTextResult = hourStyledText.doStartTag();

            if (hourStyledTextResult != Tag.SKIP_BODY) {
                if (hourStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = hourStyledText.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, hourStyledText);
            }
        } finally {
            currentTag = hourStyledText.getParent();
            _releaseTagDIHelper(pageContext, hourStyledText);
        }
        return true;
    }

    /**
     * First table cell, with width "1" and no body. It emits only what the cell-format handler
     * renders for an empty cell.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag firstCellFormat = null;
        int firstCellFormatResult = Tag.SKIP_BODY;

        if (firstCellFormat == null) {
            firstCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, firstCellFormat);
        }
        firstCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstCellFormat, parent);

        // The width is passed as the string "1". Conversion to a number, if any, is left to the
        // handler.
        firstCellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = firstCellFormat;
        try {
            firstCellFormatResult = firstCellFormat.doStartTag();

            if (firstCellFormatResult != Tag.SKIP_BODY) {
                if (firstCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = firstCellFormat.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, firstCellFormat);
            }
        } finally {
            currentTag = firstCellFormat.getParent();
            _releaseTagDIHelper(pageContext, firstCellFormat);
        }
        return true;
    }

    /**
     * Second table cell. Its body holds the minute input, surrounded by indentation whitespace.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag secondCellFormat = null;
        int secondCellFormatResult = Tag.SKIP_BODY;

        if (secondCellFormat == null) {
            secondCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondCellFormat);
        }
        secondCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(secondCellFormat, parent);

        currentTag = secondCellFormat;
        try {
            secondCellFormatResult = secondCellFormat.doStartTag();

            if (secondCellFormatResult != Tag.SKIP_BODY) {
                if (secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // A true result means the minute subtree hit SKIP_PAGE. This method then returns
                // without writing the trailing whitespace and without calling its own doEndTag.
                if (_jsp__tag92(request, response, pageContext, currentTag, secondCellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            int __tmp_doEnd = secondCellFormat.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, secondCellFormat);
            }
        } finally {
            currentTag = secondCellFormat.getParent();
            _releaseTagDIHelper(pageContext, secondCellFormat);
        }
        return true;
    }

    /**
     * Minute input field. It has the same structure as the hour input: a submit validater followed
     * by an end section with the label.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag minuteInput = null;
        int minuteInputResult = Tag.SKIP_BODY;

        if (minuteInput == null) {
            minuteInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, minuteInput);
        }
        minuteInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteInput, parent);

        // Name and text binding both use gracePeriodMinuteInput. Keep them in step, as with the
        // hour field.
        minuteInput.setName((java.lang.String) JspRuntimeUtils.convertType("gracePeriodMinuteInput", String.class, "name"));
        minuteInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        // A two-character maximum. With the digit pattern, values from "0" to "99" pass. No 0–59
        // minute range is enforced here.
        minuteInput.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        minuteInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("gracePeriodMinuteInput@servletRequest", String.class,
                "textBinding"));
        // The tooltip and the label after the field both use the MINUTES key of
        // scheduleResourceBundle.
        minuteInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class,
                "shortDescBinding"));
        currentTag = minuteInput;
        try {
            minuteInputResult = minuteInput.doStartTag();

            if (minuteInputResult != Tag.SKIP_BODY) {
                if (minuteInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Child order matters: the validater comes first, then the end section with the
                // label.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag93(request, response, pageContext, currentTag, minuteInput)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag95(request, response, pageContext, currentTag, minuteInput)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            int __tmp_doEnd = minuteInput.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteInput);
            }
        } finally {
            currentTag = minuteInput.getParent();
            _releaseTagDIHelper(pageContext, minuteInput);
        }
        return true;
    }

    /**
     * On-submit validater for the minute field. It wraps only the digit-pattern check.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag minuteSubmitValidater = null;
        int minuteSubmitValidaterResult = Tag.SKIP_BODY;

        if (minuteSubmitValidater == null) {
            minuteSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, minuteSubmitValidater);
        }
        minuteSubmitValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteSubmitValidater, parent);

        currentTag = minuteSubmitValidater;
        try {
            minuteSubmitValidaterResult = minuteSubmitValidater.doStartTag();

            if (minuteSubmitValidaterResult != Tag.SKIP_BODY) {
                if (minuteSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag94(request, response, pageContext, currentTag, minuteSubmitValidater)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = minuteSubmitValidater.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteSubmitValidater);
            }
        } finally {
            currentTag = minuteSubmitValidater.getParent();
            _releaseTagDIHelper(pageContext, minuteSubmitValidater);
        }
        return true;
    }

    /**
     * Digit-pattern check for the minute field. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RegExpValidaterTag minutePatternValidater = null;
        int minutePatternValidaterResult = Tag.SKIP_BODY;

        if (minutePatternValidater == null) {
            minutePatternValidater = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, minutePatternValidater);
        }
        minutePatternValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minutePatternValidater, parent);

        // Same pattern as the hour field: one or more digits. An empty value has no digit, so it
        // does not match.
        minutePatternValidater.setPattern((java.lang.String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = minutePatternValidater;
        try {
            minutePatternValidaterResult = minutePatternValidater.doStartTag();

            if (minutePatternValidaterResult != Tag.SKIP_BODY) {
                if (minutePatternValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = minutePatternValidater.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minutePatternValidater);
            }
        } finally {
            currentTag = minutePatternValidater.getParent();
            _releaseTagDIHelper(pageContext, minutePatternValidater);
        }
        return true;
    }

    /**
     * End section of the minute input. It holds the MINUTES styled text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EndTag minuteEndTag = null;
        int minuteEndTagResult = Tag.SKIP_BODY;

        if (minuteEndTag == null) {
            minuteEndTag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, minuteEndTag);
        }
        minuteEndTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteEndTag, parent);

        currentTag = minuteEndTag;
        try {
            minuteEndTagResult = minuteEndTag.doStartTag();

            if (minuteEndTagResult != Tag.SKIP_BODY) {
                if (minuteEndTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag96(request, response, pageContext, currentTag, minuteEndTag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int __tmp_doEnd = minuteEndTag.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteEndTag);
            }
        } finally {
            currentTag = minuteEndTag.getParent();
            _releaseTagDIHelper(pageContext, minuteEndTag);
        }
        return true;
    }

    /**
     * Leaf styled-text tag showing the MINUTES label in instruction style. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag minuteStyledText = null;
        int minuteStyledTextResult = Tag.SKIP_BODY;

        if (minuteStyledText == null) {
            minuteStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, minuteStyledText);
        }
        minuteStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minuteStyledText, parent);

        minuteStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        minuteStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = minuteStyledText;
        try {
            minuteStyledTextResult = minuteStyledText.doStartTag();

            if (minuteStyledTextResult != Tag.SKIP_BODY) {
                if (minuteStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int __tmp_doEnd = minuteStyledText.doEndTag();

            if (__tmp_doEnd != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, minuteStyledText);
            }
        } finally {
            // The handler's parent is read before the DI helper is released, so the release does
            // not change it.
            currentTag = minuteStyledText.getParent();
            _releaseTagDIHelper(pageContext, minuteStyledText);
        }
        return true;
    }

};
