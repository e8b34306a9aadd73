package jsp_servlet._database._schema._partitions;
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
 * Renders one fragment of a page. Each _jsp__tagN method drives one custom tag through its start
 * and end calls. A method returns true when the rest of the page must be skipped, and false when
 * output should go on. Callers return true as soon as a child returns true, so a skip request
 * climbs back up the whole nesting.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Whitespace strings copied from the page between tags. Each one is written next to its byte
     * form so the emitted layout keeps the page's line breaks and indentation.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * Encoded once when the class loads, so requests write ready-made bytes instead of encoding
     * the string each time. The matching string is passed too, and the two must stay in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__datapmop._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__datapmop._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__datapmop._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__datapmop._wl_block20);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__datapmop._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__datapmop._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__datapmop._wl_block24);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__datapmop._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__datapmop._wl_block28);

    /**
     * Renders the global button bar and nests the contents tag from _jsp__tag28 in its body. The
     * other methods follow the same steps: create the tag, inject, set the page context and
     * parent, set attributes, then start, body and end.
     */
    private boolean _jsp__tag27(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException
        // before any tag work starts.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __jspi_t0 = 0;
        // Each call builds a new tag instance and runs injection on it before any setter. The
        // injection must come before setPageContext and the attributes, so tag state set by the
        // container is never overwritten.
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(__pageContext);
        // The parent must be set before doStartTag, so that the tag can find the tag around it
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parent);

        // The attribute is a literal, so converting it to String gives the same text. This binding
        // is also set on the spacer in _jsp__tag30 and the tab bar in _jsp__tag31.
        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        globalButtonBarTag.setRenderedBinding(__jspi_param_String1);
        __currentTag = globalButtonBarTag;

        try {
            __jspi_t0 = globalButtonBarTag.doStartTag();
            // A zero result is Tag.SKIP_BODY, so the body whitespace and the child tag are left
            // out. Any non-zero result causes the body to be evaluated.
            if (__jspi_t0 != 0) {
                // These tags are classic tags, not BodyTag, so no body content buffer exists to
                // hand them. Buffering is refused with an exception, not ignored.
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written before the child and trailing whitespace after it.
                // Reordering these writes changes the output.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // When the child asks for the page to be skipped, this method returns at once. The
                // finally block still runs, and this tag's doEndTag is not called.
                if (_jsp__tag28(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            // Only SKIP_PAGE goes on past this check. For any other end result, the method returns
            // false so the caller keeps rendering.
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, globalButtonBarTag);
        } finally {
            __currentTag = globalButtonBarTag.getParent();
            // Runs on every exit path, including exceptions and early returns. This keeps the
            // injection cleanup paired with the inject call above.
            _releaseTagDIHelper(__pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * The contents of the global button bar. Its child data binding supplies the entries that the
     * nested button in _jsp__tag29 is bound to.
     */
    private boolean _jsp__tag28(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __jspi_t0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, contentsTag);
        }
        contentsTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                String.class, "childDataBinding");
        contentsTag.setChildDataBinding(__jspi_param_String1);
        __currentTag = contentsTag;

        try {
            __jspi_t0 = contentsTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(__pageContext, contentsTag);
        }
        return true;
    }


    /**
     * One global button. Its text, destination, visibility and selection all come from binding
     * names, not literal values, so what it shows depends on the data from the enclosing contents
     * tag.
     */
    private boolean _jsp__tag29(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __jspi_t0 = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        globalButtonTag.setTextBinding(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        globalButtonTag.setDestinationBinding(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        globalButtonTag.setRenderedBinding(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        globalButtonTag.setSelectedBinding(__jspi_param_String4);
        __currentTag = globalButtonTag;

        try {
            __jspi_t0 = globalButtonTag.doStartTag();
            // This tag has no body, so a non-zero start result only goes through the buffering
            // check and then moves on to doEndTag.
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, globalButtonTag);
        } finally {
            __currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(__pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * A spacer one unit high. It shares the tabs-enabled rendered binding with the button bar and
     * tab bar.
     */
    private boolean _jsp__tag30(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __jspi_t0 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("1", String.class, "height");
        spacerTag.setHeight(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        spacerTag.setRenderedBinding(__jspi_param_String2);
        __currentTag = spacerTag;

        try {
            __jspi_t0 = spacerTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(__pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders the tab bar and nests the tab contents from _jsp__tag32 in its body.
     */
    private boolean _jsp__tag31(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int __jspi_t0 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(__pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        tabBarTag.setRenderedBinding(__jspi_param_String1);
        __currentTag = tabBarTag;

        try {
            __jspi_t0 = tabBarTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, tabBarTag);
        } finally {
            __currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(__pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Contents of the tab bar, bound to the global tabs data. Each entry passes through the
     * license check in _jsp__tag33 before its link is rendered.
     */
    private boolean _jsp__tag32(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __jspi_t0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, contentsTag);
        }
        contentsTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                                                "childDataBinding");
        contentsTag.setChildDataBinding(__jspi_param_String1);
        __currentTag = contentsTag;

        try {
            __jspi_t0 = contentsTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag33(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(__pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Wraps the tab link. No attributes are set, and the link in _jsp__tag34 is rendered only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag33(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int __jspi_t0 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(__pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, __parent);

        __currentTag = licenseCheckTag;

        try {
            // A zero result here drops the link and both whitespace writes around it.
            __jspi_t0 = licenseCheckTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, licenseCheckTag);
        } finally {
            __currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(__pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * One tab link. It is bound to the same four names as the global button: text, rendered,
     * selected and destination.
     */
    private boolean _jsp__tag34(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int __jspi_t0 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, linkTag);
        }
        linkTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        linkTag.setTextBinding(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        linkTag.setRenderedBinding(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        linkTag.setSelectedBinding(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        linkTag.setDestinationBinding(__jspi_param_String4);
        __currentTag = linkTag;

        try {
            __jspi_t0 = linkTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, linkTag);
        } finally {
            __currentTag = linkTag.getParent();
            _releaseTagDIHelper(__pageContext, linkTag);
        }
        return true;
    }


    /**
     * A branding cell that is right and bottom aligned, does not wrap, and uses the
     * em_BrandingBackground style class. It holds the table layout from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __jspi_t0 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        cellFormatTag.setWrappingDisabled(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        cellFormatTag.sethAlign(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        cellFormatTag.setvAlign(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        cellFormatTag.setStyleClass(__jspi_param_String4);

        // The cell is tied to a branding binding, not the tabs binding used by the other tags
        // above, so its visibility is controlled apart from theirs.
        String __jspi_param_String5 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                                                "renderedBinding");
        cellFormatTag.setRenderedBinding(__jspi_param_String5);
        __currentTag = cellFormatTag;

        try {
            __jspi_t0 = cellFormatTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag36(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, cellFormatTag);
        } finally {
            __currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(__pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * A table layout with no attributes. Its only child is the row from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __jspi_t0 = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parent);

        __currentTag = tableLayoutTag;

        try {
            __jspi_t0 = tableLayoutTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag37(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, tableLayoutTag);
        } finally {
            __currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(__pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * One row with three children, rendered in this order: _jsp__tag38, _jsp__tag41, then
     * _jsp__tag42.
     */
    private boolean _jsp__tag37(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __jspi_t0 = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);

        __currentTag = rowLayoutTag;

        try {
            __jspi_t0 = rowLayoutTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If a child asks to skip the page, later children and their whitespace are not
                // rendered.
                if (_jsp__tag38(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                // This trailing whitespace is written only after all three children returned
                // false.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, rowLayoutTag);
        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(__pageContext, rowLayoutTag);
        }
        return true;
    }


}
