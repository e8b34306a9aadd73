package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a labeled-field layout that shows the left source summary and, depending on a binding,
 * the login user. It also renders a separator, a row prompting for the right source, and a row
 * holding a spacer 4 units high. Each _jsp__tagN method drives one tag through the classic tag
 * lifecycle. It returns true only when a tag answered SKIP_PAGE, which tells every caller to stop
 * writing.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the output keeps the page's layout. Each string has a
     * byte copy built once at class load, and request-time writes reuse that array alongside the
     * string.
     */
    private static String _wl_block22 = "\n              ";
    private final static byte[] _wl_block22Bytes = _getBytes(__comparewizrhs._wl_block22);

    private static String _wl_block48 = "\n                    ";
    private final static byte[] _wl_block48Bytes = _getBytes(__comparewizrhs._wl_block48);

    private static String _wl_block42 = "\n                  ";
    private final static byte[] _wl_block42Bytes = _getBytes(__comparewizrhs._wl_block42);

    private static String _wl_block49 = "\n\t\t";
    private final static byte[] _wl_block49Bytes = _getBytes(__comparewizrhs._wl_block49);

    private static String _wl_block50 = "\n\t\t    ";
    private final static byte[] _wl_block50Bytes = _getBytes(__comparewizrhs._wl_block50);

    private static String _wl_block45 = "\n\n                  ";
    private final static byte[] _wl_block45Bytes = _getBytes(__comparewizrhs._wl_block45);

    private static String _wl_block41 = "\n                ";
    private final static byte[] _wl_block41Bytes = _getBytes(__comparewizrhs._wl_block41);

    /**
     * Outer LabeledFieldLayoutTag at full width, whose body is the ContentsTag of _jsp__tag105.
     * Returns false when rendering continues normally. Returns true when this tag or any tag
     * inside it ended the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            LabeledFieldLayoutTag __result_tag = null;
            // Starts at 0 but is always overwritten by doStartTag before it is read.
            int evalBodyBuffer = 0;
            // The loop body runs at most once, because every path ends in a return, a break or a
            // thrown exception. So the null check always creates a fresh tag instance for this
            // call.
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new LabeledFieldLayoutTag();
                    // Injection comes right after construction, so the tag's dependencies are in
                    // place before any lifecycle method is called on it.
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                // Page context and parent must be set before attributes and doStartTag, as the
                // classic tag lifecycle requires. Child tags reach this tag through the parent
                // link.
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // The attribute is a literal string converted to the setter's String type.
                // Changing it to a non-string type would need a matching target class here.
                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                // Holds the innermost open tag while its start and body run; this is what children
                // receive as their active tag.
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    // The whitespace and child tags of the body are written only when doStartTag
                    // does not return SKIP_BODY.
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        // This tag class does not implement BodyTag, so it has no body content to
                        // buffer into. A buffered-body answer fails the request with a
                        // JspTagException instead of rendering.
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block41Bytes, __comparewizrhs._wl_block41);
                        // True from a child means a tag inside answered SKIP_PAGE. It is passed
                        // straight up, without writing the closing whitespace or calling doEndTag
                        // on this tag.
                        if (_jsp__tag105(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block22Bytes, __comparewizrhs._wl_block22);
                    }
                    // Any answer other than SKIP_PAGE returns false so the caller keeps rendering.
                    // The _releaseTags call below runs only on the SKIP_PAGE path.
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    // Runs on every exit, including returns and exceptions. It puts the parent
                    // back as the current tag and releases the injection helper state for this
                    // instance.
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            // Reached only after doEndTag returned SKIP_PAGE; true makes every caller up the chain
            // stop.
            return true;
        }
    }

    /**
     * Body of the labeled-field layout with four children in fixed order: left source prompt,
     * summary text, login prompt and login user text. The call order is the order they appear on
     * the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        // Each child can end the page, so its result is checked before the next
                        // one runs. Once SKIP_PAGE is seen, no later sibling is rendered.
                        if (_jsp__tag106(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag107(request, response, pageContext, currentTag, __result_tag)) return true;
                        // This block has an extra blank line before the third child; each block is
                        // copied byte for byte into the output.
                        __jsp_writer.write(__comparewizrhs._wl_block45Bytes, __comparewizrhs._wl_block45);
                        if (_jsp__tag108(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag109(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block41Bytes, __comparewizrhs._wl_block41);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt whose text comes from the LEFT_SOURCE@cmUIMsg binding. It has no body content, so
     * nothing is written between start and end even when doStartTag asks for the body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    // The buffered-body check still applies with an empty body, so an invalid
                    // return value fails the same way it does for tags with children.
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Styled text in class OraDataText, bound to leftSummaryDisplay@compareBean@servletRequest. It
     * has no body content, so only its start and end run.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            StyledTextTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                // The text comes from the binding at render time, not from a literal, so this
                // tag's output changes per request.
                __result_tag.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",String.class,"textBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt with the LOGGED_IN_AS_LABEL@dbUIMsg text, rendered according to the
     * leftSourceDatabase@compareBean@servletRequest binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // _jsp__tag109 uses the same rendered binding, so the label and the user value are
                // shown or hidden together. Changing one binding without the other would leave a
                // label without a value or a value without a label.
                __result_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",String.class,"renderedBinding"));
                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Styled text in class OraDataText, bound to leftTgtUser@compareBean@servletRequest. It is
     * rendered under the same binding as the label before it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            StyledTextTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",String.class,"renderedBinding"));
                __result_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                __result_tag.setTextBinding((String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",String.class,"textBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Separator with no attributes and no body content; it only runs start and end and reports
     * SKIP_PAGE like the others.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            SeparatorTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new SeparatorTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Full-width row whose single child is the ContentsTag of _jsp__tag112, which holds the right
     * source prompt.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            RowLayoutTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag112(request, response, pageContext, currentTag, __result_tag)) return true;
                        // The closing whitespace differs from the opening block, and both are
                        // written as-is around the child.
                        __jsp_writer.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Contents of the first full-width row, holding one prompt (_jsp__tag113) between two
     * whitespace blocks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block48Bytes, __comparewizrhs._wl_block48);
                        if (_jsp__tag113(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Prompt with the SPECIFY_RIGHT_SOURCE@cmUIMsg text and no body content.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            MessagePromptTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_RIGHT_SOURCE@cmUIMsg",String.class,"promptBinding"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Second full-width row, laid out like _jsp__tag111, whose only child is the ContentsTag of
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            RowLayoutTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                __result_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                        if (_jsp__tag115(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block49Bytes, __comparewizrhs._wl_block49);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Contents of the second row, holding a single spacer (_jsp__tag116).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            ContentsTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);


                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __jsp_writer.write(__comparewizrhs._wl_block50Bytes, __comparewizrhs._wl_block50);
                        if (_jsp__tag116(request, response, pageContext, currentTag, __result_tag)) return true;
                        __jsp_writer.write(__comparewizrhs._wl_block42Bytes, __comparewizrhs._wl_block42);
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

    /**
     * Spacer with a fixed height and no body content; it only contributes vertical space between
     * rows.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter localOut = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter)localOut;
        {
            SpacerTag __result_tag = null;
            int evalBodyBuffer = 0;
            for (;;) {
                if (__result_tag == null) {
                    __result_tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __result_tag);
                }
                __result_tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__result_tag, parent);

                // The height is passed as the string "4" through the String conversion, not as a
                // number. The tag receives text and any numeric meaning is its own.
                __result_tag.setHeight((String)JspRuntimeUtils.convertType("4",String.class,"height"));
                currentTag = __result_tag;
                try {
                    evalBodyBuffer = __result_tag.doStartTag();
                    if (evalBodyBuffer != TagSupport.SKIP_BODY) {
                        if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__result_tag.doEndTag() != TagSupport.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    _releaseTags(pageContext, __result_tag);
                    break;
                } finally {
                    currentTag = __result_tag.getParent();
                    _releaseTagDIHelper(pageContext, __result_tag);
                }
            }
            return true;
        }
    }

}
