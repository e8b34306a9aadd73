package jsp_servlet._database._instance._io;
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
 * Tag handlers for the __iodrilldown page. Each _jsp__tagNN method drives one custom tag through
 * its lifecycle and then calls the methods for its child tags in document order, passing itself as
 * their parent.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each String is paired with a byte array built from it once,
     * when the class loads, and every write passes both. If you change a String, its bytes follow
     * automatically, but keep each pair together at the call site.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__iodrilldown._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__iodrilldown._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__iodrilldown._wl_block10);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__iodrilldown._wl_block13);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__iodrilldown._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__iodrilldown._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__iodrilldown._wl_block24);
    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(__iodrilldown._wl_block26);
    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(__iodrilldown._wl_block27);
    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__iodrilldown._wl_block28);
    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__iodrilldown._wl_block31);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__iodrilldown._wl_block32);

    /**
     * Renders a one-unit-high SpacerTag. It uses the same renderedBinding key as the tab bar in
     * _jsp__tag30, so the two show or hide together. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller to stop rendering at once. False means carry on with the
     * page.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer, so
            // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
            // body, so nothing is written before doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = spacerTag.doEndTag();
            // Any result other than SKIP_PAGE returns false here. On that path _releaseTags is not
            // reached, and only the finally block's _releaseTagDIHelper runs.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            current = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the TabBarTag around the global tabs. It is shown under the same binding key as the
     * spacer in _jsp__tag29.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TabBarTag tabBarTag = null;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes happen only when doStartTag asked for the body. On
                // SKIP_BODY the code goes straight to doEndTag and writes nothing.
                bw.write(__iodrilldown._wl_block26Bytes, __iodrilldown._wl_block26);
                // A true from a child means SKIP_PAGE was requested further down. We return at
                // once, skipping the closing whitespace and this tag's own doEndTag, while the
                // finally block still runs.
                if (_jsp__tag31(request, response, pageContext, current, tabBarTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block28Bytes, __iodrilldown._wl_block28);
            }
            result = tabBarTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            current = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalTabs request binding key. Its body
     * is the license check that wraps the tab link.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        current = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
                if (_jsp__tag32(request, response, pageContext, current, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block26Bytes, __iodrilldown._wl_block26);
            }
            result = contentsTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            current = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Whether the link inside is rendered depends only
     * on what its doStartTag returns. On SKIP_BODY the link method is never called.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        LicenseCheckTag licenseCheckTag = null;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        current = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
                if (_jsp__tag33(request, response, pageContext, current, licenseCheckTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
            }
            result = licenseCheckTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            current = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the LinkTag inside the license check. It has no body, so its only output comes from
     * the tag itself.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        LinkTag linkTag = null;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Unlike the other bindings on this page, these four keys carry no @servletRequest suffix.
        // Any renaming must keep them matching the data the enclosing tags supply.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        current = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = linkTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            current = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a branding cell: no wrapping, aligned right and bottom, with the
     * em_BrandingBackground style. It is shown only under the BrandingEnabled binding key. Its
     * body is a table layout holding one row.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every attribute is passed as a String literal, including "true", and is converted to
        // String. The setters therefore receive text, not booleans or enums.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        current = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block9Bytes, __iodrilldown._wl_block9);
                if (_jsp__tag35(request, response, pageContext, current, cellFormatTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block32Bytes, __iodrilldown._wl_block32);
            }
            result = cellFormatTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            current = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the TableLayoutTag inside the branding cell. It holds exactly one RowLayoutTag.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        current = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block10Bytes, __iodrilldown._wl_block10);
                if (_jsp__tag36(request, response, pageContext, current, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes, __iodrilldown._wl_block6);
            }
            result = tableLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            current = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders the single row with three children in fixed order: _jsp__tag37, _jsp__tag40 and
     * _jsp__tag41, separated by the same whitespace. A true from any child stops the rest. For
     * example, if _jsp__tag40 returns true, then _jsp__tag41 never runs, the trailing whitespace
     * is not written, and this row's doEndTag is not called.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        current = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag37(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag40(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag41(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block31Bytes, __iodrilldown._wl_block31);
            }
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            current = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag. Its only child is the ContentsTag bound to the help button
     * key.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        GlobalButtonBarTag globalButtonBarTag = null;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        current = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block13Bytes, __iodrilldown._wl_block13);
                if (_jsp__tag38(request, response, pageContext, current, globalButtonBarTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block23Bytes, __iodrilldown._wl_block23);
            }
            result = globalButtonBarTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            current = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from the HelpButton request binding key, with
     * _jsp__tag39 as its body. This is a separate ContentsTag instance from the one in
     * _jsp__tag31. Each method builds its own handler, so the two never share state.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        current = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block22Bytes, __iodrilldown._wl_block22);
                if (_jsp__tag39(request, response, pageContext, current, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block13Bytes, __iodrilldown._wl_block13);
            }
            result = contentsTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            current = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
}
