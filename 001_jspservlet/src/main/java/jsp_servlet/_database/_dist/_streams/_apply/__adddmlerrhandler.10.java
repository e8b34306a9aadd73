package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page of the apply screens, built from UI tags. Each _jsp__tagNNN method runs the
 * full lifecycle of one tag: create, inject, set the page context and parent, set attributes,
 * start, write the body, end, release. A method returns true only when the tag's doEndTag asked
 * for SKIP_PAGE. Every caller that gets true returns at once, so no more of the page is written.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. Each
     * string is paired with a static byte array that is encoded once when the class loads, and
     * both are handed to ByteWriter.write together.
     */
    private static String _wl_block42 = "\n                                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(__adddmlerrhandler._wl_block42);

    private static String _wl_block46 = "\n                                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(__adddmlerrhandler._wl_block46);

    private static String _wl_block52 = "\n\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__adddmlerrhandler._wl_block52);

    private static String _wl_block53 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(__adddmlerrhandler._wl_block53);

    /**
     * Runs a ContentsTag that has no attributes and no body content of its own. Whatever it writes
     * comes from the tag itself during doStartTag and doEndTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag instance. No
        // instance is shared between calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its enclosing tag or the request from either.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // EVAL_BODY_INCLUDE falls through with nothing written, because this tag has no body
            // content on the page.
            if (result != Tag.SKIP_BODY) {
                // This tag class is a classic Tag, not a BodyTag, so it cannot ask for its body to
                // be buffered. The JSP tag contract makes that return value an error, reported
                // here as a JspTagException instead of being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means the rest of the page must not be evaluated. The tag is released
            // right away and true is passed up so every enclosing method stops too.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Table cell, left-aligned, width "120", whose body is only whitespace. Attribute values are
     * literals, converted to the setter's String type by JspRuntimeUtils.convertType.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class,"hAlign"));
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"120",java.lang.String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag did not return SKIP_BODY. A skipped cell therefore
                // leaves out its whitespace as well.
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Table cell, left-aligned, width "100", that holds a ContentsTag. The cell is passed as the
     * parent, so the contents tag sees this cell as its enclosing tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class,"hAlign"));
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100",java.lang.String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                // A true result means a nested tag requested SKIP_PAGE. Returning here skips this
                // cell's closing whitespace and its doEndTag as well, while the finally block
                // still runs.
                if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Same lifecycle as _jsp__tag123. It is called from _jsp__tag125 with the cell format tag as
     * its parent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Inline info text whose content comes from the binding string
     * "TO_RUN@applyBundle@servletRequest", styled with OraInlineInfoText. The binding string is
     * passed to the tag exactly as written.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TO_RUN@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInlineInfoText",java.lang.String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Spacer 10 high and 10 wide. Both values reach the tag as strings, not numbers.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class,"height"));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Instruction text bound to "FOR_ADDING@applyBundle@servletRequest" with the
     * OraInstructionText style. It has the same lifecycle as _jsp__tag127.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"FOR_ADDING@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Spacer with only a height of "5". No width is set, so the width is whatever SpacerTag uses
     * when none is given.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"5",java.lang.String.class,"height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Table column whose body runs three tags in a fixed order: the header (_jsp__tag136), the
     * column format (_jsp__tag138), then _jsp__tag139. All three get this column as their parent.
     * Changing the call order changes the order in which the column receives its parts.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested call is preceded by whitespace, and the body ends with the shorter
                // block52 indent. That matches the indentation of the closing column tag on the
                // page.
                _bw.write(_wl_block53Bytes, _wl_block53);
                // Any nested tag that returns true stops the column at once. The later siblings
                // and this column's doEndTag are skipped, and true propagates upward.
                if (_jsp__tag136(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag138(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag139(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
    }

    /**
     * Column header whose only child is a sortable header. The header is the child's parent, so
     * the child can attach itself to this header.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A SKIP_PAGE from the sortable header ends the page here. The trailing whitespace
                // and this header's doEndTag are not run.
                if (_jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
    }

    /**
     * Sortable header whose label is bound to "SCHEMA@applyBundle@servletRequest". The sortable
     * attribute is the string "true" and is handed to the tag as a String, not as a boolean.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"SCHEMA@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class,"sortable"));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
    }

    /**
     * Column format that uses the "textFormat" data format and a width of "15%". The percent sign
     * is part of the string handed to the tag, so the width is relative rather than a fixed number
     * like the cell widths "120" and "100".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"textFormat",java.lang.String.class,"columnDataFormat"));
        columnFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15%",java.lang.String.class,"width"));
        _activeTag = columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
    }

}
