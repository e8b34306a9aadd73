package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested UI tags. Each _jsp__tagNN method takes one tag handler through its
 * whole lifecycle and returns true only when the page must stop. Every caller checks that result
 * and unwinds at once.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {
    /**
     * Template text is held both as a String and as bytes encoded once at class load, so each
     * write emits the bytes without encoding them again per request.
     */
    private static String _wl_block1 = "\n";
    /**
     * Static fields initialize in declaration order, so each String must stay above its Bytes
     * field. Moving it below would pass null to _getBytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Markup written as the body of the raw text tag in _jsp__tag91.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a styled text whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered". Returns true when doEndTag asks to skip the rest of
     * the page and false to keep rendering. Any Throwable from the handler propagates after the
     * finally block has run.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is touched.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_0 = null;
        int __jspx_eval_ui_styledText_0;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // handler. Injection happens before any setter is applied.
        if (__jspx_th_ui_styledText_0 == null) {
            __jspx_th_ui_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __jspx_th_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_0,
            parent);
        // Each attribute literal is converted to String.class to match the setter's parameter. The
        // third argument names the attribute being set.
        __jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jspx_th_ui_styledText_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_styledText_0;

        try {
            // SKIP_BODY skips the body. Any other result evaluates it once, unbuffered.
            __jspx_eval_ui_styledText_0 = __jspx_th_ui_styledText_0.doStartTag();

            if (__jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
                // would need a BodyContent that this path never pushes, so it is rejected instead
                // of writing to the wrong stream.
                if (__jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only whitespace, written straight to the page writer.
                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value returns false so the
            // caller carries on.
            if (__jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE, where the handler is released through _releaseTags before
            // returning true. On the false return this step is not taken, and only the finally
            // block's cleanup runs.
            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_0);
        } finally {
            // Runs on every exit, including the false return and any exception, so the injection
            // helper's cleanup for this handler always happens.
            __jsp_parent_tag = __jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_0);
        }

        return true;
    }

    /**
     * Spacer of width "10". The tag has no body text, so even an evaluated body writes nothing.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_0 = null;
        int __jspx_eval_ui_spacer_0;

        if (__jspx_th_ui_spacer_0 == null) {
            __jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_spacer_0);
        }

        __jspx_th_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_0, parent);
        __jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __jsp_parent_tag = __jspx_th_ui_spacer_0;

        try {
            __jspx_eval_ui_spacer_0 = __jspx_th_ui_spacer_0.doStartTag();

            if (__jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_0);
        }

        return true;
    }

    /**
     * Image "/em/images/minimize_doc.gif", 15 by 15, centred, with destination "#" and a
     * client-side onClick. Its short description and rendered state also come from bindings on
     * showPackInfo.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __jspx_th_ui_image_0 = null;
        int __jspx_eval_ui_image_0;

        if (__jspx_th_ui_image_0 == null) {
            __jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
        }

        __jspx_th_ui_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_0, parent);
        __jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        __jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        __jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        // Both setters are called: the literal "false" first, then the renderedBinding below.
        __jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_image_0;

        try {
            __jspx_eval_ui_image_0 = __jspx_th_ui_image_0.doStartTag();

            if (__jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_image_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_image_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_image_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_image_0);
        }

        return true;
    }

    /**
     * Spacer of width "5". It has the same shape as _jsp__tag77 but uses its own handler.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_1 = null;
        int __jspx_eval_ui_spacer_1;

        if (__jspx_th_ui_spacer_1 == null) {
            __jspx_th_ui_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_spacer_1);
        }

        __jspx_th_ui_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
        __jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __jsp_parent_tag = __jspx_th_ui_spacer_1;

        try {
            __jspx_eval_ui_spacer_1 = __jspx_th_ui_spacer_1.doStartTag();

            if (__jspx_eval_ui_spacer_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_1);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
        }

        return true;
    }

    /**
     * Styled text drawn with style class "OraPromptText", its text bound to
     * "packMsgText@showPackInfo@servletRequest". The body writes nothing.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_1 = null;
        int __jspx_eval_ui_styledText_1;

        if (__jspx_th_ui_styledText_1 == null) {
            __jspx_th_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_1);
        }

        __jspx_th_ui_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_1,
            parent);
        __jspx_th_ui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __jspx_th_ui_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __jsp_parent_tag = __jspx_th_ui_styledText_1;

        try {
            __jspx_eval_ui_styledText_1 = __jspx_th_ui_styledText_1.doStartTag();

            if (__jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_1);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_1);
        }

        return true;
    }

    /**
     * Default container with no attributes. Its body writes whitespace, renders the row layout in
     * _jsp__tag82, then writes more whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jspx_th_ui_defaultContainer_0 = null;
        int __jspx_eval_ui_defaultContainer_0;

        if (__jspx_th_ui_defaultContainer_0 == null) {
            __jspx_th_ui_defaultContainer_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_defaultContainer_0);
        }

        __jspx_th_ui_defaultContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_defaultContainer_0,
            parent);
        // From here the container is passed down as activeTag, and as parent, to the nested
        // renderer.
        __jsp_parent_tag = __jspx_th_ui_defaultContainer_0;

        try {
            __jspx_eval_ui_defaultContainer_0 = __jspx_th_ui_defaultContainer_0.doStartTag();

            if (__jspx_eval_ui_defaultContainer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_defaultContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);

                // If the nested tag asked to skip the page, return true at once. The closing
                // whitespace and this tag's doEndTag are skipped, but the finally block still runs
                // its cleanup.
                if (_jsp__tag82(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_defaultContainer_0)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jspx_th_ui_defaultContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_defaultContainer_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_defaultContainer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_defaultContainer_0);
        }

        return true;
    }

    /**
     * Row layout aligned "left" that holds the styled text in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
        int __jspx_eval_ui_rowLayout_0;

        if (__jspx_th_ui_rowLayout_0 == null) {
            __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_rowLayout_0);
        }

        __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_0, parent);
        __jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __jsp_parent_tag = __jspx_th_ui_rowLayout_0;

        try {
            __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();

            if (__jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // A true result from the child propagates unchanged, so a skip request reaches the
                // top without further output.
                if (_jsp__tag83(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_rowLayout_0)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jspx_th_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_0);
        }

        return true;
    }

    /**
     * Same attributes and body whitespace as _jsp__tag76, on a separate handler instance.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_2 = null;
        int __jspx_eval_ui_styledText_2;

        if (__jspx_th_ui_styledText_2 == null) {
            __jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_styledText_2);
        }

        __jspx_th_ui_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_2,
            parent);
        __jspx_th_ui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jspx_th_ui_styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __jspx_th_ui_styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_parent_tag = __jspx_th_ui_styledText_2;

        try {
            __jspx_eval_ui_styledText_2 = __jspx_th_ui_styledText_2.doStartTag();

            if (__jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jspx_th_ui_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_2);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_2);
        }

        return true;
    }

    /**
     * Form value named "packevent", with its value taken from the
     * "event@showPackInfo@servletRequest" binding. It has no body output.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __jspx_th_ui_formValue_0 = null;
        int __jspx_eval_ui_formValue_0;

        if (__jspx_th_ui_formValue_0 == null) {
            __jspx_th_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_formValue_0);
        }

        __jspx_th_ui_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_0, parent);
        __jspx_th_ui_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __jspx_th_ui_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class, "value"));
        __jsp_parent_tag = __jspx_th_ui_formValue_0;

        try {
            __jspx_eval_ui_formValue_0 = __jspx_th_ui_formValue_0.doStartTag();

            if (__jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_formValue_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_0);
        }

        return true;
    }

    /**
     * Location tag whose body writes whitespace around the include in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag __jspx_th_ui_location_0 = null;
        int __jspx_eval_ui_location_0;

        if (__jspx_th_ui_location_0 == null) {
            __jspx_th_ui_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_location_0);
        }

        __jspx_th_ui_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_location_0, parent);
        __jsp_parent_tag = __jspx_th_ui_location_0;

        try {
            __jspx_eval_ui_location_0 = __jspx_th_ui_location_0.doStartTag();

            if (__jspx_eval_ui_location_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // The include's skip request ends this tag too. The trailing newline and doEndTag
                // are then not reached.
                if (_jsp__tag87(request, response, pageContext,
                            __jsp_parent_tag, __jspx_th_ui_location_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (__jspx_th_ui_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_location_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_location_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_location_0);
        }

        return true;
    }

    /**
     * Include tag for node "/database/globalInclude.jsp". This method writes no body text of its
     * own.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag __jspx_th_ui_include_0 = null;
        int __jspx_eval_ui_include_0;

        if (__jspx_th_ui_include_0 == null) {
            __jspx_th_ui_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_include_0);
        }

        __jspx_th_ui_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_0, parent);
        __jspx_th_ui_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node"));
        __jsp_parent_tag = __jspx_th_ui_include_0;

        try {
            __jspx_eval_ui_include_0 = __jspx_th_ui_include_0.doStartTag();

            if (__jspx_eval_ui_include_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_ui_include_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_include_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_include_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_include_0);
        }

        return true;
    }

    /**
     * Raw text tag, the only tag here whose body may be buffered. Its body is the markup in
     * _wl_block33.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag __jspx_th_ui_rawText_0 = null;
        int __jspx_eval_ui_rawText_0;

        if (__jspx_th_ui_rawText_0 == null) {
            __jspx_th_ui_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                __jspx_th_ui_rawText_0);
        }

        __jspx_th_ui_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_0, parent);
        __jsp_parent_tag = __jspx_th_ui_rawText_0;

        try {
            __jspx_eval_ui_rawText_0 = __jspx_th_ui_rawText_0.doStartTag();

            if (__jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                // The inner finally pops a body only when one was pushed. That restores the page
                // writer even if the body or doAfterBody throws, and keeps pushBody and popBody
                // paired.
                try {
                    // Buffered body: redirect output into a pushed body content
                    if (__jspx_eval_ui_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __jspx_push_body_1 = pageContext.pushBody();
                        // From here the body writes into the BodyContent instead of the page. The
                        // tag decides what reaches the page.
                        writer = (ByteWriter) __jspx_push_body_1;
                        __jspx_th_ui_rawText_0.setBodyContent(__jspx_push_body_1);
                        // doInitBody is called only on the buffered path, after setBodyContent and
                        // before the first body pass.
                        __jspx_th_ui_rawText_0.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. A handler that always returns it keeps this loop running
                    // indefinitely.
                    do {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    } while (__jspx_th_ui_rawText_0.doAfterBody() ==
                            BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jspx_eval_ui_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // out and writer point back at the enclosing writer, so doEndTag and the
                        // caller write to the page again.
                        writer = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the pop, so whatever the tag emits at its end goes to the
            // enclosing writer rather than its own BodyContent.
            if (__jspx_th_ui_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_parent_tag = null;
            _releaseTags(pageContext, __jspx_th_ui_rawText_0);
        } finally {
            __jsp_parent_tag = __jspx_th_ui_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_0);
        }

        return true;
    }
}
