package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's nested UIX tags, one private method per tag; each method returns true only
 * when a tag asked to skip the rest of the page, and every caller stops at once on true.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

    /* Resources */

    private static String _wl_block3 = "\n   ";
    /**
     * Each block of template whitespace is kept as text and as bytes encoded once at class load,
     * and both are passed to every write.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /* Tag handlers */

    private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Renders the global button bar and its nested contents; returns true only when this tag
        // or a nested one returns SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must implement ByteWriter, or this cast throws ClassCastException
        // before any output.
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        // The local starts null, so this branch always runs and each call gets a new, freshly
        // injected tag instance.
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                buttonBarTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it handles the attributes.
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            buttonBarTag, parent);
        // This same binding name also gates the spacer and the tab bar, so the three render or
        // hide together.
        buttonBarTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = buttonBarTag;

        try {
            buttonBarResult = buttonBarTag.doStartTag();

            // The body is written at most once; nothing calls doAfterBody, so a repeat request
            // from the tag is not honored.
            if (buttonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // A classic tag cannot buffer its body; this result is rejected rather than
                // treated as EVAL_BODY_INCLUDE.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);

                // The current tag is passed as the child's parent. If the child asks to skip the
                // page, the trailing whitespace and this tag's doEndTag are both skipped.
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                    buttonBarTag))
                    return true;

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            // false means the page goes on; the caller carries on with its next template block.
            if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // _releaseTags runs only on the skip-page path; on the normal path only the finally
            // block below runs.
            _releaseTags(pageContext, buttonBarTag);
        }
        finally {
            _activeTag = buttonBarTag.getParent();

            // This runs on every exit path, including exceptions from doStartTag or from a nested
            // tag.
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    /**
     * Renders the contents of the button bar, iterating the global-buttons binding, with a single
     * global button as its body; same true/false rule as the other tag methods.
     */
    private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            contentsTag, parent);
        // The data binding is given by name; the contents tag looks it up itself, so no value is
        // read here.
        contentsTag.setChildDataBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag29(request, response, pageContext, _activeTag,
                    contentsTag))
                    return true;

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders one global button inside the contents tag. It writes no body of its own, so only its
     * start and end tags produce output.
     */
    private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            globalButtonTag, parent);
        // These four attribute values are binding names, not literal text; the tab link uses the
        // same four names.
        globalButtonTag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {
            globalButtonResult = globalButtonTag.doStartTag();

            // Even when the body is accepted there is nothing to write, so only the buffered-body
            // check applies.
            if (globalButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();

            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    /**
     * Renders a standalone spacer gated by the same tabs binding as the button bar and the tab
     * bar; it has no body and no children.
     */
    private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            spacerTag, parent);
        // The height is passed as the string "1"; convertType with String.class leaves it as text
        // for the tag to parse.
        spacerTag.setHeight((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class, "height"));
        spacerTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();

            if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Renders the tab bar with its contents, a license check and a link; it returns true as soon
     * as any nested tag asks to skip the page.
     */
    private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tabBarTag, parent);
        // Same rendered binding as the button bar and the spacer, so when tabs are off none of the
        // three render.
        tabBarTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = tabBarTag;

        try {
            tabBarResult = tabBarTag.doStartTag();

            if (tabBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks written around the child differ here, so the indentation
                // of the emitted markup follows the nesting.
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag32(request, response, pageContext, _activeTag,
                    tabBarTag))
                    return true;

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            _activeTag = tabBarTag.getParent();

            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * Renders the tab bar contents from the global-tabs binding; its body is the license check
     * wrapping one link.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tabContentsTag, parent);
        // The binding name differs from the button bar contents (GlobalTabs instead of
        // GlobalButtons) while the tag class is the same.
        tabContentsTag.setChildDataBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));

        _activeTag = tabContentsTag;

        try {
            tabContentsResult = tabContentsTag.doStartTag();

            if (tabContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag33(request, response, pageContext, _activeTag,
                    tabContentsTag))
                    return true;

                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (tabContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        }
        finally {
            _activeTag = tabContentsTag.getParent();

            _releaseTagDIHelper(pageContext, tabContentsTag);
        }

        return true;
    }

    /**
     * Renders a license check tag with no attributes; whether its body, the link, is rendered
     * depends only on what doStartTag returns.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            licenseCheckTag, parent);

        _activeTag = licenseCheckTag;

        try {
            licenseCheckResult = licenseCheckTag.doStartTag();

            // SKIP_BODY from the license check leaves out the link and its surrounding whitespace
            // entirely, while doEndTag still runs.
            if (licenseCheckResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation block is written before and after the link.
                writer.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag34(request, response, pageContext, _activeTag,
                    licenseCheckTag))
                    return true;

                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();

            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Renders one tab link; its bindings are resolved by name by the link tag, in the same way as
     * for the global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            linkTag, parent);
        linkTag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        _activeTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();

            if (linkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the branding cell and its table layout; it is gated by the branding binding, not the
     * tabs binding.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            cellFormatTag, parent);
        // All four format attributes are literal strings passed unchanged: no wrapping, aligned
        // right and bottom, with the branding style class.
        cellFormatTag.setWrappingDisabled((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        // When the branding binding hides this cell, its table layout is not rendered either.
        cellFormatTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            cellFormatResult = cellFormatTag.doStartTag();

            if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag36(request, response, pageContext, _activeTag,
                    cellFormatTag))
                    return true;

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * Renders a table layout with no attributes inside the branding cell; its body is rendered by
     * the next tag method in the chain.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tableLayoutTag, parent);

        _activeTag = tableLayoutTag;

        try {
            tableLayoutResult = tableLayoutTag.doStartTag();

            if (tableLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation written before the child differs from the block written after
                // it, which is one level shallower.
                writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag37(request, response, pageContext, _activeTag,
                    tableLayoutTag))
                    return true;

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

}
