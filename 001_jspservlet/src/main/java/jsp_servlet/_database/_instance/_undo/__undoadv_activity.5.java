package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNN method drives one tag through its
 * start/end cycle and calls its children's methods in order. A method returns true when the rest
 * of the page must be skipped; every parent passes that true straight up without writing anything
 * more.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {

    /**
     * Renders a DefaultTag whose body holds only the formatted text of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        // The parent has to be linked before doStartTag so the tag can reach its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        currentTag = tag60;

        try {
            result60 = tag60.doStartTag();
            // Zero is SKIP_BODY, so the body, including its whitespace, is written only for a
            // nonzero result.
            if (result60 != 0) {
                // These classic tags do not implement BodyTag. A buffered-body request cannot be
                // honoured, so it fails instead of rendering the body unbuffered.
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // A true result means a descendant ended with SKIP_PAGE. Returning at once also
                // skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned and
            // the caller keeps rendering its siblings.
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
            // reported upward.
            _releaseTags(pageContext, tag60);
        } finally{
            currentTag = tag60.getParent();
            // Runs on every exit, including returns and exceptions, so the injection helper is
            // always released for this tag.
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with no body content; its text comes from the binding string
     * below.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        // The binding string is passed to the tag exactly as written. Converting a String to
        // String leaves the value a String, so the cast cannot fail.
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally{
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with three children, _jsp__tag65, _jsp__tag70 and _jsp__tag77, in that
     * order, with whitespace between them.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // The switcher's child is chosen through this binding. The case tags below are named with
        // the literal strings "false" and "true".
        tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag64;

        try {
            result64 = tag64.doStartTag();
            if (result64 != 0) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block9Bytes, _wl_block9);

                // Each child is tried in turn; the first one that asks to skip the page stops the
                // rest of the children and the closing whitespace.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag70(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag77(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                // The closing whitespace is indented one level less than the children, matching
                // the page layout: a newline and four spaces.
                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally{
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false". Its body is a single row layout, _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // This name must stay a literal "false" so it matches the string value the switcher
        // compares against.
        tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally{
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }
    /**
     * Renders a left-aligned row of three items: styled text, a 10-wide spacer and an image, with
     * a newline and ten spaces before each.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace between row items is block 11. Only the tail uses block 10, so the
                // closing markup sits one level out.
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally{
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }
    /**
     * Renders StyledTextTag with text and destination taken from the bindings named "text" and
     * "destination"; it has no body content.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally{
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }
    /**
     * Renders a SpacerTag 10 units wide between the text and the image of the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != 0) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally{
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }
    /**
     * Renders a 15 by 15 centred image link whose click calls submitFooter('true'). Both a static
     * rendered value of "false" and a rendered binding are set on it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // All attribute values, numeric sizes included, are passed as Strings. The tag reads "15"
        // and "10" itself.
        tag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value and the rendered binding are both set before doStartTag.
        // Moving either after the start call would leave it out of this rendering.
        tag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != 0) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally{
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }
    /**
     * Renders the CaseTag named "true". Its body is the five-item row layout of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag70;

        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally{
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag72 to _jsp__tag76, each preceded by
     * a newline and ten spaces.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag71;

        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag75(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag76(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                // Block 32 is twelve spaces, a newline and ten spaces, 23 characters in all. It
                // closes this row instead of the shorter block 10 used by the other rows.
                writer.write(_wl_block32Bytes, _wl_block32);

            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally{
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Renders StyledTextTag whose text, destination and visibility all come from the bindings
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only whitespace; it is written only when doStartTag asks for the
                // body.
                writer.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally{
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Each text block is declared before its byte array. Static fields initialise in textual
     * order, so reversing a pair would hand _getBytes a null string.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * The bytes are computed once, at class load. The string and byte forms passed together to
     * write agree only while the string field keeps its first value.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * A newline plus eight spaces gives 9 characters, written both before and after the body of a
     * case.
     */
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
}
