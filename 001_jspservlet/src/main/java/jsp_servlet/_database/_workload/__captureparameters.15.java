package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
 * Renders part of a workload capture page as nested layout tags. Each _jsp__tagN method drives one
 * classic tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller returns true at
 * once on that signal, so no later output or end tags run.
 */
public final class __captureparameters
        extends JspBase
        implements StaleIndicator {
    /**
     * Indentation written between nested tags: a newline and a run of spaces that is longer in
     * block43, block44 and block50 in turn, following nesting depth. It changes only whitespace in
     * the response.
     */
    private static String _wl_block42 =
            "\n                  ";
    /**
     * Derived from the string once, at class initialization. Edit the string rather than this
     * array so that the two forms passed together to write stay in agreement.
     */
    private static final byte[] _wl_block42Bytes =
            _getBytes(_wl_block42);
    private static String _wl_block43 =
            "\n                    ";
    private static final byte[] _wl_block43Bytes =
            _getBytes(_wl_block43);
    private static String _wl_block44 =
            "\n                      ";
    private static final byte[] _wl_block44Bytes =
            _getBytes(_wl_block44);
    private static String _wl_block50 =
            "\n                        ";
    private static final byte[] _wl_block50Bytes =
            _getBytes(_wl_block50);

    /**
     * Spacer with height 0 and width 30, placed ahead of the info text in tag156. tag163 repeats
     * the same sizes ahead of tag164.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag155 = null;
        int result155 = Tag.SKIP_BODY;
        // A fresh tag instance is created on every call, so no tag state carries over between
        // requests.
        if (tag155 == null) {
            tag155 = new SpacerTag();
            // Injection runs right after construction and before setPageContext.
            // _releaseTagDIHelper in the finally block is its counterpart and runs on every exit,
            // including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        // The parent link is set before attributes and doStartTag, as the classic tag lifecycle
        // requires, so the tag can see its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag155.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                // SpacerTag is not a BodyTag, so no BodyContent can be pushed for it, and a
                // buffered body request is rejected. Other non-SKIP_BODY answers are accepted, but
                // this tag has no body to emit.
                if (result155 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false means rendering continues in the caller. SKIP_PAGE falls through, which
            // releases the tag and returns true.
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Info text styled OraInlineInfoText. The binding string
     * INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest is handed to the tag as is; converting it
     * to String leaves it a String.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag156 = null;
        int result156 = Tag.SKIP_BODY;
        if (tag156 == null) {
            tag156 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag156.setTextBinding((String) JspRuntimeUtils.convertType(
                "INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Stack holding a 15-high spacer (tag158), the checkbox row (tag159) and the info row
     * (tag162). The forceShutdownSupported binding is handed to the tag. When doStartTag returns
     * SKIP_BODY, none of the three children run and no indentation is written.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag157 = null;
        int result157 = Tag.SKIP_BODY;
        if (tag157 == null) {
            tag157 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("forceShutdownSupported@defaultBean@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation precedes each child, and the shorter block42 closes the body at the
                // enclosing depth. Children are emitted in the order 158, 159, 162.
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                // true means a descendant hit SKIP_PAGE. Return at once, skipping the rest of this
                // body and this tag's doEndTag.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Vertical spacer of height 15 above the checkbox row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag158 = null;
        int result158 = Tag.SKIP_BODY;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Row of a 10-wide spacer (tag160) followed by the forceShutdown checkbox (tag161).
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag159 = null;
        int result159 = Tag.SKIP_BODY;
        if (tag159 == null) {
            tag159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                // If tag161 ends with SKIP_PAGE, the next call returns true. The block43 write and
                // tag159's doEndTag are then skipped, and tag157 in turn returns without running
                // tag162.
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag160 = null;
        int result160 = Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Checkbox submitted under the name forceShutdown with the value "true". Its selected state
     * uses the binding string forceShutdown@defaultBean@servletRequest. Its label and its short
     * description share the TEXT_FORCE_SHUTDOWN key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        MessageCheckBoxTag tag161 = null;
        int result161 = Tag.SKIP_BODY;
        if (tag161 == null) {
            tag161 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setName((String) JspRuntimeUtils.convertType("forceShutdown", String.class, "name"));
        tag161.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("forceShutdown@defaultBean@servletRequest", String.class,
                        "selectedValueBinding"));
        tag161.setTextBinding(
                (String) JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "textBinding"));
        tag161.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "shortDescBinding"));
        tag161.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // The checkbox has no body here. Only a buffered body request is rejected.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Row that indents the force-shutdown info text: a spacer of height 0 and width 30 (tag163),
     * then the text itself (tag164).
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag162 = null;
        int result162 = Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block44 comes before each child and block43 closes the row, matching the
                // indentation used in tag159.
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Same sizes as tag155. Keep them equal if the two info texts are meant to line up.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag163 = null;
        int result163 = Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag163.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Info text for the force-shutdown option, styled OraInlineInfoText like tag156. It is bound
     * through INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag164 = null;
        int result164 = Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag164.setTextBinding(
                (String) JspRuntimeUtils.convertType("INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Full-width row ("100%") whose rendering uses the notStartedWithSPFile binding. It wraps the
     * stack in tag168, and when doStartTag skips the body, that stack never runs.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag167 = null;
        int result167 = Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag167.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A single child, so a single block44 comes before it and block43 closes the row.
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Stack holding tag169 and tag172 in that order, each preceded by block50 indentation. block44
     * closes the stack at the enclosing depth.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag168 = null;
        int result168 = Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block50Bytes, _wl_block50);
                // A true result from either child ends this method before tag172 or doEndTag runs,
                // and the true is passed up through tag167.
                if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                    return true;
                }
                bodyWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, currentTag, tag168)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }
}
