package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * its whole lifecycle and calls the methods for its nested tags in document order. A method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. In that case every caller
 * must stop and return true at once.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
    // template whitespace between nested tags, with pre-encoded bytes
    private static String _wl_block53 = "\n                                        ";
    /**
     * Each block is encoded once when the class loads. Writes then pass both the bytes and the
     * string, so nothing is re-encoded per request.
     */
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                                              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                                                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders a spacer 20 wide with no body content. It writes no template text of its own.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _tag164 = null;
        int __oracletags_status = 0;
        if (_tag164 == null) {
            _tag164 = new SpacerTag();
            // A new instance is created and injected on every call. No tag state is shared between
            // requests, or between two tags of the same class on this page.
            DependencyInjectionHelper.inject(pageContext, _tag164);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags find this tag through
        // getParent.
        _tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag164, parent);
        // attribute setters
        _tag164.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        __oracletags_currentTag = _tag164;
        try {
            __oracletags_status = _tag164.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag does not implement BodyTag, so no body can be buffered for it. A
                    // start status of EVAL_BODY_BUFFERED breaks the tag contract and aborts
                    // rendering. EVAL_BODY_INCLUDE falls through and writes the body straight to
                    // the page writer.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end status that makes this method return true. Any other
            // status returns false, so the caller goes on to its next sibling or its own end tag.
            if (_tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag164);
        }
        finally {
            // The finally block runs on every exit, including the early returns above and any
            // exception thrown by the tag. The injection helper is therefore always released for
            // this instance.
            __oracletags_currentTag = _tag164.getParent();
            _releaseTagDIHelper(pageContext, _tag164);
        }
        return true;
    }

    /**
     * Renders a cell aligned right and top that holds one prompt, rendered by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag168 = null;
        int __oracletags_status = 0;
        if (_tag168 == null) {
            _tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag168);
        }
        _tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag168, parent);
        // attribute setters
        _tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _tag168.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracletags_currentTag = _tag168;
        try {
            __oracletags_status = _tag168.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when the body is evaluated.
                // With SKIP_BODY, the cell emits only what its own start and end tags produce.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // If the nested prompt ends the page, this method returns true immediately. The
                // trailing whitespace is not written and this cell's doEndTag is not called, but
                // the finally block still runs.
                if (_jsp__tag169(request, response, pageContext, __oracletags_currentTag, _tag168))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag168);
        }
        finally {
            __oracletags_currentTag = _tag168.getParent();
            _releaseTagDIHelper(pageContext, _tag168);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _tag169 = null;
        int __oracletags_status = 0;
        if (_tag169 == null) {
            _tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag169);
        }
        _tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag169, parent);
        // attribute setters
        _tag169.setPromptBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",
                String.class, "promptBinding"));
        // The labeled node id links this prompt to the node whose id is pctThreshold. Renaming
        // either side without the other breaks the link.
        _tag169.setLabeledNodeId((String) JspRuntimeUtils.convertType("pctThreshold", String.class, "labeledNodeId"));
        __oracletags_currentTag = _tag169;
        try {
            __oracletags_status = _tag169.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag169);
        }
        finally {
            __oracletags_currentTag = _tag169.getParent();
            _releaseTagDIHelper(pageContext, _tag169);
        }
        return true;
    }

    /**
     * Renders the on-submit validator. Its only nested tag is the decimal validator from
     * _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OnSubmitValidaterTag _tag173 = null;
        int __oracletags_status = 0;
        if (_tag173 == null) {
            _tag173 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag173);
        }
        _tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag173, parent);
        __oracletags_currentTag = _tag173;
        try {
            __oracletags_status = _tag173.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Returns true at once if the decimal validator ended the page. The closing
                // whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag174(request, response, pageContext, __oracletags_currentTag, _tag173))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (_tag173.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag173);
        }
        finally {
            __oracletags_currentTag = _tag173.getParent();
            _releaseTagDIHelper(pageContext, _tag173);
        }
        return true;
    }

    /**
     * No attributes are set, so the decimal validator runs with the tag's own defaults.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DecimalValidaterTag _tag174 = null;
        int __oracletags_status = 0;
        if (_tag174 == null) {
            _tag174 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag174);
        }
        _tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag174, parent);
        __oracletags_currentTag = _tag174;
        try {
            __oracletags_status = _tag174.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag174.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag174);
        }
        finally {
            __oracletags_currentTag = _tag174.getParent();
            _releaseTagDIHelper(pageContext, _tag174);
        }
        return true;
    }

    /**
     * Renders hint text in the OraInlineInfoText style, with the text taken from the binding
     * below.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _tag175 = null;
        int __oracletags_status = 0;
        if (_tag175 == null) {
            _tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag175);
        }
        _tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag175, parent);
        // attribute setters
        _tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _tag175.setTextBinding((String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest", String.class,
                "textBinding"));
        __oracletags_currentTag = _tag175;
        try {
            __oracletags_status = _tag175.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag175);
        }
        finally {
            __oracletags_currentTag = _tag175.getParent();
            _releaseTagDIHelper(pageContext, _tag175);
        }
        return true;
    }

    /**
     * Renders one row whose contents come from _jsp__tag177. The row has no attributes of its own.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _tag176 = null;
        int __oracletags_status = 0;
        if (_tag176 == null) {
            _tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag176);
        }
        _tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag176, parent);
        __oracletags_currentTag = _tag176;
        try {
            __oracletags_status = _tag176.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag177(request, response, pageContext, __oracletags_currentTag, _tag176))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag176);
        }
        finally {
            __oracletags_currentTag = _tag176.getParent();
            _releaseTagDIHelper(pageContext, _tag176);
        }
        return true;
    }

    /**
     * Renders two cells in order: the right-aligned prompt cell, then the left-aligned cell
     * holding the stack layout. The call order below is the order the cells appear in the row.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag177 = null;
        int __oracletags_status = 0;
        if (_tag177 == null) {
            _tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag177);
        }
        _tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag177, parent);
        __oracletags_currentTag = _tag177;
        try {
            __oracletags_status = _tag177.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag178(request, response, pageContext, __oracletags_currentTag, _tag177))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                // Reached only if the first cell did not end the page. Otherwise the second cell
                // is never rendered.
                if (_jsp__tag180(request, response, pageContext, __oracletags_currentTag, _tag177))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag177.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag177);
        }
        finally {
            __oracletags_currentTag = _tag177.getParent();
            _releaseTagDIHelper(pageContext, _tag177);
        }
        return true;
    }

    /**
     * Uses the same right and top alignment as _jsp__tag168, so this prompt lines up with the
     * other prompts.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag178 = null;
        int __oracletags_status = 0;
        if (_tag178 == null) {
            _tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag178);
        }
        _tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag178, parent);
        // attribute setters
        _tag178.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _tag178.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracletags_currentTag = _tag178;
        try {
            __oracletags_status = _tag178.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag179(request, response, pageContext, __oracletags_currentTag, _tag178))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_tag178.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag178);
        }
        finally {
            __oracletags_currentTag = _tag178.getParent();
            _releaseTagDIHelper(pageContext, _tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _tag179 = null;
        int __oracletags_status = 0;
        if (_tag179 == null) {
            _tag179 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag179);
        }
        _tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag179, parent);
        // attribute setters
        _tag179.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest", String.class,
                "promptBinding"));
        // Links this prompt to the node whose id is includingCol. Both sides must be renamed
        // together.
        _tag179.setLabeledNodeId((String) JspRuntimeUtils.convertType("includingCol", String.class, "labeledNodeId"));
        __oracletags_currentTag = _tag179;
        try {
            __oracletags_status = _tag179.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag179.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag179);
        }
        finally {
            __oracletags_currentTag = _tag179.getParent();
            _releaseTagDIHelper(pageContext, _tag179);
        }
        return true;
    }

    /**
     * Sets hAlign to left and sets no vAlign, unlike the prompt cells. This cell therefore keeps
     * the tag's default vertical alignment.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag180 = null;
        int __oracletags_status = 0;
        if (_tag180 == null) {
            _tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag180);
        }
        _tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag180, parent);
        // attribute setters
        _tag180.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracletags_currentTag = _tag180;
        try {
            __oracletags_status = _tag180.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag181(request, response, pageContext, __oracletags_currentTag, _tag180))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag180);
        }
        finally {
            __oracletags_currentTag = _tag180.getParent();
            _releaseTagDIHelper(pageContext, _tag180);
        }
        return true;
    }

    /**
     * Stacks two children, rendered by _jsp__tag182 and then _jsp__tag183, with whitespace before
     * each.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag _tag181 = null;
        int __oracletags_status = 0;
        if (_tag181 == null) {
            _tag181 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag181);
        }
        _tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag181, parent);
        __oracletags_currentTag = _tag181;
        try {
            __oracletags_status = _tag181.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag182(request, response, pageContext, __oracletags_currentTag, _tag181))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                // Runs only if _jsp__tag182 did not end the page. A true result from either child
                // skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag183(request, response, pageContext, __oracletags_currentTag, _tag181))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag181);
        }
        finally {
            __oracletags_currentTag = _tag181.getParent();
            _releaseTagDIHelper(pageContext, _tag181);
        }
        return true;
    }

}
