package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with UIX tag handlers: one table column, a single-row selection and a bar
 * with two buttons. Each tag runs in its own method, which returns true when the tag asked to skip
 * the rest of the page; every caller then returns true at once so that no more output is written.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is stored twice, as text and as bytes, and both forms are handed to
     * the writer together, so the two must always hold the same text.
     */
    private static String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block51 = "\n                        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                          ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block54 = "\n                              ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                                  ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Column handler. Its body writes a header, a data format and a styled-text cell, in that
     * order, with whitespace between them. Returns true only when this tag or a nested tag ends
     * with SKIP_PAGE (5).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // Any other writer type fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnTag tag handler */
        ColumnTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            // A new handler is built on every call and never pooled, so no attribute state carries
            // over from an earlier request. Injection runs before the page context is set.
            __tag140 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        // The parent link has to be in place before doStartTag so the handler can find its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
            // In doStartTag, 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused
            // because these classic handlers have no body buffer. Any other value writes the body
            // inline.
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != 0) {
                if (__result__tag140 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block43Bytes, _wl_block43);
                // When a nested tag stops the page, this method returns at once. This tag's
                // doEndTag and _releaseTags are then never called, and only the finally block's
                // cleanup runs.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            // Only SKIP_PAGE (5) falls through to release and return true. EVAL_PAGE returns false
            // here, so _releaseTags is not reached on that path, while the finally block still
            // runs.
            if (__tag140.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is always released for this handler.
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Column header handler. Its only content is the sortable header below, so it returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnHeaderTag tag handler */
        ColumnHeaderTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != 0) {
                if (__result__tag141 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag141.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * Sortable header with no body. The label comes from a bound text key, and the sort state is
     * bound under "sort".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin SortableHeaderTag tag handler */
        SortableHeaderTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // The attribute values are literals and are passed through convertType to String. The
        // third argument gives the attribute name the value is set for.
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("GROUP@uixroleBundle@servletRequest", String.class,
                "textBinding"));
        __tag142.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != 0) {
                if (__result__tag142 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag142.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Data format for the column, set to "textFormat". It has no body, so only doEndTag decides
     * whether the page goes on.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ColumnFormatTag tag handler */
        ColumnFormatTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != 0) {
                if (__result__tag143 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag143.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Styled text bound to "objectName". The tag has no body and writes nothing itself, apart from
     * what the handler renders.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin StyledTextTag tag handler */
        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class, "textBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != 0) {
                if (__result__tag144 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag144.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Table selection wrapper. Its body holds only the single-selection control, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin TableSelectionTag tag handler */
        TableSelectionTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != 0) {
                if (__result__tag145 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag145.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Single-row selection. Its short description comes from a key in a different bundle from the
     * column header's.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin SingleSelectionTag tag handler */
        SingleSelectionTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixuserBundle@servletRequest",
                String.class, "shortDescBinding"));
        // The selected index is set as the String "0", not as an int, because the setter takes a
        // String.
        __tag146.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != 0) {
                if (__result__tag146 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag146.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Page buttons. The nesting is this tag, then the button bar, then a contents tag that holds
     * the two buttons. A SKIP_PAGE at any depth makes each level return true without running its
     * own doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin PageButtonsTag tag handler */
        PageButtonsTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != 0) {
                if (__result__tag147 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (__tag147.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin PageButtonBarTag tag handler */
        PageButtonBarTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != 0) {
                if (__result__tag148 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace widths written before and after each nested call differ. They
                // only control the indentation of the generated markup and have no effect on
                // behaviour.
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (__tag148.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ContentsTag tag handler */
        ContentsTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != 0) {
                if (__result__tag149 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The buttons render in the order Cancel first, then the second button. Swapping
                // the two calls swaps their order on the page.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__tag149.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Cancel button. The same key is used for its text and its short description.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ButtonTag tag handler */
        ButtonTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class,
                "shortDescBinding"));
        // The click runs the script self.close() in the browser, which closes the window.
        __tag150.setOnClick((String) JspRuntimeUtils.convertType("self.close()", String.class, "onClick"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != 0) {
                if (__result__tag150 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag150.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Second button. Its label key is SELECT and its short description key is OK, so the visible
     * text and the tooltip come from different entries.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* Begin ButtonTag tag handler */
        ButtonTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
        __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class,
                "shortDescBinding"));
        // The click calls handleOkButton(). That script function has to exist in the rendered
        // page, or the click raises a script error in the browser.
        __tag151.setOnClick((String) JspRuntimeUtils.convertType("handleOkButton()", String.class, "onClick"));
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != 0) {
                if (__result__tag151 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag151.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

}
