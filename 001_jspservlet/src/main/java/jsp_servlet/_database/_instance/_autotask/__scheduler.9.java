package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
public final class __scheduler extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept as a String and as bytes encoded once at class load. Reassigning
     * the String afterwards would not update the final byte array, so the two would disagree.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block39 = "  \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "  \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "             \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "   \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "   \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "  \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "    \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "      \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders a row holding, in order: a refreshed-time prompt, a 5-wide spacer, the refresh time,
     * a 10-wide spacer and a refresh button. A true result comes back at once from whichever child
     * asked to skip the page, and the remaining children are not rendered.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created or anything is written.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance.
        // No instance is shared between calls or requests.
        if (__tag95 == null) {
            __tag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        // Children are passed __tag95 as their parent, so they can find this enclosing row through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                // RowLayoutTag is a classic tag, so a buffered body is rejected. Any other nonzero
                // start result renders the body straight into the page writer.
                if (__result__tag95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks are literal template text. Their order around the child
                // calls is the order the page shows them in.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A child that asks to skip the page returns through this try. This tag's doEndTag
                // is then never called, but the finally block still runs.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE (5) means the caller keeps rendering.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__tag95.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders the prompt text beside the refresh time. It has no body, so it only reports whether
     * the page should be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The prompt text comes from the SDKBundle entry PAGE_REFRESHED_TIME, resolved against the
        // servlet request.
        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
                String.class, "textBinding"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            // This tag has no body, so a nonzero start result other than 2 is accepted but nothing
            // is written between start and end.
            if (__result__tag96 != 0 && __result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag96.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Fixed gap between the prompt and the time value.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Width 5 here against 10 in __tag99, so the time sits closer to its prompt than to the
        // button.
        __tag97.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0 && __result__tag97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag97.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Renders the refresh time itself, bound to the refreshTime value on the servlet request, with
     * the label style instead of the tip style used for the prompt.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0 && __result__tag98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Wider gap, 10, separating the time from the refresh button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0 && __result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag99.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Renders the refresh button. Where it goes is bound to refreshDest on the servlet request.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The label and the short description use the same REFRESH key, so they always show the
        // same text.
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class,
                "textBinding"));
        __tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class,
                "destinationBinding"));
        __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",
                String.class, "shortDescBinding"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0 && __result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Renders the header bound to SCHEDULERS in AutoTaskBundle. Its body is a single table layout,
     * and a skip request from it ends this header without calling doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // This binding names no servlet request source, unlike the bindings in the refresh row.
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULERS@AutoTaskBundle", String.class,
                "textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag101.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Renders a table layout with one row. Cells are spaced 5 apart.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag102.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Renders a row that spans the full table width, 100%, holding three children in order:
     * __tag104, __tag108 and __tag112.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Each child returns as soon as it asks to skip, so later siblings in this row are
                // never rendered in that case.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag103.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Renders a left- and top-aligned cell that wraps one stack layout.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag104.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The cell takes a third of the row. For example, on a row 900 pixels wide the cell gets
        // 297 pixels.
        __tag104.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag104.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Renders a stack layout holding __tag106 and then __tag107, with template whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The stack has no attributes of its own. It takes only its page context and its
                // parent cell.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
                    return true;
                }
                // The trailing block is written only when the body was evaluated. A zero start
                // result skips it together with both children.
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }
}
