package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the availability view. Each _jsp__tagN method renders one custom tag and calls
 * the methods for its nested tags in page order.
 */
public final class __avail extends JspBase implements StaleIndicator {
    /**
     * These strings are the indentation between tags in the page markup. They change only the
     * whitespace of the response, but each is tied to a specific spot in the output order.
     */
    private static String _wl_block4 = "\n               ";
    /**
     * Each whitespace block is encoded to bytes once, when the class loads. The writer then
     * receives both the bytes and the String, so rendering does not encode the same text again.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n                 ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block38 = "\n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders one StyledTextTag with no body. It returns true only when rendering of the page must
     * stop, and false when the caller should carry on with the next sibling.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes every
        // method here throw a ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag162 = null;
        int result162 = 0;

        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between requests or calls.
        if (tag162 == null) {
            tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its enclosing layout tag through the parent while it renders.
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        tag162.setTextBinding(((String)JspRuntimeUtils.convertType("formattedStartTime@dayChart@AVBean@HABean@servletRequest", String.class, "textBinding")));
        // The active tag passed to children is this tag. In the finally block it goes back to this
        // tag's parent on every exit.
        __activeTag = tag162;

        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                // Only the classic Tag results are accepted here. 0 skips the body, and any other
                // value except 2 writes the body. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag
                // that is not a BodyTag cannot return, so it fails the request.
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A nested call that returns true means the page was told to skip the rest, so this
            // method returns true at once without ending its own tag. When doEndTag is anything
            // other than SKIP_PAGE, this method returns false so the caller goes on writing.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            __activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and top, whose body is the text tag built by
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag163 = null;
        int result163 = 0;

        if (tag163 == null) {
            tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        tag163.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));
        __activeTag = tag163;

        try {
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before and after the child belongs to the body. It is written only when
                // doStartTag chose to evaluate the body, so a result of 0 leaves the cell empty.
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag164(request, response, pageContext, __activeTag, tag163)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            __activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag bound to formattedEndTime, using the same style class as the
     * start-time text in _jsp__tag162.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag164 = null;
        int result164 = 0;

        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        tag164.setTextBinding(((String)JspRuntimeUtils.convertType("formattedEndTime@dayChart@AVBean@HABean@servletRequest", String.class, "textBinding")));
        __activeTag = tag164;

        try {
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            __activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag holding three cells: the tags built by _jsp__tag166, _jsp__tag169 and
     * _jsp__tag172.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag165 = null;
        int result165 = 0;

        if (tag165 == null) {
            tag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        __activeTag = tag165;

        try {
            result165 = tag165.doStartTag();
            // The row is filled in order: the bottom-aligned cell, then the two-column cell, then
            // the top-aligned cell. Moving these calls or the whitespace writes between them
            // changes the order of cells in the rendered row.
            if (result165 != 0) {
                if (result165 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // Each child receives this row tag as its parent. If any child asks to skip the
                // page, the remaining cells are not rendered.
                if (_jsp__tag166(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag169(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag172(request, response, pageContext, __activeTag, tag165)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            __activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the bottom-aligned first cell of the row. Its body is the ContentsTag built by
     * _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag166 = null;
        int result166 = 0;

        if (tag166 == null) {
            tag166 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        __activeTag = tag166;

        try {
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag167(request, response, pageContext, __activeTag, tag166)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            __activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag167 = null;
        int result167 = 0;

        if (tag167 == null) {
            tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        __activeTag = tag167;

        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag168(request, response, pageContext, __activeTag, tag167)) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            __activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag whose text comes from the WEEK entry of HABundle, in the inline
     * info style.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag168 = null;
        int result168 = 0;

        if (tag168 == null) {
            tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        tag168.setTextBinding(((String)JspRuntimeUtils.convertType("WEEK@HABundle@servletRequest", String.class, "textBinding")));
        tag168.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")));
        __activeTag = tag168;

        try {
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            __activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders the bottom-aligned middle cell, which spans two columns and holds the chart contents
     * built by _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag169 = null;
        int result169 = 0;

        if (tag169 == null) {
            tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        // The span is passed as the String "2", and the CellFormatTag setter takes a String. This
        // cell spans two columns of the row.
        tag169.setColumnSpan(((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan")));
        __activeTag = tag169;

        try {
            result169 = tag169.doStartTag();
            if (result169 != 0) {
                if (result169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag170(request, response, pageContext, __activeTag, tag169)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            __activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the cigarData binding. Its body is the
     * image tag built by _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag170 = null;
        int result170 = 0;

        if (tag170 == null) {
            tag170 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        // The binding path is passed through unchanged. convertType to String leaves a String
        // literal as it is.
        tag170.setChildDataBinding(((String)JspRuntimeUtils.convertType("cigarData@weekChart@AVBean@HABean@servletRequest", String.class, "childDataBinding")));
        __activeTag = tag170;

        try {
            result170 = tag170.doStartTag();
            if (result170 != 0) {
                if (result170 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag171(request, response, pageContext, __activeTag, tag170)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            __activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Renders an ImageTag whose source, width, height and short description come from the bindings
     * named "source", "width", "height" and "shortDesc".
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag171 = null;
        int result171 = 0;

        if (tag171 == null) {
            tag171 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        // These are short binding names rather than full paths like the ones in the other tags.
        // The tag library resolves them when it renders.
        tag171.setSourceBinding(((String)JspRuntimeUtils.convertType("source", String.class, "sourceBinding")));
        tag171.setWidthBinding(((String)JspRuntimeUtils.convertType("width", String.class, "widthBinding")));
        tag171.setShortDescBinding(((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding")));
        tag171.setHeightBinding(((String)JspRuntimeUtils.convertType("height", String.class, "heightBinding")));
        __activeTag = tag171;

        try {
            result171 = tag171.doStartTag();
            if (result171 != 0) {
                if (result171 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            __activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Renders a top-aligned CellFormatTag holding the ContentsTag built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag172 = null;
        int result172 = 0;

        if (tag172 == null) {
            tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));
        __activeTag = tag172;

        try {
            result172 = tag172.doStartTag();
            if (result172 != 0) {
                if (result172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag173(request, response, pageContext, __activeTag, tag172)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            __activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children, _jsp__tag174 and then _jsp__tag175. The whitespace
     * written before and between them keeps the page's indentation.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag173 = null;
        int result173 = 0;

        if (tag173 == null) {
            tag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        __activeTag = tag173;

        try {
            result173 = tag173.doStartTag();
            if (result173 != 0) {
                if (result173 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag174(request, response, pageContext, __activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag175(request, response, pageContext, __activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag173.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            __activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

}
