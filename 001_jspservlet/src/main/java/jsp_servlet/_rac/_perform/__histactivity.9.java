package jsp_servlet._rac._perform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the historical activity view. Each _jsp__tagN method renders one custom tag and
 * gets its enclosing tag as parent, so nesting in the output follows the call chain. All of them
 * share one return rule: false means carry on with the page, true means the page must stop.
 */
public final class __histactivity extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String and a byte array that always change together. out.write
     * receives both, so the pair must stay in step.
     */
    private static String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block19;
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block37;
    private static final byte[] _wl_block37Bytes;
    private static String _wl_block38;
    private static final byte[] _wl_block38Bytes;

    /**
     * Error box for the wait chart. It gets no body content, and every value is a binding that the
     * tag resolves while rendering.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageTypeBinding"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageBinding"));
        // showErrors decides whether the box is rendered at all. When it is off, the other two
        // bindings have no visible effect.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Tag result codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so 2 is rejected here
            // rather than ignored. A leaf tag that returns 1 just goes on to doEndTag because it
            // has no body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the caller
            // keeps writing. On SKIP_PAGE the tag is released and true is returned, which makes
            // every enclosing method return true without writing more.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, the SKIP_PAGE path, an early return from a
            // nested tag, and any exception from doStartTag or doEndTag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        // The fully qualified name is needed because the import binds the simple name
        // MessageBoxTag to the cabo class used in _jsp__tag96. These are two different tag
        // classes.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // messageType is the literal "error", not a binding. Only the error table comes from the
        // request, under "errors", and the title and main text are message keys.
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Ties this label to the node with id activityAggregationId. If that id changes elsewhere
        // on the page, it must change here too.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("activityAggregationId", String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_AGGREGATION@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5". The tag itself interprets the number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // First of three choices. The value strings RT_15, RT_MAN and HIST_CUST are what a
        // selection submits, so they must match whatever reads the selection. The labels come from
        // DBMsgBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        // Only this option sets selected, so HIST_CUST is the choice shown by default.
        tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child is picked by the useSVG value of waitDetailsBean. Its cases are
     * rendered by _jsp__tag114 and _jsp__tag118, in that order, and only a case whose name matches
     * that value is the chosen child.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@waitDetailsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out before each case so the markup keeps its nesting indent: 12
                // spaces at this level, after a newline.
                out.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the rest of the page. The method
                // returns at once, so no further text is written and doEndTag is not called,
                // although the finally block still runs.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The trailing block has 10 spaces, one level shallower than the cases, so the
                // switcher's closing output lines up with its opening.
                out.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the string "true". It is picked when useSVG resolves to that text.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // showChart decides whether the chart layout renders. When it is off, the row and the
        // prompt inside it produce nothing.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indent before the prompt is 18 spaces, and after it (_wl_block37) it is 16
                // spaces. For example, the row opens at 16, its child sits at 18, and the indent
                // drops back to 16 before the row closes.
                out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes only from the WAIT_DETAIL_SELECTOR_TIP key in DBMsgBundle, and no
        // value binding is set.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    static {
        // Text blocks are converted to bytes once, when the class loads, so requests only copy
        // bytes. Each block is a newline followed by spaces. For example, _wl_block17 is 1 + 10 =
        // 11 characters and _wl_block38 is 1 + 18 = 19. Each level adds 2 spaces: 10, 12, 14, 16,
        // 18.
        __histactivity._wl_block17 = "\n          ";
        _wl_block17Bytes = _getBytes(__histactivity._wl_block17);
        __histactivity._wl_block18 = "\n            ";
        _wl_block18Bytes = _getBytes(__histactivity._wl_block18);
        __histactivity._wl_block19 = "\n              ";
        _wl_block19Bytes = _getBytes(__histactivity._wl_block19);
        __histactivity._wl_block37 = "\n                ";
        _wl_block37Bytes = _getBytes(__histactivity._wl_block37);
        __histactivity._wl_block38 = "\n                  ";
        _wl_block38Bytes = _getBytes(__histactivity._wl_block38);
    }
}
