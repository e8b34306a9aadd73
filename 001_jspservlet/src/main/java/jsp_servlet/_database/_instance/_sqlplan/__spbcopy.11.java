package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form rows for the spbCopy page: two form values, a directory-object row with a
 * required prompt, a choice and a create button, and a directory-name row. Each nested tag gets
 * its own _jsp__tagNNN method that returns true only when the rest of the page must be skipped.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between sibling tags inside a row or cell body; it is emitted verbatim,
     * so editing it changes the page bytes.
     */
    private static String _wl_block14 = "\n        ";

    /**
     * Pre-encoded once per class so each request writes bytes without re-encoding the string; it
     * must stay in step with _wl_block14.
     */
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    /**
     * Deeper indentation, written only before the first child inside a right-aligned label cell.
     */
    private static String _wl_block15 = "\n          ";

    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    /**
     * Form value "destHostName". Same lifecycle as every tag method here: set page context and
     * parent, set attributes, then doStartTag and doEndTag. A true return means doEndTag asked to
     * skip the page, and every caller must then return true at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tagInstance2 = null;
        int evalDoStartTag2;
        if (tagInstance2 == null) {
            tagInstance2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance2);
        }
        tagInstance2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance2, parent);
        // Attribute values are literal strings passed through convertType to String, so no runtime
        // expression is evaluated here.
        tagInstance2.setName((String) JspRuntimeUtils.convertType("destHostName", String.class, "name"));
        tagInstance2.setValueBinding((String) JspRuntimeUtils.convertType("destHostName@spbCopyBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance2;
        try {
            evalDoStartTag2 = tagInstance2.doStartTag();
            // A classic Tag handler cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
            // an exception rather than silently treated as EVAL_BODY_INCLUDE.
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets page output continue.
            if (tagInstance2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance2);
        } finally {
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper always sees the tag released.
            currentTag = tagInstance2.getParent();
            _releaseTagDIHelper(pageContext, tagInstance2);
        }
        return true;
    }

    /**
     * Form value "destType"; the lifecycle matches _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tagInstance3 = null;
        int evalDoStartTag3;
        if (tagInstance3 == null) {
            tagInstance3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance3);
        }
        tagInstance3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance3, parent);
        tagInstance3.setName((String) JspRuntimeUtils.convertType("destType", String.class, "name"));
        tagInstance3.setValueBinding((String) JspRuntimeUtils.convertType("destType@spbCopyBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance3;
        try {
            evalDoStartTag3 = tagInstance3.doStartTag();
            if (evalDoStartTag3 != Tag.SKIP_BODY) {
                if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance3);
        } finally {
            currentTag = tagInstance3.getParent();
            _releaseTagDIHelper(pageContext, tagInstance3);
        }
        return true;
    }

    /**
     * Row holding the directory-object label cell (_jsp__tag119) and the cell with the choice and
     * button (_jsp__tag121).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagInstance4 = null;
        int evalDoStartTag4;
        if (tagInstance4 == null) {
            tagInstance4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance4);
        }
        tagInstance4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance4, parent);
        currentTag = tagInstance4;
        try {
            evalDoStartTag4 = tagInstance4.doStartTag();
            if (evalDoStartTag4 != Tag.SKIP_BODY) {
                if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY; the children
                // and the whitespace between them are written in this fixed order.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A child's true result means the page is being skipped, so the remaining children
                // and this row's doEndTag are not run.
                if (_jsp__tag119(request, response, pageContext, currentTag, tagInstance4)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag121(request, response, pageContext, currentTag, tagInstance4)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance4);
        } finally {
            currentTag = tagInstance4.getParent();
            _releaseTagDIHelper(pageContext, tagInstance4);
        }
        return true;
    }

    /**
     * Label cell, right-aligned with wrapping off, wrapping the required directory-object prompt.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance5 = null;
        int evalDoStartTag5;
        if (tagInstance5 == null) {
            tagInstance5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance5);
        }
        tagInstance5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance5, parent);
        // Set before doStartTag because the tag reads its attributes when it starts.
        tagInstance5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tagInstance5;
        try {
            evalDoStartTag5 = tagInstance5.doStartTag();
            if (evalDoStartTag5 != Tag.SKIP_BODY) {
                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace here is _wl_block15, but the closing whitespace is
                // _wl_block14.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, currentTag, tagInstance5)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance5);
        } finally {
            currentTag = tagInstance5.getParent();
            _releaseTagDIHelper(pageContext, tagInstance5);
        }
        return true;
    }

    /**
     * Prompt for the directory-object choice, marked required.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagInstance6 = null;
        int evalDoStartTag6;
        if (tagInstance6 == null) {
            tagInstance6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance6);
        }
        tagInstance6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance6, parent);
        // Must equal the id of the ChoiceTag in _jsp__tag122 ("directoryObject"); if either
        // changes, the prompt no longer labels that choice.
        tagInstance6.setLabeledNodeId((String) JspRuntimeUtils.convertType("directoryObject", String.class, "labeledNodeId"));
        tagInstance6.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class, "promptBinding"));
        tagInstance6.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tagInstance6;
        try {
            evalDoStartTag6 = tagInstance6.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance6);
        } finally {
            currentTag = tagInstance6.getParent();
            _releaseTagDIHelper(pageContext, tagInstance6);
        }
        return true;
    }

    /**
     * Cell with no alignment attributes that holds the choice (_jsp__tag122) and then the create
     * button (_jsp__tag123).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance7 = null;
        int evalDoStartTag7;
        if (tagInstance7 == null) {
            tagInstance7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance7);
        }
        tagInstance7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance7, parent);
        currentTag = tagInstance7;
        try {
            evalDoStartTag7 = tagInstance7.doStartTag();
            if (evalDoStartTag7 != Tag.SKIP_BODY) {
                if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag122(request, response, pageContext, currentTag, tagInstance7)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag123(request, response, pageContext, currentTag, tagInstance7)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance7);
        } finally {
            currentTag = tagInstance7.getParent();
            _releaseTagDIHelper(pageContext, tagInstance7);
        }
        return true;
    }

    /**
     * Directory-object choice. Changing the selection resubmits the form instead of waiting for
     * the button.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag tagInstance8 = null;
        int evalDoStartTag8;
        if (tagInstance8 == null) {
            tagInstance8 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance8);
        }
        tagInstance8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance8, parent);
        tagInstance8.setName((String) JspRuntimeUtils.convertType("directoryObject", String.class, "name"));
        // Name and id are both "directoryObject": the name keys the submitted value, and the id is
        // what the prompt's labeledNodeId points at.
        tagInstance8.setId((String) JspRuntimeUtils.convertType("directoryObject", String.class, "id"));
        tagInstance8.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class, "shortDescBinding"));
        tagInstance8.setOptionsBinding((String) JspRuntimeUtils.convertType("directoryObjectList@spbCopyBean@servletRequest", String.class, "optionsBinding"));
        // Submits form 'spbCopy' with event=changeDirectoryObject. "return false" stops the
        // browser's default handling of the change. The form name must match the enclosing form,
        // and the event value must match what the handler expects.
        tagInstance8.setOnChange((String) JspRuntimeUtils.convertType("submitForm('spbCopy', true, {'event':'changeDirectoryObject'});return false;", String.class, "onChange"));
        // The option list and the selected value are bound separately, so the selection can name a
        // value that is missing from the list.
        tagInstance8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("directoryObject@spbCopyBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tagInstance8;
        try {
            evalDoStartTag8 = tagInstance8.doStartTag();
            if (evalDoStartTag8 != Tag.SKIP_BODY) {
                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance8);
        } finally {
            currentTag = tagInstance8.getParent();
            _releaseTagDIHelper(pageContext, tagInstance8);
        }
        return true;
    }

    /**
     * Button that submits the form with event=createDirObject.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tagInstance9 = null;
        int evalDoStartTag9;
        if (tagInstance9 == null) {
            tagInstance9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance9);
        }
        tagInstance9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance9, parent);
        tagInstance9.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class, "shortDescBinding"));
        tagInstance9.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class, "textBinding"));
        // Shares the request parameter name "event" with the choice's onChange, so one handler
        // tells the two actions apart by value. Both must be renamed together.
        tagInstance9.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance9.setValue((String) JspRuntimeUtils.convertType("createDirObject", String.class, "value"));
        currentTag = tagInstance9;
        try {
            evalDoStartTag9 = tagInstance9.doStartTag();
            if (evalDoStartTag9 != Tag.SKIP_BODY) {
                if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance9);
        } finally {
            currentTag = tagInstance9.getParent();
            _releaseTagDIHelper(pageContext, tagInstance9);
        }
        return true;
    }

    /**
     * Second row: a right-aligned label cell (_jsp__tag125), then the cell rendered by
     * _jsp__tag127, in the same order and with the same whitespace as _jsp__tag118.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagInstance10 = null;
        int evalDoStartTag10;
        if (tagInstance10 == null) {
            tagInstance10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance10);
        }
        tagInstance10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance10, parent);
        currentTag = tagInstance10;
        try {
            evalDoStartTag10 = tagInstance10.doStartTag();
            if (evalDoStartTag10 != Tag.SKIP_BODY) {
                if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag125(request, response, pageContext, currentTag, tagInstance10)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag127(request, response, pageContext, currentTag, tagInstance10)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance10);
        } finally {
            currentTag = tagInstance10.getParent();
            _releaseTagDIHelper(pageContext, tagInstance10);
        }
        return true;
    }

    /**
     * Label cell for the directory-name prompt; its attributes match _jsp__tag119.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagInstance11 = null;
        int evalDoStartTag11;
        if (tagInstance11 == null) {
            tagInstance11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance11);
        }
        tagInstance11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance11, parent);
        tagInstance11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagInstance11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tagInstance11;
        try {
            evalDoStartTag11 = tagInstance11.doStartTag();
            if (evalDoStartTag11 != Tag.SKIP_BODY) {
                if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag126(request, response, pageContext, currentTag, tagInstance11)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tagInstance11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance11);
        } finally {
            currentTag = tagInstance11.getParent();
            _releaseTagDIHelper(pageContext, tagInstance11);
        }
        return true;
    }

    /**
     * Directory-name prompt. Unlike _jsp__tag120 it sets neither labeledNodeId nor required, so it
     * labels no control and is not marked required.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagInstance12 = null;
        int evalDoStartTag12;
        if (tagInstance12 == null) {
            tagInstance12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance12);
        }
        tagInstance12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance12, parent);
        tagInstance12.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class, "promptBinding"));
        currentTag = tagInstance12;
        try {
            evalDoStartTag12 = tagInstance12.doStartTag();
            if (evalDoStartTag12 != Tag.SKIP_BODY) {
                if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagInstance12);
        } finally {
            currentTag = tagInstance12.getParent();
            _releaseTagDIHelper(pageContext, tagInstance12);
        }
        return true;
    }
}
