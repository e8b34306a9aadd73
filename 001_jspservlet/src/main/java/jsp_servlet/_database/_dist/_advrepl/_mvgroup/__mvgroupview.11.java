package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the materialized view group view page.
 * The methods below render the column headers, sortable headers and
 * column formats of the group table.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written after the nested sortable header inside each column header. It is kept
     * both as text and as pre-encoded bytes so that ByteWriter.write gets both forms.
     */
    private static String _wl_block69 = "\n\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    /**
     * Whitespace written before the nested sortable header inside each column header. It uses the
     * same text-plus-bytes pairing as the block above.
     */
    private static String _wl_block70 = "\n\t\t\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Renders the OBJECT_NAME sortable header as a classic tag with no body under the given
     * parent. A return of true means the page must stop: doEndTag gave SKIP_PAGE. A return of
     * false means rendering goes on. activeTag only seeds currentTag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader142 = null;
        int evalBody142 = 0;

        // Every call builds a new tag and injects its dependencies before any attribute is set, so
        // no handler state carries over between requests.
        if (sortableHeader142 == null) {
            sortableHeader142 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader142);
        }
        // The classic tag lifecycle needs the page context and parent set before attribute setters
        // and doStartTag. Moving these lines below the setters would leave the tag without context
        // while it is configured.
        sortableHeader142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader142, parent);
        // The third argument to convertType is the attribute name. The value is already a String
        // literal, so the cast always holds.
        sortableHeader142.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader142.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader142;
        try {
            evalBody142 = sortableHeader142.doStartTag();
            // A handler that implements only Tag may not ask for a buffered body. The JSP contract
            // keeps EVAL_BODY_BUFFERED for BodyTag, so that result is rejected with
            // JspTagException. No other result gets special handling because this tag has no body.
            if (evalBody142 != Tag.SKIP_BODY && evalBody142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag is passed up to the caller as true
            if (sortableHeader142.doEndTag() != Tag.SKIP_PAGE) {
                // The normal path lets the page go on. _releaseTags below is skipped, but the
                // finally block still releases the injected dependencies.
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released just before
            // true goes back up the call chain.
            _releaseTags(pageContext, sortableHeader142);
        } finally {
            // Runs on every exit: the early false, the SKIP_PAGE path, and any throw from
            // doStartTag or doEndTag. So each tag injected above is released exactly once per
            // call.
            currentTag = sortableHeader142.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader142);
        }
        return true;
    }

    /**
     * Renders a ColumnFormatTag with data format textFormat. It has no body and writes no text of
     * its own. It returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat143 = null;
        int evalBody143 = 0;

        if (columnFormat143 == null) {
            columnFormat143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat143);
        }
        // Context and parent go first, as for every tag in this class. The format tag attaches to
        // the caller's parent, not to a column header.
        columnFormat143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat143, parent);
        columnFormat143.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat143;
        try {
            evalBody143 = columnFormat143.doStartTag();
            if (evalBody143 != Tag.SKIP_BODY && evalBody143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat143);
        } finally {
            // Releases injected dependencies on every exit path, including exceptions.
            currentTag = columnFormat143.getParent();
            _releaseTagDIHelper(pageContext, columnFormat143);
        }
        return true;
    }

    /**
     * Renders a column header whose body holds the SCHEMA sortable header. The body runs inline
     * because ColumnHeaderTag is a classic tag. When its start tag gives SKIP_BODY, only doEndTag
     * runs and nothing is written between the tags.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th146 = null;
        int evalBody146 = 0;

        if (th146 == null) {
            th146 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th146);
        }
        th146.setPageContext(pageContext);
        // The header needs its parent before doStartTag, and it becomes the parent of the nested
        // sortable header below.
        JspRuntimeUtils.setParentForClassicTag(th146, parent);
        currentTag = th146;
        try {
            evalBody146 = th146.doStartTag();
            if (evalBody146 != Tag.SKIP_BODY) {
                if (evalBody146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order follows the page source: leading whitespace, then the child header, then
                // trailing whitespace.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // True from the child means SKIP_PAGE was raised inside the body. This method then
                // returns at once and skips the trailing whitespace and its own doEndTag. The
                // finally block still releases this header's injected state.
                if (_jsp__tag147(request, response, pageContext, currentTag, th146)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            // Called only after the body finished normally or was skipped. A false result lets the
            // caller go on with the next column.
            if (th146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th146);
        } finally {
            currentTag = th146.getParent();
            _releaseTagDIHelper(pageContext, th146);
        }
        return true;
    }

    /**
     * Renders the SCHEMA sortable header as the child of a column header. It follows the same
     * start, end and release order as _jsp__tag142, and true again means SKIP_PAGE.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader147 = null;
        int evalBody147 = 0;

        if (sortableHeader147 == null) {
            sortableHeader147 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader147);
        }
        sortableHeader147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader147, parent);
        sortableHeader147.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader147.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader147;
        try {
            evalBody147 = sortableHeader147.doStartTag();
            if (evalBody147 != Tag.SKIP_BODY && evalBody147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader147);
        } finally {
            currentTag = sortableHeader147.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader147);
        }
        return true;
    }

    /**
     * Column format for the column after SCHEMA. It matches _jsp__tag143 and also uses textFormat.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat148 = null;
        int evalBody148 = 0;

        if (columnFormat148 == null) {
            columnFormat148 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat148);
        }
        columnFormat148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat148, parent);
        columnFormat148.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat148;
        try {
            evalBody148 = columnFormat148.doStartTag();
            if (evalBody148 != Tag.SKIP_BODY && evalBody148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat148);
        } finally {
            currentTag = columnFormat148.getParent();
            _releaseTagDIHelper(pageContext, columnFormat148);
        }
        return true;
    }

    /**
     * Column header wrapping the TYPE sortable header. The steps match _jsp__tag146, and a true
     * from the child ends rendering before doEndTag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th151 = null;
        int evalBody151 = 0;

        if (th151 == null) {
            th151 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th151);
        }
        th151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th151, parent);
        currentTag = th151;
        try {
            evalBody151 = th151.doStartTag();
            if (evalBody151 != Tag.SKIP_BODY) {
                if (evalBody151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace must come before the child tag so the output matches the page
                // source.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // Passing th151 as parent ties the child header to this column header, not to the
                // outer parent.
                if (_jsp__tag152(request, response, pageContext, currentTag, th151)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th151);
        } finally {
            currentTag = th151.getParent();
            _releaseTagDIHelper(pageContext, th151);
        }
        return true;
    }

    /**
     * Renders the TYPE sortable header. It has no body, and true only when doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader152 = null;
        int evalBody152 = 0;

        if (sortableHeader152 == null) {
            sortableHeader152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader152);
        }
        sortableHeader152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader152, parent);
        sortableHeader152.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader152.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader152;
        try {
            evalBody152 = sortableHeader152.doStartTag();
            if (evalBody152 != Tag.SKIP_BODY && evalBody152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader152);
        } finally {
            currentTag = sortableHeader152.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader152);
        }
        return true;
    }

    /**
     * Column format after the TYPE column. It matches _jsp__tag143.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat153 = null;
        int evalBody153 = 0;

        if (columnFormat153 == null) {
            columnFormat153 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat153);
        }
        columnFormat153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat153, parent);
        columnFormat153.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat153;
        try {
            evalBody153 = columnFormat153.doStartTag();
            if (evalBody153 != Tag.SKIP_BODY && evalBody153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat153);
        } finally {
            currentTag = columnFormat153.getParent();
            _releaseTagDIHelper(pageContext, columnFormat153);
        }
        return true;
    }

    /**
     * Column header wrapping the STATUS sortable header. The body order and the early return on
     * SKIP_PAGE are the same as in _jsp__tag146.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th156 = null;
        int evalBody156 = 0;

        if (th156 == null) {
            th156 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th156);
        }
        th156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th156, parent);
        currentTag = th156;
        try {
            evalBody156 = th156.doStartTag();
            if (evalBody156 != Tag.SKIP_BODY) {
                if (evalBody156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // Returning here skips the trailing whitespace and doEndTag. Cleanup happens only
                // in finally.
                if (_jsp__tag157(request, response, pageContext, currentTag, th156)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th156);
        } finally {
            currentTag = th156.getParent();
            _releaseTagDIHelper(pageContext, th156);
        }
        return true;
    }

    /**
     * Renders the STATUS sortable header under its column header. Its return value is passed up by
     * _jsp__tag156.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader157 = null;
        int evalBody157 = 0;

        if (sortableHeader157 == null) {
            sortableHeader157 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader157);
        }
        sortableHeader157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader157, parent);
        sortableHeader157.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader157.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader157;
        try {
            evalBody157 = sortableHeader157.doStartTag();
            if (evalBody157 != Tag.SKIP_BODY && evalBody157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader157);
        } finally {
            currentTag = sortableHeader157.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader157);
        }
        return true;
    }

    /**
     * Column format after the STATUS column. It matches _jsp__tag143.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat158 = null;
        int evalBody158 = 0;

        if (columnFormat158 == null) {
            columnFormat158 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat158);
        }
        columnFormat158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat158, parent);
        columnFormat158.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat158;
        try {
            evalBody158 = columnFormat158.doStartTag();
            if (evalBody158 != Tag.SKIP_BODY && evalBody158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat158);
        } finally {
            currentTag = columnFormat158.getParent();
            _releaseTagDIHelper(pageContext, columnFormat158);
        }
        return true;
    }

    /**
     * Column header wrapping the GENERATION_STATUS sortable header. It follows the same order and
     * early return as _jsp__tag146.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th161 = null;
        int evalBody161 = 0;

        if (th161 == null) {
            th161 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th161);
        }
        th161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th161, parent);
        currentTag = th161;
        try {
            evalBody161 = th161.doStartTag();
            if (evalBody161 != Tag.SKIP_BODY) {
                if (evalBody161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // A true from the child stops this header at once, so no further output for this
                // column is written.
                if (_jsp__tag162(request, response, pageContext, currentTag, th161)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th161);
        } finally {
            currentTag = th161.getParent();
            _releaseTagDIHelper(pageContext, th161);
        }
        return true;
    }

    /**
     * Renders the GENERATION_STATUS sortable header. Like the other sortable headers here, its
     * sortable attribute is fixed to "no".
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader162 = null;
        int evalBody162 = 0;

        if (sortableHeader162 == null) {
            sortableHeader162 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader162);
        }
        sortableHeader162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader162, parent);
        sortableHeader162.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader162.setTextBinding((String) JspRuntimeUtils.convertType("GENERATION_STATUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader162;
        try {
            evalBody162 = sortableHeader162.doStartTag();
            if (evalBody162 != Tag.SKIP_BODY && evalBody162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader162);
        } finally {
            currentTag = sortableHeader162.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader162);
        }
        return true;
    }

    /**
     * Column format after the GENERATION_STATUS column. It matches _jsp__tag143, and finally
     * releases it on every exit.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat163 = null;
        int evalBody163 = 0;

        if (columnFormat163 == null) {
            columnFormat163 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat163);
        }
        columnFormat163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat163, parent);
        columnFormat163.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat163;
        try {
            evalBody163 = columnFormat163.doStartTag();
            if (evalBody163 != Tag.SKIP_BODY && evalBody163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat163);
        } finally {
            currentTag = columnFormat163.getParent();
            _releaseTagDIHelper(pageContext, columnFormat163);
        }
        return true;
    }

}
