package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review rows of this page: MessagePromptTag methods show a label bound to a cmUIMsg
 * key, and StyledTextTag methods show a string bound to a synchBean property in the OraDataText
 * style. Each tag method returns false only when its tag answers doEndTag with SKIP_PAGE, and the
 * caller must then stop writing the rest of the page.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator    {

    /**
     * Renders the IGNORE_ALL_PARTITIONING prompt. The tag has no body here, so a start result
     * other than SKIP_BODY just falls through to doEndTag, and only a buffered body is refused.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_18 = null;
        int __jsp_eval_18 = Tag.SKIP_BODY;
        if (__jsp_tag_18 == null) {
            // Each call builds its own tag instance, so attribute values from an earlier request
            // never carry over.
            __jsp_tag_18 = new MessagePromptTag();
            // Injection runs before the page context and attributes are set, so injected members
            // are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag, because the tag may look up its enclosing tag through
        // the parent.
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        __jsp_tag_18.setPromptBinding((String)JspRuntimeUtils.convertType( "IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_18;
        try {
            __jsp_eval_18 = __jsp_tag_18.doStartTag();
            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs a BodyContent and the setBodyContent/doInitBody
                    // calls that only a BodyTag receives. This method never pushes a body, so the
                    // result is refused with an exception rather than losing the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this returns before _releaseTags runs, but the finally block still
            // calls _releaseTagDIHelper.
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            // Reached only when doEndTag returned something other than SKIP_PAGE. An exception or
            // the early return skips this release.
            _releaseTags(pageContext, __jsp_tag_18);
        } finally {
            __oracle_jsp_parent = __jsp_tag_18.getParent();
            // Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
            // release is never skipped.
            _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }
        return true;
    }

    /**
     * Renders synchBean's ignoreAllPartitioningString with the same lifecycle as _jsp__tag142: set
     * up, start, end, then release.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_19 = null;
        int __jsp_eval_19 = Tag.SKIP_BODY;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        // OraDataText is given as a literal class name, so every value row here shares one style.
        // Changing it in only some of the methods makes the rows look different.
        __jsp_tag_19.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType( "ignoreAllPartitioningString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_19;
        try {
            __jsp_eval_19 = __jsp_tag_19.doStartTag();
            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_19);
        } finally {
            __oracle_jsp_parent = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }
        return true;
    }

    /**
     * Renders the IGNORE_HIGH_VALUES prompt, with the same lifecycle and SKIP_PAGE rule as
     * _jsp__tag142.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_20 = null;
        int __jsp_eval_20 = Tag.SKIP_BODY;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        __jsp_tag_20.setPromptBinding((String)JspRuntimeUtils.convertType( "IGNORE_HIGH_VALUES@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_20;
        try {
            __jsp_eval_20 = __jsp_tag_20.doStartTag();
            if (__jsp_eval_20 != Tag.SKIP_BODY) {
                if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_20);
        } finally {
            __oracle_jsp_parent = __jsp_tag_20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }
        return true;
    }

    /**
     * Renders synchBean's ignorePartitionString in the OraDataText style. Note that its property
     * name differs from the ignoreAllPartitioningString used by _jsp__tag143.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_21 = null;
        int __jsp_eval_21 = Tag.SKIP_BODY;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType( "ignorePartitionString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_21;
        try {
            __jsp_eval_21 = __jsp_tag_21.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_21);
        } finally {
            __oracle_jsp_parent = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
        return true;
    }

    /**
     * Renders the LOGICAL_SQL_COMPARE prompt. Like the other prompt methods, it returns false only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_22 = null;
        int __jsp_eval_22 = Tag.SKIP_BODY;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGICAL_SQL_COMPARE@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_22;
        try {
            __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if (__jsp_eval_22 != Tag.SKIP_BODY) {
                if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_22);
        } finally {
            __oracle_jsp_parent = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }
        return true;
    }

    /**
     * Renders synchBean's logicalSQLString in the OraDataText style.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_23 = null;
        int __jsp_eval_23 = Tag.SKIP_BODY;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType( "logicalSQLString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_23;
        try {
            __jsp_eval_23 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
                if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_23);
        } finally {
            __oracle_jsp_parent = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }
        return true;
    }

    /**
     * Renders the TABLE_DATA prompt, with the same lifecycle as the other prompt methods.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_24 = null;
        int __jsp_eval_24 = Tag.SKIP_BODY;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        __jsp_tag_24.setPromptBinding((String)JspRuntimeUtils.convertType( "TABLE_DATA@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_24;
        try {
            __jsp_eval_24 = __jsp_tag_24.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_24);
        } finally {
            __oracle_jsp_parent = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
        return true;
    }

    /**
     * Renders synchBean's copyDataString in the OraDataText style.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_25 = null;
        int __jsp_eval_25 = Tag.SKIP_BODY;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType( "copyDataString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_25;
        try {
            __jsp_eval_25 = __jsp_tag_25.doStartTag();
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_25);
        } finally {
            __oracle_jsp_parent = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
        return true;
    }

    /**
     * Renders the DROP_DESTINATION_ONLY_OBJECTS prompt only when synchBean's
     * showDropDestinationOnlyObjects allows it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_26 = null;
        int __jsp_eval_26 = Tag.SKIP_BODY;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setPromptBinding((String)JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", String.class, "promptBinding"));
        // The same rendered binding is set on _jsp__tag151, so the prompt and its value show or
        // hide together. Changing one binding without the other leaves a label without a value, or
        // a value without a label.
        __jsp_tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType( "showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = __jsp_tag_26;
        try {
            __jsp_eval_26 = __jsp_tag_26.doStartTag();
            if (__jsp_eval_26 != Tag.SKIP_BODY) {
                if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_26);
        } finally {
            __oracle_jsp_parent = __jsp_tag_26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_26);
        }
        return true;
    }

    /**
     * Renders synchBean's dropDestinationOnlyObjectsString. It sets three attributes, more than
     * any other value method here, because it also carries the rendered binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_27 = null;
        int __jsp_eval_27 = Tag.SKIP_BODY;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        __jsp_tag_27.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType( "dropDestinationOnlyObjectsString@synchBean@servletRequest", String.class, "textBinding"));
        // This must stay identical to the rendered binding in _jsp__tag150, so this row and its
        // prompt appear under the same condition.
        __jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType( "showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = __jsp_tag_27;
        try {
            __jsp_eval_27 = __jsp_tag_27.doStartTag();
            if (__jsp_eval_27 != Tag.SKIP_BODY) {
                if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_27);
        } finally {
            __oracle_jsp_parent = __jsp_tag_27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_27);
        }
        return true;
    }

    /**
     * Renders the MODE prompt, with the same lifecycle as the other prompt methods.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_28 = null;
        int __jsp_eval_28 = Tag.SKIP_BODY;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        __jsp_tag_28.setPromptBinding((String)JspRuntimeUtils.convertType( "MODE@cmUIMsg", String.class, "promptBinding"));
        __oracle_jsp_parent = __jsp_tag_28;
        try {
            __jsp_eval_28 = __jsp_tag_28.doStartTag();
            if (__jsp_eval_28 != Tag.SKIP_BODY) {
                if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_28);
        } finally {
            __oracle_jsp_parent = __jsp_tag_28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_28);
        }
        return true;
    }

    /**
     * Renders synchBean's synchModeString in the OraDataText style.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_29 = null;
        int __jsp_eval_29 = Tag.SKIP_BODY;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
        __jsp_tag_29.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __jsp_tag_29.setTextBinding((String)JspRuntimeUtils.convertType( "synchModeString@synchBean@servletRequest", String.class, "textBinding"));
        __oracle_jsp_parent = __jsp_tag_29;
        try {
            __jsp_eval_29 = __jsp_tag_29.doStartTag();
            if (__jsp_eval_29 != Tag.SKIP_BODY) {
                if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_29);
        } finally {
            __oracle_jsp_parent = __jsp_tag_29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_29);
        }
        return true;
    }

    /**
     * Applies a TableFormatTag with rowBanding as its banding value. It follows the same lifecycle
     * as the other tag methods and returns false only on SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableFormatTag __jsp_tag_30 = null;
        int __jsp_eval_30 = Tag.SKIP_BODY;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
        // Unlike the other methods, this attribute is a plain literal with no @ binding, so the
        // banding is the same on every request.
        __jsp_tag_30.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
        __oracle_jsp_parent = __jsp_tag_30;
        // doStartTag runs inside the try, so the finally block releases injection even when the
        // start call throws.
        try {
            __jsp_eval_30 = __jsp_tag_30.doStartTag();
            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is also handled as a classic tag, so a buffered body is refused
                    // here just as it is for the prompt and text tags.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            // Only the normal path reaches this release. An early SKIP_PAGE return leaves the tag
            // to the finally block alone.
            _releaseTags(pageContext, __jsp_tag_30);
        } finally {
            __oracle_jsp_parent = __jsp_tag_30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_30);
        }
        return true;
    }


}
