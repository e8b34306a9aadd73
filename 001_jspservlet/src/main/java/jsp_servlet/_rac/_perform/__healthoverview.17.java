package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the health overview as a tree of classic tags: a header holding a two-row
 * table, where each row is a right-aligned label cell, a spacer of width 5 and a value text. Each
 * _jsp__tagNNN method runs one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Changing these strings alters only indentation and line
     * breaks in the output, not what the tags render.
     */
    private static String _wl_block50 = "\n                          ";
    /**
     * Each block's bytes are computed once at class load and written together with its string, so
     * both must stay in step if a block is edited.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(__healthoverview._wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__healthoverview._wl_block51);
    private static String _wl_block55 = "\n\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__healthoverview._wl_block55);
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__healthoverview._wl_block56);
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__healthoverview._wl_block57);
    private static String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(__healthoverview._wl_block58);
    private static String _wl_block59 = "\n\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__healthoverview._wl_block59);

    /**
     * Runs the header tag and, inside it, the table. Returns true if a nested tag or the header
     * itself asked to skip the page, and the caller must then stop writing at once. False means
     * rendering goes on.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer at this point is not a ByteWriter,
        // so this method must not run while output goes to a writer of another type.
        final ByteWriter writerBW = (ByteWriter)out;
        HeaderTag headerTag = null;
        int evalDoStartTagReturnValue = 0;
        // The handler is always new here, since the local was just set to null. No instance is
        // reused across calls or requests.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag, so a tag can find its enclosing tag while starting.
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            evalDoStartTagReturnValue = headerTag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, including both child calls below, is left out, but
            // doEndTag still runs.
            if (evalDoStartTagReturnValue != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The
                // body here is written straight to the page writer, so there is no buffer to give.
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block55Bytes, __healthoverview._wl_block55);
                // A true result means a descendant asked to skip the page. Returning at once
                // writes no more whitespace and leaves this tag's doEndTag uncalled, while the
                // finally block still runs.
                if (this._jsp__tag196(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block55Bytes, __healthoverview._wl_block55);
                if (this._jsp__tag207(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block59Bytes, __healthoverview._wl_block59);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            // The tags under this handler are released only on the skip-page path, just before
            // true is passed up.
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns after a child's skip, so
            // the injection helper for this handler is always released.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Runs the table layout holding the two rows. The return rule is the same as for the header:
     * true stops the page.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            evalDoStartTagReturnValue = tableLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                // Rows run in order, the one bound to CRRequestTime first. A skip from the first
                // row keeps the second from rendering.
                if (this._jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                if (this._jsp__tag202(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row: label cell, spacer, value. Each child fills one column, so the three calls must
     * stay in this order.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            evalDoStartTagReturnValue = rowLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag200(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The whitespace before the value differs from the whitespace between the first
                // two children. Only the output text changes, not the columns.
                writerBW.write(__healthoverview._wl_block58Bytes, __healthoverview._wl_block58);
                if (this._jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the label, so the label sits against the spacer and value.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int evalDoStartTagReturnValue = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The literal is passed to convertType with the attribute name. The target type is String,
        // so "right" reaches the setter as is.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            evalDoStartTagReturnValue = cellFormatTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block57Bytes, __healthoverview._wl_block57);
                if (this._jsp__tag199(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Label of the first row. The tag has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The binding string has three '@'-separated parts. Only the first part differs between
        // this label and the second row's label.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CR_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            // With no body, a result of 1 (EVAL_BODY_INCLUDE) acts like 0. Only 2 is refused.
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer between label and value. Both rows use width 5.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturnValue = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTagReturnValue = spacerTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Value of the first row. It binds to racHealthBean rather than to the message bundle used by
     * the label.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CRRequestTime@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second row. It has the same shape and order as the first, with its own label and value
     * bindings.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturnValue = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            evalDoStartTagReturnValue = rowLayoutTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
                if (this._jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block58Bytes, __healthoverview._wl_block58);
                if (this._jsp__tag206(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the second row's label, set the same way as in the first row.
     */
    private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int evalDoStartTagReturnValue = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            evalDoStartTagReturnValue = cellFormatTag.doStartTag();
            if (evalDoStartTagReturnValue != 0) {
                if (evalDoStartTagReturnValue == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writerBW.write(__healthoverview._wl_block57Bytes, __healthoverview._wl_block57);
                if (this._jsp__tag204(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writerBW.write(__healthoverview._wl_block56Bytes, __healthoverview._wl_block56);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVG_CURRENT_BLOCK_REQUEST_TIME@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturnValue = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalDoStartTagReturnValue = spacerTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writerBW = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoStartTagReturnValue = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Value of the second row. It differs from the first row's value only in the first part of
        // the binding.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("requestTime@racHealthBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            evalDoStartTagReturnValue = styledTextTag.doStartTag();
            if (evalDoStartTagReturnValue != 0 && evalDoStartTagReturnValue == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
