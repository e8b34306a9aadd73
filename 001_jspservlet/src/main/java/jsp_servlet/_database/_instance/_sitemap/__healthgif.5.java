package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tab bar and a branding row of layout, button and spacer tags. Each private method
 * drives one tag through its full lifecycle and calls the method for its child tag in the middle
 * of its body.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
    /**
     * Renders the tab bar and its nested tags. Returns true only when some tag in the subtree
     * ended with SKIP_PAGE, and every caller then returns true at once so nothing else is written.
     * Returns false when the page should continue.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the current page writer to be a ByteWriter and throws
        // ClassCastException otherwise. None of these tags push a body writer, so getOut() stays
        // the page writer throughout the nesting.
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = Tag.SKIP_BODY;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Tags that look up their ancestor or context in a setter or in
        // doStartTag would fail if this order changed.
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        // The binding string is passed through unchanged as a String. The tag decides whether it
        // renders at all based on this binding.
        tabBar.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tabBar;
        try {
            tabBarResult = tabBar.doStartTag();
            if (tabBarResult != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag, so no BodyContent is pushed for it. A
                // buffered-body request cannot be honoured and is turned into a JspTagException
                // rather than silently ignored.
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Template whitespace is written around the child so the emitted markup keeps the
                // page's indentation. The byte array and the string passed with it must hold the
                // same text.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The tab bar is passed as the parent so the contents tag can find it. A true
                // result means SKIP_PAGE came from below, so the remaining body text and this
                // tag's doEndTag are both skipped.
                if (_jsp__tag43(request, response, pageContext, currentTag, tabBar))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            // Any result other than SKIP_PAGE means the rest of the page continues. The release
            // call below is reached only on the SKIP_PAGE path.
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
     * Renders the contents tag under the tab bar, using the same return contract as the other
     * methods: true means stop the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The licence check tag sits between the contents and the link, so the link is
                // rendered only if the licence check evaluates its body.
                if (_jsp__tag44(request, response, pageContext, currentTag, contents))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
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

    /**
     * Wraps the link in a licence check. When doStartTag returns SKIP_BODY, neither the whitespace
     * nor the link is written.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag45(request, response, pageContext, currentTag, licenseCheck))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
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

    /**
     * A leaf tag with no body text written. Even if doStartTag asks for the body, nothing is
     * emitted, and only the buffered-body check applies.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = Tag.SKIP_BODY;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // These four bindings name properties that the link reads from its data. The strings are
        // set exactly as written.
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders the branding cell. Its whole subtree depends on the rendered binding set below.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // All attributes are set as strings, for example wrapping disabled as "true" and the
        // spacer width as "5". Any parsing is left to the tag classes.
        cellFormat.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass(
                (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders a table layout inside the branding cell, using the same stop-the-page contract.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, currentTag, tableLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders one row with three children in a fixed order: the global button bar, then a spacer,
     * then a third child. Each child is separated by a blank line plus indentation.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // Each child is checked in turn, and a SKIP_PAGE from any of them stops the later
                // children from rendering.
                if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the global button bar, which holds the help button contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = Tag.SKIP_BODY;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        currentTag = globalButtonBar;
        try {
            globalButtonBarResult = globalButtonBar.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, currentTag, globalButtonBar))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
        } finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Renders the contents tag that supplies the help button. It is a second ContentsTag instance,
     * separate from the one under the tab bar.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = Tag.SKIP_BODY;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            helpContentsResult = helpContents.doStartTag();
            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag51(request, response, pageContext, currentTag, helpContents))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

    /**
     * A leaf button tag. Its four bindings are set before doStartTag, and no body text is ever
     * written for it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = Tag.SKIP_BODY;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            globalButtonResult = globalButton.doStartTag();
            if (globalButtonResult != Tag.SKIP_BODY) {
                if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * A leaf spacer placed between the button bar and the next child in the row. It writes no body
     * text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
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
     * Template whitespace emitted between tags. For example, _wl_block38 is one newline and three
     * spaces, and _wl_block30 is a blank line followed by indentation. These fields are not final,
     * but their byte copies below are taken once at class initialisation, so changing a string
     * later would not change what is written.
     */
    private static String _wl_block11 = "\n            ";
    private static String _wl_block7 = "\n      ";
    private static String _wl_block28 = "\n              ";
    private static String _wl_block32 = "\n             ";
    private static String _wl_block29 = "\n         ";
    private static String _wl_block37 = "\n\n      ";
    private static String _wl_block38 = "\n   ";
    private static String _wl_block34 = "\n           ";
    private static String _wl_block16 = "\n    ";
    private static String _wl_block30 = "\n\n         ";
    private static String _wl_block33 = "\n               ";
    private static String _wl_block8 = "\n        ";

    /**
     * These must be declared after the strings above. Static initialisers run in textual order,
     * and declaring them earlier would hand _getBytes a null string.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
}
