package jsp_servlet._database._instance._sitemap;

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
 * Each private method here renders one UIX tag: create it, inject it, link it to the page context
 * and parent, set its attributes, then run start, body and end. Every method returns true when the
 * rest of the page must be skipped because some doEndTag returned SKIP_PAGE, and false to carry
 * on. A caller that gets true returns at once, so the skip travels up the whole tag tree.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a String, and as a byte array built from that String when
     * the class loads. The arrays are final and never rebuilt, so reassigning a block String at
     * runtime would leave it out of step with its bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__customizeperf._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__customizeperf._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__customizeperf._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__customizeperf._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__customizeperf._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__customizeperf._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__customizeperf._wl_block12);

    /**
     * Renders the breadcrumbs tag, whose only child is the contents tag in _jsp__tag50. Returns
     * true only if this tag or a descendant asked to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = Tag.SKIP_BODY;
        // Each call builds and injects a new tag instance, so no tag object is shared between
        // calls.
        if (__tag49 == null) {
            __tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        // The page context and parent link must be set before doStartTag, as the classic tag
        // lifecycle requires. Child tags reach their enclosing tags through this parent link.
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                // These tags are classic Tags, not BodyTags, so there is no body content to buffer
                // into. Only EVAL_BODY_INCLUDE is accepted, and the body is written straight to
                // the page writer.
                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // True means a descendant returned SKIP_PAGE. Stop here, without the trailing text
                // or this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page go on. On that path only the
            // finally block runs, so _releaseTags is reached only when the page is being skipped.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            // This runs on every exit, including exceptions from doStartTag, doEndTag or a child.
            // The injection helper is therefore released for this tag every time.
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag50 = null;
        int __result__tag50 = Tag.SKIP_BODY;
        if (__tag50 == null) {
            __tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // Attribute setters run after the parent link is set and before doStartTag, so the tag has
        // its bindings when it starts.
        __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a link from three binding names. The link has no children, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag51 = null;
        int __result__tag51 = Tag.SKIP_BODY;
        if (__tag51 == null) {
            __tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            // Nothing is written even when doStartTag asks for its body, because the tag has no
            // body content.
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag52 = null;
        int __result__tag52 = Tag.SKIP_BODY;
        if (__tag52 == null) {
            __tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Renders a data scope with a rendered binding set. When doStartTag returns SKIP_BODY, neither
     * the bundle nor the stack layout runs, but doEndTag still does.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag53 = null;
        int __result__tag53 = Tag.SKIP_BODY;
        if (__tag53 == null) {
            __tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Children run one after another. A SKIP_PAGE from the bundle stops the method
                // before the stack layout is reached.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag54 = null;
        int __result__tag54 = Tag.SKIP_BODY;
        if (__tag54 == null) {
            __tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        // Both the name and the bundle class are passed as plain strings. No class is loaded here,
        // so a wrong class name only shows up inside the tag.
        __tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a stack layout holding a spacer followed by the switcher. The same whitespace block
     * is written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag55 = null;
        int __result__tag55 = Tag.SKIP_BODY;
        if (__tag55 == null) {
            __tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag56 = null;
        int __result__tag56 = Tag.SKIP_BODY;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The width goes in as the string "10". Any conversion to a number happens inside the tag.
        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * The switcher's child name comes from the showCopyright binding. Its children are a case
     * named "false" and a default. Both child methods are called in turn, and the tags themselves
     * decide which one produces output.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag57 = null;
        int __result__tag57 = Tag.SKIP_BODY;
        if (__tag57 == null) {
            __tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The default is reached only if the case did not report SKIP_PAGE.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders the case named "false", whose only child is the formatted text in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag58 = null;
        int __result__tag58 = Tag.SKIP_BODY;
        if (__tag58 == null) {
            __tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The case name is the string "false", not a boolean value.
        __tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders formatted text with the text attribute set before start. It has no children, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag59 = null;
        int __result__tag59 = Tag.SKIP_BODY;
        if (__tag59 == null) {
            __tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders the switcher's default branch. Its child _jsp__tag61 runs only when doStartTag lets
     * the body through.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag60 = null;
        int __result__tag60 = Tag.SKIP_BODY;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child skips the trailing whitespace and this tag's
                // doEndTag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

}
