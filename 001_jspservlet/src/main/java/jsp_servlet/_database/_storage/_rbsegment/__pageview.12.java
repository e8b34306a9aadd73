package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pageview extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block43 = "\n\t    \t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n   \t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block59 = " \n\t       \t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders one styled text whose content comes from a text binding. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering at once. A false return means output continues with the next sibling.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        // The variable was set to null just above, so this branch runs on every call. Each render
        // gets a fresh tag instance, so no attribute values carry over from an earlier request.
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when doStartTag runs. The matching _releaseTagDIHelper in the finally block runs on
            // every exit, including thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Following the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag. The tag finds its enclosing tag through the parent.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding and style values are literals. They are passed through convertType as
        // String, so the tag gets the text exactly as written, '@' separators included.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("nextSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. This tag has no
            // body here, so only the buffered case needs handling.
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag cannot supply a body buffer.
                    // Returning EVAL_BODY_BUFFERED is therefore a contract breach, and it fails
                    // the render instead of being treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller keeps
            // rendering. On this path _releaseTags is not called, and only the finally block runs.
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
            // the method then returns true to stop the page.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a prompt label from a bundle key binding. The return value follows the same rule as
     * the other tag methods: true stops the page, false continues.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders a flow layout that holds three children in this order: a bound text, a single-space
     * text, and a second bound text. Reordering the child calls changes the visible order of the
     * output.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = BodyTag.SKIP_BODY;
        if(flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            // The children and the whitespace between them are written only when doStartTag asks
            // for the body. If it returns SKIP_BODY, the layout ends with no children.
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks copy the page's indentation between child tags. Changing
                // them alters only whitespace in the response.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If a child signals SKIP_PAGE, this method returns true at once. The remaining
                // children, the trailing whitespace and this tag's doEndTag are all skipped, and
                // only the finally block runs.
                if(_jsp__tag130(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag131(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag132(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // This block is one level shallower than the one used between children, so it
                // closes the layout's indentation.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if(flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * This is the first child of the flow layout from _jsp__tag129. It renders bound text with the
     * OraDataText style.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * This is the middle child of the flow layout. It holds a literal single space with no style
     * class, which keeps the two bound values next to it from running together.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text is one space character, set as literal text rather than a binding.
        styledTextTag.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * This is the last child of the flow layout. It renders bound text with the OraDataText style,
     * just after the space.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the prompt label for the minimum value. The text itself comes from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders the minimum value as bound text with the OraDataText style.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the prompt label for the maximum value. The text itself comes from _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = BodyTag.SKIP_BODY;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders the maximum value as bound text with the OraDataText style.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose selected child name comes from a binding. Its only declared child
     * is the case from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = BodyTag.SKIP_BODY;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher reads the child name from this binding at render time. The case below is
        // named "false", so only that value matches it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace around the case come from two different
                // blocks. This keeps the page's indentation before and after the nested case.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the case means SKIP_PAGE happened further down. The
                // switcher's doEndTag is skipped and true goes up to the caller.
                if(_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "false" inside the enclosing switcher. Its body writes indentation
     * and then the content of _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = BodyTag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. It has to match the string that
        // the switcher's child-name binding produces.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two whitespace blocks are written back to back. Together they reproduce
                // the indentation in front of the nested content, and they must stay in this
                // order.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                // These blocks are written only when the nested content finished without
                // SKIP_PAGE. They close the indentation before the case's doEndTag runs.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

}
