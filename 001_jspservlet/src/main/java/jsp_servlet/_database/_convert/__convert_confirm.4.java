package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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

/**
 * Renders part of the database convert confirmation page. Each _jsp__tagN method runs one classic
 * custom tag and calls the methods for its nested tags. Every one returns true only when some
 * tag's doEndTag asked to skip the rest of the page, and every caller returns true at once on that
 * result.
 */
public final class __convert_confirm extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator  
{

    /**
     * Each whitespace string is paired with a byte array built from it once, at class
     * initialisation. Nothing reassigns these fields, but if one did, its byte array would not
     * follow, so edit each string and its bytes together.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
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
     * Runs a GlobalButtonTag whose text, destination, rendered and selected bindings are plain key
     * names. LinkTag in _jsp__tag29 uses the same four keys.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) 
        {
            globalButtonTag = new GlobalButtonTag();
            // Injection happens right after construction, before the page context, parent or
            // attributes are set. _releaseTagDIHelper in the finally block undoes it on every exit
            // path.
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // The tag lifecycle needs the page context and the parent before any attribute setter or
        // doStartTag runs. Keep these two calls first.
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = globalButtonTag;
        try {
            startResult = globalButtonTag.doStartTag();
            // A body is allowed but may not be buffered, because this tag is a plain Tag and not a
            // BodyTag. Any body would go straight to the page writer.
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // When the tag does not ask to skip the page, this returns false without calling
            // _releaseTags. Only the DI cleanup in finally runs on that path.
            if (globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);

        }
        return true;
    }

    /**
     * Runs a one-unit-high SpacerTag. It uses the same rendered binding as the TabBarTag in
     * _jsp__tag26, so the spacer and the tab bar appear or vanish together.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;
    }

    /**
     * Runs the TabBarTag. Its body is the ContentsTag in _jsp__tag27, written between two
     * whitespace blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tabBarTag;
        try {
            startResult = tabBarTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result means the page was ended inside the body. This returns before the
                // closing whitespace and before this tag's own doEndTag.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);

        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs key, with the license-checked link of _jsp__tag28
     * as its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            startResult = contentsTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag that takes no attributes. Whether the link in _jsp__tag29 is written
     * depends only on what its doStartTag returns: SKIP_BODY drops the link and both surrounding
     * whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try {
            startResult = licenseCheckTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);

        }
        return true;
    }

    /**
     * Runs a LinkTag. It sets the same four binding keys as GlobalButtonTag in _jsp__tag24, in a
     * different order. The order of the setters does not affect the result.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            startResult = linkTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;
    }

    /**
     * Runs the branding cell. The cell is right-aligned, bottom-aligned, does not wrap, and is
     * styled with em_BrandingBackground. It is rendered only when the BrandingEnabled binding
     * allows it, and it wraps the table layout of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // Attribute values are strings here, so "true" is passed as text rather than as a boolean.
        cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes, holding the single row built in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


        currentTag = tableLayoutTag;
        try {
            startResult = tableLayoutTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tableLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;
    }

    /**
     * Runs a RowLayoutTag whose body holds three nested tags in a fixed order: _jsp__tag33,
     * _jsp__tag36 and _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // If an earlier nested tag ends the page, the later ones and the remaining
                // whitespace are never written. Reordering these calls changes what a page-ending
                // tag cuts off.
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                // The last block differs from the separators so the closing markup keeps its
                // indentation.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag with no attributes. Its body is the single nested tag from
     * _jsp__tag34, between two whitespace blocks.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


        currentTag = globalButtonBarTag;
        try {
            startResult = globalButtonBarTag.doStartTag();
            if (startResult != BodyTag.SKIP_BODY) {

                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);

        }
        return true;
    }

}
