package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Page class for the import-files screen. Each _jsp__tagN method runs the lifecycle of one classic
 * tag and returns true only when the rest of the page must be skipped: either this tag's doEndTag
 * returned SKIP_PAGE, or a nested tag method returned true. A false return means rendering
 * continues after this tag.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    // Template whitespace written between the nested tags.
    private static String _wl_block15 = "\n            ";
    /**
     * Each byte array is encoded once, when the class loads, from the string just above it, and
     * both forms are passed on every write. Change a string and its bytes together as one pair;
     * reassigning the string later does not re-encode the bytes.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Wraps the nested tags in a PageStatusTag, with _jsp__tag96 as its only child.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded whitespace can be written; any
        // other JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        PageStatusTag __obj_PageStatusTag_1 = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // tag state carries over between calls or requests.
        if (__obj_PageStatusTag_1 == null) {
            __obj_PageStatusTag_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __obj_PageStatusTag_1);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag. Keep these two calls first.
        __obj_PageStatusTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_PageStatusTag_1, parent);
        _activeTag = __obj_PageStatusTag_1;
        try {
            result = __obj_PageStatusTag_1.doStartTag();
            // Any result other than SKIP_BODY renders the body inline exactly once. doAfterBody is
            // never called, so a tag that wants to repeat its body gets only one pass.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, and this method calls
                    // neither. A buffered result is therefore rejected instead of being treated as
                    // plain inclusion.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is one level deeper than the closing whitespace after the
                // child, so the output keeps its nesting. For example, block18 is a newline plus
                // 14 spaces and block15 a newline plus 12.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true from the child means the page is ending. The closing whitespace and this
                // tag's doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag96(request, response, pageContext,
                        _activeTag, __obj_PageStatusTag_1)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value return false, and the
            // caller goes on rendering.
            if (__obj_PageStatusTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag goes to _releaseTags only on the page-ending path. A normal false return
            // leaves it unreleased here.
            _releaseTags(pageContext, __obj_PageStatusTag_1);
            return true;
        } finally {
            // This runs on every exit: normal return, early true from a child, and any exception
            // from doStartTag, doEndTag or a child. So the DI helper for this tag is always
            // released.
            _activeTag = __obj_PageStatusTag_1.getParent();
            _releaseTagDIHelper(pageContext, __obj_PageStatusTag_1);
        }
    }

    /**
     * A LabeledFieldLayoutTag with _jsp__tag97 as its only child, placed inside the PageStatusTag.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __obj_LabeledFieldLayoutTag_2 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_LabeledFieldLayoutTag_2 == null) {
            __obj_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __obj_LabeledFieldLayoutTag_2);
        }
        __obj_LabeledFieldLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_LabeledFieldLayoutTag_2, parent);
        // The label width goes in as the literal string "10%", not a number. Any parsing is left
        // to the tag.
        __obj_LabeledFieldLayoutTag_2.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = __obj_LabeledFieldLayoutTag_2;
        try {
            result = __obj_LabeledFieldLayoutTag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag97(request, response, pageContext,
                        _activeTag,
                        __obj_LabeledFieldLayoutTag_2)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__obj_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_LabeledFieldLayoutTag_2);
            return true;
        } finally {
            _activeTag = __obj_LabeledFieldLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, __obj_LabeledFieldLayoutTag_2);
        }
    }

    /**
     * A ContentsTag holding two children in a fixed order: the prompt from _jsp__tag98, then the
     * styled text from _jsp__tag99.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __obj_ContentsTag_3 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_ContentsTag_3 == null) {
            __obj_ContentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obj_ContentsTag_3);
        }
        __obj_ContentsTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_ContentsTag_3, parent);
        _activeTag = __obj_ContentsTag_3;
        try {
            result = __obj_ContentsTag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // The prompt is written before the text. A true from the prompt returns at once,
                // so the text tag is never created.
                if (_jsp__tag98(request, response, pageContext,
                        _activeTag, __obj_ContentsTag_3)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext,
                        _activeTag, __obj_ContentsTag_3)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__obj_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_ContentsTag_3);
            return true;
        } finally {
            _activeTag = __obj_ContentsTag_3.getParent();
            _releaseTagDIHelper(pageContext, __obj_ContentsTag_3);
        }
    }

    /**
     * Leaf tag with no children. If doStartTag asks for the body, nothing is written, because
     * there is no body content between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __obj_MessagePromptTag_4 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_MessagePromptTag_4 == null) {
            __obj_MessagePromptTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __obj_MessagePromptTag_4);
        }
        __obj_MessagePromptTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_MessagePromptTag_4, parent);
        // The prompt text comes from a binding rather than a literal, so changing the wording does
        // not touch this page.
        __obj_MessagePromptTag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __obj_MessagePromptTag_4;
        try {
            result = __obj_MessagePromptTag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_MessagePromptTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_MessagePromptTag_4);
            return true;
        } finally {
            _activeTag = __obj_MessagePromptTag_4.getParent();
            _releaseTagDIHelper(pageContext, __obj_MessagePromptTag_4);
        }
    }

    /**
     * Leaf StyledTextTag that shows a bound value with the OraDataText style class.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_5 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_5 == null) {
            __obj_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_5);
        }
        __obj_StyledTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_5, parent);
        __obj_StyledTextTag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __obj_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_5;
        try {
            result = __obj_StyledTextTag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_5);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_5);
        }
    }

    /**
     * Leaf SeparatorTag with no attributes beyond its page context and parent.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SeparatorTag __obj_SeparatorTag_6 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SeparatorTag_6 == null) {
            __obj_SeparatorTag_6 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SeparatorTag_6);
        }
        __obj_SeparatorTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SeparatorTag_6, parent);
        _activeTag = __obj_SeparatorTag_6;
        try {
            result = __obj_SeparatorTag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SeparatorTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SeparatorTag_6);
            return true;
        } finally {
            _activeTag = __obj_SeparatorTag_6.getParent();
            _releaseTagDIHelper(pageContext, __obj_SeparatorTag_6);
        }
    }

    /**
     * Leaf StyledTextTag with the OraInstructionText style class and a bound text.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_13 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_13 == null) {
            __obj_StyledTextTag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_13);
        }
        __obj_StyledTextTag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_13, parent);
        __obj_StyledTextTag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __obj_StyledTextTag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_IMPORT_DBLINK@importBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_13;
        try {
            result = __obj_StyledTextTag_13.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_13);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_13.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_13);
        }
    }

    /**
     * Leaf StyledTextTag that also sets labeledNodeId, tying the text to the node with id
     * "databaseLink".
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_15 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_15 == null) {
            __obj_StyledTextTag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_15);
        }
        __obj_StyledTextTag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_15, parent);
        __obj_StyledTextTag_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The id must match the id of the node being labelled. Renaming one side without the other
        // breaks the link.
        __obj_StyledTextTag_15.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("databaseLink", String.class, "labeledNodeId"));
        __obj_StyledTextTag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPORT_DBLINK_TEXT@importBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_15;
        try {
            result = __obj_StyledTextTag_15.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_15);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_15.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_15);
        }
    }

    /**
     * A ContentsTag whose childDataBinding is allDatabaseLinks, with one OptionTag child from
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __obj_ContentsTag_19 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_ContentsTag_19 == null) {
            __obj_ContentsTag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obj_ContentsTag_19);
        }
        __obj_ContentsTag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_ContentsTag_19, parent);
        // The child data is supplied through this binding. The OptionTag below is the only tag
        // created here for it.
        __obj_ContentsTag_19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("allDatabaseLinks@importBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __obj_ContentsTag_19;
        try {
            result = __obj_ContentsTag_19.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block47 is two spaces deeper than block46, the same open/close nesting as the
                // other containers.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __obj_ContentsTag_19)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__obj_ContentsTag_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_ContentsTag_19);
            return true;
        } finally {
            _activeTag = __obj_ContentsTag_19.getParent();
            _releaseTagDIHelper(pageContext, __obj_ContentsTag_19);
        }
    }

    /**
     * Leaf OptionTag whose textBinding is ".". It only runs as the child of the ContentsTag in
     * _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __obj_OptionTag_20 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_OptionTag_20 == null) {
            __obj_OptionTag_20 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __obj_OptionTag_20);
        }
        __obj_OptionTag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_OptionTag_20, parent);
        __obj_OptionTag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag = __obj_OptionTag_20;
        try {
            result = __obj_OptionTag_20.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_OptionTag_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_OptionTag_20);
            return true;
        } finally {
            _activeTag = __obj_OptionTag_20.getParent();
            _releaseTagDIHelper(pageContext, __obj_OptionTag_20);
        }
    }

    /**
     * Leaf SpacerTag. The width is passed as the string "5".
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __obj_SpacerTag_22 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SpacerTag_22 == null) {
            __obj_SpacerTag_22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SpacerTag_22);
        }
        __obj_SpacerTag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SpacerTag_22, parent);
        __obj_SpacerTag_22.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __obj_SpacerTag_22;
        try {
            result = __obj_SpacerTag_22.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SpacerTag_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SpacerTag_22);
            return true;
        } finally {
            _activeTag = __obj_SpacerTag_22.getParent();
            _releaseTagDIHelper(pageContext, __obj_SpacerTag_22);
        }
    }

    /**
     * Leaf SubmitButtonTag tied to the form named importForm.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __obj_SubmitButtonTag_23 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SubmitButtonTag_23 == null) {
            __obj_SubmitButtonTag_23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SubmitButtonTag_23);
        }
        __obj_SubmitButtonTag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SubmitButtonTag_23, parent);
        // The short description and the visible text share one binding, so the tooltip and the
        // label always show the same string.
        __obj_SubmitButtonTag_23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class, "shortDescBinding"));
        __obj_SubmitButtonTag_23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class, "textBinding"));
        __obj_SubmitButtonTag_23.setFormName((java.lang.String) JspRuntimeUtils.convertType("importForm", String.class, "formName"));
        // The name "event" and the value "createDBLink" form the pair sent when this button
        // submits importForm. Any handler that reads the event parameter depends on both strings
        // as written.
        __obj_SubmitButtonTag_23.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __obj_SubmitButtonTag_23.setValue((java.lang.String) JspRuntimeUtils.convertType("createDBLink", String.class, "value"));
        _activeTag = __obj_SubmitButtonTag_23;
        try {
            result = __obj_SubmitButtonTag_23.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SubmitButtonTag_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SubmitButtonTag_23);
            return true;
        } finally {
            _activeTag = __obj_SubmitButtonTag_23.getParent();
            _releaseTagDIHelper(pageContext, __obj_SubmitButtonTag_23);
        }
    }

    /**
     * Leaf MessageTextTag that shows a message of type "error" read through a binding.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextTag __obj_MessageTextTag_24 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_MessageTextTag_24 == null) {
            __obj_MessageTextTag_24 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_MessageTextTag_24);
        }
        __obj_MessageTextTag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_MessageTextTag_24, parent);
        // The type is set before the binding. Both setters must run before doStartTag, which the
        // shared lifecycle order already ensures.
        __obj_MessageTextTag_24.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __obj_MessageTextTag_24.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DatabaseLink@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __obj_MessageTextTag_24;
        try {
            result = __obj_MessageTextTag_24.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_MessageTextTag_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_MessageTextTag_24);
            return true;
        } finally {
            _activeTag = __obj_MessageTextTag_24.getParent();
            _releaseTagDIHelper(pageContext, __obj_MessageTextTag_24);
        }
    }
}
