package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Page class for the storage options view. Each _jsp__tagNN method renders one custom tag. It
 * returns true only when rendering must stop: either the tag's doEndTag returned SKIP_PAGE, or a
 * nested tag method returned true. Callers must return at once on true so nothing more is written.
 */
public final class __storageoptions extends JspBase implements StaleIndicator  {

    /**
     * Whitespace between tags is held as a string plus a byte array built once when the class
     * loads. The writer receives both forms, so change a string and its byte array together.
     */
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__storageoptions._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__storageoptions._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__storageoptions._wl_block16);

    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__storageoptions._wl_block33);

    /**
     * Renders a spacer 10 wide. It has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag78 = null;
        int result78 = 0;
        // The local was just set to null, so a new tag is always created and injected on every
        // call, and no tag instance is reused between calls.
        if (tag78 == null) {
            tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // Attribute setters follow so the tag is fully configured before it starts.
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        tag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();

            // These tag classes implement only Tag, so a request for a buffered body cannot be
            // honoured. The SKIP_BODY test changes nothing, because the second test alone decides
            // the throw.
            if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Any result other than SKIP_PAGE lets the page continue. The method then returns
            // false without calling _releaseTags, and only the finally block's _releaseTagDIHelper
            // runs for this tag.
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            // The finally block runs on every exit, including early returns and thrown exceptions.
            // So the injection helper is released for every tag created in this method.
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders the expand image. tag79 and tag84 are a pair with the same size, alignment,
     * destination and bindings. They differ only in image source and the argument passed to
     * submitFooter ('true' here, 'false' there), so keep them in step.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value is set along with a renderedBinding on the next line. Both
        // setters appear identically in tag84.
        tag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();

            if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders the case named "true". Its body is a single row (tag81), written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);

        tag80.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {

                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested row keeps the template's indentation
                // in the output.
                writer.write(_wl_block15Bytes, _wl_block15);

                // tag80 is passed as parent so the row attaches to this case. A true result means
                // the page was skipped inside, so this returns at once without calling doEndTag on
                // tag80.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in this order: bound text (82), spacer 10 (83),
     * minimize image (84), spacer 5 (85), message text (86). Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);

        tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {

                if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

                // Each child gets currentTag as its active tag and tag81 as its parent. An early
                // true return leaves the later children and this row's doEndTag unrun.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag86(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                // The closing whitespace uses block33 rather than block16, which ends the row's
                // body with its own trailing spaces.
                writer.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Text whose content, destination and visibility all come from the bindings named text,
     * destination and rendered. No literal values are set.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);

        tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {

                if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);

        tag83.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders the minimize image, the counterpart of tag79. It uses a different source and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);

        tag84.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag84.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag84.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag84.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag84.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag84.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag84.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (result84 != Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide, narrower than the 10-wide spacer in tag83, placed between the image
     * and the message text.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        tag85.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag85);
        }
        finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Message text in the OraPromptText style, taken from the packMsgText binding. It is the last
     * child of the row in tag81.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);

        tag86.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();

            if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Renders the default branch. Its body is the row from tag88, framed by the same block15 and
     * block14 whitespace as the case in tag80.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);

        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {

                if (result87 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Left-aligned row holding one child, rendered by _jsp__tag89. It opens with block16 and
     * closes with the shallower block15 indentation.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);

        tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {

                if (result88 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

}
