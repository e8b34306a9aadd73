package jsp_servlet._database._osm;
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
 * Renders the replaced-disks table by driving classic custom tags one at a time. Each _jsp__tagN
 * method owns one tag instance: it creates it, wires it to the page context and its parent, runs
 * doStartTag, writes any nested content, then runs doEndTag. Each method returns true only when
 * the page must stop, which is when doEndTag returned Tag.SKIP_PAGE (5). It returns false when
 * rendering should go on, and callers pass a true straight up.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {
    /**
     * Each text block is held twice: as a String and as bytes made from it once when the class
     * loads. bw.write gets both, so the pair must stay in step. Assigning a new String to the
     * field at run time would not refresh the byte array.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block37 = "\n\t   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Header for the replaced-disk column. Only a text binding is set, so unlike tag114 and tag119
     * it gets no sortable binding. It has no nested content, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SortableHeaderTag();
            // Injection comes before any setter, so injected fields are in place when the tag's
            // own attributes and lifecycle calls run.
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before doStartTag. Tags nested in a column reach
        // their enclosing tag through the parent given here.
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("REPLACED_DISK@msg", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // BodyTag.EVAL_BODY_BUFFERED. These classes do not implement BodyTag, so a request to
            // buffer is refused with an exception rather than treated as include.
            if (result111 != 0 && result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller carries on.
            result111 = tag111.doEndTag();
            if (result111 != 5)
                return false;
            currentTag = null;
            // Only reached on SKIP_PAGE: the tag is released before true propagates up and ends
            // the page.
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            // Runs on every exit, including the early return and any exception thrown by the tag,
            // so the injection helper is always undone for this instance.
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Name column. Its body holds, in this order, the header (tag113), the format (tag115) and the
     * cell text (tag116), so reordering the calls reorders the output. Each child receives this
     * tag as its parent.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            // On SKIP_BODY (0) every child and text block is skipped, and control goes straight to
            // doEndTag.
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated, which
                // keeps the layout of the emitted markup.
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                // A true from a child means SKIP_PAGE was hit inside it. This method then stops at
                // once without calling doEndTag on the column, though its finally block still
                // runs.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag112))
                    return true;
                bw.write(__replacedisks._wl_block24Bytes, __replacedisks._wl_block24);
            }
            result112 = tag112.doEndTag();
            if (result112 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Column header wrapping the sortable name header; it sets no attributes of its own.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block40Bytes, __replacedisks._wl_block40);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag113))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
            }
            result113 = tag113.doEndTag();
            if (result113 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The binding keys are literal strings and must match the names the table data provides. A
        // key renamed there needs the same change here.
        tag114.setTextBinding((String) JspRuntimeUtils.convertType("NAME@msg", String.class, "textBinding"));
        tag114.setSortableBinding((String) JspRuntimeUtils.convertType("sortDiskName", String.class, "sortableBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result114 = tag114.doEndTag();
            if (result114 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Data format for the name column cells is "textFormat"; the size column uses "numberFormat"
     * instead (tag120).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result115 = tag115.doEndTag();
            if (result115 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    /**
     * Cell text for the name column, bound to "replacedDiskName".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        tag116.setTextBinding((String) JspRuntimeUtils.convertType("replacedDiskName", String.class, "textBinding"));
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != 0 && result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result116 = tag116.doEndTag();
            if (result116 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    /**
     * Size column, built the same way as tag112: header (tag118), then format (tag120), then cell
     * text (tag121). Only the closing whitespace block differs from tag112's.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != 0) {
                if (result117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag120(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
                if (this._jsp__tag121(request, response, pageContext, currentTag, tag117))
                    return true;
                bw.write(__replacedisks._wl_block19Bytes, __replacedisks._wl_block19);
            }
            result117 = tag117.doEndTag();
            if (result117 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != 0) {
                if (result118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block40Bytes, __replacedisks._wl_block40);
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag118))
                    return true;
                bw.write(__replacedisks._wl_block49Bytes, __replacedisks._wl_block49);
            }
            result118 = tag118.doEndTag();
            if (result118 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Size header, sortable through "sortDiskSize", with the label key "SIZE_GB@msg".
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class, "textBinding"));
        tag119.setSortableBinding((String) JspRuntimeUtils.convertType("sortDiskSize", String.class, "sortableBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0 && result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result119 = tag119.doEndTag();
            if (result119 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result120 = tag120.doEndTag();
            if (result120 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Cell text for the size column, bound to "replacedDiskSize"; tag120 sets its data format to
     * "numberFormat".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 final JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("replacedDiskSize", String.class, "textBinding"));
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0 && result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result121 = tag121.doEndTag();
            if (result121 != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Header for the new-disk column. Here the success return sits inside the try, but the finally
     * block still runs after it, so the cleanup order matches the other methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__replacedisks._wl_block48Bytes, __replacedisks._wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                bw.write(__replacedisks._wl_block37Bytes, __replacedisks._wl_block37);
            }
            int result = tag123.doEndTag();
            if (result != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
    }

    /**
     * New-disk header label. Like tag111 it has no sortable binding, so this column header is not
     * sortable through this tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("NEW_DISK@msg", String.class, "textBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0 && result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int result = tag124.doEndTag();
            if (result != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
    }
}
