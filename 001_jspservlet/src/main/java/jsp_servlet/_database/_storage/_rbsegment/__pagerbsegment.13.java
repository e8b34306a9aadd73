package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the rollback segment page as a tree of UIX tag handlers, one private method
 * per tag. Each method returns true only when a tag's doEndTag answered SKIP_PAGE (5), and every
 * parent returns at once on true, so the rest of the page is never written.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between child tags. Each block pairs the String with its
     * pre-encoded bytes so ByteWriter can copy the bytes without encoding them on every request.
     */
    private static String _wl_block36 = "\n                ";
    /**
     * Encoded once at class load. The String and byte form must stay in step, because both are
     * handed to ByteWriter.write together.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Emits one option whose value and text both come from the same "MBYTES" entry of
     * uixDBObjectBundle. It has no body, so only the start/end protocol and the skip-page result
     * matter here.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        OptionTag __tag165 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag165 == null) {
            __tag165 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag165.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag165;
        try {
            _result = __tag165.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. This tag is used
            // as a classic tag, so a buffered body is refused instead of being silently dropped. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since there is no body to
            // write.
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag165.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the handler is released here, because the page stops and no later
                // step will release it.
                _releaseTags(pageContext, __tag165);
                return true;
            }
        } finally {
            // Runs on every exit, including thrown JspTagException, so the handler's injected
            // resources are always given back through _releaseTagDIHelper.
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessageTextTag __tag166 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag166 == null) {
            __tag166 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        // The error text is read from the "optSize" entry of the request's errors binding. It
        // shows next to the field only when that entry holds a message.
        __tag166.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag166.setMessageBinding((String) JspRuntimeUtils.convertType("optSize@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag166;
        try {
            _result = __tag166.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag166.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag166);
                return true;
            }
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        CellFormatTag __tag168 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag168 == null) {
            __tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag168;
        try {
            _result = __tag168.doStartTag();
            // A non-zero start result means the body is evaluated. The indentation and child tag
            // are written only in that case, so on SKIP_BODY the cell stays empty.
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true result from a child means SKIP_PAGE was already decided below. It is
                // passed straight up without calling doEndTag, so no trailing text is written.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                    return true;
                }
                // The closing indentation uses one level less than the opening block, which keeps
                // the emitted markup nested to match the tag tree.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag168.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessagePromptTag __tag169 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag169 == null) {
            __tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        // Binds this prompt to the node whose id is "minimum", so the label belongs to that input.
        // Renaming either side separates them.
        __tag169.setLabeledNodeId((String) JspRuntimeUtils.convertType("minimum", String.class, "labeledNodeId"));
        __tag169.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag169;
        try {
            _result = __tag169.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag169.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
                return true;
            }
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessageTextTag __tag173 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag173 == null) {
            // Same error-message pattern as _jsp__tag166, but keyed on "minimum" in the errors
            // binding. The error appears beside the minimum field rather than the size field.
            __tag173 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag173.setMessageBinding((String) JspRuntimeUtils.convertType("minimum@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag173;
        try {
            _result = __tag173.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag173.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
                return true;
            }
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
    }

    /**
     * One row of the form: a right-aligned prompt cell followed by the input stack. The order of
     * the two child calls is the left-to-right order on the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RowLayoutTag __tag174 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag174 == null) {
            __tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        _activeTag = __tag174;
        try {
            _result = __tag174.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                // Reached only if the prompt cell did not request SKIP_PAGE. The stack is never
                // rendered after a skip.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag174.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
    }

    /**
     * Right-aligned cell that holds the maximum prompt. It mirrors _jsp__tag168, which holds the
     * minimum prompt.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        CellFormatTag __tag175 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag175 == null) {
            __tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag175;
        try {
            _result = __tag175.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag175.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
    }

    /**
     * Unlike the minimum prompt, this one sets no labeledNodeId. The label is therefore not tied
     * to a particular input node.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        MessagePromptTag __tag176 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag176 == null) {
            __tag176 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag176;
        try {
            _result = __tag176.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag176.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag176);
                return true;
            }
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
    }

    /**
     * Stack wrapper whose only child is the flow of radio buttons and the value field. It adds one
     * indentation level around them.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        StackLayoutTag __tag177 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag177 == null) {
            __tag177 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        _activeTag = __tag177;
        try {
            _result = __tag177.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag177.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
    }

    /**
     * Lays the three children out inline in the order written: unlimited option, explicit-value
     * option, then the third child. If any child returns true, the later ones are skipped.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        FlowLayoutTag __tag178 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag178 == null) {
            __tag178 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        _activeTag = __tag178;
        try {
            _result = __tag178.doStartTag();
            if (_result != 0) {
                if (_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                // Shallower indentation before the flow closes, so it lines up with the opening of
                // the stack body.
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag178.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
    }

    /**
     * First of a radio pair. Both buttons share the name "maximumOpt" and the same
     * selectedValueBinding, so they form one group and at most one is selected.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RadioButtonTag __tag179 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag179 == null) {
            __tag179 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setName((String) JspRuntimeUtils.convertType("maximumOpt", String.class, "name"));
        // The button shows as selected when the bound "maximumOpt" value equals this button's
        // value, "UNLIMITED".
        __tag179.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag179.setTextBinding((String) JspRuntimeUtils.convertType("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        // Both buttons read the same isDisableExtent binding, so they are enabled or disabled
        // together.
        __tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", String.class, "disabledBinding"));
        __tag179.setValue((String) JspRuntimeUtils.convertType("UNLIMITED", String.class, "value"));
        _activeTag = __tag179;
        try {
            _result = __tag179.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag179.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag179);
                return true;
            }
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
    }

    /**
     * Second button of the "maximumOpt" group. Its value "VALUE" is what the binding holds when an
     * explicit maximum is chosen instead of "UNLIMITED".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        RadioButtonTag __tag180 = null;

        int _result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        if (__tag180 == null) {
            __tag180 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setName((String) JspRuntimeUtils.convertType("maximumOpt", String.class, "name"));
        __tag180.setSelectedValueBinding((String) JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag180.setTextBinding((String) JspRuntimeUtils.convertType("TXT_VALUE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag180.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", String.class, "disabledBinding"));
        // This value must differ from the "UNLIMITED" button's value. If the two were equal, both
        // buttons would appear selected at once.
        __tag180.setValue((String) JspRuntimeUtils.convertType("VALUE", String.class, "value"));
        _activeTag = __tag180;
        try {
            _result = __tag180.doStartTag();
            if (_result != 0 && _result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__tag180.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag180);
                return true;
            }
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
    }
}
