package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a switcher over two named cases. One case lays out prompt/value text
 * pairs for the source backup location and the source and destination host names. The other case
 * holds a two-column labeled layout.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase
        implements StaleIndicator {

    /**
     * Renders the switcher and its two case children. Each _jsp__tagN method returns true when
     * some tag in its subtree returned SKIP_PAGE, and false otherwise. Callers must return at once
     * on true so no further page output is written.
     */
    private boolean _jsp__tag123(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag123 = null;
        int result123 = Tag.SKIP_BODY;

        // The local is null here, so a new tag instance is built and injected on every call.
        // Instances are not reused across requests.
        if (tag123 == null) {
            tag123 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        // Under the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Moving these lines below the setters would hand
        // the tag an incomplete state.
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // The cases below are named only "false" and "true". The value reached through this
        // binding must match one of those names for a case body to render.
        tag123.setChildNameBinding((String) (JspRuntimeUtils.convertType(
                "convertASM@dbCloneBean@servletRequest", String.class,
                "childNameBinding")));

        _activeTag = tag123;

        try {
            result123 = tag123.doStartTag();
            // The body is written only for a result other than SKIP_BODY. EVAL_BODY_INCLUDE writes
            // straight to the page's writer.
            if (result123 != Tag.SKIP_BODY) {

                // These tag classes do not implement BodyTag, so no body-content buffer is set up
                // for them. A buffered result is rejected before any body text is written.
                if (result123 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                // Each static text block is written as pre-encoded bytes together with its String
                // form.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // A true result means a nested tag asked to skip the rest of the page. This tag's
                // doEndTag is then not called, though the finally block still runs.
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        tag123))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        tag123))
                    return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            // Any result other than SKIP_PAGE lets the enclosing tag keep rendering. Only
            // SKIP_PAGE falls through to return true.
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE. The return false above
            // and every exception leave through the finally block without it.
            _releaseTags(pageContext, tag123);

        } finally {

            // _activeTag is a local, so resetting it here does not change the caller's value.
            _activeTag = tag123.getParent();

            // This is paired with the inject call above. It runs on every exit from the try,
            // including thrown exceptions and early returns from nested tags.
            _releaseTagDIHelper(pageContext, tag123);

        }
        // Reached only after SKIP_PAGE. The true value travels up through every ancestor method.
        return true;
    }

    /**
     * The case named "false". Its body is one labeled field layout, wrapped in newline-indent text
     * blocks.
     */
    private boolean _jsp__tag124(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag124 = null;
        int result124 = Tag.SKIP_BODY;

        if (tag124 == null) {
            tag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setName((String) (JspRuntimeUtils.convertType("false",
                String.class, "name")));

        _activeTag = tag124;

        try {
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY) {

                if (result124 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        tag124))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag124);

        } finally {

            _activeTag = tag124.getParent();

            _releaseTagDIHelper(pageContext, tag124);

        }
        return true;
    }

    /**
     * Full-width labeled layout with six styled-text children. They alternate a plain prompt with
     * a strong value: backup location, source host and destination host. Each child is preceded by
     * the same whitespace block.
     */
    private boolean _jsp__tag125(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag125 = null;
        int result125 = Tag.SKIP_BODY;

        if (tag125 == null) {
            tag125 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // "100%" is passed as a String and not parsed here. The layout tag interprets it.
        tag125.setWidth((String) (JspRuntimeUtils.convertType("100%",
                String.class, "width")));

        _activeTag = tag125;

        try {
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {

                if (result125 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag125);

        } finally {

            _activeTag = tag125.getParent();

            _releaseTagDIHelper(pageContext, tag125);

        }
        return true;
    }

    /**
     * Prompt text for the source backup location. StyledTextTag children have no body here, so the
     * start result is checked only to reject buffering.
     */
    private boolean _jsp__tag126(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag126 = null;
        int result126 = Tag.SKIP_BODY;

        if (tag126 == null) {
            tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        // The text comes from the dbCloneBundle binding. The value tag that follows uses the
        // dbCloneBean binding for the matching data.
        tag126.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag126;

        try {
            result126 = tag126.doStartTag();
            if (result126 != Tag.SKIP_BODY) {

                if (result126 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag126);

        } finally {

            _activeTag = tag126.getParent();

            _releaseTagDIHelper(pageContext, tag126);

        }
        return true;
    }

    /**
     * Value text for the existing source backup location, drawn in the strong style so it stands
     * apart from the prompt above it.
     */
    private boolean _jsp__tag127(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag127 = null;
        int result127 = Tag.SKIP_BODY;

        if (tag127 == null) {
            tag127 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag127.setTextBinding((String) (JspRuntimeUtils.convertType(
                "existingSrcBsLocation@dbCloneBean@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag127;

        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY) {

                if (result127 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag127);

        } finally {

            _activeTag = tag127.getParent();

            _releaseTagDIHelper(pageContext, tag127);

        }
        return true;
    }

    /**
     * Prompt text for the source host name.
     */
    private boolean _jsp__tag128(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag128 = null;
        int result128 = Tag.SKIP_BODY;

        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        tag128.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag128;

        try {
            result128 = tag128.doStartTag();
            if (result128 != Tag.SKIP_BODY) {

                if (result128 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag128);

        } finally {

            _activeTag = tag128.getParent();

            _releaseTagDIHelper(pageContext, tag128);

        }
        return true;
    }

    /**
     * Value text for the source host name, in the strong style.
     */
    private boolean _jsp__tag129(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag129 = null;
        int result129 = Tag.SKIP_BODY;

        if (tag129 == null) {
            tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag129.setTextBinding((String) (JspRuntimeUtils.convertType(
                "srcHostName@dbCloneBean@servletRequest", String.class,
                "textBinding")));

        _activeTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != Tag.SKIP_BODY) {

                if (result129 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag129);

        } finally {

            _activeTag = tag129.getParent();

            _releaseTagDIHelper(pageContext, tag129);

        }
        return true;
    }

    /**
     * Prompt text for the destination host name.
     */
    private boolean _jsp__tag130(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag130 = null;
        int result130 = Tag.SKIP_BODY;

        if (tag130 == null) {
            tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        tag130.setTextBinding((String) (JspRuntimeUtils.convertType(
                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {

                if (result130 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag130);

        } finally {

            _activeTag = tag130.getParent();

            _releaseTagDIHelper(pageContext, tag130);

        }
        return true;
    }

    /**
     * Value text for the destination host name, in the strong style.
     */
    private boolean _jsp__tag131(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag131 = null;
        int result131 = Tag.SKIP_BODY;

        if (tag131 == null) {
            tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag131.setTextBinding((String) (JspRuntimeUtils.convertType(
                "destHostName@dbCloneBean@servletRequest", String.class,
                "textBinding")));

        _activeTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {

                if (result131 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag131);

        } finally {

            _activeTag = tag131.getParent();

            _releaseTagDIHelper(pageContext, tag131);

        }
        return true;
    }

    /**
     * The case named "true". Its body is one two-column labeled layout, wrapped in the same text
     * blocks as the "false" case.
     */
    private boolean _jsp__tag132(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag132 = null;
        int result132 = Tag.SKIP_BODY;

        if (tag132 == null) {
            tag132 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // The name must match the switcher's bound value exactly. "true" and "false" are the only
        // names offered, so any other value selects neither case.
        tag132.setName((String) (JspRuntimeUtils.convertType("true",
                String.class, "name")));

        _activeTag = tag132;

        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {

                if (result132 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        tag132))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag132);

        } finally {

            _activeTag = tag132.getParent();

            _releaseTagDIHelper(pageContext, tag132);

        }
        return true;
    }

    /**
     * Two-column labeled layout with eight children, tag134 through tag141. Each child is preceded
     * by the same whitespace block, and a shallower one closes the layout.
     */
    private boolean _jsp__tag133(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag133 = null;
        int result133 = Tag.SKIP_BODY;

        if (tag133 == null) {
            tag133 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Columns and label width are passed as Strings and interpreted by the layout tag. With
        // "2" and "20%", each label cell takes a fifth of the row.
        tag133.setColumns((String) (JspRuntimeUtils.convertType("2",
                String.class, "columns")));
        tag133.setLabelWidth((String) (JspRuntimeUtils.convertType("20%",
                String.class, "labelWidth")));

        _activeTag = tag133;

        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {

                if (result133 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag136(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag138(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag139(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag140(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag141(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag133);

        } finally {

            _activeTag = tag133.getParent();

            _releaseTagDIHelper(pageContext, tag133);

        }
        return true;
    }

    /**
     * Whitespace blocks of a newline plus indentation that grows with nesting depth: 6, 8, 10 and
     * 12 spaces. For example, _wl_block17 is 13 characters long: one newline and 12 spaces.
     */
    private static String _wl_block9 = "\n      ";
    /**
     * The byte form is computed once when the class loads. Each request then writes cached bytes
     * instead of converting the String again.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

}
