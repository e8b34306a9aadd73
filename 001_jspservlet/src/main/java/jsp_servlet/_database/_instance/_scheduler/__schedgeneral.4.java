package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag calls: a context header cell, a global button bar, a spacer
 * of height 1, and a tab bar whose entries sit inside a license check. Each _jsp__tagN call
 * returns true only when the rest of the page must be skipped.
 */
public final class __schedgeneral extends JspBase implements StaleIndicator {
    /**
     * These hold the whitespace written between tags. Each string is paired with a byte array
     * built once at class load, and bw.write takes both, so edit them together.
     */
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                // A non-null tag is never present on entry, so a new tag is created and injected
                // on every call.
                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                // The enclosing tag passed in as parent becomes this tag's getParent(). The
                // finally block relies on that value to restore _activeTag.
                JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                // Attribute values are fixed strings converted to String for the named attribute,
                // so no request data reaches these setters directly.
                cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
                // This cell is gated by a different key from the button bar and tab bar, so it can
                // show while they are hidden, or the reverse.
                cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                // _activeTag tracks the innermost running tag. It is handed to the nested call,
                // cleared once the tag finishes normally, and set back to the parent in finally.
                _activeTag = cellFormatTag;
                try {
                    __result = cellFormatTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        // This tag runs as a classic Tag, and its body is written straight to bw
                        // with no BodyContent. A request for a buffered body cannot be honoured,
                        // so it fails the page instead of being ignored.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Whitespace is written only when the body is evaluated. If doStartTag
                        // returns SKIP_BODY, the cell writes neither block.
                        bw.write(_wl_block19Bytes, _wl_block19);
                        // A true result from the nested tag is passed straight up without writing
                        // the closing whitespace or calling doEndTag here. A skip-page request
                        // anywhere in the chain stops every enclosing tag.
                        if (_jsp__tag25(request, response, pageContext, _activeTag, cellFormatTag))
                            return true;
                        bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    // doEndTag returning SKIP_PAGE is the only way this method reports true. Any
                    // other value returns false at once, so the page goes on to the next sibling,
                    // and only the finally block runs on that path.
                    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                }
                finally {
                    // This runs on every exit, including the early return and exceptions from
                    // doStartTag, doEndTag or the nested tag. The dependency-injection cleanup for
                    // this tag is therefore never skipped.
                    _activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                }
            }
        }
        return true;
    }

    /**
     * Header text inside the cell from _jsp__tag24. It has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (styledTextTag == null) {
                    styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }
                styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
                styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
                _activeTag = styledTextTag;
                try {
                    __result = styledTextTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag);
                }
                finally {
                    _activeTag = styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, styledTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Global button bar. It wraps the ContentsTag in _jsp__tag29 and writes block21 before it and
     * block23 after it.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonBarTag == null) {
                    globalButtonBarTag = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                }
                globalButtonBarTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
                // The same renderedBinding key is set on the button bar, the spacer and the tab
                // bar. Change all three together, or they will be gated by different values.
                globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = globalButtonBarTag;
                try {
                    __result = globalButtonBarTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The opening and closing blocks differ in indentation. Swapping them
                        // changes only the layout of the output text.
                        bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag29(request, response, pageContext, _activeTag, globalButtonBarTag))
                            return true;
                        bw.write(_wl_block23Bytes, _wl_block23);
                    }
                    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonBarTag);
                }
                finally {
                    _activeTag = globalButtonBarTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Holds the global buttons. It nests _jsp__tag30 between block22 and block21.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalButtonsContentsTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonsContentsTag == null) {
                    globalButtonsContentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
                }
                globalButtonsContentsTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag, parent);
                // _jsp__tag30 runs inside this ContentsTag and gives its bindings as bare names
                // such as "text", not "@servletRequest" keys. Keep this key and those names in
                // step when changing either.
                globalButtonsContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
                _activeTag = globalButtonsContentsTag;
                try {
                    __result = globalButtonsContentsTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonsContentsTag))
                            return true;
                        bw.write(_wl_block21Bytes, _wl_block21);
                    }
                    if (globalButtonsContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonsContentsTag);
                }
                finally {
                    _activeTag = globalButtonsContentsTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonsContentsTag);
                }
            }
        }
        return true;
    }

    /**
     * One global button. It has no body. Its four bindings are set before doStartTag, because the
     * tag reads them when it starts.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalButtonTag == null) {
                    globalButtonTag = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                }
                globalButtonTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
                globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                _activeTag = globalButtonTag;
                try {
                    __result = globalButtonTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonTag);
                }
                finally {
                    _activeTag = globalButtonTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonTag);
                }
            }
        }
        return true;
    }

    /**
     * Spacer between the button bar and the tab bar. It has no body and reports skip-page only
     * through doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (spacerTag == null) {
                    spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
                spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = spacerTag;
                try {
                    __result = spacerTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                }
                finally {
                    _activeTag = spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, spacerTag);
                }
            }
        }
        return true;
    }

    /**
     * Tab bar. It wraps the ContentsTag in _jsp__tag33 and writes block26 before it and block28
     * after it.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
                }
                tabBarTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
                tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                _activeTag = tabBarTag;
                try {
                    __result = tabBarTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag33(request, response, pageContext, _activeTag, tabBarTag))
                            return true;
                        bw.write(_wl_block28Bytes, _wl_block28);
                    }
                    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, tabBarTag);
                }
                finally {
                    _activeTag = tabBarTag.getParent();
                    _releaseTagDIHelper(pageContext, tabBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Holds the global tabs. It nests the license check in _jsp__tag34 between block27 and
     * block26.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalTabsContentsTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (globalTabsContentsTag == null) {
                    globalTabsContentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
                }
                globalTabsContentsTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
                // _jsp__tag35 runs two levels below this ContentsTag, with a license check between
                // them. It uses the same bare binding names as the global buttons.
                globalTabsContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
                _activeTag = globalTabsContentsTag;
                try {
                    __result = globalTabsContentsTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, _wl_block27);
                        if (_jsp__tag34(request, response, pageContext, _activeTag, globalTabsContentsTag))
                            return true;
                        bw.write(_wl_block26Bytes, _wl_block26);
                    }
                    if (globalTabsContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, globalTabsContentsTag);
                }
                finally {
                    _activeTag = globalTabsContentsTag.getParent();
                    _releaseTagDIHelper(pageContext, globalTabsContentsTag);
                }
            }
        }
        return true;
    }

    /**
     * License check around each tab link. It sets no attributes beyond the page context and
     * parent. It writes block27 on both sides of the link.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (licenseCheckTag == null) {
                    licenseCheckTag = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                }
                licenseCheckTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
                _activeTag = licenseCheckTag;
                try {
                    __result = licenseCheckTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block27Bytes, _wl_block27);
                        // The link is reached only when the license check's doStartTag returns
                        // something other than SKIP_BODY. Otherwise this tab entry writes nothing
                        // but the tag's own output.
                        if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheckTag))
                            return true;
                        bw.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, licenseCheckTag);
                }
                finally {
                    _activeTag = licenseCheckTag.getParent();
                    _releaseTagDIHelper(pageContext, licenseCheckTag);
                }
            }
        }
        return true;
    }

    /**
     * One tab link. It has no body. Its bindings are set before doStartTag, in the same way as the
     * global button.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = Tag.SKIP_BODY;
        {
            {
                if (linkTag == null) {
                    linkTag = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                }
                linkTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
                linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                _activeTag = linkTag;
                try {
                    __result = linkTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                }
                finally {
                    _activeTag = linkTag.getParent();
                    _releaseTagDIHelper(pageContext, linkTag);
                }
            }
        }
        return true;
    }
}
