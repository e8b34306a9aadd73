package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page layout through nested classic tag handlers. Each private method drives one tag
 * and its body, and calls the methods for its children in document order.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * Runs one RowLayoutTag with three children separated by fixed whitespace. Returns true when
     * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE
     * or because a child asked to stop. A false result lets the caller keep writing.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Text blocks go out as pre-encoded bytes, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        RowLayoutTag __t0 = null;
        __result = 0;
        if (__t0 == null) {
            __t0 = new RowLayoutTag();
            // Injection happens before any setter, so the handler is set up before its lifecycle
            // starts.
            DependencyInjectionHelper.inject(pageContext, __t0);
        }
        // The JSP tag lifecycle requires the page context, then the parent, then the attributes,
        // all before doStartTag. Keep that order when adding attributes.
        __t0.setPageContext(pageContext);
        // The parent is the enclosing handler passed in by the caller, so getParent() on this tag
        // returns it.
        JspRuntimeUtils.setParentForClassicTag(__t0, parent);
        currentTag = __t0;
        try {
            __result = __t0.doStartTag();
            // SKIP_BODY suppresses the body, so no whitespace and no child tags are written, but
            // doEndTag still runs.
            if (__result != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag cannot have its body buffered.
                // EVAL_BODY_BUFFERED is therefore rejected here instead of being ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                // A true result from a child goes straight up without calling doEndTag or
                // _releaseTags here. The finally block still runs.
                if (_jsp__tag39(request, response, pageContext, currentTag, __t0))
                    return true;
                // 2: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, currentTag, __t0))
                    return true;
                // 3: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, currentTag, __t0))
                    return true;
                // 4: block29
                bwriter.write(_wl_block29Bytes, _wl_block29);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page continues. This
            // early return skips _releaseTags, but the finally block below still runs.
            if (__t0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true is returned and the
            // caller stops rendering.
            _releaseTags(pageContext, __t0);
        }
        finally {
            currentTag = __t0.getParent();
            // Runs on every exit path: a normal return, a stop request from a child, or an
            // exception thrown by the tag.
            _releaseTagDIHelper(pageContext, __t0);
        }
        // Only reached after doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * GlobalButtonBarTag whose single child is a ContentsTag. The whitespace blocks around the
     * child keep the markup's indentation.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonBarTag __t1 = null;
        __result = 0;
        if (__t1 == null) {
            __t1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t1);
        }
        __t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t1, parent);
        currentTag = __t1;
        try {
            __result = __t1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag40(request, response, pageContext, currentTag, __t1))
                    return true;
                // 2: block21
                bwriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__t1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t1);
        }
        finally {
            currentTag = __t1.getParent();
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }
    /**
     * ContentsTag configured by the childDataBinding literal below. Its body is one
     * GlobalButtonTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t2 = null;
        __result = 0;
        if (__t2 == null) {
            __t2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t2);
        }
        __t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t2, parent);
        // The binding is a fixed literal. The cast narrows the Object result of convertType to the
        // setter's String parameter.
        __t2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __t2;
        try {
            __result = __t2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block20
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, __t2))
                    return true;
                // 2: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t2);
        }
        finally {
            currentTag = __t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }
    /**
     * GlobalButtonTag with no content between its start and end, so nothing is written even when
     * its body is evaluated. Each binding literal matches its attribute's name, and _jsp__tag45
     * uses the same four values.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonTag __t3 = null;
        __result = 0;
        if (__t3 == null) {
            __t3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t3);
        }
        __t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t3, parent);
        __t3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __t3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __t3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __t3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __t3;
        try {
            __result = __t3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t3);
        }
        finally {
            currentTag = __t3.getParent();
            _releaseTagDIHelper(pageContext, __t3);
        }
        return true;
    }
    /**
     * SpacerTag with a fixed width and no body. It sits between the two button bars inside the row
     * layout.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        SpacerTag __t4 = null;
        __result = 0;
        if (__t4 == null) {
            __t4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t4);
        }
        __t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t4, parent);
        // The width goes in as the string "5", not a number, because the setter takes a String.
        __t4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __t4;
        try {
            __result = __t4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t4);
        }
        finally {
            currentTag = __t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }
    /**
     * Second button bar, with the same shape as _jsp__tag39. Only the ContentsTag child uses a
     * different data binding.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonBarTag __t5 = null;
        __result = 0;
        if (__t5 == null) {
            __t5 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t5);
        }
        __t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t5, parent);
        currentTag = __t5;
        try {
            __result = __t5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, currentTag, __t5))
                    return true;
                // 2: block21
                bwriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__t5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t5);
        }
        finally {
            currentTag = __t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }
    /**
     * Same structure as _jsp__tag40, differing only in the childDataBinding literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t6 = null;
        __result = 0;
        if (__t6 == null) {
            __t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t6);
        }
        __t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t6, parent);
        __t6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __t6;
        try {
            __result = __t6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block20
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag45(request, response, pageContext, currentTag, __t6))
                    return true;
                // 2: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t6);
        }
        finally {
            currentTag = __t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }
    /**
     * Has the same attributes as _jsp__tag41. The two buttons differ only through the ContentsTag
     * that encloses each one.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonTag __t7 = null;
        __result = 0;
        if (__t7 == null) {
            __t7 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t7);
        }
        __t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t7, parent);
        __t7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __t7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __t7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __t7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __t7;
        try {
            __result = __t7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t7);
        }
        finally {
            currentTag = __t7.getParent();
            _releaseTagDIHelper(pageContext, __t7);
        }
        return true;
    }
    /**
     * PageHeaderTag wrapping a GlobalHeaderTag. It writes a single newline after the child so the
     * following markup starts on its own line.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        PageHeaderTag __t8 = null;
        __result = 0;
        if (__t8 == null) {
            __t8 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __t8);
        }
        __t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t8, parent);
        currentTag = __t8;
        try {
            __result = __t8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block32
                bwriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag50(request, response, pageContext, currentTag, __t8))
                    return true;
                // 2: block0
                bwriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__t8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t8);
        }
        finally {
            currentTag = __t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }
    /**
     * GlobalHeaderTag whose rendered state comes from a binding instead of a fixed value. Its body
     * is one ContentsTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalHeaderTag __t9 = null;
        __result = 0;
        if (__t9 == null) {
            __t9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __t9);
        }
        __t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t9, parent);
        // The binding string is passed to the tag as written.
        __t9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __t9;
        try {
            __result = __t9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block4
                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, currentTag, __t9))
                    return true;
                // 2: block17
                bwriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__t9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t9);
        }
        finally {
            currentTag = __t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }
    /**
     * ContentsTag inside the global header. Its only child is written by _jsp__tag52, with
     * whitespace blocks before and after it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t10 = null;
        __result = 0;
        if (__t10 == null) {
            __t10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t10);
        }
        __t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t10, parent);
        __t10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __t10;
        try {
            __result = __t10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block18
                bwriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag52(request, response, pageContext, currentTag, __t10))
                    return true;
                // 2: block4
                bwriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__t10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t10);
        }
        finally {
            currentTag = __t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }
    /**
     * Each text block is kept both as a String and as bytes, and write() receives both. They must
     * therefore stay derived from the same value.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Two newlines plus nine spaces, 11 characters in all: a blank line, then the indentation used
     * for the row layout's children.
     */
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

}
