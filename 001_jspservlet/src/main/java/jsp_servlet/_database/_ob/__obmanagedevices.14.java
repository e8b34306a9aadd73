package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the device-management page. Each _jsp__tagNNN method drives one custom tag
 * through its full lifecycle and returns true when rendering of the rest of the page must stop.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
    /**
     * Whitespace written before each option inside the action choice. The field is not final, but
     * its byte form below is computed only once, so reassigning it would leave the two out of
     * step.
     */
    private static String _wl_block39 = "\n                        ";
    /**
     * Whitespace written once, after the last option and before the choice tag closes.
     */
    private static String _wl_block43 = "\n                      ";

    /**
     * Encoded once when the class loads so each request writes ready-made bytes. The string and
     * its bytes are always passed to write() together and must hold the same text.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__obmanagedevices._wl_block39);

    private static final byte[] _wl_block43Bytes = _getBytes(__obmanagedevices._wl_block43);

    /**
     * Renders a single option with the label from MOVE_VOL and the value "movevol". It returns
     * true only when the tag asked to skip the rest of the page. Then the caller must return at
     * once without writing anything more.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Page output must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag0 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new OptionTag();
            // Injection happens right after construction and before any setter. Its counterpart
            // _releaseTagDIHelper runs in the finally block, so both are paired even when a tag
            // call throws.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The parent link lets a nested tag find its enclosing tag. This is how an option attaches
        // to the choice that contains it.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);

        // The label is not a literal. It is resolved at render time through this binding string.
        // The value on the next line is what the browser submits when this option is picked.
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("movevol", java.lang.String.class, "value"));
        currentTag = _jsp__tag0;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = _jsp__tag0.doStartTag();

            // This tag has no body here. So any result other than SKIP_BODY still renders nothing
            // between start and end. The check only guards against a buffered body.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 != Tag.SKIP_BODY) {

                // A classic Tag has no setBodyContent/doInitBody. Buffered evaluation cannot be
                // honoured for it, so it is rejected rather than silently dropped.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE (or any value other than SKIP_PAGE) means keep rendering. The method then
            // returns false, and the tag is not passed to _releaseTags on that path.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here, just before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // currentTag is local, so resetting it here has no effect outside this method. The DI
            // release below runs on every exit: normal return, skip-page and exception.
            currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Renders the submit button for form "foo". It follows the same true-means-stop contract as
     * the other tag methods.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag _jsp__tag31 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

        // formName must match the name of the enclosing form, or the button will not submit it.
        _jsp__tag31.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));
        _jsp__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // Clicking posts the parameter event=deviceAction. A request handler that dispatches on
        // that pair must change together with these two values.
        _jsp__tag31.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _jsp__tag31.setValue((java.lang.String) JspRuntimeUtils.convertType("deviceAction", java.lang.String.class, "value"));
        currentTag = _jsp__tag31;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = _jsp__tag31.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag31);
        } finally {
            currentTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    /**
     * Renders a 5-wide spacer. It has no body and no output of its own beyond what the tag emits.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag32 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;

        if (_jsp__tag32 == null) {
            _jsp__tag32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

        _jsp__tag32.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = _jsp__tag32;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jsp__tag32.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag32);
        } finally {
            currentTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    /**
     * Renders the prompt text for the drive-action choice using the OraPromptText style class.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag33 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;

        if (_jsp__tag33 == null) {
            _jsp__tag33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

        _jsp__tag33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // This uses the same DRIVE_ACTION binding as the choice's short description. So the
        // visible prompt and the choice's description stay the same text.
        _jsp__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DRIVE_ACTION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag33;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag33.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag33);
        } finally {
            currentTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    /**
     * Renders a 2-wide spacer, narrower than the 5-wide one in _jsp__tag172.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag34 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);

        _jsp__tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        currentTag = _jsp__tag34;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag34.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag34);
        } finally {
            currentTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    /**
     * Renders the drive-action choice and its eleven options in order: whitespace, option, and so
     * on, then closing whitespace. The order of the calls is the order of the entries in the list.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChoiceTag _jsp__tag35 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

        // Options are submitted under the name deviceAction2. Their "value" strings are the values
        // a handler will see for that parameter.
        _jsp__tag35.setName((java.lang.String) JspRuntimeUtils.convertType("deviceAction2", java.lang.String.class, "name"));
        _jsp__tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DRIVE_ACTION@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // When the readOnly binding is true the whole choice is disabled, not individual options.
        _jsp__tag35.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
        // The preselected entry is found by matching this binding's value against the option
        // values. A value that no option carries leaves no option matched.
        _jsp__tag35.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = _jsp__tag35;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jsp__tag35.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Before each option, block39 is written and then the option is rendered with this
                // choice as parent. If an option returns true, the method returns at once. The
                // remaining options, block43 and the choice's doEndTag are then skipped, and only
                // the finally block runs.
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag180(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag186(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                // block43 differs from block39 only in indentation. It closes the option list in
                // the output.
                byteWriter.write(__obmanagedevices._wl_block43Bytes, __obmanagedevices._wl_block43);
            }
            // This is reached only when every option returned false. It applies the same SKIP_PAGE
            // contract as the leaf tags.
            if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            currentTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    /**
     * Option "reuse", labelled by REUSE_VOL, is the first entry in the choice.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag1 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REUSE_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag1.setValue((java.lang.String) JspRuntimeUtils.convertType("reuse", java.lang.String.class, "value"));
        currentTag = _jsp__tag1;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jsp__tag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * Option "borrow", labelled by BORROW_DEVICE.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag2 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);

        _jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BORROW_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("borrow", java.lang.String.class, "value"));
        currentTag = _jsp__tag2;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = _jsp__tag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * Option "return", labelled by RETURN_DEVICE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag3 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);

        _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag3.setValue((java.lang.String) JspRuntimeUtils.convertType("return", java.lang.String.class, "value"));
        currentTag = _jsp__tag3;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 = _jsp__tag3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * Option "mountdev", labelled by MOUNT. It is paired with the "unmountdev" entry that follows.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag4 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);

        _jsp__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOUNT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("mountdev", java.lang.String.class, "value"));
        currentTag = _jsp__tag4;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 = _jsp__tag4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Option "unmountdev", labelled by UNMOUNT.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag5 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

        _jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNMOUNT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("unmountdev", java.lang.String.class, "value"));
        currentTag = _jsp__tag5;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 = _jsp__tag5.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * Option "identifyvol", labelled by IDENTIFY_VOL.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag6 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

        _jsp__tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDENTIFY_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("identifyvol", java.lang.String.class, "value"));
        currentTag = _jsp__tag6;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 = _jsp__tag6.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

}
