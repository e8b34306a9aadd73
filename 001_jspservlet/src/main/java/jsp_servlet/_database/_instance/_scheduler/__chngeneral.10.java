package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each run one classic tag's lifecycle. A method returns true
 * only when a tag in its subtree asked to skip the rest of the page. Every caller that gets true
 * must return true at once and write nothing more.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each string is paired with bytes encoded once at
     * class load, and both forms are handed to the writer together.
     */
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__chngeneral._wl_block46);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__chngeneral._wl_block47);
    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__chngeneral._wl_block48);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__chngeneral._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__chngeneral._wl_block50);
    private static String _wl_block52 = "\n                     \n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__chngeneral._wl_block52);
    private static String _wl_block53 = "   \n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__chngeneral._wl_block53);
    private static String _wl_block54 = "         \n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__chngeneral._wl_block54);
    private static String _wl_block55 = "                  \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(__chngeneral._wl_block55);

    /**
     * Switcher over the prompt. The child CaseTag named by the childNameBinding value renders:
     * _jsp__tag104 for "true" and _jsp__tag106 for "false".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        SwitcherTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        // The page context, parent and attributes must all be set before doStartTag, because the
        // tag reads them there.
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // This is the same binding _jsp__tag110 uses, so the prompt and the chain-name field
        // always switch on the same value.
        _jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        activeTag = _jsp_tag;

        try {
            // A result of 0 skips the body. Any other accepted result renders the children inline,
            // straight to the page writer.
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                // SwitcherTag is not a BodyTag, so a buffered body (2) cannot be honoured.
                // Throwing here stops the body from being silently dropped or written unbuffered.
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                // The tag itself is passed as both the active tag and the parent, so each child
                // resolves this switcher as its enclosing tag.
                if (this._jsp__tag104(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag106(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block48Bytes, _wl_block48);
            }

            // 5 means skip the rest of the page. Any other result lets the page continue, and
            // false tells the caller to keep rendering.
            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            // Tags are released here only on the skip-page path. On the normal path this method
            // returns before reaching it.
            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            // The finally block runs on every exit, including the early false return, a child's
            // true return and a thrown exception. That makes the injection cleanup unconditional.
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case used when the switcher value is "true". It renders the required prompt.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The case name is a literal string. It must match the value the switcher's binding
        // produces, or neither case renders.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag105(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Prompt for the "true" case. This tag takes no body, so doStartTag is checked only for the
     * buffered result before doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        MessagePromptTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        // The prompt is marked required only in this case. _jsp__tag107 has the same prompt
        // binding without it.
        _jsp_tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            // With no body to render, any non-buffered start result goes straight to doEndTag.
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case used when the switcher value is "false". It renders the prompt without the required
     * mark.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag107(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Prompt for the "false" case. It is identical to _jsp__tag105 except that no required
     * attribute is set.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        MessagePromptTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Stack layout wrapping the contents block. Its only child is _jsp__tag109, so a skip-page
     * request from anywhere below is passed up through here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StackLayoutTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child differs only in indentation. It
                // changes the emitted markup, not the behaviour.
                _byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag109(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Contents block holding the chain-name switcher and then _jsp__tag115, rendered in that
     * order. If the switcher returns true, _jsp__tag115 is never rendered.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ContentsTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block holds a blank line followed by indentation. Only the output text
                // changes if it is swapped for another block.
                _byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag110(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag115(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Switcher choosing between an editable and a read-only chain name. It reads the same
     * childNameBinding as _jsp__tag103, so the "true" branch here always pairs with the required
     * prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        SwitcherTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag111(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                // These separators carry trailing spaces ahead of the newline. They are emitted as
                // is and do not affect which case renders.
                _byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (this._jsp__tag113(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }
                _byteWriter.write(_wl_block54Bytes, _wl_block54);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case "true": the chain name is shown as a text input.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // This name must stay "true" to line up with _jsp__tag104. Otherwise the editable field
        // and the required prompt fall out of step.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag112(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Editable chain-name field. It takes no body, so only the buffered start result is rejected.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextInputTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The field name and the text binding both use chainName. The input therefore shows the
        // bound value and is identified under that same name.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("chainName", String.class, "name"));
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("chainName@objectBean@servletRequest", String.class, "textBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Case "false": the chain name is shown as read-only styled text instead of an input.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CaseTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag114(request, response, pageContext, activeTag, _jsp_tag)) {
                    return true;
                }

                _byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }

    /**
     * Read-only display of the chain name. It has the same text binding as the input in
     * _jsp__tag112, so both branches show the same value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StyledTextTag _jsp_tag = null;
        int _jsp__eval;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }

        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);
        // The style class is passed through as a literal. convertType to String leaves the text
        // unchanged, for example "OraDataText" stays "OraDataText".
        _jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("chainName@objectBean@servletRequest", String.class, "textBinding"));
        activeTag = _jsp_tag;

        try {
            _jsp__eval = _jsp_tag.doStartTag();
            // No body is rendered, so any start result other than 2 moves straight on to doEndTag.
            if (_jsp__eval != 0 && _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_tag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, _jsp_tag);
        } finally {
            activeTag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }

        return true;
    }
}
