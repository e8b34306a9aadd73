package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

public final class __oblocationreport extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept both as a String and as bytes encoded once when the class
     * loads. Each request then hands both forms to the ByteWriter and does no per-request
     * encoding. These writes only reproduce the page's indentation, so dropping one changes the
     * output's whitespace and nothing else.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__oblocationreport._wl_block1);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__oblocationreport._wl_block3);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__oblocationreport._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__oblocationreport._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__oblocationreport._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__oblocationreport._wl_block14);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__oblocationreport._wl_block28);

    /**
     * Location bar. Its body holds the breadcrumbs (_jsp__tag53). A SKIP_PAGE from anywhere below
     * comes back as true and is passed straight up.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __tag_oracle_cabo_ui_jsps_tags_LocationTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_LocationTag;
        if (__tag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are already set when setPageContext and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        // Linking the handler to its enclosing tag lets getParent and ancestor lookups from inside
        // this tag reach that tag.
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_LocationTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            // Classic Tag handlers may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
            // EVAL_BODY_BUFFERED (2) is valid only for BodyTag, so it is rejected below. Any other
            // non-zero value is treated as include, and the body is written straight to the page
            // writer with no buffering.
            __eval_oracle_cabo_ui_jsps_tags_LocationTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_LocationTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output starts here and is emitted only when the start tag did not skip the
                // body.
                bw.write(_wl_block5Bytes, _wl_block5);
                // If a nested tag asked to skip the page, return at once. This tag's doEndTag is
                // not called on that path, and only the finally block runs.
                if (_jsp__tag53(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_LocationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 means go on
            // with the page, so false is returned and _releaseTags is not reached.
            if (__tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != 5) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this point. It releases the handler and returns true
            // so every caller stops.
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs inside the location bar. It renders the contents tag (_jsp__tag54) as its only
     * child, with the same skip-page rules as _jsp__tag52.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        if (__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents of the breadcrumbs. The child data binding is set before doStartTag, because
     * attribute setters must finish before the lifecycle starts. Its one child is the link
     * template in _jsp__tag55.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_ContentsTag;
        if (__tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_ContentsTag, __insideTheParent);
        // The binding string is passed through literally. convertType to String leaves it as a
        // string for the setter.
        __tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag55(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    /**
     * Link with no body. Text, rendered state and destination are all given as binding names, not
     * literal values, so the link is filled from the data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_LinkTag;
        if (__tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_LinkTag, __insideTheParent);
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_LinkTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            // A tag with no body content needs only the EVAL_BODY_BUFFERED check. Any other start
            // result goes straight to doEndTag, and nothing is written between the two calls.
            if (__eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag_oracle_cabo_ui_jsps_tags_CopyrightTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_CopyrightTag;
        if (__tag_oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_CopyrightTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_CopyrightTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_CopyrightTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_CopyrightTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_DataScopeTag;
        if (__tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_DataScopeTag, __insideTheParent);
        // The rendered binding is set before doStartTag, so the tag can decide on its first
        // lifecycle call whether the body is processed.
        __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag)) {
                    return true;
                }
                // Runs only when the bundle child did not end the page.
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag59(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        return true;
    }

    /**
     * Declares a message bundle with no body. Its name and class attributes are set as literal
     * strings before doStartTag.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __tag_oracle_cabo_ui_jsps_tags_BundleTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_BundleTag;
        if (__tag_oracle_cabo_ui_jsps_tags_BundleTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_BundleTag, __insideTheParent);
        // name and class must both be set before doStartTag. The literal class name is passed as a
        // plain string.
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_BundleTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_BundleTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_BundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        }
        return true;
    }

    /**
     * Vertical stack with two children: a spacer (_jsp__tag60), then a switcher (_jsp__tag61).
     * Each child's skip-page result is checked before the next child starts.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        if (__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // The spacer comes first, so its output always comes before the switcher's output
                // in the rendered page.
                if (_jsp__tag60(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with no body. Its width attribute takes a String, so the literal "10" is passed
     * without numeric conversion.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_SpacerTag;
        if (__tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_SpacerTag, __insideTheParent);
        // This setter must run before doStartTag, like every attribute setter here.
        __tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_SpacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a binding. It holds two case-style children,
     * _jsp__tag62 and _jsp__tag64, which are started in that order. If the first returns true, the
     * second is skipped.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag_oracle_cabo_ui_jsps_tags_SwitcherTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_SwitcherTag;
        if (__tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_SwitcherTag, __insideTheParent);
        // The selecting binding must be set before doStartTag. Which child is shown is decided
        // inside SwitcherTag, not by this method.
        __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_SwitcherTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_SwitcherTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_SwitcherTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // A skip-page from the first child stops the method before the second child is
                // started.
                if (_jsp__tag62(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag64(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        return true;
    }

    /**
     * Case named "false" inside the switcher. Its body is the formatted text in _jsp__tag63. It
     * follows the same start, body and end sequence as the other container tags.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag_oracle_cabo_ui_jsps_tags_CaseTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_CaseTag;
        if (__tag_oracle_cabo_ui_jsps_tags_CaseTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_CaseTag, __insideTheParent);
        // The case name is passed as the literal string "false", not as a boolean.
        __tag_oracle_cabo_ui_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_CaseTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_CaseTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_CaseTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    /**
     * Formatted text with no body. Its text attribute is set as a literal before doStartTag. It
     * then goes straight from doStartTag to doEndTag, with only the EVAL_BODY_BUFFERED check in
     * between.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        if (__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag, __insideTheParent);
        __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_FormattedTextTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        return true;
    }

}
