package jsp_servlet._dn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the delete-node review buttons, cells and table
 * selection.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {
    /**
     * Blocks 3 to 7 are a newline followed by 2, 4, 6, 8 and 10 spaces.
     */
    private static String _wl_block3 = "\n  ";
    /**
     * Static initialisers run in textual order, so each string must stay declared above its byte
     * array or _getBytes would receive null. The strings are not final, so reassigning one later
     * would leave its bytes unchanged.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders a ContentsTag whose body is the styled text from _jsp__tag41. Returns true when the
     * page must stop and false to continue.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;
        // The tag is a local that starts null, so this branch always runs. Each call builds and
        // injects a fresh instance, and nothing is reused across calls.
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        activeTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != __tag0.SKIP_BODY) {
                // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
                // EVAL_BODY_BUFFERED needs BodyTag support, which this tag class lacks, so the
                // request fails instead of rendering the body without a buffer.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each nested call is written between a deeper opening block and a shallower
                // closing one. For example, this writes block 7 before the text and block 6 after
                // it.
                bw.write(_wl_block7Bytes, _wl_block7);
                // A true result means a nested tag asked to skip the rest of the page. This
                // returns at once without writing the closing whitespace or calling doEndTag on
                // this tag, and the finally block still runs.
                if (_jsp__tag41(request, response, pageContext, activeTag, __tag0)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // doEndTag returning anything but SKIP_PAGE lets the page continue, so this returns
            // false and the caller keeps rendering. Only SKIP_PAGE gets past here, and the true
            // result is passed straight up by every caller to stop the page.
            if (__tag0.doEndTag() != __tag0.SKIP_PAGE) return false;
            activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. After a normal end, only the
            // finally block's release runs.
            _releaseTags(pageContext, __tag0);
        } finally {
            // The finally block runs on every exit: normal return, early return or exception. So
            // the injection helper is always released for this tag, even when _releaseTags below
            // is never reached.
            activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }
    /**
     * Renders a StyledTextTag that has no body content, so only the start and end calls produce
     * output.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int __result1 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setText((String) JspRuntimeUtils.convertType("", String.class,
                "text"));
        activeTag = __tag1;
        try {
            __result1 = __tag1.doStartTag();
            if (__result1 != __tag1.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != __tag1.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
    /**
     * Right-aligned cell, 5% wide, holding the markForDelete button. The four cells in this class
     * are 5%, 10%, 5% and 5% wide, 25% in total.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag2.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag2;
        try {
            __result2 = __tag2.doStartTag();
            if (__result2 != __tag2.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag43(request, response, pageContext, activeTag, __tag2)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag2.doEndTag() != __tag2.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }
    /**
     * The markForDelete button. Its label and short description use the same binding, so the short
     * description always matches the label.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("markForDelete", String.class,
                "name"));
        __tag3.setTextBinding((String) JspRuntimeUtils.convertType("MARK_FOR_DELETE@deleteNodeMsg", String.class,
                "textBinding"));
        __tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("MARK_FOR_DELETE@deleteNodeMsg", String.class,
                "shortDescBinding"));
        // markForDelete and markAll share disableButtons, while unmark and unmarkAll share
        // disableUnmark, so each pair is enabled or disabled together.
        __tag3.setDisabledBinding((String) JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag3.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("markForDeleteOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag3;
        try {
            __result3 = __tag3.doStartTag();
            if (__result3 != __tag3.SKIP_BODY) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != __tag3.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }
    /**
     * Right-aligned cell, 10% wide, twice the width of the other cells, holding the unmark button.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag4.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,
                "width"));
        activeTag = __tag4;
        try {
            __result4 = __tag4.doStartTag();
            if (__result4 != __tag4.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag4.doEndTag() != __tag4.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }
    /**
     * The unmark button. Its disabled state follows disableUnmark, not disableButtons.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("unmark", String.class,
                "name"));
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("UNMARK@deleteNodeMsg", String.class,
                "textBinding"));
        __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("UNMARK@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUnmark@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag5.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("unmarkOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag5;
        try {
            __result5 = __tag5.doStartTag();
            if (__result5 != __tag5.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag5.doEndTag() != __tag5.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }
    /**
     * Right-aligned 5% cell holding the markAll button. Unlike the other cells it opens with block
     * 5 instead of block 6, so the button is indented two spaces less.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag6.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag6;
        try {
            __result6 = __tag6.doStartTag();
            if (__result6 != __tag6.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 5 both opens and closes this body, unlike the block 6 and block 5 pair in
                // the other cells.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag47(request, response, pageContext, activeTag, __tag6)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag6.doEndTag() != __tag6.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }
    /**
     * The markAll button, which is disabled along with markForDelete.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String) JspRuntimeUtils.convertType("markAll", String.class,
                "name"));
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("MARK_ALL@deleteNodeMsg", String.class,
                "textBinding"));
        __tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("MARK_ALL@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag7.setDisabledBinding((String) JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag7.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("markAllOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag7;
        try {
            __result7 = __tag7.doStartTag();
            if (__result7 != __tag7.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() != __tag7.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
    /**
     * Right-aligned 5% cell holding the unmarkAll button.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                "hAlign"));
        __tag8.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,
                "width"));
        activeTag = __tag8;
        try {
            __result8 = __tag8.doStartTag();
            if (__result8 != __tag8.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, activeTag, __tag8)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag8.doEndTag() != __tag8.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }
    /**
     * The unmarkAll button, which is disabled along with unmark.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("unmarkAll", String.class,
                "name"));
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("UNMARK_ALL@deleteNodeMsg", String.class,
                "textBinding"));
        __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("UNMARK_ALL@deleteNodeMsg", String.class,
                "shortDescBinding"));
        __tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUnmark@SEL_TAR_BEAN@@servletRequest", String.class,
                "disabledBinding"));
        __tag9.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("unmarkAllOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class,
                "primaryClientActionBinding"));
        activeTag = __tag9;
        try {
            __result9 = __tag9.doStartTag();
            if (__result9 != __tag9.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != __tag9.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }
    /**
     * Renders a TableSelectionTag and passes it as the parent to _jsp__tag51, so the nested tag's
     * getParent returns this selection tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        activeTag = __tag10;
        try {
            __result10 = __tag10.doStartTag();
            if (__result10 != __tag10.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 4 opens and block 3 closes the body, two spaces shallower than the cell
                // bodies.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, activeTag, __tag10)) return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag10.doEndTag() != __tag10.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }
}
