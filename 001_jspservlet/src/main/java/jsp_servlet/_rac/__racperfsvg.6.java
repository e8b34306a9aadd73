package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when some tag in its subtree ended with SKIP_PAGE (5). Every caller
 * then returns true at once, so no more of the page is written.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {
    /**
     * Each string is written together with the byte array built from it on the next line.
     * ByteWriter.write takes both, so an edit to one without the other makes them disagree. The
     * strings are only the line breaks and indentation between tags.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__racperfsvg._wl_block1);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__racperfsvg._wl_block8);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__racperfsvg._wl_block15);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__racperfsvg._wl_block20);
    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__racperfsvg._wl_block21);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__racperfsvg._wl_block23);
    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__racperfsvg._wl_block24);

    /**
     * Location tag whose body holds the bread crumbs (_jsp__tag57). Every handler method follows
     * the same order: construct and inject, set page context, set parent, set attributes, start,
     * optional body, end, release.
     */
    private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult;
        if (locationTag == null) {
            locationTag = new LocationTag();
            // Injection runs right after construction, before setPageContext, so injected
            // resources are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            // 0 is SKIP_BODY, which skips both the template text and the child tags below. Any
            // other value renders the body inline.
            locationResult = locationTag.doStartTag();
            if (locationResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so there is no
                // body content buffer to give it. The value is rejected before any body output is
                // written.
                if (locationResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is part of the body, so it appears
                // only when the start tag evaluates the body.
                writer.write(_wl_block21Bytes, _wl_block21);
                // True means a nested tag asked to skip the page. Return at once without calling
                // doEndTag on this handler, so the caller stops as well.
                if (_jsp__tag57(servletRequest, servletResponse, pageContext, currentTag, locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering its remaining template text and tags.
            if (locationTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before true is returned up the chain.
            _releaseTags(pageContext, locationTag);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns
            // above, so the injection helper is released for this handler on every path.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Bread crumbs inside the location tag. Its body holds the contents tag (_jsp__tag58), wrapped
     * in one indentation level.
     */
    private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if (breadCrumbsResult != 0) {
                if (breadCrumbsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag58(servletRequest, servletResponse, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (breadCrumbsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents tag inside the bread crumbs. Its body holds the link (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The childDataBinding below is set after the parent and before doStartTag, as the tag
        // lifecycle requires. The value is passed through convertType as a literal String, so the
        // whole text, including the part after '@', reaches the tag unchanged.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // bind attribute of ContentsTag
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link with text, rendered and destination bindings and no body content. This method writes no
     * template text, so only the handler's own output appears.
     */
    private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // bind attribute of LinkTag
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // bind attribute of LinkTag
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        // bind attribute of LinkTag
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        // The three bindings are bare names handed to the tag as literal Strings; they are not
        // evaluated by this page.
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag61(servletRequest, servletResponse, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose body renders the bundle tag first and then the stack layout. Its rendering
     * is governed by the renderedBinding set below, which is passed as a literal String.
     */
    private boolean _jsp__tag61(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // bind attribute of DataScopeTag
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag62(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // A skip-page from the bundle tag returns before the layout is reached, so the
                // layout never renders after a skipped bundle.
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag63(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (dataScopeTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. Its name and bundle class are passed as literal Strings;
     * the attribute key for the class is "class", while the setter is setBundleClass.
     */
    private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // bind attribute of BundleTag
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        // bind attribute of BundleTag
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding the spacer and then the switcher. The same indentation block is written
     * before, between and after them.
     */
    private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag64(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag65(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer whose width is the text "10". Converting to String.class leaves it as text; any
     * numeric handling is up to the tag.
     */
    private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // bind attribute of SpacerTag
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the showCopyright@servletRequest binding, passed as a
     * literal String. Its body holds the case tag (_jsp__tag66) and then _jsp__tag68, in that
     * order.
     */
    private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // bind attribute of SwitcherTag
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(servletRequest, servletResponse, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(servletRequest, servletResponse, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case tag whose name is the text "false", a String rather than a Boolean. Its body holds the
     * formatted text (_jsp__tag67).
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // bind attribute of CaseTag
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(servletRequest, servletResponse, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with no body content. Like the link and bundle tags, it writes no template
     * text of its own.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // bind attribute of FormattedTextTag
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

}
