package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method drives a single custom tag through the
 * classic tag lifecycle: create it, inject it, set the page context and parent, set its attributes
 * from literals, call doStartTag, write the body, call doEndTag, then release it.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags. Each string has a byte array derived
     * from it once at class load. Both forms are passed to ByteWriter.write together, so a string
     * and its array must stay in step. Editing one of these strings changes the layout everywhere
     * it is written.
     */
    private static String _wl_block5 = "\n        ";

    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static String _wl_block16 = "\n      ";

    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";

    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block33 = "            \n          ";

    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // CaseTag with name "true", whose body is the row built by _jsp__tag77. Returns true only
        // when this tag or a descendant asked to skip the rest of the page.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter os = (ByteWriter) out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        // A new tag instance is made on every call, so no attribute state carries from one use or
        // request to the next.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        __currentTag__ = __jsp_tag_0;
        try {
            // Results follow the Tag constants. 0 (SKIP_BODY) writes no body. 1
            // (EVAL_BODY_INCLUDE) writes the body directly. 2 (EVAL_BODY_BUFFERED) is rejected
            // because the tag is not a BodyTag.
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block5Bytes, _wl_block5);
                // If a child returns true, the page is being skipped. The whitespace after the
                // child and this tag's doEndTag are then never run, but the finally block still
                // releases the injection state.
                if (this._jsp__tag77(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. That path does not call _releaseTags, while the finally
            // block still runs.
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection cleanup
            // for this tag always happens.
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * Left-aligned row holding five children in a fixed order: bound text, a spacer of width 10,
     * an image, a spacer of width 5, and prompt text. Each child is preceded by _wl_block17, and
     * _wl_block33 closes the row.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
                // Each child can cut the row short. Once one returns true, the children after it
                // are not rendered.
                if (this._jsp__tag78(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag79(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag80(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag81(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag82(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // StyledTextTag whose text, destination and rendered state come from the bindings "text",
        // "destination" and "rendered", not from literal values. Its whitespace is written only
        // when doStartTag returns a nonzero value.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Spacer of width "10". The attribute is passed as a String, and reading it as a number is
        // up to SpacerTag.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // 15 by 15 centered image. Its destination is "#" and its onClick runs
        // submitFooter('false'). Both a literal rendered value "false" and a renderedBinding are
        // set; which one takes effect is decided inside ImageTag. The short description also comes
        // from a binding string.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        ImageTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

        __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written here. The doStartTag result matters only for rejecting 2.
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Spacer of width "5" that separates the image from the prompt text.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Prompt text with style class OraPromptText, whose text comes from the binding string
        // passed to setTextBinding. It writes nothing between start and end.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // DefaultTag with no attributes. Its body is the single left-aligned row built by
        // _jsp__tag84.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        DefaultTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag84(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Row with one StyledTextTag child. It closes with _wl_block5 instead of the _wl_block33
        // used by _jsp__tag77, so the trailing indentation of the two rows differs.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag85(request, response, pageContext, __currentTag__, __jsp_tag_0)) {
                    return true;
                }
                os.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Same three bindings as _jsp__tag78, with the same whitespace written when the body is
        // evaluated.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                os.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag tag, final JspTag parent) throws Throwable {
        // Form value named "packevent" whose value comes from a binding string. It has no body, so
        // only the result of doEndTag decides whether the page continues.
        JspTag __currentTag__ = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter os = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __currentTag__ = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            __currentTag__ = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            __currentTag__ = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

}
