package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a table page. A column tag holds a header, a format tag and a text tag, with
 * fixed whitespace blocks written between them. Every tag is created, run and released inside its
 * own method, and the methods nest by passing the enclosing tag as parent.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

    private static String _wl_block43      =
"\n\t\t\t\t\t\t                            ";
    /**
     * Each text block is kept both as a String and as bytes computed once when the class loads.
     * Both forms go to ByteWriter.write together, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block55      =
"\n\t\t\t\t\t\t                                ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56      =
"\n\t\t\t\t\t\t                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    // Each _jsp__tagN method returns true only when the tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag122 = null;
        int doStartTag122 = 0;
        // tag122 was just set to null, so this branch always runs. Each call works on a fresh tag
        // instance, and nothing is reused between calls.
        if (tag122 == null) {
            tag122 = new ColumnHeaderTag();
            // Injection happens before any setter or lifecycle call and is undone by
            // _releaseTagDIHelper in the finally block, so the two calls must stay paired.
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can see its enclosing tag when it
        // starts. The child called below receives tag122 itself as its parent.
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        _activeTag = tag122;
        try{
            doStartTag122 = tag122.doStartTag();
    
            if (doStartTag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic Tag may only ask for EVAL_BODY_INCLUDE. A buffered body would need a
                // BodyContent that this method never sets up, so the request fails loudly instead
                // of being ignored.
                if(doStartTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                // This block is deeper than the one written after the child, so the child's output
                // sits one indentation level in from the header's closing whitespace.
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                // A true result from the child means the page must stop. It is passed straight up
                // without reaching this tag's doEndTag, and the finally block still runs.
                if (_jsp__tag123(request,  response, pageContext, _activeTag, tag122))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            // Returning false here lets the page keep running and skips _releaseTags, which runs
            // only on the SKIP_PAGE path. The finally block still calls _releaseTagDIHelper on
            // every exit, including this return and any exception.
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag122);
        } finally{
            // Reached on every exit, normal or not. It runs after _releaseTags on the SKIP_PAGE
            // path.
            _activeTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Runs a header tag with no body: only doStartTag and doEndTag are called. Both bindings are
     * set before doStartTag so they are in place when it starts.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag123 = null;
        int doStartTag123 = 0;
        if (tag123 == null) {
            tag123 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // The value is a binding string, not display text. Its parts are separated by @ and read
        // by the tag, so the spelling must match what the tag expects.
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
      
        // This binding has three @-separated parts, the last being servletRequest. The header in
        // _jsp__tag133 is given no sortable binding at all.
        tag123.setSortableBinding((String) JspRuntimeUtils.convertType("uiSchemaSort@conflictingTablesbean@servletRequest", String.class, "sortableBinding"));
    
        _activeTag = tag123;
        try{
            doStartTag123 = tag123.doStartTag();
    
            // This tag has no body, so a start result other than SKIP_BODY is only checked for the
            // buffered case. EVAL_BODY_INCLUDE is accepted and simply has nothing to include.
            if (doStartTag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            // With no body, the end tag follows straight after the start check. Only SKIP_PAGE
            // carries on to release and the true result.
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag123);
        } finally{
            _activeTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Sets a column's data format and width before doStartTag. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag124 = null;
        int doStartTag124 = 0;
        if (tag124 == null) {
            tag124 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        // The three ColumnFormatTag methods shown each set 30%, so together they claim 90% of the
        // width.
        tag124.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag124;
        try{
            doStartTag124 = tag124.doStartTag();
    
            if (doStartTag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag124);
        } finally{
            _activeTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Runs a text tag with no body. Its binding is set before doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag tag125 = null;
        int doStartTag125 = 0;
        if (tag125 == null) {
            tag125 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // Unlike the bindings on the sortable header tags, this one has no @ part.
        tag125.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class, "textBinding"));
    
        _activeTag = tag125;
        try{
            doStartTag125 = tag125.doStartTag();
    
            if (doStartTag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        } finally{
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Runs a column tag whose body holds, in order, a header, a format tag and a text tag. The
     * order of the calls below fixes the order of their output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag126 = null;
        int doStartTag126 = 0;
        if (tag126 == null) {
            tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try{
            doStartTag126 = tag126.doStartTag();
    
            if (doStartTag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                // Each child gets tag126 as parent. A true result from any of them ends the column
                // at once, without its doEndTag.
                if (_jsp__tag127(request,  response, pageContext, _activeTag, tag126))
                    return true;
                // Between children the same block is written each time, keeping sibling tags at
                // one indentation level.
                _bw.write(_wl_block55Bytes, _wl_block55);
                    
                if (_jsp__tag129(request,  response, pageContext, _activeTag, tag126))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                if (_jsp__tag130(request,  response, pageContext, _activeTag, tag126))
                    return true;
                // The closing block is shallower than the ones between children, which places the
                // column's end one level out.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        } finally{
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag122: a column header wrapping one sortable header tag, passed tag127
     * as its parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag127 = null;
        int doStartTag127 = 0;
        if (tag127 == null) {
            tag127 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;
        try{
            doStartTag127 = tag127.doStartTag();
    
            if (doStartTag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                if (_jsp__tag128(request,  response, pageContext, _activeTag, tag127))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        } finally{
            _activeTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Same as _jsp__tag123 apart from the two binding strings.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag128 = null;
        int doStartTag128 = 0;
        if (tag128 == null) {
            tag128 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
      
        tag128.setSortableBinding((String) JspRuntimeUtils.convertType("uiTableNameSort@conflictingTablesbean@servletRequest", String.class, "sortableBinding"));
    
        _activeTag = tag128;
        try{
            doStartTag128 = tag128.doStartTag();
    
            if (doStartTag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally{
            _activeTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Same settings as _jsp__tag124: text format and 30% width, set before the tag starts.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag129 = null;
        int doStartTag129 = 0;
        if (tag129 == null) {
            tag129 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        tag129.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag129;
        try{
            doStartTag129 = tag129.doStartTag();
    
            if (doStartTag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally{
            _activeTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Same as _jsp__tag125 apart from the binding string.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag tag130 = null;
        int doStartTag130 = 0;
        if (tag130 == null) {
            tag130 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_HEADER", String.class, "textBinding"));
    
        _activeTag = tag130;
        try{
            doStartTag130 = tag130.doStartTag();
    
            if (doStartTag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally{
            _activeTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * A column header wrapping the header tag of _jsp__tag133, with the same indentation blocks
     * before and after as the other headers.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag132 = null;
        int doStartTag132 = 0;
        if (tag132 == null) {
            tag132 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        _activeTag = tag132;
        try{
            doStartTag132 = tag132.doStartTag();
    
            if (doStartTag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                if (_jsp__tag133(request,  response, pageContext, _activeTag, tag132))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally{
            _activeTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * A sortable header tag given only a text binding, set before doStartTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag133 = null;
        int doStartTag133 = 0;
        if (tag133 == null) {
            tag133 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // No sortable binding is set on this header, unlike those in _jsp__tag123 and
        // _jsp__tag128.
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class, "textBinding"));
    
        _activeTag = tag133;
        try{
            doStartTag133 = tag133.doStartTag();
    
            if (doStartTag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally{
            _activeTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Same settings as _jsp__tag124 and _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag134 = null;
        int doStartTag134 = 0;
        if (tag134 == null) {
            tag134 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        tag134.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag134;
        try{
            doStartTag134 = tag134.doStartTag();
    
            if (doStartTag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally{
            _activeTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

}
