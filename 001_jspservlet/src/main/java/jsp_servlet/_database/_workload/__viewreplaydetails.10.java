package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each render method creates, configures and runs one tag of the page,
// writing whitespace blocks between nested tags.
public final class __viewreplaydetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, one field per indent depth. _wl_block18 holds a
     * newline and 10 spaces, and each later field adds two more (12, 14, 16, 18). The byte form
     * beside each is computed once when the class loads and is passed together with the string to
     * ByteWriter.write.
     */
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Renders a spacer 5 high. Return convention for every render method here: true means doEndTag
     * returned Tag.SKIP_PAGE (5) and nothing more of the page may be written. False means
     * rendering continues. A caller that gets true returns true at once.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int eval = 0;
        // tag was just set to null, so this branch always runs and each render creates and injects
        // a fresh instance.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        current = tag;
        try {
            // doStartTag results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Buffering is only valid for BodyTag implementations, so 2 is
            // rejected. This tag has no body, so 1 has no further effect.
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path, while
            // the finally block runs on every exit, including exceptions.
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on normal return, early return and exception alike, so the injection helper is
            // released for this tag in every case.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Associates this text with the component whose id is refreshTime.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", String.class, "labeledNodeId"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A 5-wide horizontal gap, the counterpart of the 5-high spacer.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three options carry the values RT_15, RT_60 and RT_MAN. Code that reads the chosen
        // value must match these exact strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_60_SEC@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Footer whose body holds the page button bar. The body is written only when doStartTag
     * returns nonzero. If the child returns true, this method returns before the closing
     * whitespace and before its own doEndTag, so a SKIP_PAGE from deeper down ends the chain with
     * no further output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is one level deeper (12 spaces) than the closing
                // whitespace written after the child (10 spaces), so the markup nests by
                // indentation.
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag120(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Button bar holding two children in this order: the switcher that guards the copy button,
     * then the OK button. Each child is preceded by the same 14-space block.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the first child reports SKIP_PAGE, the second child is never rendered.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag121(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag124(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Chooses among its case children by the value bound to awrExported on replayedWorkloadBean.
     * Its body holds only the case named YES, so the copy button appears only when that value is
     * YES.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("awrExported@replayedWorkloadBean@servletRequest", String.class, "childNameBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name is compared with the switcher's bound value, so it must match that value
        // exactly for this case to be chosen.
        tag.setName((String)JspRuntimeUtils.convertType("YES", String.class, "name"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag123(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Submit button for the form named form. Pressing it sends the parameter event with the value
     * copyWorkloadDirectory, so whatever reads the event parameter must match both strings.
     * Renaming either one here breaks that match.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Label and tooltip use the same key, so both show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("copyWorkloadDirectory", String.class, "value"));
        // This must name the enclosing form, or the button has no form to submit.
        tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * OK button whose destination is the cancelURL value bound from the servlet request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Label and tooltip share the same key, as on the copy button.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
}
