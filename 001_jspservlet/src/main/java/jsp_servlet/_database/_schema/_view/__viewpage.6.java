package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as text and as pre-encoded bytes, and write receives
     * both. Static fields initialise in textual order, so each string must stay declared before
     * the byte array built from it, or _getBytes would receive null.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block34 = "\n\n    ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each tag method returns true when its tag asked to skip the rest of the page (SKIP_PAGE == 5).
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
        int __result0 = 0;
        // __tag0 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is shared between requests or between nested uses.
        if (__tag0 == null) {
            __tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag looks up its ancestors and page state through them.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            // 0 is SKIP_BODY, so the nested content below is written only for 1
            // (EVAL_BODY_INCLUDE). 2 is refused because a classic tag has no body buffer to
            // receive it.
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means the page is being skipped. This tag's
                // doEndTag is then never called, and the closing whitespace is not written.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            // SKIP_PAGE is 5. On 5 the tag is released and true tells every caller up the chain to
            // stop writing. On any other result, normally EVAL_PAGE (6), the method returns false
            // at once, so _releaseTags runs only on the skip path. The finally block runs on both
            // paths.
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            // This runs on every exit, including exceptions and early returns after a child skips
            // the page, so injection cleanup never depends on the end result.
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A link with no nested content, placed inside the license check. It returns true only when
     * its end tag asks to skip the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // Text and short description are both bound to the same "text" key, so changing that key
        // changes both.
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            // A link has no nested content here, so 1 is accepted with nothing to include. Only 2
            // is rejected.
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Location wraps breadcrumbs, which wrap contents, which wrap a single link. Each level writes
     * its own indentation before and after its child, and only when its body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written before the breadcrumbs start. The newline after them
                // is written only if they return without skipping the page.
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The children of the contents tag come from this binding, not from attributes in the
        // page. The nested link below is the only child declared here.
        __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Two children run in page order: the bundle first, then the stack layout. If the bundle skips
     * the page, the stack layout is never reached.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // Everything nested below, the bundle and the stack layout alike, is subject to this
        // single rendered binding.
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                // This whitespace sits between the bundle and the stack layout. It is written only
                // when the bundle has not asked to skip the page.
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * A bundle declared with no nested content. Only its name and class attributes are set.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The page attribute is named "class", which cannot be a Java property name, so it maps to
        // setBundleClass. The third argument to convertType is the page attribute name, not the
        // setter.
        __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * The stack layout places the spacer before the switcher, with the same indentation written
     * around each. That order decides the order of their output.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag64(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The width is passed as the string "10", not a number, because the setter takes a String.
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0 && __result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Both switcher children are invoked in page order below. The name read through the child-name
     * binding decides which one the switcher keeps.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
        // The child name is looked up through this binding when the tag runs, so the choice can
        // differ from one request to the next.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __tag0;
        try {
            __result0 = __tag0.doStartTag();
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag67(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag0.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

}
