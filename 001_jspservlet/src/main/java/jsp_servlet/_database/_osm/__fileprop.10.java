package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the directory section of the file-properties page: a case labelled USER_DIR holding a
 * two-row table of label and value cells for a file's name and type. Each _jsp__tagNNN method runs
 * one tag and its nested tags. It returns true when a tag asked to skip the rest of the page, and
 * every caller passes that true straight up without writing more output.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
    // Static template text written between the tags of the page
    private static String _wl_block15 = "\n          ";
    /**
     * Each template string is kept next to its bytes, which are computed once when the class
     * loads. Keep the two fields of a pair in step, because a write is handed both.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(__fileprop._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__fileprop._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__fileprop._wl_block17);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__fileprop._wl_block21);
    private static String _wl_block35 = "\n        \n        <!--  Directory -->\n        \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__fileprop._wl_block35);
    private static String _wl_block36 = "\n      \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__fileprop._wl_block36);
    private static String _wl_block37 = "             \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__fileprop._wl_block37);

    /**
     * Runs the case tag named USER_DIR around the table. Returns true only when this tag or any
     * tag inside it ended with SKIP_PAGE; false means the caller carries on writing the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;

        // The handler is a local that starts as null, so a new tag object is built and injected on
        // every call. No handler state carries over between requests or between the two rows.
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. A tag that looks up its parent or writes output during
        // setup would fail if this order changed.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("USER_DIR", java.lang.String.class, "name"));
        _activeTag = (JspTag)caseTag;
        try {
            __result = caseTag.doStartTag();
            // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused
            // because a plain classic tag has no body content to buffer into.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A nested tag that ended with SKIP_PAGE stops this tag at once. Its closing
                // template text and its own doEndTag are both skipped, and the finally block still
                // runs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, (JspTag)caseTag)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            // Only SKIP_PAGE from doEndTag counts as a stop. EVAL_PAGE, or any other value,
            // returns false so the caller keeps going.
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            // Runs on a normal return, an early true return and any exception. The active tag goes
            // back to the parent and the injection helper is released on every path.
            _activeTag = (JspTag)caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs the table layout with a cell spacing of 5. The rows are written in a fixed order: the
     * name row, then the type row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are passed as strings, even numeric ones like this spacing, because the
        // setter takes a String.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _activeTag = (JspTag)tableLayoutTag;
        try {
            __result = tableLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag107(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                // The second row runs only if the first did not stop the page. A SKIP_PAGE in the
                // name row means the type row is never written.
                if (_jsp__tag112(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First table row: a right-aligned label cell followed by a left-aligned value cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = (JspTag)rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Label cell first, then value cell. Swapping the calls swaps the columns in the
                // output.
                if (_jsp__tag108(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag110(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the name label. Labels sit right and values sit left, so each
     * pair meets at the column boundary.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag109(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt tag for the name label, bound to NAME@osmMsgs. No template text is written between
     * doStartTag and doEndTag, so even when the body is allowed to run, the tag's own output is
     * all that appears.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", java.lang.String.class, "promptBinding"));
        _activeTag = (JspTag)messagePromptTag;
        try {
            __result = messagePromptTag.doStartTag();
            // The body check is kept even though there is no body, so a buffered result is still
            // rejected with an exception.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
            }
        } finally {
            _activeTag = (JspTag)messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the file name value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag111(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Value text for the file name, using the OraDataText style. The text comes from the
     * fileName@memberFile@servletRequest binding; if that binding yields nothing, this cell is the
     * only one affected.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second table row, for the file type. It has the same label-then-value layout as the first
     * row, but uses different template text around the cells.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = (JspTag)rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag113(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag115(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the type label.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag114(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt tag for the type label, bound to TYPE@osmMsgs. Like the name prompt, it has no body
     * content of its own.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", java.lang.String.class, "promptBinding"));
        _activeTag = (JspTag)messagePromptTag;
        try {
            __result = messagePromptTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
            }
        } finally {
            _activeTag = (JspTag)messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the file type value.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (JspTag)cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag116(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        } finally {
            _activeTag = (JspTag)cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Value text for the file type, using the OraDataText style and the
     * fileType@memberFile@servletRequest binding. It matches the file name value so the two rows
     * render the same way.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
