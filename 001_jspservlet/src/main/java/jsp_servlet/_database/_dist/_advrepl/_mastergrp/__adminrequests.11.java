package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column, column header, sortable header, contents and styled
 * text tags of the admin requests page.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
    /**
     * These three whitespace runs differ only in indentation depth. 45 is the deepest and 47 the
     * shallowest, so each keeps the page indented to the nesting level where it is written.
     */
    private static String _wl_block45 = "\n                                            ";
    /**
     * Each run is converted to bytes once, when the class loads, so a render writes the prepared
     * bytes and not the string.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(__adminrequests._wl_block45);
    private static String _wl_block46 = "\n                                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__adminrequests._wl_block46);
    private static String _wl_block47 = "\n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__adminrequests._wl_block47);

    /**
     * Renders the sortable header bound to "SRC@MasterGrpMsgs". It returns true only when the tag
     * ends with SKIP_PAGE (5); callers pass that true straight up so the rest of the page is
     * skipped. False means rendering continues.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        // The tag variable is always null here, so every call creates its own tag instance and
        // injects it. Nothing is shared with other calls.
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SRC@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            // Tag result codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // This tag has no body, so 1 has no effect here.
            result = sortableHeader.doStartTag();
            if (result != 0) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // code 2 is rejected instead of being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end code other than SKIP_PAGE returns false and leaves out _releaseTags. The
            // finally block still runs _releaseTagDIHelper on every exit path, including a thrown
            // exception.
            if (sortableHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders a contents tag that wraps the "source" styled text. The child's text is written only
     * when doStartTag returns a nonzero code.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the child goes out first, so the child's output lands at the
                // deeper level.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // If the child asked to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are then never run, and only the finally
                // block runs.
                if (_jsp__tag114(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // Closing indentation is one level shallower than the opening run, which matches
                // the nesting depth of the tag being closed.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "source", the value shown under the SRC header. It has no
     * body, so its output comes entirely from the tag itself.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("source", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders one column: the USERID header (_jsp__tag116) first, then the cell contents
     * (_jsp__tag118). The header must come before the contents, and swapping the two calls swaps
     * their order in the output.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The column writes run 46 both before its header and between header and contents.
                // It uses the shallower run 47 only before its own end, because the column sits
                // one level above its children.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag116(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // Reached only if the header did not request SKIP_PAGE. A skip from the header
                // means the contents are never rendered.
                if (_jsp__tag118(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (column.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Renders the column header that holds the sortable USERID header. The header tag is only a
     * wrapper; the label comes from the nested _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        return true;
    }

    /**
     * The sortable header sets two attributes, sortable "yes" and a text binding. Both must be set
     * before doStartTag, which reads them.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        // The header binding "USERID@MasterGrpMsgs" and the cell binding "userID" in _jsp__tag119
        // are separate strings. Renaming one does not rename the other.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("USERID@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            result = sortableHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders the cell contents of the USERID column, nesting _jsp__tag119 with the same
     * whitespace pattern as the other contents tags.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "userID". Changing this binding changes the cells only, not
     * the column header.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("userID", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the second column with the same structure as _jsp__tag115: the WHEN header
     * (_jsp__tag121), then the contents (_jsp__tag123).
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace order must match _jsp__tag115 (46, 46, 47) so both columns
                // produce the same indentation.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag121(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (column.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the sortable WHEN header in _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag122(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (columnHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        return true;
    }

    /**
     * Renders the sortable header bound to "WHEN@MasterGrpMsgs". Its start and end handling is the
     * same as in _jsp__tag112.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("WHEN@MasterGrpMsgs", String.class, "textBinding"));
        currentTag = sortableHeader;
        try {
            result = sortableHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
        } finally {
            currentTag = sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader);
        }
        return true;
    }

    /**
     * Renders the cell contents of the WHEN column, nesting the styled text of _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the styled text bound to "when", the cell value under the WHEN header.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The attribute name "textBinding" is passed to convertType together with the value, so
        // any conversion error names the attribute that caused it.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("when", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }
}
