package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

// Methods that render a nested set of tags (headers, buttons, links, contents and breadcrumbs) into the page.
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    // static text blocks written between the tags
    private static String _wl_block1 = "\n";
    /**
     * Each block's byte form is built once when the class loads and is passed with its text to
     * every write of that block.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__dataguardconfig._wl_block1);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dataguardconfig._wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dataguardconfig._wl_block12);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__dataguardconfig._wl_block16);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dataguardconfig._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dataguardconfig._wl_block20);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__dataguardconfig._wl_block31);

    /**
     * Renders a contents tag whose body holds the global button from _jsp__tag38. Returns true
     * when a tag returned SKIP_PAGE and the rest of the page must be skipped. Returns false when
     * rendering should go on, and the caller stops only on true.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        // Always overwritten by doStartTag before it is read.
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            // Injection runs before the page context and parent are set, so injected state cannot
            // depend on either.
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        // The page context, parent and binding attributes must all be set before doStartTag, which
        // may read any of them.
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            // Any status other than SKIP_BODY writes the body straight to the page. ContentsTag is
            // not a BodyTag, so there is no body content object to buffer into.
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block20Bytes, _wl_block20);
                // True means a nested tag asked to skip the page. This tag's trailing text and
                // doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the page continue, so the caller gets false.
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            // Runs on every exit, including early returns and exceptions thrown by the tag. The
            // injection helper is released exactly once per tag instance.
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * Renders a global button with no body. Only the buffered-body check runs between doStartTag
     * and doEndTag. Same true/false contract as _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        GlobalButtonTag _ui_content_GlobalButtonTag = null;
        int _status = 0;
        // create the "_ui_content_GlobalButtonTag" tag
        if (_ui_content_GlobalButtonTag == null) {
            _ui_content_GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_GlobalButtonTag);
        }
        _ui_content_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_GlobalButtonTag, _parentTag);
        _ui_content_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _ui_content_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _ui_content_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = _ui_content_GlobalButtonTag;
        try {
            _status = _ui_content_GlobalButtonTag.doStartTag();
            // With no body to evaluate, EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path.
            // Only EVAL_BODY_BUFFERED is rejected.
            if ((_status != Tag.SKIP_BODY) && (_status == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_GlobalButtonTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_GlobalButtonTag);
        }
        return true;
    }

    /**
     * Page header wrapping the global header from _jsp__tag43. This is the top of the chain 42,
     * 43, 44, 45, 46, and each level returns true as soon as the level below does.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        PageHeaderTag _ui_content_PageHeaderTag = null;
        int _status = 0;
        // create the "_ui_content_PageHeaderTag" tag
        if (_ui_content_PageHeaderTag == null) {
            _ui_content_PageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_PageHeaderTag);
        }
        _ui_content_PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_PageHeaderTag, _parentTag);
        _currentTag = _ui_content_PageHeaderTag;
        try {
            _status = _ui_content_PageHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block31Bytes, _wl_block31);
                // The whitespace blocks around the child are written only when the body is
                // evaluated. On SKIP_BODY neither block appears.
                if (_jsp__tag43(request, response, pageContext, _currentTag, _ui_content_PageHeaderTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_ui_content_PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_PageHeaderTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_PageHeaderTag);
        }
        return true;
    }

    /**
     * Global header whose body holds the contents from _jsp__tag44. Its rendered binding is a
     * separate key from the bindings of the links nested inside it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        GlobalHeaderTag _ui_content_GlobalHeaderTag = null;
        int _status = 0;
        // create the "_ui_content_GlobalHeaderTag" tag
        if (_ui_content_GlobalHeaderTag == null) {
            _ui_content_GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_GlobalHeaderTag);
        }
        _ui_content_GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_GlobalHeaderTag, _parentTag);
        // Set before doStartTag so the tag sees it when deciding its start status.
        _ui_content_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = _ui_content_GlobalHeaderTag;
        try {
            _status = _ui_content_GlobalHeaderTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag44(request, response, pageContext, _currentTag, _ui_content_GlobalHeaderTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_ui_content_GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_GlobalHeaderTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_GlobalHeaderTag);
        }
        return true;
    }

    /**
     * Contents under the global header. Its child is the license check from _jsp__tag45, which in
     * turn holds a link.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        // The binding key and the child it renders are all that set this ContentsTag apart from
        // the ones in _jsp__tag37 and _jsp__tag49.
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * License check wrapping the link from _jsp__tag46. When doStartTag returns SKIP_BODY, the
     * link and both whitespace blocks are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LicenseCheckTag _em_licensecheck_LicenseCheckTag = null;
        int _status = 0;
        // create the "_em_licensecheck_LicenseCheckTag" tag
        if (_em_licensecheck_LicenseCheckTag == null) {
            _em_licensecheck_LicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _em_licensecheck_LicenseCheckTag);
        }
        _em_licensecheck_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_em_licensecheck_LicenseCheckTag, _parentTag);
        _currentTag = _em_licensecheck_LicenseCheckTag;
        try {
            _status = _em_licensecheck_LicenseCheckTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _currentTag, _em_licensecheck_LicenseCheckTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_em_licensecheck_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _em_licensecheck_LicenseCheckTag);
        } finally {
            // restore the active tag
            _currentTag = _em_licensecheck_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _em_licensecheck_LicenseCheckTag);
        }
        return true;
    }

    /**
     * Link with no body, nested in the license check. Same true/false contract as the other tag
     * methods.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LinkTag _ui_content_LinkTag = null;
        int _status = 0;
        // create the "_ui_content_LinkTag" tag
        if (_ui_content_LinkTag == null) {
            _ui_content_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LinkTag);
        }
        _ui_content_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LinkTag, _parentTag);
        _ui_content_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both read one
        // value.
        _ui_content_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _ui_content_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _ui_content_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _ui_content_LinkTag;
        try {
            _status = _ui_content_LinkTag.doStartTag();
            if ((_status != Tag.SKIP_BODY) && (_status == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LinkTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LinkTag);
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs from _jsp__tag48. This chain (47, 48, 49, 50) is
     * separate from the header chain that starts at _jsp__tag42.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LocationTag _ui_content_LocationTag = null;
        int _status = 0;
        // create the "_ui_content_LocationTag" tag
        if (_ui_content_LocationTag == null) {
            _ui_content_LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LocationTag);
        }
        _ui_content_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LocationTag, _parentTag);
        _currentTag = _ui_content_LocationTag;
        try {
            _status = _ui_content_LocationTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag48(request, response, pageContext, _currentTag, _ui_content_LocationTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_ui_content_LocationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LocationTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LocationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs whose body holds the contents from _jsp__tag49. A true result from below is
     * passed up without running this tag's doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        BreadCrumbsTag _ui_content_BreadCrumbsTag = null;
        int _status = 0;
        // create the "_ui_content_BreadCrumbsTag" tag
        if (_ui_content_BreadCrumbsTag == null) {
            _ui_content_BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_BreadCrumbsTag);
        }
        _ui_content_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_BreadCrumbsTag, _parentTag);
        _currentTag = _ui_content_BreadCrumbsTag;
        try {
            _status = _ui_content_BreadCrumbsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, _currentTag, _ui_content_BreadCrumbsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_ui_content_BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_BreadCrumbsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_BreadCrumbsTag);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ContentsTag _ui_content_ContentsTag = null;
        int _status = 0;
        // create the "_ui_content_ContentsTag" tag
        if (_ui_content_ContentsTag == null) {
            _ui_content_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_ContentsTag);
        }
        _ui_content_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_ContentsTag, _parentTag);
        // This binding key is what separates this ContentsTag from the one under the global
        // header.
        _ui_content_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _currentTag = _ui_content_ContentsTag;
        try {
            _status = _ui_content_ContentsTag.doStartTag();
            if (_status != Tag.SKIP_BODY) {
                if (_status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // write out static text
                _byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _currentTag, _ui_content_ContentsTag)) {
                    return true;
                }
                // write out static text
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_ui_content_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_ContentsTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_ContentsTag);
        }
        return true;
    }

    /**
     * Breadcrumb link with no body. Unlike _jsp__tag46, it sets no selected or short description
     * binding, so those keep whatever a new LinkTag starts with.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        LinkTag _ui_content_LinkTag = null;
        int _status = 0;
        // create the "_ui_content_LinkTag" tag
        if (_ui_content_LinkTag == null) {
            _ui_content_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ui_content_LinkTag);
        }
        _ui_content_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ui_content_LinkTag, _parentTag);
        _ui_content_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _ui_content_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _ui_content_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _ui_content_LinkTag;
        try {
            _status = _ui_content_LinkTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because a LinkTag has no body content object to
            // buffer into.
            if ((_status != Tag.SKIP_BODY) && (_status == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_ui_content_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _ui_content_LinkTag);
        } finally {
            // restore the active tag
            _currentTag = _ui_content_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _ui_content_LinkTag);
        }
        return true;
    }
}
