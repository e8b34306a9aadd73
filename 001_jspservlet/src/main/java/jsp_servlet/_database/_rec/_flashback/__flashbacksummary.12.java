package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a flashback summary as nested custom tags, one private method per tag. A tag that
 * contains others passes itself as the parent of its children, so the call tree follows the tag
 * nesting. Each method makes a new tag instance, injects it, sets page context, parent and
 * attributes, then runs doStartTag and doEndTag.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace copied between tags so the output keeps the page layout. Each string is paired
     * with the byte array built from it just below, and both are handed to ByteWriter.write
     * together, so a change to one must be matched in the other.
     */
    private static String _wl_block37 = "\n\t\t  ";
    /**
     * Built once when the class loads, not on every request.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__flashbacksummary._wl_block37);

    private static String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__flashbacksummary._wl_block38);

    private static String _wl_block39 = "\n\t     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__flashbacksummary._wl_block39);

    private static String _wl_block46 = "\n\t        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__flashbacksummary._wl_block46);

    //
    // Each tag method returns true when its tag asks to skip the rest of the page (SKIP_PAGE = 5).
    //
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // activeTag is the tag running when this method is called, and parent becomes the new
        // tag's parent. For this method both come from the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. Setters and doStartTag may read either, so this order must stay.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Literal attribute values go through convertType to the setter's declared type. The third
        // argument names the attribute, so a conversion error can point at it.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so only 2 is rejected. 0 and 1
            // both go straight on to doEndTag.
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing the page. _releaseTags is reached only when the tag asks to
            // skip the page.
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            // This block runs on every exit: the early return false, the return true, and any
            // exception from a setter or tag method. _releaseTagDIHelper is therefore always
            // paired with the inject call above.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // The prompt text is looked up through this binding string. The string is passed as is and
        // is not parsed here.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIMESTAMP_LABEL@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher's selected child name comes from a binding, not a literal. Both case
        // children below are still run whenever the body is evaluated, and this method does not
        // choose between them.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            // Unlike the leaf tags, a result of 0 here skips the whole body, so neither case child
            // runs and no inner whitespace is written.
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before, between and after the children is part of the
                // output and must keep the same order relative to the child calls.
                bw.write(_wl_block38Bytes, _wl_block38);
                // A child returning true means a nested tag asked for SKIP_PAGE. The return leaves
                // at once, so the remaining body and this tag's doEndTag are skipped. The finally
                // block still releases this tag.
                if (_jsp__tag136(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag140(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (switcher.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "cascade" and "customize" are the two case names under the switcher. They must stay
        // distinct, and their order here is the order of the output.
        caseTag.setName((String)JspRuntimeUtils.convertType("cascade", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                // If the nested layout asks to skip the page, the trailing whitespace and this
                // case's doEndTag are skipped too.
                if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != 5) {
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

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null){
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        // The width is passed as the string "75%" and is not parsed as a number here. The same
        // value is used in both layout methods.
        labeledLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = labeledLayout;
        try {
            result = labeledLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                // The prompt comes first, then the value text, each preceded by the same
                // whitespace block. Swapping the two calls would swap label and value in the
                // output.
                if (_jsp__tag138(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag139(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                // The closing whitespace is written only after both children have returned false.
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (labeledLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledLayout);
        } finally {
            currentTag = labeledLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledLayout);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value shown under the dependent-tables prompt comes from this binding. It follows
        // the same pattern as the table-names value in _jsp__tag134.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case holds its own layout, built in _jsp__tag141, with its own whitespace blocks,
        // so changes to the "cascade" case do not carry over here.
        caseTag.setName((String)JspRuntimeUtils.convertType("customize", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This case opens its body with a different whitespace block than the "cascade"
                // case.
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag141(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != 5) {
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

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null){
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        labeledLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = labeledLayout;
        try {
            result = labeledLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children of this layout are _jsp__tag142 and _jsp__tag143. As with every
                // child call, a true result ends this method early without doEndTag.
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag142(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag143(request, response, pageContext, currentTag, labeledLayout)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (labeledLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledLayout);
        } finally {
            currentTag = labeledLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledLayout);
        }
        return true;
    }

}
