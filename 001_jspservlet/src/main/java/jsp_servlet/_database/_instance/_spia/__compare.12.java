package jsp_servlet._database._instance._spia;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the compare page. Each _jsp__tagNNN method renders one tag and returns true when the
 * rest of the page must be skipped, and false when rendering should go on.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags so the output keeps its indentation. This one is a
     * newline plus ten spaces; blocks 17, 18 and 40 add two more spaces at each step.
     */
    private static String _wl_block16 = "\n          ";
    /**
     * The byte form is computed once at class initialization. Each write passes both the bytes and
     * the String, so the two fields in a pair must stay in step.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders the minute choice for the start time. Its options and selected value both come from
     * scheduleBean bindings, and its short description comes from ScheduleMsg. The return value
     * follows the rule stated for the class.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            // Every tag injected here is released through _releaseTagDIHelper in the finally
            // block, so injection and release stay paired even when a tag method throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can resolve its bindings and find its enclosing tag.
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
        _tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class, "shortDescBinding"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only
            // EVAL_BODY_BUFFERED is rejected, because no body content object is set up for
            // buffering here.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
            // siblings that follow this tag.
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal return false path
            // exits before this line.
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            // Runs on every exit, including the early returns and exceptions from doStartTag or
            // doEndTag.
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the seconds choice. Unlike the minute choice, it has a rendered binding, so whether
     * it appears depends on showSeconds in scheduleBean.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
        _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
        _tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class, "shortDescBinding"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the AM radio button. It shares its name and selected value binding with the PM
     * button, and only the value and label differ. Whichever value matches the binding is shown as
     * selected.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class, "textBinding"));
        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the PM radio button, the counterpart of the AM button. Changing the name or binding
     * on only one of the two splits them into separate choices.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class, "textBinding"));
        // Renders a row with two cells: a right-aligned cell with no children, then a left-aligned
        // cell that holds the start date error message. The cell order sets their left-to-right
        // placement.
        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before, between and after the child tags, so the emitted
                // markup follows their order in the page.
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the later siblings and this tag's doEndTag never run.
                if (_jsp__tag142(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag143(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Right-aligned cell whose body holds only whitespace.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // Boolean-like attributes are passed as the strings "true" and "right"; the setters take
        // String, not boolean.
        _tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Left-aligned cell that wraps the error message for the start date.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Shows the error text bound to startDateSB in errors with the error message type. What
     * appears depends on whether an error is bound under that key for this request.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the content footer, whose only child is the page button bar. A true result from the
     * bar stops the footer as well.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        ContentFooterTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag146(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block16Bytes, _wl_block16);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the button bar with Cancel first and OK second. The call order sets the order of the
     * buttons on the page.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag147(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag148(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Cancel button. It navigates to the URL bound as cancelURL on the request, rather than
     * submitting the form.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
        _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * OK button. It submits the form carrying the compare event.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", String.class, "textBinding"));
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // On submit, the form sends the request parameter event with the value doCompare. The
        // handler for that event depends on this exact name and value.
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doCompare", String.class, "value"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

}
