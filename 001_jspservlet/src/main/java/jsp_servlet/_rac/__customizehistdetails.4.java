package jsp_servlet._rac;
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
 * JSP page class for customizehistdetails. Each _jsp__tagN method renders one custom tag and its
 * nested content. A method returns true when a tag ended with SKIP_PAGE, meaning the rest of the
 * page must not be rendered. It returns false when rendering should continue.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block11;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block18;
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block19;
    private static final byte[] _wl_block21Bytes;
    private static String _wl_block21;
    private static final byte[] _wl_block23Bytes;
    private static String _wl_block23;
    private static final byte[] _wl_block24Bytes;
    private static String _wl_block24;
    private static final byte[] _wl_block25Bytes;
    private static String _wl_block25;
    private static final byte[] _wl_block28Bytes;
    private static String _wl_block28;
    private static final byte[] _wl_block29Bytes;
    private static String _wl_block29;
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block8;

    /**
     * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag27. The child's
     * output sits between block19 and block15.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a fresh handler. No tag
        // state carries over between requests or between uses within one page.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context, parent and attributes must all be set before doStartTag, because the
        // tag reads them when it starts.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as a fixed literal. convertType only coerces it to String, so the
        // value reaches the tag unchanged.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body text and child tag and goes straight to
            // doEndTag. Any other accepted value, such as 1 (EVAL_BODY_INCLUDE), writes the body
            // directly to out.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer to receive
                // that content, so the value is rejected instead of being silently treated as an
                // include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                // A true result from the child means the page was ended further down. It is passed
                // straight up, so this tag's closing text, doEndTag and _releaseTags are all
                // skipped. The finally block still runs.
                if (this._jsp__tag27(request, response, pageContext, activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
            // On that path this method does not call _releaseTags.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // activeTag is cleared before the release, so the finally block always resets it from
            // the tag's parent.
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // This runs on every exit: normal return, a child ending the page, or an exception.
            // The DI helper release therefore happens exactly once per call.
            activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // GlobalButtonTag has no body here. A nonzero start result other than 2 is accepted,
            // but nothing is written between start and end.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
    
    /**
     * Renders a standalone SpacerTag with no body and no children.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "1". Parsing it is left to the tag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding literal used by the TabBarTag in _jsp__tag29, so the
        // spacer and the tab bar are switched together. Changing one without the other lets them
        // diverge.
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders a TabBarTag whose body contains the ContentsTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block23 opens the tab bar body here and also closes the ContentsTag body in
                // _jsp__tag30. Editing its text affects both places.
                byteWriter.write(__customizehistdetails._wl_block23Bytes, __customizehistdetails._wl_block23);
                if (this._jsp__tag30(request, response, pageContext, activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block25Bytes, __customizehistdetails._wl_block25);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }
    
    /**
     * ContentsTag nested in the tab bar. Its single child is the LicenseCheckTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
                if (this._jsp__tag31(request, response, pageContext, activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block23Bytes, __customizehistdetails._wl_block23);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Wraps the LinkTag of _jsp__tag32. The link and the text around it are written only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block24 text appears before and after the link, and also after the
                // ContentsTag start in _jsp__tag30.
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
                if (this._jsp__tag32(request, response, pageContext, activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block24Bytes, __customizehistdetails._wl_block24);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * Body-less LinkTag. Its four bindings are plain literals and are set before doStartTag.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // As with the other body-less tags, any start result except 2 is accepted without
            // writing body text.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Renders a CellFormatTag that wraps the TableLayoutTag of _jsp__tag34. The whole cell is
     * controlled by its rendered binding.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // All layout attributes are passed as strings ("true", "right", "bottom", a style class
        // name). Turning them into typed values is left to the tag.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block11 opens the cell body and block29 closes it. Both are written only if the
                // cell's doStartTag returns nonzero.
                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (this._jsp__tag34(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block29Bytes, __customizehistdetails._wl_block29);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * TableLayoutTag holding the single RowLayoutTag of _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__customizehistdetails._wl_block18Bytes, __customizehistdetails._wl_block18);
                if (this._jsp__tag35(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    
    /**
     * RowLayoutTag with three children rendered in a fixed order: _jsp__tag36, _jsp__tag39,
     * _jsp__tag40. The order of these calls is the order the cells appear in the output.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block21 is written before each of the three children. block28 follows only after
                // the last one.
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                if (this._jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                // If an earlier child ended the page, the later children are never rendered. Each
                // check returns before the next write.
                if (this._jsp__tag39(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block21Bytes, __customizehistdetails._wl_block21);
                if (this._jsp__tag40(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__customizehistdetails._wl_block28Bytes, __customizehistdetails._wl_block28);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    static {
        __customizehistdetails._wl_block8 = "\n    ";
        _wl_block8Bytes = _getBytes(__customizehistdetails._wl_block8);
        __customizehistdetails._wl_block11 = "\n      ";
        _wl_block11Bytes = _getBytes(__customizehistdetails._wl_block11);
        __customizehistdetails._wl_block15 = "\n            ";
        _wl_block15Bytes = _getBytes(__customizehistdetails._wl_block15);
        __customizehistdetails._wl_block18 = "\n        ";
        _wl_block18Bytes = _getBytes(__customizehistdetails._wl_block18);
        __customizehistdetails._wl_block19 = "\n              ";
        _wl_block19Bytes = _getBytes(__customizehistdetails._wl_block19);
        __customizehistdetails._wl_block21 = "\n\n         ";
        _wl_block21Bytes = _getBytes(__customizehistdetails._wl_block21);
        __customizehistdetails._wl_block23 = "\n             ";
        _wl_block23Bytes = _getBytes(__customizehistdetails._wl_block23);
        __customizehistdetails._wl_block24 = "\n               ";
        _wl_block24Bytes = _getBytes(__customizehistdetails._wl_block24);
        __customizehistdetails._wl_block25 = "\n           ";
        _wl_block25Bytes = _getBytes(__customizehistdetails._wl_block25);
        __customizehistdetails._wl_block28 = "\n\n      ";
        _wl_block28Bytes = _getBytes(__customizehistdetails._wl_block28);
        __customizehistdetails._wl_block29 = "\n   ";
        _wl_block29Bytes = _getBytes(__customizehistdetails._wl_block29);
    }
}
