package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that write the table cells, column headers and styled text
// of the edit parameters page.
public final class __editparameters extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each byte array is the byte form of the
     * string above it, built once when the class loads, and both forms are passed to every write.
     */
    private static String _wl_block49 = "\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block56 = "\n                                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block63 = "\n                                \n                                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n                                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block67 = "\n\n                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\n                              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Renders a ContentsTag whose body holds two cell-format children. A true result means some
     * tag in the subtree asked to skip the rest of the page, so the caller must stop writing at
     * once. False means rendering goes on normally.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // response writer and its enclosing tag.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            // Under the classic tag protocol, 0 is SKIP_BODY. The body whitespace and child tags
            // are then left out, but doEndTag still runs.
            result = contentsTag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it would expect a buffered body it never gets, so the page fails here
                // instead.
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // A true result from a child means a nested doEndTag returned SKIP_PAGE. Returning
                // at once skips the remaining siblings and this tag's own doEndTag, while the
                // finally block still runs.
                if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on. In that case _releaseTags is not reached, but the finally block
            // still runs.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Only on SKIP_PAGE is the tag released here, before true is passed upward.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
            // is always called for this tag instance.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cell format wrapping the contents tag that shows the instruction text. It uses the same
     * true/false rule as _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // Same early exit as in _jsp__tag106. On true, the trailing whitespace and
                // doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents tag holding the single message of the first cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Message text of the first cell. It has no body, so a nonzero doStartTag result writes
     * nothing extra and only the buffered-body check applies.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // Attribute values are literals passed through the same String conversion as any tag
        // attribute, keyed by the attribute name.
        messageTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("USERS@TemplateMsgs", String.class, "textBinding")));
        // OraInstructionText styles this cell's text. _jsp__tag112 uses OraDataText for the second
        // cell, so the two cells render differently.
        messageTag.setStyleClass(
            (String) (JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
        currentTag = messageTag;
        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTag);
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, messageTag);
        }
        return true;
    }

    /**
     * Second cell format, the same shape as _jsp__tag107 but wrapping _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace must match the indentation used before the first cell's
                // contents, so both cells produce the same spacing.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents tag holding the single message of the second cell.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Message of the second cell. The attribute handling matches _jsp__tag109, with a different
     * binding and style class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("PM_HR_OE@TemplateMsgs", String.class, "textBinding")));
        messageTag
            .setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        currentTag = messageTag;
        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTag);
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, messageTag);
        }
        return true;
    }

    /**
     * Contents tag with three children: the column from _jsp__tag118, then _jsp__tag124 and
     * _jsp__tag130. Each child is preceded by its own whitespace block.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block63Bytes, _wl_block63);
                // A SKIP_PAGE from any of the three children ends this method at once, so later
                // children are never rendered.
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                // Two blocks are written back to back after the last child, and both are needed
                // for the spacing that follows it.
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Column holding a header from _jsp__tag119, then _jsp__tag121, in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag121(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column header whose only child is the styled text from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag120(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }

            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header text. Only a text binding is set, so unlike the message tags no style class is
     * applied here.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
            (String) (JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class, "textBinding")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A bodiless tag can still return SKIP_PAGE from doEndTag, and that ends the whole
            // page through every caller.
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
