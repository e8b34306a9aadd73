package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled top page JSP; each _jsp__tagN method renders one tag and returns true
 * when the tag asked to skip the rest of the page.
 */
public final class __topsma extends JspBase implements StaleIndicator {

    /**
     * Text blocks written between tags. Each has a byte array computed once at class load, and
     * both forms are passed to every write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topsma._wl_block1);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__topsma._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topsma._wl_block5);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsma._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsma._wl_block12);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topsma._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsma._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topsma._wl_block19);

    /**
     * Renders the global button bar, whose body is the contents tag in _jsp__tag37. Returns true
     * only if a tag in this subtree ended with SKIP_PAGE (5), and the caller must then stop
     * writing the page. The same contract holds for every _jsp__tagN method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // below relies on it.
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonBarTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, following
        // the classic tag lifecycle. The parent link is how the handler reaches its enclosing tag.
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            // Classic Tag start codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Any non-zero code enters the body, which is written at most once
            // because doAfterBody is never called here.
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                // A buffered body needs a BodyTag handler. This code throws an error instead of
                // silently dropping the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the nested markup
                // indented. Changing these blocks alters only the output whitespace.
                bufferedOut.write(_wl_block17Bytes, _wl_block17);
                // A true result means a descendant asked to skip the page. This tag's doEndTag is
                // then never called, and the signal is passed straight up.
                if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block19Bytes, _wl_block19);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents tag inside the global button bar. Its body is the global button in _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // The child data binding is a fixed literal. The source can only be changed by editing
        // this string.
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block17Bytes, _wl_block17);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Global button with no body. Text, destination, rendered and selected are bound by plain key
     * names rather than request-scoped entries.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // All attribute setters run after setParent and before doStartTag. A new attribute must go
        // in this same window.
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            // Only 2 is rejected. Because this tag has no body, any other start code goes straight
            // to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Page header. Its body is the global header subtree, _jsp__tag43 through _jsp__tag46.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        PageHeaderTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block1Bytes, _wl_block1);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Global header whose body is the contents tag in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalHeaderTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // renderedBinding controls whether this header and everything nested in it appear. The
        // value passed is a binding key, not a boolean.
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag44(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Contents tag for the global header. Its body is the license check in _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // Same fixed-literal rule as the logon button binding, here pointing at the GlobalHeader
        // request entry.
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * License check wrapping a link. A start code of 0 skips the link and its surrounding
     * whitespace entirely. Any code other than 0 or 2 writes them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LicenseCheckTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written on both sides of the link.
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Link with no body. shortDescBinding reuses the text key, so the short description and the
     * text always come from the same value.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LinkTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            // As with the global button, only 2 is rejected. Any other start code goes straight to
            // doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Location area. Its body is the breadcrumbs subtree, _jsp__tag48 through _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LocationTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block1Bytes, _wl_block1);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Breadcrumbs. Its body is the contents tag in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        BreadCrumbsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag49(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Contents tag bound to the PageBreadCrumbs request entry. Its body is the link in
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag46, it binds only text, rendered and destination, with no
     * short description or selected state.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LinkTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }
}
