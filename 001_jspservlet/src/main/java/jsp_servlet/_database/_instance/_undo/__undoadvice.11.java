package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the undo advice page as a chain of classic JSP tag handlers. Each
 * _jsp__tagN method creates, configures, runs and releases one tag. Nesting goes through the
 * parent argument: 125→126→127, 128→129→130 and 132→133.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between nested tags. Each block is a newline plus indentation: 39
     * has 18 spaces, 40 has 20, 45 has 22 and 46 has 24.
     */
    private static String _wl_block39 = "\n                  ";
    /**
     * The byte form is built once when the class loads, so requests write the bytes without
     * re-encoding the string each time.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__undoadvice._wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__undoadvice._wl_block40);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__undoadvice._wl_block45);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__undoadvice._wl_block46);

    /**
     * Runs the ChoiceTag through the classic lifecycle: inject, set page context and parent, set
     * attributes, doStartTag, doEndTag, release. Returns false when doEndTag gives anything other
     * than EVAL_PAGE (5), otherwise true.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs unconditionally, so any other writer
        // type throws ClassCastException here.
        final ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            // Injection happens before the page context and attributes are set, so injected fields
            // are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Every attribute is set before doStartTag, as the tag lifecycle requires. convertType
        // gets the literal value, the target type and the attribute name. Here a String literal is
        // converted to String.
        choiceTag.setId((String)JspRuntimeUtils.convertType("currunit", String.class, "id"));
        choiceTag.setName((String)JspRuntimeUtils.convertType("currunit", String.class, "name"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("units@servletRequest", String.class, "optionsBinding"));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currunit@servletRequest", String.class, "selectedValueBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            // EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers. This tag is not one, so
            // that result is rejected before doEndTag. Any other non-zero result is ignored
            // because the tag has no body here.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than EVAL_PAGE (5) returns false straight away. On that
            // path _releaseTags is skipped, but the finally block still runs.
            if (choiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the normal EVAL_PAGE path, after doEndTag has finished.
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The tag receives it unparsed.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_GRAPH@msgBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("go", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
    
    /**
     * Unlike the leaf tags, this switcher has a body. The body holds the CaseTag from
     * _jsp__tag126, wrapped in indentation.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from the undoBean binding. The body is entered only if doStartTag
        // returns non-zero.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // When doStartTag returns 0 (SKIP_BODY), neither the indentation blocks nor the nested
            // case are written, and control goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation brackets the nested tag: 22 spaces before it (block45) and 20
                // after it (block40). The closing block returns to this tag's own depth.
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
                // A true result from the nested tag returns true at once. In that case this tag's
                // doEndTag, the trailing indentation and _releaseTags are not reached, and only
                // the finally block runs.
                if (this._jsp__tag126(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * CaseTag named "true" inside the switcher from _jsp__tag125. Its body is the MessagePromptTag
     * from _jsp__tag127.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes 24 spaces (block46) before the nested prompt and 22 spaces (block45)
                // after it, one level deeper than the enclosing switcher.
                byteWriter.write(__undoadvice._wl_block46Bytes, __undoadvice._wl_block46);
                if (this._jsp__tag127(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Leaf MessagePromptTag with no body. It only has its prompt attribute set before the
     * lifecycle calls.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Second switcher with the same child-name binding as _jsp__tag125, so both read the same
     * undoBean value. Its case body is the styled text from _jsp__tag130.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag2 = null;
        int result = 0;
        if (switcherTag2 == null) {
            switcherTag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag2);
        }
        switcherTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
        switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag2;
        try {
            result = switcherTag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
                // As in _jsp__tag125, a true result from the nested case returns true immediately,
                // skipping this tag's doEndTag and trailing indentation.
                if (this._jsp__tag129(request, response, pageContext, currentTag, switcherTag2)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
            }
            if (switcherTag2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag2);
        }
        finally {
            currentTag = switcherTag2.getParent();
            _releaseTagDIHelper(pageContext, switcherTag2);
        }
        return true;
    }
    
    /**
     * CaseTag named "true" under the switcher from _jsp__tag128. It uses the same indentation
     * pattern as _jsp__tag126.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag2 = null;
        int result = 0;
        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag2);
        }
        caseTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag2, parent);
        caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag2;
        try {
            result = caseTag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undoadvice._wl_block46Bytes, __undoadvice._wl_block46);
                if (this._jsp__tag130(request, response, pageContext, currentTag, caseTag2)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
            }
            if (caseTag2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag2);
        }
        finally {
            currentTag = caseTag2.getParent();
            _releaseTagDIHelper(pageContext, caseTag2);
        }
        return true;
    }
    
    /**
     * Leaf styled text. Its style class and message text are set before doStartTag. The text comes
     * from the message bundle binding.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGHLIGHT_OUT_RANGE@msgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Leaf raw text whose content comes from the undoBean binding.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        rawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("undoGraphURL@undoBean@servletRequest", String.class, "textBinding"));
        currentTag = rawTextTag;
        try {
            // The doStartTag result is stored but never checked. No body handling or
            // EVAL_BODY_BUFFERED check happens, so only doEndTag decides the return value.
            result = rawTextTag.doStartTag();
            if (rawTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    
    /**
     * ExtendedTipTag with no attributes. Its body is the styled text from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes 20 spaces (block40) before the nested text and 18 spaces (block39) after
                // it, two spaces shallower than the switcher blocks.
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
                if (this._jsp__tag133(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block39Bytes, __undoadvice._wl_block39);
            }
            if (extendedTipTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        }
        finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }
    
    /**
     * Leaf styled text for the tip body. Only the text binding is set; no style class is given,
     * unlike _jsp__tag130.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag2 = null;
        int result = 0;
        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }
        styledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
        styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag2;
        try {
            result = styledTextTag2.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag2.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag2);
        }
        finally {
            currentTag = styledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag2);
        }
        return true;
    }
}
