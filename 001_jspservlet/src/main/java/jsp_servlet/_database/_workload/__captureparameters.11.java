package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture parameters page. Each _jsp__tag method handles one tag and returns true when
 * the rest of the page must be skipped.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {


    /**
     * Shows the capture name as read-only styled text while showTrainCaptureName allows it.
     * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering;
     * false means the page goes on.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            // Injection runs before setPageContext and the attribute setters, so whatever it
            // supplies is in place when they run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted. This tag has no
            // body text here, so nothing is written either way.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only the SKIP_PAGE path goes on to _releaseTags. The ordinary return of false leaves
            // here without calling it.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag. The injection done at creation is undone here in all cases.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag108 for the replay name, gated by showTrainReplayName.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Storage host and storage location (_jsp__tag111) share showTrainStorage, so they show or
     * hide together. Changing one binding splits them.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows targetUserName with a prompt from DBObjectBundle. Unlike _jsp__tag108 to _jsp__tag111,
     * it sets no renderedBinding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A separator with no attributes. Only its position among the other tags matters.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical spacer of height 10. The spacer inside the field layout (_jsp__tag118) uses 5.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute height
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header titled by CAPTURE_PARAMETERS and, inside it, the field layout
     * (_jsp__tag116) followed by _jsp__tag128. The body is written once, because no doAfterBody
     * loop is run.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The body text
        // below is written through it as raw bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_PARAMETERS@defaultBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writing text
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The header is passed as parent so the child can find it. If a child answers
                // true, this method returns true at once and skips its own doEndTag. Its finally
                // block still releases the injection helper.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The fixed whitespace between children is part of the output. Block45 separates
                // the two children and block39 closes the body.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out labeled fields at 99% width. The order is the capture name input, a spacer of
     * height 5, then _jsp__tag119.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute fieldWidth
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("99%", String.class, "fieldWidth"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writing text
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // As in the header, a child that ends the page stops this layout before its
                // doEndTag.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block41 is written twice because the same text precedes both _jsp__tag118 and
                // _jsp__tag119.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block19 is shared with the header, which writes it before this layout starts.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Editable capture name. The field name and textBinding both use captureName, which is the
     * same binding the read-only text in _jsp__tag108 shows. Renaming one without the others makes
     * the two disagree.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute name
        tag.setName((String) JspRuntimeUtils.convertType("captureName", String.class, "name"));
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute shortDescBinding
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute messageBinding
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("captureNameMessage@defaultBean@servletRequest", String.class, "messageBinding"));
        // set attribute messageTypeBinding
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("captureNameMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding"));
        // set attribute noAutoComplete
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        // set attribute columns
        tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        // set attribute maximumLength
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
        // set attribute required
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        // The box is 40 columns wide but accepts up to 64 characters, so the input limit comes
        // from maximumLength, not columns. A validation message and its type come from
        // captureNameMessage and captureNameMessageType. The prompt and short description share
        // the CAPTURE_NAME key.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Height 5 spacer between the capture name input and _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute height
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Static fields are initialised in the order they appear. Each text string must stay above its
     * byte array, or _getBytes would receive null.
     */
    private static String _wl_block19 = "\n            ";

    /**
     * The bytes are taken only once, when the class loads. Each write call passes both the array
     * and its string, so the pair must keep describing the same text.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block39 = "\n\n          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "\n\n            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
}
