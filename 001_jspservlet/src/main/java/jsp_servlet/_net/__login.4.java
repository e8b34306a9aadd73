package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page's branding, global buttons and tab bar through classic custom tags. Each
 * _jsp__tagN method runs one tag and the tags nested inside it. A true result means some tag in
 * that subtree returned SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written.
 */
public final class __login extends JspBase implements StaleIndicator {

    /**
     * Each text literal is kept both as a String and as its encoded bytes, and the two are always
     * passed together to ByteWriter.write. They hold only whitespace so the output keeps the
     * page's indentation; _wl_block6, for example, is one newline plus four spaces.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);
    /**
     * Two newlines plus nine spaces. These are written before each cell of the row layout and
     * between the cells.
     */
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__login._wl_block20);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__login._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__login._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__login._wl_block24);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__login._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__login._wl_block28);

    /**
     * Runs a ContentsTag bound to the GlobalButtons data, with _jsp__tag26 as its body. Its parent
     * is whatever tag the caller passes.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and setParent, and attributes are set only
            // after both. The JSP tag lifecycle requires the context and parent to be in place
            // before any attribute setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The binding string is passed unchanged as a String. The tag resolves it while rendering,
        // not here.
        tag25.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // 0 is SKIP_BODY, so nested content and the literals around it are written only for a
            // nonzero result.
            if (result25 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic Tag cannot honour because it has no
                // body content buffer. Only 1 (EVAL_BODY_INCLUDE) lets the body be written
                // straight to out.
                if (result25 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The current tag becomes the child's parent. If the child asks to skip the page,
                // this method returns at once without calling its own doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, and in that case
            // _releaseTags is not called here.
            if (tag25.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag.
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Runs one GlobalButtonTag inside the contents tag. It has no body, so a nonzero start result
     * writes nothing beyond the BodyTag check.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // Each binding receives a bare key ("text", "destination", "rendered", "selected"), not a
        // request-scoped name, so the values come from the data the parent tag exposes.
        tag26.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag26.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Runs a one-unit-high SpacerTag with no body.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        // Same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs are
        // shown or hidden together.
        tag27.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag27.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Runs the TabBarTag. Its body is a ContentsTag over the GlobalTabs data, and the whole bar is
     * rendered only under the tabsEnabled binding.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                // Written only when the contents subtree did not skip the page.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag28.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs data. Its body is the license check that wraps
     * each tab link.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                // Uses the same literal that the tab bar wrote before this tag, so the indentation
                // on both sides matches.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag29.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. The tab link inside it is rendered only when
     * doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag30.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Runs a LinkTag for one tab, with no body. It uses the same four bare-key bindings as the
     * global button.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag31.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Runs the branding cell: wrapping off, right and bottom aligned, styled
     * em_BrandingBackground, and rendered only under the BrandingEnabled binding. Its body is the
     * table layout.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // The attribute values are literal strings. convertType is asked for String, so they reach
        // the setters as text.
        tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        tag32.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        tag32.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        tag32.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                    return true;
                }
                // Closing whitespace for the cell, written only when the nested layout did not
                // skip the page.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag32.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes. Its body is a single row layout.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag33.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag whose body is three cells, produced in order by _jsp__tag35, _jsp__tag38
     * and _jsp__tag39. The call order is the left-to-right order of the output.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If any cell returns true, the remaining cells and the row's own doEndTag are
                // skipped.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                // A different literal from the one used between the cells. It is written once,
                // after the last cell.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag34.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag. Its body is whatever _jsp__tag36 renders.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != 0) {
                if (result35 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                // The closing indentation differs from the opening one written before _jsp__tag36.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag35.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

}
