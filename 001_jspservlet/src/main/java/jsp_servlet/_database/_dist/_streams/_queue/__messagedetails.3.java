package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of the message details page by driving a fixed tree of classic tags. Each
 * _jsp__tagN method runs one tag and returns true only when that tag, or a tag nested under it,
 * ended with SKIP_PAGE (5). Callers return at once on true, so nothing after that point is
 * written. A false result means rendering goes on.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {

    private static String _wl_block3 = "\n    ";
    /**
     * The bytes are taken from the String once, when the class loads, and every request reuses
     * that array. Assigning a new value to the String later would not change what is written from
     * the byte array.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a contents tag bound to the global buttons key, with one global button inside it.
     * Returns true only on SKIP_PAGE from this tag or from its button.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        int result = 0;
        // Order follows the classic tag life cycle: page context, then parent, then attributes,
        // then doStartTag. Injection happens right after construction, before any of these.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        String childDataBinding_val = null;

        // The binding is passed as the key string itself. It is not looked up here; it is only
        // handed to the tag.
        childDataBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class,
                "childDataBinding");
        contentsTag.setChildDataBinding(childDataBinding_val);
        _activeTag = contentsTag;
        try {
            // doStartTag codes follow the classic tag contract. 0 (SKIP_BODY) skips the body. 2
            // (EVAL_BODY_BUFFERED) is refused because ContentsTag is not a BodyTag. Any other
            // value writes the body once, with no buffering and no repetition.
            if (((result = contentsTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The child gets contentsTag as its parent so it can find its enclosing tag. On a
                // true result the page was cut short inside the body, so the closing body text and
                // this tag's doEndTag are both skipped. The finally block still runs.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE; returning true tells the caller to stop rendering the page
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. On the normal path the method has already returned false
            // above.
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values come from
     * bindings named by the plain strings below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        int result = 0;
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        String textBinding_val = null;

        textBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding");
        globalButtonTag.setTextBinding(textBinding_val);
        String destinationBinding_val = null;

        destinationBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding");
        globalButtonTag.setDestinationBinding(destinationBinding_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding");
        globalButtonTag.setRenderedBinding(renderedBinding_val);
        String selectedBinding_val = null;

        selectedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding");
        globalButtonTag.setSelectedBinding(selectedBinding_val);
        _activeTag = globalButtonTag;
        try {
            // GlobalButtonTag has no body here. A nonzero start result other than 2 writes
            // nothing, and the method goes straight to doEndTag.
            if (((result = globalButtonTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer of height "1" under the same rendered binding as the tab bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        int result = 0;
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        String height_val = null;

        // Height is given as the string "1"; any parsing is left to SpacerTag.
        height_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class,
                "height");
        spacerTag.setHeight(height_val);
        String renderedBinding_val = null;

        // Reads the same request-scoped key as the tab bar in _jsp__tag30, so the spacer and the
        // tab bar are bound to the same value.
        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        spacerTag.setRenderedBinding(renderedBinding_val);
        _activeTag = spacerTag;
        try {
            if (((result = spacerTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the tab bar and, through _jsp__tag31, its contents.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        int result = 0;
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        tabBarTag.setRenderedBinding(renderedBinding_val);
        _activeTag = tabBarTag;
        try {
            if (((result = tabBarTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Nesting here is tab bar, then contents bound to the global tabs key, then
                // license check, then link. A SKIP_PAGE at any depth unwinds through each level's
                // true return.
                if (this._jsp__tag31(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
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
     * Contents of the tab bar, bound to the global tabs key; it holds the license check.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        int result = 0;
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        String childDataBinding_val = null;

        childDataBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class,
                "childDataBinding");
        contentsTag.setChildDataBinding(childDataBinding_val);
        _activeTag = contentsTag;
        try {
            if (((result = contentsTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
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
     * Wraps the tab link in a license check. The tag takes no attributes, so only its start and
     * end results steer the output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        int result = 0;
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            // The license check body, which holds the link, is written only when doStartTag
            // returns a nonzero value other than 2. A 0 leaves the link out, but the rest of the
            // page still renders.
            if (((result = licenseCheckTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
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
     * Renders one tab link inside the license check.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        int result = 0;
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        String textBinding_val = null;

        // All four link bindings are plain names with no @ scope, unlike the contents binding
        // above them. How they are resolved is left to LinkTag.
        textBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding");
        linkTag.setTextBinding(textBinding_val);
        String renderedBinding_val = null;

        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding");
        linkTag.setRenderedBinding(renderedBinding_val);
        String selectedBinding_val = null;

        selectedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class,
                "selectedBinding");
        linkTag.setSelectedBinding(selectedBinding_val);
        String destinationBinding_val = null;

        destinationBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding");
        linkTag.setDestinationBinding(destinationBinding_val);
        _activeTag = linkTag;
        try {
            if (((result = linkTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a non-wrapping cell, aligned right and bottom, with the branding style class; it
     * holds a table layout.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        int result = 0;
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        String wrappingDisabled_val = null;

        // Layout values are literals passed as strings; "true", "right" and "bottom" are not
        // checked here.
        wrappingDisabled_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class,
                "wrappingDisabled");
        cellFormatTag.setWrappingDisabled(wrappingDisabled_val);
        String hAlign_val = null;

        hAlign_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign");
        cellFormatTag.sethAlign(hAlign_val);
        String vAlign_val = null;

        vAlign_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "bottom",
                java.lang.String.class,
                "vAlign");
        cellFormatTag.setvAlign(vAlign_val);
        String styleClass_val = null;

        styleClass_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "em_BrandingBackground",
                java.lang.String.class,
                "styleClass");
        cellFormatTag.setStyleClass(styleClass_val);
        String renderedBinding_val = null;

        // This binding is set on the cell itself. The nested table layout is reached only through
        // this tag's doStartTag result.
        renderedBinding_val = (java.lang.String) (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding");
        cellFormatTag.setRenderedBinding(renderedBinding_val);
        _activeTag = cellFormatTag;
        try {
            if (((result = cellFormatTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds a table layout, which in turn holds one row layout.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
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
     * Table layout with a single row layout child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        int result = 0;
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            if (((result = tableLayoutTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag36(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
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
     * Row layout whose body runs _jsp__tag37, _jsp__tag40 and _jsp__tag41 in that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        int result = 0;
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            if (((result = rowLayoutTag.doStartTag()) != 0)) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds three children, run in order with whitespace between them. The
                // first child that returns true stops the row, so the later children and the
                // closing text are not written.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing text is written only when all three children completed without
                // SKIP_PAGE.
                _bw.write(_wl_block26Bytes, _wl_block26);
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

}
