package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method drives one tag handler and calls
 * the methods for its child tags in document order. A method returns true when the rest of the
 * page must be skipped, because this tag or a descendant got SKIP_PAGE from doEndTag. It returns
 * false when the caller should carry on.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {
    /**
     * Static text written between tags. Each string sits beside a byte form computed once when the
     * class loads, and both are handed to ByteWriter.write on every request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Drives the LocationTag that wraps the breadcrumb chain: BreadCrumbsTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag _jsp__th51 = null;
        int _jsp__th51doit = 0;

        // The local was just set to null, so a new handler is built on every call. It receives
        // injection before any lifecycle call, so injected resources exist when it starts.
        if (_jsp__th51 == null) {
            _jsp__th51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th51);
        }

        // Page context and parent are set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent link lets nested tags reach this one.
        _jsp__th51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th51, parent);
        __currentActiveTag = _jsp__th51;

        try {
            _jsp__th51doit = _jsp__th51.doStartTag();
            // The body text and child tags are written only when the body is to be evaluated.
            // SKIP_BODY goes straight to doEndTag.
            if (_jsp__th51doit != Tag.SKIP_BODY) {
                // A classic Tag cannot have its body buffered, so this result is rejected with an
                // exception rather than treated as EVAL_BODY_INCLUDE.
                if (_jsp__th51doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                // True from a child means the page is being skipped. Return at once without
                // writing the trailing text; the finally block still runs for this tag.
                if (_jsp__tag52(request, response, pageContext, __currentActiveTag, _jsp__th51)) return true;

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path this handler is
            // not passed to _releaseTags.
            if (_jsp__th51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when this tag itself returned SKIP_PAGE.
            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th51);
        } finally {
            __currentActiveTag = _jsp__th51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th51);
        }

        return true;
    }

    /**
     * Drives the BreadCrumbsTag. Its single child is the ContentsTag, which repeats the link for
     * each breadcrumb entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BreadCrumbsTag _jsp__th52 = null;
        int _jsp__th52doit = 0;

        if (_jsp__th52 == null) {
            _jsp__th52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th52);
        }

        _jsp__th52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th52, parent);
        __currentActiveTag = _jsp__th52;

        try {
            _jsp__th52doit = _jsp__th52.doStartTag();
            if (_jsp__th52doit != Tag.SKIP_BODY) {
                if (_jsp__th52doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag53(request, response, pageContext, __currentActiveTag, _jsp__th52)) return true;

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__th52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th52);
        } finally {
            __currentActiveTag = _jsp__th52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th52);
        }

        return true;
    }

    /**
     * Drives the ContentsTag, whose one child is the LinkTag used as the template for each entry.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag _jsp__th53 = null;
        int _jsp__th53doit = 0;

        if (_jsp__th53 == null) {
            _jsp__th53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th53);
        }

        _jsp__th53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th53, parent);
        // The data binding is a fixed string and is set before doStartTag, so the tag has it when
        // it starts.
        String __valueOfchildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
        _jsp__th53.setChildDataBinding(__valueOfchildDataBinding);
        __currentActiveTag = _jsp__th53;

        try {
            _jsp__th53doit = _jsp__th53.doStartTag();
            if (_jsp__th53doit != Tag.SKIP_BODY) {
                if (_jsp__th53doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag54(request, response, pageContext, __currentActiveTag, _jsp__th53)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th53);
        } finally {
            __currentActiveTag = _jsp__th53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th53);
        }

        return true;
    }

    /**
     * Drives a LinkTag with no body, so it writes no text of its own between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag _jsp__th54 = null;
        int _jsp__th54doit = 0;

        if (_jsp__th54 == null) {
            _jsp__th54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th54);
        }

        _jsp__th54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th54, parent);
        // Text, rendered state and destination are given as binding names. All three are set
        // before doStartTag so the link can read them when it renders.
        String __valueOftextBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        _jsp__th54.setTextBinding(__valueOftextBinding);
        String __valueOfrenderedBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        _jsp__th54.setRenderedBinding(__valueOfrenderedBinding);
        String __valueOfdestinationBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        _jsp__th54.setDestinationBinding(__valueOfdestinationBinding);
        __currentActiveTag = _jsp__th54;

        try {
            _jsp__th54doit = _jsp__th54.doStartTag();
            // With no body here, a result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
            // nothing and falls through to doEndTag.
            if (_jsp__th54doit != Tag.SKIP_BODY && _jsp__th54doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th54);
        } finally {
            __currentActiveTag = _jsp__th54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th54);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag _jsp__th55 = null;
        int _jsp__th55doit = 0;

        if (_jsp__th55 == null) {
            _jsp__th55 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th55);
        }

        _jsp__th55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th55, parent);
        __currentActiveTag = _jsp__th55;

        try {
            _jsp__th55doit = _jsp__th55.doStartTag();
            if (_jsp__th55doit != Tag.SKIP_BODY) {
                if (_jsp__th55doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag56(request, response, pageContext, __currentActiveTag, _jsp__th55)) return true;

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp__th55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th55);
        } finally {
            __currentActiveTag = _jsp__th55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th55);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag _jsp__th56 = null;
        int _jsp__th56doit = 0;

        if (_jsp__th56 == null) {
            _jsp__th56 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th56);
        }

        _jsp__th56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th56, parent);
        // Whether this scope renders depends on the binding named by this fixed string.
        String __valueOfrenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        _jsp__th56.setRenderedBinding(__valueOfrenderedBinding);
        __currentActiveTag = _jsp__th56;

        try {
            _jsp__th56doit = _jsp__th56.doStartTag();
            if (_jsp__th56doit != Tag.SKIP_BODY) {
                if (_jsp__th56doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                // Children run in document order. A stop from the bundle returns before the stack
                // layout is reached.
                if (_jsp__tag57(request, response, pageContext, __currentActiveTag, _jsp__th56)) return true;

                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag58(request, response, pageContext, __currentActiveTag, _jsp__th56)) return true;

                __bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (_jsp__th56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th56);
        } finally {
            __currentActiveTag = _jsp__th56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th56);
        }

        return true;
    }

    /**
     * Drives a BundleTag with no body. It only registers a message bundle for the tags that follow
     * it in the same scope.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag _jsp__th57 = null;
        int _jsp__th57doit = 0;

        if (_jsp__th57 == null) {
            _jsp__th57 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th57);
        }

        _jsp__th57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th57, parent);
        // The bundle is registered under the name sdkUIMsg with the class set below. Both are set
        // before doStartTag.
        String __valueOfnameBinding = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        _jsp__th57.setName(__valueOfnameBinding);
        String __valueOfbundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        _jsp__th57.setBundleClass(__valueOfbundleClass);
        __currentActiveTag = _jsp__th57;

        try {
            _jsp__th57doit = _jsp__th57.doStartTag();
            if (_jsp__th57doit != Tag.SKIP_BODY && _jsp__th57doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th57);
        } finally {
            __currentActiveTag = _jsp__th57.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th57);
        }

        return true;
    }

    /**
     * Drives the StackLayoutTag. Its two children, a spacer and a switcher, are separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag _jsp__th58 = null;
        int _jsp__th58doit = 0;

        if (_jsp__th58 == null) {
            _jsp__th58 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th58);
        }

        _jsp__th58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th58, parent);
        __currentActiveTag = _jsp__th58;

        try {
            _jsp__th58doit = _jsp__th58.doStartTag();
            if (_jsp__th58doit != Tag.SKIP_BODY) {
                if (_jsp__th58doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                // The spacer comes before the switcher. A stop from the spacer skips the switcher
                // and the trailing text.
                if (_jsp__tag59(request, response, pageContext, __currentActiveTag, _jsp__th58)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag60(request, response, pageContext, __currentActiveTag, _jsp__th58)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th58);
        } finally {
            __currentActiveTag = _jsp__th58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th58);
        }

        return true;
    }

    /**
     * Drives a SpacerTag with no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag _jsp__th59 = null;
        int _jsp__th59doit = 0;

        if (_jsp__th59 == null) {
            _jsp__th59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th59);
        }

        _jsp__th59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th59, parent);
        // The width goes to the tag as the string "10", not as a number.
        String __valueOfwidth = (String)JspRuntimeUtils.convertType("10", String.class, "width");
        _jsp__th59.setWidth(__valueOfwidth);
        __currentActiveTag = _jsp__th59;

        try {
            _jsp__th59doit = _jsp__th59.doStartTag();
            if (_jsp__th59doit != Tag.SKIP_BODY && _jsp__th59doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th59);
        } finally {
            __currentActiveTag = _jsp__th59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th59);
        }

        return true;
    }

    /**
     * Drives the SwitcherTag. Both case methods are called in order; a stop from the first skips
     * the second.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag _jsp__th60 = null;
        int _jsp__th60doit = 0;

        if (_jsp__th60 == null) {
            _jsp__th60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th60);
        }

        _jsp__th60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th60, parent);
        // The child name binding is a fixed string set before doStartTag.
        String __valueOfchildNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
        _jsp__th60.setChildNameBinding(__valueOfchildNameBinding);
        __currentActiveTag = _jsp__th60;

        try {
            _jsp__th60doit = _jsp__th60.doStartTag();
            if (_jsp__th60doit != Tag.SKIP_BODY) {
                if (_jsp__th60doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag61(request, response, pageContext, __currentActiveTag, _jsp__th60)) return true;

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag63(request, response, pageContext, __currentActiveTag, _jsp__th60)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th60);
        } finally {
            __currentActiveTag = _jsp__th60.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th60);
        }

        return true;
    }

    /**
     * Drives one CaseTag of the switcher. Its single child is a FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _jsp__th61 = null;
        int _jsp__th61doit = 0;

        if (_jsp__th61 == null) {
            _jsp__th61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th61);
        }

        _jsp__th61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th61, parent);
        // The case name is the literal string "false", not a boolean value.
        String __valueOfname = (String)JspRuntimeUtils.convertType("false", String.class, "name");
        _jsp__th61.setName(__valueOfname);
        __currentActiveTag = _jsp__th61;

        try {
            _jsp__th61doit = _jsp__th61.doStartTag();
            if (_jsp__th61doit != Tag.SKIP_BODY) {
                if (_jsp__th61doit == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag62(request, response, pageContext, __currentActiveTag, _jsp__th61)) return true;

                __bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th61);
        } finally {
            __currentActiveTag = _jsp__th61.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th61);
        }

        return true;
    }

    /**
     * Drives a FormattedTextTag with no body, the leaf of this case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _jsp__th62 = null;
        int _jsp__th62doit = 0;

        if (_jsp__th62 == null) {
            _jsp__th62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th62);
        }

        _jsp__th62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th62, parent);

        String __valueOftext = (String)JspRuntimeUtils.convertType("", String.class, "text");
        _jsp__th62.setText(__valueOftext);
        __currentActiveTag = _jsp__th62;

        try {
            _jsp__th62doit = _jsp__th62.doStartTag();
            if (_jsp__th62doit != Tag.SKIP_BODY && _jsp__th62doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th62);
        } finally {
            __currentActiveTag = _jsp__th62.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th62);
        }

        return true;
    }

}
