package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
 * Each _jsp__tagN method runs one classic tag handler for this page through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag. Nested tags run by calling the child's
 * method with this handler as parent, so the call order fixes the order of the output.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

    /**
     * Sortable header with no body; its only attribute is the text binding set below.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag152 = null;
        int __result__tag152 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // and injects a new handler, and no handler instance is reused across calls or requests.
        if (__tag152 == null) {
            __tag152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its enclosing tag while
        // rendering.
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setTextBinding(
                (String) JspRuntimeUtils.convertType("ACTION_CLAUSE@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            // Per the Tag and BodyTag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 fails the request
            // with a JspTagException. This tag has no body, so 0 and 1 both go straight to
            // doEndTag.
            if (__result__tag152 != 0) {
                if (__result__tag152 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), returns false at once and
            // skips _releaseTags, though the finally block still runs.
            if (__tag152.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned EVAL_PAGE. A thrown exception or the early
            // return skips this release.
            _releaseTags(pageContext, __tag152);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag and every early
            // return, so the dependency-injection release always happens once per handler.
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Column format tag with no body; columnDataFormat is given the literal "textFormat".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != 0) {
                if (__result__tag153 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag153.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    /**
     * Contents tag whose body holds one styled text child.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        _activeTag = __tag154;
        try {
            __result__tag154 = __tag154.doStartTag();
            // Any nonzero start result other than 2 evaluates the body exactly once. No
            // doAfterBody loop exists, so the body is never repeated.
            if (__result__tag154 != 0) {
                if (__result__tag154 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out only when the body is evaluated. A SKIP_BODY start writes
                // neither this block nor the nested tag.
                _bw.write(_wl_block34Bytes, _wl_block34);
                // A true result from the child returns true at once, so the trailing whitespace
                // and this tag's doEndTag are not run.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag154.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
        } finally {
            _activeTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext, __tag154);
        }
        return true;
    }

    /**
     * Styled text leaf whose text binding is passed as a fixed string; it has no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setTextBinding((String) JspRuntimeUtils.convertType("action@tablePolicyData@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag155;
        try {
            __result__tag155 = __tag155.doStartTag();
            if (__result__tag155 != 0) {
                if (__result__tag155 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag155.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * A table column: the header, then the format, then the contents, each preceded by whitespace.
     * Swapping the calls changes the order in the markup.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
            if (__result__tag156 != 0) {
                if (__result__tag156 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                // Each child call follows the same rule: a true result ends this method with true,
                // so later children, the closing whitespace and this doEndTag are skipped.
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                // Closing whitespace uses a shallower indent than the blocks before the children,
                // matching the column's own nesting level.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag156.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Column header whose body holds one sortable header child.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
            if (__result__tag157 != 0) {
                if (__result__tag157 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ by two spaces of indent, so the child's
                // markup sits one level deeper than the header.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag157.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Sortable header for the second column variant, same lifecycle as _jsp__tag152 with a
     * different text binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setTextBinding(
                (String) JspRuntimeUtils.convertType("CONDITION_TYPE@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag158;
        try {
            __result__tag158 = __tag158.doStartTag();
            if (__result__tag158 != 0) {
                if (__result__tag158 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag158.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            _activeTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Same format tag as _jsp__tag153, used under the column built by _jsp__tag156.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        __tag159.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = __tag159;
        try {
            __result__tag159 = __tag159.doStartTag();
            if (__result__tag159 != 0) {
                if (__result__tag159 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag159.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            _activeTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Contents tag for the column built by _jsp__tag156; its body holds the styled text child
     * _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
            if (__result__tag160 != 0) {
                if (__result__tag160 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag160.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
        } finally {
            _activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }

    /**
     * Styled text leaf with its own text binding; same lifecycle as _jsp__tag155.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setTextBinding((String) JspRuntimeUtils
                .convertType("conditionType@tablePolicyData@servletRequest", String.class, "textBinding"));
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            if (__result__tag161 != 0) {
                if (__result__tag161 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag161.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag156, with children _jsp__tag163, _jsp__tag165 and _jsp__tag166 in
     * that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != 0) {
                if (__result__tag162 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag162.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Column header for the column built by _jsp__tag162; its body holds the sortable header
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != 0) {
                if (__result__tag163 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag163.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Sortable header leaf with its own text binding; same lifecycle as _jsp__tag152.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setTextBinding(
                (String) JspRuntimeUtils.convertType("CONDITION_DAYS@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            if (__result__tag164 != 0) {
                if (__result__tag164 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag164.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Whitespace written between tags to keep the page's indentation. Each String's byte form is
     * built once when the class loads, and _bw.write is given both. The String fields are not
     * final, so reassigning one at run time would leave its byte array holding the old text.
     */
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * The tab and spaces here must stay in step with the byte array below. Both come from the same
     * field at class load, so editing the literal updates both.
     */
    private static String _wl_block34 = "\n\t     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
}
