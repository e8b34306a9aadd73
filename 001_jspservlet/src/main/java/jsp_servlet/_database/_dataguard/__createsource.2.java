package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * This is the page class for createsource. Each _jsp__tagNN method drives one custom tag through
 * its start, body and end, calling the methods for nested tags in document order.
 */
public final class __createsource extends JspBase implements StaleIndicator {
    private static String _wl_block10 = "\n    ";
    /**
     * The bytes are computed once, when the class loads. The String fields are not final, so
     * reassigning one later would leave its byte array out of step. ByteWriter.write receives both
     * forms, and they must match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__createsource._wl_block10);
    private static String _wl_block11 = "\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createsource._wl_block11);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__createsource._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createsource._wl_block17);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createsource._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createsource._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__createsource._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__createsource._wl_block22);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__createsource._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createsource._wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__createsource._wl_block26);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__createsource._wl_block29);

    /**
     * This renders a bodyless global button whose text, destination, rendered and selected values
     * all come from bindings. It returns true only if the page should stop.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        // The handler is set to null just above, so this branch always runs. Every call builds and
        // injects its own handler, and nothing is shared between calls or requests.
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // parent is what links this handler into the enclosing tag for getParent.
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag handler may not
            // ask for buffering, so 2 is rejected. Since this tag has no body, any other non-zero
            // result simply goes on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Per the javax.servlet.jsp.tagext.Tag constants, 5 is SKIP_PAGE. Any other end result
            // returns false, which lets the caller keep rendering. SKIP_PAGE falls through to
            // release the handler and return true, so true from any of these methods means "stop
            // the page".
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            // The full _releaseTags call is reached only on the SKIP_PAGE path. On the normal path
            // and on exceptions, only the finally block's DI release runs.
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * This renders a spacer one unit high. It is shown only when the tabs-enabled binding allows.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This rendered binding is the same key the tab bar in _jsp__tag29 uses, so the spacer and
        // the tab bar are shown or hidden together.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * This renders the tab bar. Its body is a contents tag listing the global tabs, which in turn
     * wraps a license check and a link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested tab contents and the whitespace
            // around them, but doEndTag still runs. Any non-zero result other than 2 renders the
            // body inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from a child is passed straight up without writing the trailing
                // whitespace or calling this tag's doEndTag. That is how a SKIP_PAGE deep in the
                // tree stops every enclosing tag as well.
                if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * This is the contents tag inside the tab bar, fed by the GlobalTabs request key. Its body
     * holds the license check from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The contents tag takes its child data from this request-scoped key. The nested license
        // check and link are rendered inside it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * The license check has no attributes of its own. Whether the nested link renders depends on
     * its start result: 0 skips the link but still ends the tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * This is a bodyless link that is the innermost tag of the tab bar. It cannot nest anything,
     * so it returns after doEndTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These bindings are short names ("text", "rendered", "selected", "destination"), unlike
        // the @servletRequest keys bound elsewhere. The same four names are used by the global
        // button in _jsp__tag27.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This cell is right- and bottom-aligned, with wrapping disabled and the branding style class.
     * It renders only when the branding-enabled binding allows, and it wraps the table layout from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every attribute is a literal string passed through convertType to String, so these are
        // the exact values the tag receives.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * This table layout has no attributes. It holds one row from _jsp__tag35, set off by
     * whitespace before and after.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * This row holds three cells in order: the button bar from _jsp__tag36, then _jsp__tag39, then
     * _jsp__tag40.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this fixed order, with the same whitespace written
                // before each. If tag36 asks to skip the page, tag39 and tag40 never run.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing whitespace differs from the separators above. It is written only
                // after all three children have finished without a page skip.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * This is the global button bar. Its only body is the help-button contents from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * This contents tag is fed by the HelpButton request key. Its body is _jsp__tag38, written
     * between two whitespace blocks.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This is the same ContentsTag class as in _jsp__tag30, bound here to a different request
        // key, with its own handler instance.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

}
