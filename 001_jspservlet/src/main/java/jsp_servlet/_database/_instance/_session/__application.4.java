package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a layout as nested classic tags. Each _jsp__tagNN method runs the lifecycle of
 * one tag and calls its child tags in page order. The bytes written must follow the same order as
 * the tags.
 */
public final class __application extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags. Each block is a newline plus indentation two spaces deeper than the
     * one before it, so block4, block5 and block6 match three nesting levels.
     */
    private static String _wl_block4 = "\n                        ";
    /**
     * Static final, so each literal is encoded once when the class loads, not on every request.
     * The text and its bytes are always passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__application._wl_block4);
    private static String _wl_block5 = "\n                          ";
    private static final byte[] _wl_block5Bytes = _getBytes(__application._wl_block5);
    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__application._wl_block6);

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), telling the caller to stop rendering.
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag32 = null;
        int status32 = 0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. No instance is shared between requests or between the methods.
        if (tag32 == null) {
            tag32 = new StyledTextTag();
            // Steps run in this order: inject, then set the page context, then set the parent,
            // then set the attributes. Every setter must run before doStartTag, because the tag
            // reads its state when it starts.
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its ancestors. Null is passed through
        // as given for a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        t = tag32;
        // The finally block releases the injection helper on every exit: a normal return, an early
        // return from a child, or an exception from the tag.
        try {
            status32 = tag32.doStartTag();
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // This tag has no body, so only 2 is rejected. 0 and 1 both go on to doEndTag.
            if (status32 != 0) {
                if (status32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value other than 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), means the page keeps
            // rendering. The method then returns false and skips the _releaseTags call below.
            if (tag32.doEndTag() != 5) {
                return false;
            }
            t = null;
            // Only reached on SKIP_PAGE. _releaseTags runs just on this path, while
            // _releaseTagDIHelper in finally runs on every path.
            _releaseTags(pageContext, tag32);
        }
        finally {
            t = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * One row with three cells in order: a right-aligned label cell with no wrapping (tag34), a
     * spacer cell (tag36) and a left-aligned value cell (tag38).
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag33 = null;
        int status33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        t = tag33;
        try {
            status33 = tag33.doStartTag();
            // Any nonzero status other than 2 means the body is included, so the cells are
            // written. On 0 none of the cells or their whitespace is written, but doEndTag still
            // runs.
            if (status33 != 0) {
                if (status33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before each child cell. The order of the writes and the calls
                // matches the row layout.
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                // A child that ended with SKIP_PAGE makes this row return true at once. This row's
                // doEndTag is then never called, but the finally block still releases the
                // injection helper.
                if (this._jsp__tag34(request, response, pageContext, t, tag33)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag36(request, response, pageContext, t, tag33)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag38(request, response, pageContext, t, tag33)) {
                    return true;
                }
                // Closing indentation at the shallower row level, written after the last cell and
                // before the row's own doEndTag.
                bw.write(__application._wl_block4Bytes, __application._wl_block4);
            }
            if (tag33.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag33);
        }
        finally {
            t = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag34 = null;
        int status34 = 0;
        if (tag34 == null) {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // Attribute values are passed as literal strings. convertType is asked for String, so
        // "true" and "right" reach the setters as text, not as a boolean or an enum.
        tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t = tag34;
        try {
            status34 = tag34.doStartTag();
            if (status34 != 0) {
                if (status34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation goes before the cell content, and the row-level
                // indentation goes after it. This keeps each cell's content one level inside the
                // cell.
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag35(request, response, pageContext, t, tag34)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag34.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag34);
        }
        finally {
            t = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Label text of the first row. It reads the ACTIVE_FOR entry through a ResourceBundle binding
     * and uses the OraPromptText style, which sets it apart from the data value in tag32 and
     * tag39.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag35 = null;
        int status35 = 0;
        if (tag35 == null) {
            tag35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_FOR@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t = tag35;
        try {
            status35 = tag35.doStartTag();
            if (status35 != 0) {
                if (status35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag35.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag35);
        }
        finally {
            t = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * The middle cell sets no attributes. It only holds the spacer from tag37 to separate the
     * label from the value.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag36 = null;
        int status36 = 0;
        if (tag36 == null) {
            tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        t = tag36;
        try {
            status36 = tag36.doStartTag();
            if (status36 != 0) {
                if (status36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag37(request, response, pageContext, t, tag36)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag36.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            t = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int status37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // The width is given as the string "5" and converted to String, so the spacer tag receives
        // it as text.
        tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        t = tag37;
        try {
            status37 = tag37.doStartTag();
            if (status37 != 0) {
                if (status37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            t = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Value cell of the first row, aligned left. Wrapping is left at the cell's default, unlike
     * the label cell.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag38 = null;
        int status38 = 0;
        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t = tag38;
        try {
            status38 = tag38.doStartTag();
            if (status38 != 0) {
                if (status38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag39(request, response, pageContext, t, tag38)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag38.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            t = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Data value of the first row, read from the sessActiveFor binding on sessionDetailsBean.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag39 = null;
        int status39 = 0;
        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("sessActiveFor@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        t = tag39;
        try {
            status39 = tag39.doStartTag();
            if (status39 != 0) {
                if (status39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag39.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            t = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Second row, with the same label, spacer and value layout as tag33. It also sets a rendered
     * binding on version10gR2OrHigher. If doStartTag returns 0, all three cells and their
     * whitespace are left out, and doEndTag still runs.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag40 = null;
        int status40 = 0;
        if (tag40 == null) {
            tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The binding is passed as a string here and read by the tag, not by this class. Whether
        // the row shows depends only on the status doStartTag returns.
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        t = tag40;
        try {
            status40 = tag40.doStartTag();
            if (status40 != 0) {
                if (status40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag41(request, response, pageContext, t, tag40)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag43(request, response, pageContext, t, tag40)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag45(request, response, pageContext, t, tag40)) {
                    return true;
                }
                bw.write(__application._wl_block4Bytes, __application._wl_block4);
            }
            if (tag40.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            t = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Label cell of the second row: right-aligned with no wrapping, the same as tag34.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag41 = null;
        int status41 = 0;
        if (tag41 == null) {
            tag41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t = tag41;
        try {
            status41 = tag41.doStartTag();
            if (status41 != 0) {
                if (status41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag42(request, response, pageContext, t, tag41)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag41.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            t = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Label text of the second row. It reads the SQL_TRACE entry from the ResourceBundle binding
     * and uses the OraPromptText style.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag42 = null;
        int status42 = 0;
        if (tag42 == null) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TRACE@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag42.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t = tag42;
        try {
            status42 = tag42.doStartTag();
            if (status42 != 0) {
                if (status42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag42.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            t = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Spacer cell of the second row. Like tag36, it sets no attributes of its own.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag43 = null;
        int status43 = 0;
        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        t = tag43;
        try {
            status43 = tag43.doStartTag();
            if (status43 != 0) {
                if (status43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag44(request, response, pageContext, t, tag43)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag43.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            t = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Spacer of the second row. Its width is "5", the same as tag37, so both rows line up.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag44 = null;
        int status44 = 0;
        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        t = tag44;
        try {
            status44 = tag44.doStartTag();
            if (status44 != 0) {
                if (status44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag44.doEndTag() != 5) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            t = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

}
