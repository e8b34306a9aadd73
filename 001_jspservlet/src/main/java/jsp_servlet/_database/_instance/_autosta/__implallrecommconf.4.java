package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __implallrecommconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a global button with no body. Its text, destination, rendered and selected values
     * are given as binding names and not as literal content.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Only doStartTag results other than SKIP_BODY lead to body handling. For this tag no body
        // is written either way.
        GlobalButtonTag globalButton = null;
        int result = 0;

        // The local starts as null, so this branch always runs and every call builds and injects a
        // new tag instance. No instance is shared across requests or calls.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may read either while it starts.
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags implement Tag, not BodyTag, so no body content can be handed to them.
                // A request to buffer the body is turned into an error here rather than rendered
                // wrongly.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Every tag method here returns true only when the end tag asks to skip the rest of
            // the page, and false to let rendering go on. Only the true path reaches _releaseTags
            // below; on the false path the finally block still runs.
            if (globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            // Points back at the enclosing tag once this one is done.
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the string "1" and is converted to String only, so the tag
        // itself interprets it.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                java.lang.String.class, "height"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // As in the other tag methods, only SKIP_PAGE leads to release through _releaseTags
            // and a true result.
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * The tab bar encloses contents (tag26), which encloses a license check (tag27), which
     * encloses a link (tag28). A true result at any depth ends the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        currentTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the nested tag so the output keeps its
                // indentation. The closing block is one level shallower than the opening one.
                writer.write(_wl_block21Bytes, _wl_block21);
                // A true result from the nested tag means the page is ending. This method passes
                // it straight up, so the closing whitespace and this tag's doEndTag are skipped,
                // while the finally block still calls _releaseTagDIHelper.
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (tabBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Repeats the tab links from the request-scoped global tabs data, placing each one inside the
     * license check below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The text before "@" names the data and the text after it names where to find it, here
        // the servlet request. That data must already be on the request when this tag renders.
        contents.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
                        "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is one level deeper than the tab bar's, so the nested license check
                // lines up beneath it.
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            // The nested link, and the whitespace around it, are written only when this check lets
            // the body through. Otherwise only the end tag runs.
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                // The same block is written before and after the link, so the license check adds
                // no indentation of its own.
                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * The page header encloses a global header (tag30), then contents (tag31), then a link
     * (tag32). The same stop-the-page rule runs through every level.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                // Example: block3 is a newline plus 2 spaces before the nested header, and block1
                // is a bare newline after it, so the closing line sits 2 columns to the left.
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // This header renders only as the request-scoped binding allows, so the tabs are
        // controlled per request and not by the page.
        globalHeader.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                        "renderedBinding"));
        currentTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Same shape as tag26, but it draws its children from the global header data on the request.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
                        "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag32(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        // The same "text" key feeds both the visible text and the short description, so both
        // always show the same value.
        link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "shortDescBinding"));
        link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Each block holds a newline plus the indentation for one nesting depth. Block3 adds 2 spaces,
     * block6 adds 4 and block14 adds 6; the higher numbered blocks go deeper still.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is computed once when the class loads, so each write reuses it instead of
     * encoding the string again. Each string and its bytes must be kept in step, because both are
     * passed to the writer together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
}
