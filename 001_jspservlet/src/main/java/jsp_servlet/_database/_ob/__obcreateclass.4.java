package jsp_servlet._database._ob;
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
 * This is the servlet for the page. Each custom tag is set up, driven through its start and end
 * calls, and released by its own private method. Nested tags are rendered by calling the child's
 * method with this tag as parent.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

    /**
     * These blocks hold only the literal newline-and-indent text found between tags. Each is
     * written between child tags so the page's whitespace is kept in the output.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * The byte form is computed once, at class load, from the string above. Both forms are handed
     * to ByteWriter.write together, so reassigning the string later would leave the two out of
     * step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__obcreateclass._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__obcreateclass._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__obcreateclass._wl_block14);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obcreateclass._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obcreateclass._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__obcreateclass._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obcreateclass._wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__obcreateclass._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__obcreateclass._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__obcreateclass._wl_block23);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__obcreateclass._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__obcreateclass._wl_block26);

    // Each _jsp__tagN renders one custom tag; it returns true when doEndTag answered SKIP_PAGE (5).
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's current out is a ByteWriter; any other JspWriter here ends
        // in a ClassCastException before the tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the fresh instance before setPageContext and the attribute
            // setters, so injected state is present for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The page context and the parent must both be set before doStartTag. The parent is the
        // enclosing tag passed in by the caller, and it lets the tag find its ancestors through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed through convertType to String unchanged. Tag27 is rendered as this
        // tag's only nested child.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        activeTagRef = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A doStartTag result of 0 is SKIP_BODY, and the nested content is not rendered at
            // all. EVAL_BODY_INCLUDE (1) renders it inline into the same writer.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is refused because this tag has no BodyContent to buffer
                // into. The exception propagates after the finally block releases the helper.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked for SKIP_PAGE. The method returns at
                // once, so this tag's doEndTag and _releaseTags never run. The finally block still
                // runs.
                if (_jsp__tag27(request, response, pageContext, activeTagRef, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any answer other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering. _releaseTags runs only on the SKIP_PAGE path.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagRef = contentsTag.getParent();
            // This runs on every exit: normal return, early return on SKIP_PAGE, and any exception
            // from the tag. It is the counterpart of the inject call made when the tag was
            // created.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTagRef = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // This tag has no body, so nothing is rendered between start and end. Only
            // EVAL_BODY_BUFFERED is treated as an error; SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            activeTagRef = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        // The height is supplied as the string "1", not a number. Any parsing is left to
        // SpacerTag.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding that _jsp__tag29 gives the tab bar, so the spacer and
        // the tab bar are shown or hidden together.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTagRef = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTagRef = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag30(request, response, pageContext, activeTagRef, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            activeTagRef = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        // The child data binding is passed as the literal string shown. The enclosing TabBarTag
        // from _jsp__tag29 is this tag's parent.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        activeTagRef = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag31(request, response, pageContext, activeTagRef, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagRef = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = licenseCheckTag;
        try {
            // A SKIP_BODY answer here leaves out the nested link entirely. The whitespace around
            // it is skipped too, since both writes sit inside the nonzero branch.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, activeTagRef, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            activeTagRef = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        // This link uses the same four binding names as the GlobalButtonTag in _jsp__tag27.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        activeTagRef = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagRef = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        // All attributes, including the boolean-looking "true", are passed as strings. Setting
        // them does not depend on the order of these calls.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // When the rendered binding hides this cell, the attributes above are still set, because
        // setters always run before doStartTag.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTagRef = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, activeTagRef, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTagRef = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout holds a single row, rendered by _jsp__tag35.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, activeTagRef, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            activeTagRef = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this order, each preceded by its whitespace block.
                // The first one that reports SKIP_PAGE stops the rest, and this row's doEndTag is
                // not called.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Each child receives rowLayoutTag as its parent, not the parent this method was
                // given.
                if (_jsp__tag36(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag39(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag40(request, response, pageContext, activeTagRef, rowLayoutTag)) {
                    return true;
                }
                // Trailing whitespace is written only when all three children have returned false.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTagRef = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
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
        activeTagRef = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // This tag's own whitespace blocks surround the single nested button. The closing
                // block is written only if that button did not request SKIP_PAGE.
                if (_jsp__tag37(request, response, pageContext, activeTagRef, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            activeTagRef = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            activeTagRef = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
}
