package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders one fragment of a device page: a prompt, a device list that posts back on change, and
 * cells holding an add button and a second list. Every _jsp__tagNNN method follows the same steps:
 * create the tag, inject it, set the page context, parent and attributes, call doStartTag, render
 * any children, call doEndTag, then release. A true return means Tag.SKIP_PAGE was reached, and
 * every caller must stop writing and return true at once.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
     * each write needs no per-request encoding. The byte arrays derive from the strings, so
     * changing a string is enough. Worked sizes: block17 is a newline plus 14 spaces, block38 a
     * newline plus 20, and block39 a newline plus 24.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obmanagedevices._wl_block17);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__obmanagedevices._wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__obmanagedevices._wl_block39);

    private boolean _jsp__tag107(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledTextTag == null) {
            // Each call builds a fresh tag and runs injection before any setter. No tag state
            // carries over between calls or requests.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag resolves its bindings through them.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The prompt text is looked up through the binding at request time, not written as a
        // literal. Editing the displayed wording means editing the resource key's value, not this
        // line.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                                                         "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",
                                                                  String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no body
            // buffer to receive, so that return becomes an exception. This tag has no body, so 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method release the tag and return
            // true, so the callers stop rendering. Any other value, such as 6 (EVAL_PAGE), returns
            // false at once so the caller carries on with its next sibling. The finally block
            // still runs on that path.
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // End oracle.cabo.ui.jsps.tags.StyledTextTag

        return true;
    }

    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A 2-wide gap separates the prompt from the device list.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag109(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.ChoiceTag
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("deviceListOptions", String.class,
                                                       "name"));
        // Changing the selection submits form 'foo' with event manageDevices, so a new choice
        // posts back without a separate button. The form name must match the enclosing form on the
        // page.
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'manageDevices'})",
                                                           String.class, "onChange"));
        // The tooltip uses the same VIEW_DEVICE key as the prompt in _jsp__tag107, so the label
        // and the description share one wording.
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));
        // When readOnly resolves true, the list renders disabled, and a disabled HTML select fires
        // no change event.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",
                                                                  String.class, "disabledBinding"));
        // An option shows as selected only when its value equals what optype resolves to. The
        // values probDevices, activeDevices and allDevices must stay in step with whatever sets
        // optype.
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest",
                                                                       String.class,
                                                                       "selectedValueBinding"));

        _activeTag = choiceTag;
        try {
            result = choiceTag.doStartTag();

            // A start result of 0 (SKIP_BODY) goes straight to doEndTag, and no options are
            // written. Any other result except 2, in practice 1 (EVAL_BODY_INCLUDE), renders the
            // three options inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and 24 spaces go before each option. After the last option, block38 (a
                // newline and 20 spaces) lines up the closing markup with the list's opening.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // The options are rendered in this fixed order, each with this ChoiceTag as its
                // parent. If one returns true, the page is being skipped. The remaining options
                // and this tag's doEndTag are then never reached, but the finally block still
                // runs.
                if (this._jsp__tag110(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag111(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                // The closing block (a newline and 14 spaces) follows the last child, so the
                // cell's end lines up with its start.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // The same end-tag rule applies here: only Tag.SKIP_PAGE releases the tag and returns
            // true, and any other value returns false.
            if (choiceTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

        // End oracle.cabo.ui.jsps.tags.ChoiceTag

        return true;
    }

    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        // The text comes from the PROBLEM_DEVICES key, while probDevices is the value the form
        // submits when this option is chosen.
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("probDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("activeDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("allDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cell is 5% wide, aligned right and top, and spans 3 columns. _jsp__tag117 uses the
        // same four values, so both cells line up.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The spacer, button and spacer render in this order with block38 before each. A
                // true return from any of them skips the rest and this cell's doEndTag.
                if (this._jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        // End oracle.cabo.ui.jsps.tags.CellFormatTag

        return true;
    }

    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A 10-wide gap comes before the button and a 2-wide gap after it, in _jsp__tag116.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The button label comes from the ADD key, the same key that _jsp__tag118 uses as its list
        // description.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",
                                                                    String.class, "textBinding"));
        // Clicking sends the request parameter event=addDeviceButton. The device list posts
        // event=manageDevices through the same parameter name, so the value is what separates the
        // two actions.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addDeviceButton", String.class,
                                                          "value"));

        _activeTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        // End oracle.cabo.ui.jsps.tags.SubmitButtonTag

        return true;
    }

    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The cell's only child is the list in _jsp__tag118. A true return from it skips
                // the closing whitespace and this cell's doEndTag.
                if (this._jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        // End oracle.cabo.ui.jsps.tags.CellFormatTag

        return true;
    }

    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.ChoiceTag
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // This list is named addDeviceButton, the same string that the button in _jsp__tag115
        // sends as the value of event. Renaming either one changes what a request carrying that
        // string refers to.
        choiceTag.setName((String) JspRuntimeUtils.convertType("addDeviceButton", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));

        _activeTag = choiceTag;
        try {
            result = choiceTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The five entries render in order through _jsp__tag119 to _jsp__tag123, each
                // preceded by a newline and 24 spaces. The first one to return true ends the list
                // early, and the page is skipped.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag119(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag122(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                // The 20-space block closes the list at its own indentation once all five entries
                // have rendered.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (choiceTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

        // End oracle.cabo.ui.jsps.tags.ChoiceTag

        return true;
    }

}
