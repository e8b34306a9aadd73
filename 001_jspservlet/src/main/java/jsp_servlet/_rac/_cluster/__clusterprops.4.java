package jsp_servlet._rac._cluster;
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
 * Renders one part of the cluster properties page as nested classic tag handlers. Each _jsp__tagN
 * method runs one tag and its body, and returns true only when a tag ended with SKIP_PAGE. Every
 * caller answers a true with an immediate return true, so the stop reaches the top without more
 * output.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {
    /**
     * These whitespace strings are written between tags and only set the indentation of the
     * emitted markup.
     */
    private static String _wl_block4 = "\n    ";

    /**
     * Each byte array is built once at class load from the string just above it, so a request
     * writes ready bytes with no per-call conversion. The string is still passed beside the bytes,
     * so the two fields of a pair must keep naming the same block.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__clusterprops._wl_block4);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(__clusterprops._wl_block7);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(__clusterprops._wl_block8);

    private static String _wl_block12 = "\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(__clusterprops._wl_block12);

    private static String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(__clusterprops._wl_block13);

    private static String _wl_block14 = "\n         ";

    private static final byte[] _wl_block14Bytes = _getBytes(__clusterprops._wl_block14);

    private static String _wl_block15 = "\n\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(__clusterprops._wl_block15);

    private static String _wl_block17 = "\n             ";

    private static final byte[] _wl_block17Bytes = _getBytes(__clusterprops._wl_block17);

    private static String _wl_block18 = "\n               ";

    private static final byte[] _wl_block18Bytes = _getBytes(__clusterprops._wl_block18);

    private static String _wl_block19 = "\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(__clusterprops._wl_block19);

    private static String _wl_block22 = "\n\n      ";

    private static final byte[] _wl_block22Bytes = _getBytes(__clusterprops._wl_block22);

    private static String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(__clusterprops._wl_block23);

    /**
     * Spacer with height "1", rendered through the same request binding as the tab bar in
     * _jsp__tag26. It has no body, so it writes nothing itself and only returns whether the page
     * must stop.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer0 = null;
        int __result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            // Injection comes before setPageContext and the attribute setters, so injected
            // resources are already there when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
        spacer0.setHeight(((String) JspRuntimeUtils.convertType("1", String.class, "height")));
        spacer0.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = spacer0;
        try {
            __result = spacer0.doStartTag();
            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is handled as including
            // the body. Here there is no body, so nothing is written.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered bodies need the BodyTag protocol, which this handler lacks, so that
                    // result is a JspTagException and not silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result but SKIP_PAGE lets the rest of the page go on, shown to the caller as
            // false.
            if (spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE: the tag is released here, before true tells the
            // callers to stop.
            currentTag = null;
            _releaseTags(pageContext, spacer0);
        } finally {
            // The finally block runs on every exit, including a stop from a child and exceptions,
            // so _releaseTagDIHelper always runs once per tag.
            currentTag = spacer0.getParent();
            _releaseTagDIHelper(pageContext, spacer0);
        }
        return true;
    }

    /**
     * Tab bar, shown through the same request binding as the spacer in _jsp__tag25. Its body is
     * _jsp__tag27, framed by whitespace.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar0 = null;
        int __result = 0;
        if (tabBar0 == null) {
            tabBar0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar0);
        }
        tabBar0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar0, parent);
        tabBar0.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = tabBar0;
        try {
            __result = tabBar0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block17Bytes, __clusterprops._wl_block17);
                // A stop from the child returns at once. The closing whitespace and this tag's
                // doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBar0))
                    return true;
                byteWriter.write(__clusterprops._wl_block19Bytes, __clusterprops._wl_block19);
            }
            if (tabBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBar0);
        } finally {
            currentTag = tabBar0.getParent();
            _releaseTagDIHelper(pageContext, tabBar0);
        }
        return true;
    }

    /**
     * Contents node bound to the GlobalTabs request attribute as child data. Its body, the license
     * check in _jsp__tag28, is placed between two whitespace blocks.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        contents1.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
        currentTag = contents1;
        try {
            __result = contents1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
                if (_jsp__tag28(request, response, pageContext, currentTag, contents1))
                    return true;
                byteWriter.write(__clusterprops._wl_block17Bytes, __clusterprops._wl_block17);
            }
            if (contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents1);
        } finally {
            currentTag = contents1.getParent();
            _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }

    /**
     * License check around the tab link. The link in _jsp__tag29 and its framing whitespace are
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag license_check2 = null;
        int __result = 0;
        if (license_check2 == null) {
            license_check2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, license_check2);
        }
        license_check2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(license_check2, parent);
        currentTag = license_check2;
        try {
            __result = license_check2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
                if (_jsp__tag29(request, response, pageContext, currentTag, license_check2))
                    return true;
                // The same indentation block opens and closes the link.
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
            }
            if (license_check2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, license_check2);
        } finally {
            currentTag = license_check2.getParent();
            _releaseTagDIHelper(pageContext, license_check2);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link1 = null;
        int __result = 0;
        if (link1 == null) {
            link1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link1);
        }
        link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link1, parent);
        link1.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        link1.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        link1.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        link1.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        currentTag = link1;
        try {
            __result = link1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link1);
        } finally {
            currentTag = link1.getParent();
            _releaseTagDIHelper(pageContext, link1);
        }
        return true;
    }

    /**
     * Right- and bottom-aligned branding cell with wrapping disabled, shown through the
     * BrandingEnabled request binding. Its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int __result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat1, parent);
        // Every attribute, "true" included, is given as a String and passed through convertType
        // with the attribute name for error reporting. The setters take String values.
        cellFormat1.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
        cellFormat1.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        cellFormat1.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        cellFormat1.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
        cellFormat1.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = cellFormat1;
        try {
            __result = cellFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block7Bytes, __clusterprops._wl_block7);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat1))
                    return true;
                byteWriter.write(__clusterprops._wl_block23Bytes, __clusterprops._wl_block23);
            }
            if (cellFormat1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat1);
        } finally {
            currentTag = cellFormat1.getParent();
            _releaseTagDIHelper(pageContext, cellFormat1);
        }
        return true;
    }

    /**
     * Table layout that holds a single row, _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag table_layout1 = null;
        int __result = 0;
        if (table_layout1 == null) {
            table_layout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table_layout1);
        }
        table_layout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table_layout1, parent);
        currentTag = table_layout1;
        try {
            __result = table_layout1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block8Bytes, __clusterprops._wl_block8);
                if (_jsp__tag32(request, response, pageContext, currentTag, table_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block4Bytes, __clusterprops._wl_block4);
            }
            if (table_layout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table_layout1);
        } finally {
            currentTag = table_layout1.getParent();
            _releaseTagDIHelper(pageContext, table_layout1);
        }
        return true;
    }

    /**
     * Row layout with three children rendered in this order: _jsp__tag33, _jsp__tag36,
     * _jsp__tag37. Each is preceded by the same whitespace block. The first child that stops the
     * page ends the row, so later children are never run.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag row_layout1 = null;
        int __result = 0;
        if (row_layout1 == null) {
            row_layout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row_layout1);
        }
        row_layout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layout1, parent);
        currentTag = row_layout1;
        try {
            __result = row_layout1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag33(request, response, pageContext, currentTag, row_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag36(request, response, pageContext, currentTag, row_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag37(request, response, pageContext, currentTag, row_layout1))
                    return true;
                // The closing whitespace is written only when all three children let the page go
                // on.
                byteWriter.write(__clusterprops._wl_block22Bytes, __clusterprops._wl_block22);
            }
            if (row_layout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, row_layout1);
        } finally {
            currentTag = row_layout1.getParent();
            _releaseTagDIHelper(pageContext, row_layout1);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar0 = null;
        int __result = 0;
        if (globalButtonBar0 == null) {
            globalButtonBar0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
        }
        globalButtonBar0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar0, parent);
        currentTag = globalButtonBar0;
        try {
            __result = globalButtonBar0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block12Bytes, __clusterprops._wl_block12);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar0))
                    return true;
                byteWriter.write(__clusterprops._wl_block14Bytes, __clusterprops._wl_block14);
            }
            if (globalButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar0);
        } finally {
            currentTag = globalButtonBar0.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar0);
        }
        return true;
    }

    /**
     * Contents node bound to the HelpButton request attribute. It reuses the name contents1 from
     * _jsp__tag27, but the two are separate locals and separate tag instances.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        contents1.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
        currentTag = contents1;
        try {
            __result = contents1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block13Bytes, __clusterprops._wl_block13);
                if (_jsp__tag35(request, response, pageContext, currentTag, contents1))
                    return true;
                byteWriter.write(__clusterprops._wl_block12Bytes, __clusterprops._wl_block12);
            }
            if (contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents1);
        } finally {
            currentTag = contents1.getParent();
            _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }

    /**
     * Single global button built from the child data of the enclosing contents node, with bare
     * keys for text, destination, rendered and selected.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton0 = null;
        int __result = 0;
        if (globalButton0 == null) {
            globalButton0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton0);
        }
        globalButton0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton0, parent);
        globalButton0.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        globalButton0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        globalButton0.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        globalButton0.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        currentTag = globalButton0;
        try {
            __result = globalButton0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButton0);
        } finally {
            currentTag = globalButton0.getParent();
            _releaseTagDIHelper(pageContext, globalButton0);
        }
        return true;
    }
}
