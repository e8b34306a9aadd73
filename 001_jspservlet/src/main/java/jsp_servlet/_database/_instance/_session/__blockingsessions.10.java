package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the blocking-sessions page as a tree of tag handlers. Each _jsp__tagNNN method
 * drives one tag through its start and end calls and nests its children. Every method returns true
 * when the page must stop (a SKIP_PAGE from its own tag or any child) and false to carry on, so
 * each caller tests the child's result before writing more output.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each byte array is built once, when the class
     * initializes, from the string above it. Reassigning the non-final string later would leave
     * the bytes stale, so the two must change together.
     */
    private static String _wl_block44 = "\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block50 = "\n                                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Emits the instance chooser. Its selected value, short description and option list all come
     * from bindings rather than literal values. It has no body content, so a start result other
     * than SKIP_BODY writes nothing.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Always true here, because the local was set to null just above. Every call therefore
        // builds and injects a fresh handler, and nothing carries over between requests.
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag lifecycle expects them to be in place first.
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
        choiceTag.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            // Body content is written once at most, because doAfterBody is never called. A tag
            // that asks for its body to repeat still gets a single pass.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a classic
                // tag, so that result is rejected instead of being ignored silently.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result except SKIP_PAGE lets the rest of the page render, so the method
            // reports false. The finally block still runs on this return.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Emits the button that submits the instance switch. Its name and value are fixed literals,
     * and its label comes from a binding.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Full-width table whose single child is the deadlock switcher. If the switcher stops the
     * page, this method returns before doEndTag, so its own end tag never runs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
                // The child's true result means the page was skipped further down. Returning at
                // once keeps the trailing whitespace and this tag's end call from running.
                if (_jsp__tag108(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block48Bytes, _wl_block48);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Chooses which case to render from the hasDeadlock value of the blocking-sessions bean. Only
     * one case, named "true", is shown here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The case named "true" in _jsp__tag109 is matched against the value this binding yields.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDeadlock@blockingSessionsBean@servletRequest",String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag109(request,response,pageContext,currentTag,switcherTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case rendered when the switcher's binding yields "true". Its body is a left-aligned row
     * holding the deadlock prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag110(request,response,pageContext,currentTag,caseTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row containing only the deadlock message prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the message bundle key for a deadlock among blocked sessions.
     * It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKED_SESSION_DEADLOCK@DBMsgBundle@servletRequest",String.class,"promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Stamp whose body is a single column. Only that column is nested in this method.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        NodeStampTag nodeStampTag = null;
        int result = 0;

        if (nodeStampTag == null) {
          nodeStampTag = new NodeStampTag();
          DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nodeStampTag, parent);
        currentTag = nodeStampTag;
        try {
            result = nodeStampTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request,response,pageContext,currentTag,nodeStampTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block44Bytes, _wl_block44);
            }
            if (nodeStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, nodeStampTag);
        } finally {
            currentTag = nodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, nodeStampTag);
        }
        return true;
    }

    /**
     * Column whose header is rendered before its content row. Swapping the two child calls would
     * change the order in the output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
                // Header first, then content. A true result from either child ends the column at
                // once, so nothing after that child is written.
                if (_jsp__tag115(request,response,pageContext,currentTag,columnTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request,response,pageContext,currentTag,columnTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block51Bytes, _wl_block51);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header for the column, holding styled text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag116(request,response,pageContext,currentTag,columnHeaderTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text taken from the lock user name message key. It has no body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest",String.class,"textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Row that renders three children, 118, 119 and 120, in that order, with the same whitespace
     * block between each pair. The first child that reports a skipped page stops the rest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag119(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag120(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                ((ByteWriter)pageContext.getOut()).write(_wl_block45Bytes, _wl_block45);
            }
            // This end call is reached only when all three children returned false.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
}
