package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the compare-results page. Each _jsp__tagNN method runs one custom tag and its
 * nested tags, writing text blocks straight to the response writer. Each returns true when a tag
 * in its subtree ended with SKIP_PAGE, and every caller returns true at once, so nothing after
 * that point is written by the callers.
 */
public final class __compareresults extends JspBase implements StaleIndicator {
    /**
     * Whitespace text between tags. Each String is paired with bytes from _getBytes, computed once
     * when the class loads, and both forms are passed together to ByteWriter.write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__compareresults._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compareresults._wl_block4);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__compareresults._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__compareresults._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__compareresults._wl_block10);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__compareresults._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__compareresults._wl_block14);

    /**
     * BreadCrumbsTag wrapping a single ContentsTag. Returns false when the page should go on, true
     * when this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag48 = null;
        int __result__tag48 = 0;
        // The local was just set to null, so every call builds a fresh tag instance. Injection
        // runs before the page context and attributes are set on it.
        if (__tag48 == null) {
            __tag48 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

        _activeTag = __tag48;

        try {
             __result__tag48 = __tag48.doStartTag();
            // Any result other than SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED is
            // refused because this tag is not a BodyTag and has no body-content buffer to fill.
            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                // True from the child means the page is being abandoned. Returning here skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag49(request, response,pageContext, _activeTag, __tag48 ))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false so the caller
            // continues, and the _releaseTags call below is then not reached.
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE, just before this method returns true.
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }



    /**
     * ContentsTag under the breadcrumbs. Its child LinkTag is written once here, and the tag draws
     * its entries from the binding named below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // The binding key is a fixed literal with a request-scope suffix. The request attribute it
        // names has to be present for the breadcrumbs to have content.
        __tag49.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag49;

        try {
             __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag50(request, response,pageContext, _activeTag, __tag49 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }



    /**
     * LinkTag with no body. Text, rendered state and destination are each given as binding names
     * ("text", "rendered", "destination"), not as values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;

        try {
             __result__tag50 = __tag50.doStartTag();
            // The body is empty, so nothing is written even when the tag asks for its body. A
            // buffered result is still rejected.
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }



    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        _activeTag = __tag51;

        try {
             __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag52(request, response,pageContext, _activeTag, __tag51 ))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }



    /**
     * DataScopeTag holding a BundleTag and then a StackLayoutTag. The bundle subtree runs first,
     * so it is finished before the layout starts.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // Whether this scope renders is bound to the request-scoped value named here, not fixed in
        // the page.
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag52;

        try {
             __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                if (_jsp__tag53(request, response,pageContext, _activeTag, __tag52 ))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            
                // Reached only when the bundle subtree did not skip the page.
                if (_jsp__tag54(request, response,pageContext, _activeTag, __tag52 ))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }



    /**
     * BundleTag configured with the name "sdkUIMsg" and its bundle class given as a string. It has
     * no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag53;

        try {
             __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }



    /**
     * StackLayoutTag with a spacer and then a switcher. The same whitespace block is written
     * before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        _activeTag = __tag54;

        try {
             __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                // The spacer comes before the switcher. Swapping the two calls changes the order
                // of the rendered children.
                if (_jsp__tag55(request, response,pageContext, _activeTag, __tag54 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                if (_jsp__tag56(request, response,pageContext, _activeTag, __tag54 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }



    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        // Width is passed as the string "10", not as a number. Any conversion is left to the tag.
        __tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag55;

        try {
             __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }



    /**
     * SwitcherTag choosing among its children by the name read from the request-scoped binding
     * below. The "false" case and the default branch are both run in this order, and the switcher
     * decides which one shows.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The child name comes from the request. Its string value is matched against the case
        // names, so "false" selects the case below.
        __tag56.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag56;

        try {
             __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag57(request, response,pageContext, _activeTag, __tag56 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag59(request, response,pageContext, _activeTag, __tag56 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }



    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // This case is named by the literal string "false", not a boolean. Only a child name equal
        // to that text matches it.
        __tag57.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag57;

        try {
             __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            
                if (_jsp__tag58(request, response,pageContext, _activeTag, __tag57 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }



    /**
     * FormattedTextTag with its text set to the empty string. It is the only content of the
     * "false" case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag58;

        try {
             __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }



    /**
     * DefaultTag is the switcher's branch for a child name that matches no case. It wraps
     * _jsp__tag60 between the same whitespace blocks used by the case above.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        _activeTag = __tag59;

        try {
             __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            
                if (_jsp__tag60(request, response,pageContext, _activeTag, __tag59 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

}
