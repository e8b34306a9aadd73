package jsp_servlet._database._instance._undo;

/**
 * Writes one part of the undo advice page by driving nested JSP tag handlers. Each _jsp__tag
 * method handles one tag and calls the method for the tag nested inside it.
 */
public final class __undoadv_advice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text between tags is whitespace and line breaks only, so changing it affects layout
     * of the markup and not its content.
     */
    private static java.lang.String _wl_block44 = "\n                      ";
    /**
     * The byte form is built once when the class loads. write gets both the bytes and the matching
     * String, so the two must stay pairs of the same block.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static java.lang.String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static java.lang.String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static java.lang.String _wl_block48 = "\n                           ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static java.lang.String _wl_block50 = "          \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static java.lang.String _wl_block51 = "\n\n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static java.lang.String _wl_block59 = "\n\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static java.lang.String _wl_block60 = "                \n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders an EndTag whose body holds the FlowLayout from _jsp__tag112, wrapped in indentation
     * text. It returns true only when the rest of the page must not be rendered, because this tag
     * or a nested one asked for SKIP_PAGE. It returns false when the caller should carry on. Every
     * _jsp__tag method here keeps that contract.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.EndTag myEndTag = null;
        int __evalBody = 0;

        // The handler is a local that starts as null, so every call builds a new instance. No
        // attribute values carry over from an earlier rendering.
        if (myEndTag == null) {
            myEndTag = new oracle.cabo.ui.jsps.tags.EndTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myEndTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Moving an attribute setter above these lines breaks
        // that order.
        myEndTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myEndTag, parent);
        _activeTag = myEndTag;

        try {
            __evalBody = myEndTag.doStartTag();

            // With SKIP_BODY neither the body text nor the nested tag is written. doAfterBody is
            // never called here, so a body is written at most once per call.
            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // The tag is driven as a classic Tag with no body content object, so a buffered
                // body cannot be set up here. Asking for one fails the request instead of dropping
                // the body silently.
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 45 opens the body and block 44 closes it. Keep them in this order around
                // the child call so the indentation stays balanced.
                _bw.write(_wl_block45Bytes, _wl_block45);

                // A true result from the child means the page is being skipped, so this returns at
                // once. That path never calls doEndTag on this tag and never writes the closing
                // text. The finally block still runs.
                if (_jsp__tag112(request, response, pageContext, _activeTag, myEndTag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            // Any end result other than SKIP_PAGE lets the caller continue. Only the SKIP_PAGE
            // path goes on to _releaseTags below; the finally block runs on both paths.
            if (myEndTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myEndTag);

        } finally {
            _activeTag = myEndTag.getParent();
            _releaseTagDIHelper(pageContext, myEndTag);
        }
        return true;
    }

    /**
     * Renders a FlowLayout whose only body content is the ChoiceTag from _jsp__tag113. It follows
     * the same return contract as _jsp__tag111.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag myFlowLayoutTag = null;
        int __evalBody = 0;

        if (myFlowLayoutTag == null) {
            myFlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myFlowLayoutTag);
        }
        myFlowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myFlowLayoutTag, parent);
        _activeTag = myFlowLayoutTag;

        try {
            __evalBody = myFlowLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag113(request, response, pageContext, _activeTag, myFlowLayoutTag)) {
                    return true;
                }
                // The closing text is block 45, the same block the parent writes before it calls
                // this method.
                _bw.write(_wl_block45Bytes, _wl_block45);

            }
            if (myFlowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myFlowLayoutTag);

        } finally {
            _activeTag = myFlowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myFlowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a ChoiceTag with no body output. Even when the body is evaluated, nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag myChoiceTag2 = null;
        int __evalBody = 0;

        if (myChoiceTag2 == null) {
            myChoiceTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myChoiceTag2);
        }
        myChoiceTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myChoiceTag2, parent);
        // id and name both use the literal currunit. The selected value binding below uses the
        // same name, so rename all three together.
        myChoiceTag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit", String.class, "id"));
        myChoiceTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit", String.class, "name"));
        // Every attribute is a fixed literal passed through convertType to String. The third
        // argument is the attribute name, given for that conversion.
        myChoiceTag2.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("units@servletRequest", String.class, "optionsBinding"));
        myChoiceTag2.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit@servletRequest", String.class, "selectedValueBinding"));
        myChoiceTag2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_UNDO_RETENTION@msgBundle@servletRequest", String.class, "shortDescBinding"));
        _activeTag = myChoiceTag2;

        try {
            __evalBody = myChoiceTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myChoiceTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myChoiceTag2);

        } finally {
            _activeTag = myChoiceTag2.getParent();
            _releaseTagDIHelper(pageContext, myChoiceTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body output. Its labeledNodeId is the literal
     * intervalChoice, so the prompt is tied to whatever component carries that id.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag = null;
        int __evalBody = 0;

        if (myMessagePromptTag == null) {
            myMessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag);
        }
        myMessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag, parent);
        myMessagePromptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoice", String.class, "labeledNodeId"));
        myMessagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag;

        try {
            __evalBody = myMessagePromptTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag);

        } finally {
            _activeTag = myMessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around the single OptionTag from _jsp__tag118. This method enters that
     * body at most once per call; any repetition over childDataBinding is up to the tag handler,
     * not to this code.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag myContentsTag = null;
        int __evalBody = 0;

        if (myContentsTag == null) {
            myContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myContentsTag);
        }
        myContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myContentsTag, parent);
        myContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriod@undoBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = myContentsTag;

        try {
            __evalBody = myContentsTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 48 comes before the option and block 45 after it, matching the indentation
                // used elsewhere in this file.
                _bw.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag118(request, response, pageContext, _activeTag, myContentsTag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);

            }
            if (myContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myContentsTag);

        } finally {
            _activeTag = myContentsTag.getParent();
            _releaseTagDIHelper(pageContext, myContentsTag);
        }
        return true;
    }

    /**
     * Renders one OptionTag whose text and value both come from bindings. Neither binding has a
     * fixed fallback here.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag myOptionTag2 = null;
        int __evalBody = 0;

        if (myOptionTag2 == null) {
            myOptionTag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myOptionTag2);
        }
        myOptionTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myOptionTag2, parent);
        myOptionTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriodText@undoBean@servletRequest", String.class, "textBinding"));
        myOptionTag2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriodValue@undoBean@servletRequest", String.class, "valueBinding"));
        _activeTag = myOptionTag2;

        try {
            __evalBody = myOptionTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myOptionTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myOptionTag2);

        } finally {
            _activeTag = myOptionTag2.getParent();
            _releaseTagDIHelper(pageContext, myOptionTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag that sets only promptBinding, with no labeledNodeId. It has no
     * body output.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag2 = null;
        int __evalBody = 0;

        if (myMessagePromptTag2 == null) {
            myMessagePromptTag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag2);
        }
        myMessagePromptTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag2, parent);
        myMessagePromptTag2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPACE@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag2;

        try {
            __evalBody = myMessagePromptTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag2);

        } finally {
            _activeTag = myMessagePromptTag2.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag2);
        }
        return true;
    }

    /**
     * Renders StyledText with the OraInlineInfoText style class and text taken from a message
     * binding. It has no body output.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag myStyledTextTag2 = null;
        int __evalBody = 0;

        if (myStyledTextTag2 == null) {
            myStyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myStyledTextTag2);
        }
        myStyledTextTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myStyledTextTag2, parent);
        myStyledTextTag2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        myStyledTextTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_INFO@msgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = myStyledTextTag2;

        try {
            __evalBody = myStyledTextTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myStyledTextTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myStyledTextTag2);

        } finally {
            _activeTag = myStyledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, myStyledTextTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with only promptBinding set and no body output.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag3 = null;
        int __evalBody = 0;

        if (myMessagePromptTag3 == null) {
            myMessagePromptTag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag3);
        }
        myMessagePromptTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag3, parent);
        myMessagePromptTag3.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag3;

        try {
            __evalBody = myMessagePromptTag3.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag3);

        } finally {
            _activeTag = myMessagePromptTag3.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag3);
        }
        return true;
    }

    /**
     * Renders StyledText with the OraInstructionTextStrong style class. The text comes from a
     * binding instead of a message key.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag myStyledTextTag3 = null;
        int __evalBody = 0;

        if (myStyledTextTag3 == null) {
            myStyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myStyledTextTag3);
        }
        myStyledTextTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myStyledTextTag3, parent);
        myStyledTextTag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        myStyledTextTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest", String.class, "textBinding"));
        _activeTag = myStyledTextTag3;

        try {
            __evalBody = myStyledTextTag3.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myStyledTextTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myStyledTextTag3);

        } finally {
            _activeTag = myStyledTextTag3.getParent();
            _releaseTagDIHelper(pageContext, myStyledTextTag3);
        }
        return true;
    }

    /**
     * Renders a TableLayout whose body is the RowLayout from _jsp__tag124. Block 50 comes before
     * it and block 60 after.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag myTableLayoutTag = null;
        int __evalBody = 0;

        if (myTableLayoutTag == null) {
            myTableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myTableLayoutTag);
        }
        myTableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myTableLayoutTag, parent);
        // Width and cell spacing stay strings, such as 100% and 0. They are handed to the tag as
        // written and never parsed to numbers here.
        myTableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        myTableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        _activeTag = myTableLayoutTag;

        try {
            __evalBody = myTableLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag124(request, response, pageContext, _activeTag, myTableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

            }
            if (myTableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myTableLayoutTag);

        } finally {
            _activeTag = myTableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myTableLayoutTag);
        }
        return true;
    }

    /**
     * Renders a RowLayout aligned to the top whose body comes from _jsp__tag125. Block 51 is
     * written before that call and block 59 after.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag myRowLayoutTag = null;
        int __evalBody = 0;

        if (myRowLayoutTag == null) {
            myRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myRowLayoutTag);
        }
        myRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myRowLayoutTag, parent);
        // The attribute is set through setvAlign, with a lowercase v; the setter name must match
        // the handler's own method exactly.
        myRowLayoutTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = myRowLayoutTag;

        try {
            __evalBody = myRowLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);

                // A true result here passes a SKIP_PAGE from deeper in the tree up through the
                // table and row tags without running their doEndTag.
                if (_jsp__tag125(request, response, pageContext, _activeTag, myRowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);

            }
            if (myRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myRowLayoutTag);

        } finally {
            _activeTag = myRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myRowLayoutTag);
        }
        return true;
    }

}
