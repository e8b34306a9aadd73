package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of the page through a chain of classic tag handlers. Each _jsp__tagNN method runs
 * one tag through its start, body and end steps. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n    ";
    /**
     * Each text block is held both as a String and as bytes encoded once when the class loads.
     * Every write reuses the same array instead of encoding it per request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Drives the global button bar, whose body is the contents tag of _jsp__tag27. It returns
     * true, so callers stop rendering, if that body returns true or if doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a
        // handler is created.
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects its own handler, and no handler is shared between calls.
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

        // The spacer in _jsp__tag29 and the tab bar in _jsp__tag30 use the same rendered binding,
        // so all three are governed by one value.
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            // EVAL_BODY_INCLUDE falls through and writes the body straight to the page writer.
            // EVAL_BODY_BUFFERED is refused because the tag is driven without BodyTag buffering,
            // so there is no body content to buffer into.
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + buttonBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the body keeps the output markup indented. It is written
                // only when the body is evaluated.
                writer.write(_wl_block15Bytes, _wl_block15);

                // Invoking body
                if (_jsp__tag27(request, response, pageContext,
                    _activeTag, buttonBar)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);

            }
            // EVAL_PAGE returns false so the caller keeps rendering, and _releaseTags is skipped
            // on that path. Only SKIP_PAGE reaches _releaseTags and the return of true.
            if (buttonBar.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally
        {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions. So _releaseTagDIHelper is called for the handler whatever happens.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }


    /**
     * Contents tag inside the global button bar, with the global buttons as its child data. Its
     * body is the single button tag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // Invoking body
                if (_jsp__tag28(request, response, pageContext,
                    _activeTag, contents)) return true;
                // The closing whitespace reuses block 15, matching the indent the button bar wrote
                // before calling in.
                writer.write(_wl_block15Bytes, _wl_block15);

            }
            if (contents.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Global button whose text, destination, rendered and selected bindings are the plain names
     * given. It has no body, so even an evaluated body writes nothing.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);

        button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + button.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (button.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally
        {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }


    /**
     * Spacer of height "1" with no nested tags. Only its start and end results affect the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + spacer.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally
        {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Tab bar holding the global tabs. Its nesting runs _jsp__tag31 for the contents, then
     * _jsp__tag32 for the licence check, then _jsp__tag33 for the link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);

        tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tabBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);

                // Invoking body
                if (_jsp__tag31(request, response, pageContext,
                    _activeTag, tabBar)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);

            }
            if (tabBar.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally
        {
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContents, parent);

        // Same shape as the button bar contents, but with the global tabs as child data.
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tabContents;
        try {
            result = tabContents.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tabContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);

                // Invoking body
                if (_jsp__tag32(request, response, pageContext,
                    _activeTag, tabContents)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);

            }
            if (tabContents.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
        }
        finally
        {
            _activeTag = tabContents.getParent();
            _releaseTagDIHelper(pageContext, tabContents);
        }
        return true;
    }

    /**
     * Licence check with no attributes. Whether the link of _jsp__tag33 and its surrounding
     * whitespace are written depends only on its doStartTag result.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + licenseCheck.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);

                // Invoking body
                if (_jsp__tag33(request, response, pageContext,
                    _activeTag, licenseCheck)) return true;
                // The same indent block is written before and after the link, so the link sits on
                // its own indented line.
                writer.write(_wl_block24Bytes, _wl_block24);

            }
            if (licenseCheck.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally
        {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Tab link. It sets the same four bindings as the global button, with destination set last
     * here.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + link.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (link.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally
        {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Cell that is right- and bottom-aligned, not wrapped, and styled em_BrandingBackground. Its
     * rendered binding is the branding one rather than the tabs one, so it is governed apart from
     * the tab bar and buttons.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        // Every attribute here is a constant string converted to String for the setter. Changing a
        // value means changing the literal.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // Invoking body
                if (_jsp__tag35(request, response, pageContext,
                    _activeTag, cellFormat)) return true;
                writer.write(_wl_block29Bytes, _wl_block29);

            }
            if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Table layout inside the branding cell. Its body is _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != BodyTag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + tableLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);

                // Invoking body
                if (_jsp__tag36(request, response, pageContext,
                    _activeTag, tableLayout)) return true;
                // Closes with block 7, a shorter indent than block 12 that opened the body, so the
                // markup steps back out one level.
                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tableLayout.doEndTag() != BodyTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally
        {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

}
