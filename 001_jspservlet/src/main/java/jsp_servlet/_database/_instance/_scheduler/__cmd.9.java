package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation for the scheduler command page. Each _jsp__tagNN method runs one custom tag
 * and its nested body, then returns true only when the rest of the page must be skipped.
 */
public final class __cmd extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text between tags. Each string is paired with its byte form, computed
     * once when the class loads, and every write passes both. Changing a string without its byte
     * array, or the reverse, would make the two disagree.
     */
    private static String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 = "\n                     ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block37 = " \n                   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block40 = "             \n                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "                                       \n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "                         \n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                      \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "      \n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "   \n                       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block49 = "                \n                     \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                     \n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Runs ColumnHeaderStampTag (tag78) with a single StyledTextTag child (tag79) surrounded by
     * whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderStampTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            // doStartTag codes: 0 is SKIP_BODY, so nothing is written. 1 is EVAL_BODY_INCLUDE, so
            // the body below is written straight to the page.
            if (__result__tag78 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
                // rejected here rather than silently treated as include.
                if (__result__tag78 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a nested tag asked to skip the page. Returning at once
                // passes that up and leaves the closing whitespace and doEndTag unrun.
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            // 5 is SKIP_PAGE. Any other end code, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering its remaining siblings and text.
            if (__tag78.doEndTag() != 5) {
                return false;
            }

            // _releaseTags is reached only on the SKIP_PAGE path. On the EVAL_PAGE path only the
            // release in the finally block runs.
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the DI helper is
            // always released for this tag instance.
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Runs a body-less StyledTextTag (tag79) whose text binding is the literal "text".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // The attribute is a fixed literal converted to the setter's type (String here), so no
        // request data reaches the binding.
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same and
            // only code 2 needs handling.
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag79.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Runs ContentsTag (tag80) and its five children in page order: tag81, tag83, tag85, tag91,
     * tag97. The whitespace writes between them reproduce the page layout, so reordering calls or
     * writes changes the output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0) {
                if (__result__tag80 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                // Each child is started only after the previous one returned false. A child that
                // skips the page stops all later siblings.
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag97(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag80.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * DataScopeTag (tag81) wrapping the StyledTextTag bound to "name" (tag82).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag81.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * Body-less StyledTextTag (tag82) with the literal binding "name".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0 && __result__tag82 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag82.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }

        return true;
    }

    /**
     * DataScopeTag (tag83) wrapping the StyledTextTag bound to "order" (tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }

                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag83.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Body-less StyledTextTag (tag84) with the literal binding "order".
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("order", String.class, "textBinding"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag84.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * DataScopeTag (tag85) wrapping the SwitcherTag (tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag85.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }

        return true;
    }

    /**
     * SwitcherTag (tag86) whose child name comes from the binding "use_default". Its body holds
     * two children, tag87 and tag89, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The binding name is passed as a literal, not evaluated here; the switcher itself decides
        // which child applies.
        __tag86.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("use_default", String.class, "childNameBinding"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag86.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }

        return true;
    }

    /**
     * CaseTag (tag87) named with the literal "FALSE". Its body is the single StyledTextTag tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setName((String) JspRuntimeUtils.convertType("FALSE", String.class, "name"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (__tag87.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

        return true;
    }

    /**
     * Body-less StyledTextTag (tag88). Its binding string is passed through unchanged as the
     * literal "USER_DEFINED@bundle@servletRequest".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("USER_DEFINED@bundle@servletRequest",
            String.class, "textBinding"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0 && __result__tag88 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag88.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }
}
