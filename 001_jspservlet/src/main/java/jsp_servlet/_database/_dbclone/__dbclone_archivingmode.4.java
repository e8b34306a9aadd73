package jsp_servlet._database._dbclone;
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
 * Renders one page's header chrome as nested custom tags. Each _jsp__tagN method handles one tag,
 * and the call chain mirrors the markup: GlobalButtonBar > Contents > GlobalButton, TabBar >
 * Contents > LicenseCheck > Link, and CellFormat > TableLayout > RowLayout. Every method returns
 * true only when the page must stop rendering.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between tags. Each String is paired with a byte array built from
     * it once at class load, and both are passed together to ByteWriter.write. Changing a string
     * here updates its bytes as well; the two must not be edited apart.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_archivingmode._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_archivingmode._wl_block9);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_archivingmode._wl_block11);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_archivingmode._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_archivingmode._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_archivingmode._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_archivingmode._wl_block20);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__dbclone_archivingmode._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__dbclone_archivingmode._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__dbclone_archivingmode._wl_block24);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__dbclone_archivingmode._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dbclone_archivingmode._wl_block28);

    /**
     * Renders the global button bar and its nested contents. A true result means a tag in this
     * subtree returned SKIP_PAGE, and the caller must return at once without writing anything
     * more. A false result means rendering continues.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            // Injection runs on the new instance before the page context and parent are set, so
            // injected fields are ready before any tag callback runs.
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // The classic tag lifecycle needs setPageContext and the parent set before any attribute
        // setter or doStartTag. Keep this order when adding attributes.
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The same rendered key also gates the spacer in _jsp__tag30 and the tab bar in
        // _jsp__tag31, so the three show or hide together. Change all three if one changes.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. Any other
            // value writes the body directly to the page.
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                // These tags do not implement BodyTag, so no body buffer exists for them.
                // EVAL_BODY_BUFFERED (2) is rejected rather than being treated like
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE. It propagates straight up, so this
                // tag's trailing whitespace and doEndTag are not reached.
                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing.
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
                currentTag = globalButtonBarTag.getParent();
            // Runs on every exit, including exceptions and the early return when a child stops the
            // page, so the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Iterates the global button data under the button bar. It returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This request-scoped key supplies the items, and the child GlobalButtonTag uses plain
        // relative keys ("text", "destination") instead of "@servletRequest" keys.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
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
     * Leaf tag. Even when doStartTag asks for the body, nothing is written between start and end
     * because this tag has no nested content.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Attribute values are passed as String. convertType with String.class leaves literal text
        // unchanged, so the tag gets the key names exactly as written.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
                currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * One-unit spacer between the button bar and the tab bar. It shares their rendered key, so it
     * never appears alone.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "1", not an int, because the setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the tab bar. Its body is the tab contents in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
                currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Iterates the global tab data under the tab bar. It uses a different request key from
     * _jsp__tag28 but the same nesting shape.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Each item from this key is rendered through the LicenseCheck and Link pair below.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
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
     * Wraps each tab link. The link in _jsp__tag34 is written only when this tag's doStartTag
     * returns non-zero.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // The license check has no attributes set here. Whether its body is included rests
            // entirely on this return value.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                // The same whitespace block surrounds the link on both sides, so the output around
                // each tab stays symmetric.
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
                currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link for one tab. Its text, destination, rendered and selected values come from
     * relative keys, like GlobalButtonTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The destination setter is called last here but second in _jsp__tag29. The setters are
        // independent, so the order is not significant.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Branding cell. It is drawn only when the BrandingEnabled request key allows it, separately
     * from the tab keys above.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Boolean and alignment values are passed as the strings "true", "right" and "bottom"
        // because the setters take Strings.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
                currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table inside the branding cell. Its only body is the row in _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
                currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * A single row holding three child tags rendered in a fixed order.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // The children run in order. A true result from any of them stops the rest of the
                // row and the page.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // After the last child a different whitespace block closes the row, not block 20
                // as between the children.
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
                currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

}
