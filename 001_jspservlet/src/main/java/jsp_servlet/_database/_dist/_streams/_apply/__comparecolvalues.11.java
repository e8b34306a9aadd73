package jsp_servlet._database._dist._streams._apply;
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
 * Each private method runs one custom tag through the classic tag lifecycle. It returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE (5). It returns false when the page
 * should go on. Callers return true at once when a nested call returns true, so a SKIP_PAGE
 * anywhere stops all later output.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags is a newline and five tabs. _wl_block45 is a newline
     * and four tabs, written after a column's last child.
     */
    private static String _wl_block44 = "\n\t\t\t\t\t";
    /**
     * Static fields initialise in textual order, and this field is not a compile-time constant.
     * The string must therefore be declared above its byte array, or _getBytes would receive null.
     * Both values are passed together to every write below.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(__comparecolvalues._wl_block44);
    private static String _wl_block45 = "\n\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(__comparecolvalues._wl_block45);

    /**
     * Drives a column whose body holds, in this order, a header (_jsp__tag122), a format
     * (_jsp__tag124) and a text cell (_jsp__tag125), each preceded by whitespace.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below need this type.
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            // Injection happens right after construction and before the page context or parent is
            // set. The finally block pairs it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            // A return of 0 (SKIP_BODY) skips the whitespace and every nested tag, but doEndTag
            // still runs.
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                // A return of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag, so
                // buffering is refused before any body output is written.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                // True means a nested tag ended with SKIP_PAGE. This method then returns without
                // calling doEndTag on its own tag, though the finally block still runs.
                if (this._jsp__tag122(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag124(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag125(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            // Any end code other than SKIP_PAGE lets the page continue, and the method returns
            // false without calling _releaseTags.
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, __tag);
        }
        finally {
            // The finally block runs on every exit, including the early return after a nested
            // SKIP_PAGE and exceptions from doStartTag or doEndTag. The injection release
            // therefore happens exactly once per tag.
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives a column header whose only child is the sortable header from _jsp__tag123, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag123(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            // As in the column, an end code other than 5 continues the page without _releaseTags.
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives a sortable header that has no body content. Only the start and end codes matter here.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        // The binding is a fixed literal, passed through convertType with String as the target
        // type.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OLD_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        // The first column uses sortableBinding "sortedtxt2" and the second uses "sortedtxt3".
        // Each column has its own value.
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt2", String.class, "sortableBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sets the cell format of the first column. The body is empty, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // The first and second columns each set width "20%".
        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the text cell of the first column, bound to "oldVal". Its header in _jsp__tag123 is
     * bound to OLD_VALUE.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("oldVal", String.class, "textBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag121, for the second column. Its children are _jsp__tag127
     * (header), _jsp__tag129 (format) and _jsp__tag130 (text), in that order.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                // A true return propagates SKIP_PAGE upward and skips this column's remaining
                // children and its doEndTag.
                if (this._jsp__tag127(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag129(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag130(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the header of the second column. Its single child is _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag128(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        // The second column's header binds NEW_VALUE, and its text cell in _jsp__tag130 binds
        // "newVal".
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt3", String.class, "sortableBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sets the cell format of the second column, with the same format and width as the first.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the text cell of the second column, bound to "newVal".
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        TextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("newVal", String.class, "textBinding"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the third column. Its children are _jsp__tag132 (header), _jsp__tag134 and
     * _jsp__tag135, written in that order with the same whitespace as the other columns.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag132(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag134(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag135(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block45Bytes, __comparecolvalues._wl_block45);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the header of the third column. Its single child is _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        ColumnHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
                if (this._jsp__tag133(request, response, pageContext, activeTag, __tag)) {
                    return true;
                }
                __bw.write(__comparecolvalues._wl_block44Bytes, __comparecolvalues._wl_block44);
            }
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Drives the third column's sortable header, bound to CURR_VALUE.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag oldTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = oldTag;
        final JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;
        SortableHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CURR_VALUE@applyBundle@servletRequest", String.class, "textBinding"));
        // This header sets a fixed sortable flag of "true", unlike the first two headers, which
        // set sortableBinding.
        __tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
        activeTag = __tag;
        try {
            __eval = __tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Ending with 5 (SKIP_PAGE) makes this return true. That result passes up through
            // _jsp__tag132 and _jsp__tag131, and both return without their own doEndTag.
            if (__tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
