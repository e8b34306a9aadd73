package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the fast-start failover threshold advisor page. Each private tag method runs one
 * custom tag through the classic tag lifecycle. A true result means a tag asked to skip the rest
 * of the page, and every caller passes that true straight up.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator
{
    // Template text written between tags, each with its pre-encoded bytes
    private static String _wl_block34 = "\n                    ";
    /**
     * The bytes are computed once at class load from the string, and both are passed to the writer
     * together. The string fields are not final, so reassigning one later would leave its bytes
     * unchanged.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders the OK submit button of the advisor form. Returns false when rendering should go on,
     * and true only after the button's doEndTag returned 5, which stops the page.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
        // created.
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        // Every call gets a new tag instance. Injection runs before any setter, so injected state
        // cannot overwrite the attributes set below.
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // The visible text and the short description use the same binding string. The button
        // submits form afoThresholdAdvisor with request parameter event set to editOk.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class, "textBinding"));
        submitButton.setFormName((String)JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class, "formName"));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String)JspRuntimeUtils.convertType("editOk", String.class, "value"));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButton;
        try {
            submitButtonResult = submitButton.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no buffered body, so
            // that value is rejected. A result of 0 skips the body, and this tag has no body
            // content either way.
            if (submitButtonResult != 0 && submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // An end result of 5 is Tag.SKIP_PAGE. Any other result returns false here without
            // calling _releaseTags, so the page keeps rendering.
            if (submitButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // The tag is released only on the page-skipping path, just before true is returned.
            _releaseTags(pageContext, submitButton);
        }
        finally {
            // The finally block runs on every exit: the early returns, the SKIP_PAGE path and any
            // exception. The injection helper state for the tag is therefore always released.
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders the first advisor tip as styled field text. It has the same return rule as the
     * button.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tipText = null;
        int tipTextResult = 0;
        if (tipText == null) {
            tipText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tipText);
        }
        tipText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipText, parent);
        tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tipText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TIP_1@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tipText;
        try {
            tipTextResult = tipText.doStartTag();
            if (tipTextResult != 0 && tipTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tipText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipText);
        }
        finally {
            currentTag = tipText.getParent();
            _releaseTagDIHelper(pageContext, tipText);
        }
        return true;
    }

    /**
     * Renders a separator whose body holds one spacer. The indentation text is written before and
     * after the spacer.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
            // Only a nonzero start result enters the body. A result of 0 skips both the spacer and
            // the surrounding whitespace, and the flow goes straight to doEndTag.
            if (separatorResult != 0) {
                if (separatorResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // If the spacer stops the page, this method returns at once. The separator's
                // doEndTag and _releaseTags are then never reached, and only the finally block
                // runs.
                if (this._jsp__tag100(request, response, pageContext, currentTag, separator)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (separator.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator);
        }
        finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * Renders a spacer with no body. It is only ever nested inside the separator.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width and height are passed as the strings "10" and "1", not as numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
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
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a two-column labeled layout: the average-value label, then its value.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag averageLayout = null;
        int averageLayoutResult = 0;
        if (averageLayout == null) {
            averageLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, averageLayout);
        }
        averageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageLayout, parent);
        // The label takes 40% and the field 60%, which together fill the layout's 100% width
        // across its 2 columns.
        averageLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        averageLayout.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
        averageLayout.setFieldWidth((String)JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
        averageLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = averageLayout;
        try {
            averageLayoutResult = averageLayout.doStartTag();
            if (averageLayoutResult != 0) {
                if (averageLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label must be emitted before the value so that each one lands in the label
                // and field columns. Each child is preceded by the same indentation block.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A child that stops the page ends this method before the closing whitespace and
                // before doEndTag.
                if (this._jsp__tag108(request, response, pageContext, currentTag, averageLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag109(request, response, pageContext, currentTag, averageLayout)) {
                    return true;
                }
                // The closing indentation uses a shorter block than the one placed before each
                // child.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (averageLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageLayout);
        }
        finally {
            currentTag = averageLayout.getParent();
            _releaseTagDIHelper(pageContext, averageLayout);
        }
        return true;
    }

    /**
     * Renders the average-value label from a message bundle key.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag averageLabelText = null;
        int averageLabelTextResult = 0;
        if (averageLabelText == null) {
            averageLabelText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, averageLabelText);
        }
        averageLabelText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageLabelText, parent);
        averageLabelText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        averageLabelText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_AVERAGE_VALUE@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = averageLabelText;
        try {
            averageLabelTextResult = averageLabelText.doStartTag();
            if (averageLabelTextResult != 0 && averageLabelTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (averageLabelText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageLabelText);
        }
        finally {
            currentTag = averageLabelText.getParent();
            _releaseTagDIHelper(pageContext, averageLabelText);
        }
        return true;
    }

    /**
     * Renders the average value itself. It has the same style as the label but a different binding
     * string.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag averageValueText = null;
        int averageValueTextResult = 0;
        if (averageValueText == null) {
            averageValueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, averageValueText);
        }
        averageValueText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageValueText, parent);
        averageValueText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        averageValueText.setTextBinding((String)JspRuntimeUtils.convertType("averageValue@thresholdAdvisorStatistics@servletRequest", String.class, "textBinding"));
        currentTag = averageValueText;
        try {
            averageValueTextResult = averageValueText.doStartTag();
            if (averageValueTextResult != 0 && averageValueTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (averageValueText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageValueText);
        }
        finally {
            currentTag = averageValueText.getParent();
            _releaseTagDIHelper(pageContext, averageValueText);
        }
        return true;
    }

    /**
     * Renders the maximum-value row. It uses the same structure, widths and child order as the
     * average row above.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag maxLayout = null;
        int maxLayoutResult = 0;
        if (maxLayout == null) {
            maxLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, maxLayout);
        }
        maxLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxLayout, parent);
        maxLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        maxLayout.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
        maxLayout.setFieldWidth((String)JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
        maxLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = maxLayout;
        try {
            maxLayoutResult = maxLayout.doStartTag();
            if (maxLayoutResult != 0) {
                if (maxLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Label first, then value, each after the same indentation block.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag111(request, response, pageContext, currentTag, maxLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag112(request, response, pageContext, currentTag, maxLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (maxLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxLayout);
        }
        finally {
            currentTag = maxLayout.getParent();
            _releaseTagDIHelper(pageContext, maxLayout);
        }
        return true;
    }

    /**
     * Renders the maximum-value label from a message bundle key.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag maxLabelText = null;
        int maxLabelTextResult = 0;
        if (maxLabelText == null) {
            maxLabelText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxLabelText);
        }
        maxLabelText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxLabelText, parent);
        maxLabelText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        maxLabelText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_MAX_VALUE@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = maxLabelText;
        try {
            maxLabelTextResult = maxLabelText.doStartTag();
            if (maxLabelTextResult != 0 && maxLabelTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maxLabelText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxLabelText);
        }
        finally {
            currentTag = maxLabelText.getParent();
            _releaseTagDIHelper(pageContext, maxLabelText);
        }
        return true;
    }

    /**
     * Renders the maximum value itself, using the same style class as its label.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag maxValueText = null;
        int maxValueTextResult = 0;
        if (maxValueText == null) {
            maxValueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxValueText);
        }
        maxValueText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxValueText, parent);
        maxValueText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        maxValueText.setTextBinding((String)JspRuntimeUtils.convertType("maxValue@thresholdAdvisorStatistics@servletRequest", String.class, "textBinding"));
        currentTag = maxValueText;
        try {
            maxValueTextResult = maxValueText.doStartTag();
            if (maxValueTextResult != 0 && maxValueTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maxValueText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxValueText);
        }
        finally {
            currentTag = maxValueText.getParent();
            _releaseTagDIHelper(pageContext, maxValueText);
        }
        return true;
    }

    /**
     * Renders the label text for the top ten values. It has the same return rule as the other text
     * tags.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag topTenText = null;
        int topTenTextResult = 0;
        if (topTenText == null) {
            topTenText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, topTenText);
        }
        topTenText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topTenText, parent);
        topTenText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        topTenText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TOP_TEN_VALUES@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = topTenText;
        try {
            topTenTextResult = topTenText.doStartTag();
            if (topTenTextResult != 0 && topTenTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (topTenText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, topTenText);
        }
        finally {
            currentTag = topTenText.getParent();
            _releaseTagDIHelper(pageContext, topTenText);
        }
        return true;
    }
}
