package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private _jsp__tagN methods each render one custom tag. Each method returns
 * true only when its tag's doEndTag gives 5, which is Tag.SKIP_PAGE. A caller that gets true from
 * a nested call returns true at once, so a skip anywhere stops the whole page. A false return
 * means rendering goes on after the tag.
 */
public final class __synchwizrules extends JspBase
        implements StaleIndicator {

    /**
     * Each text block gets a byte copy, built once when the class loads. The String field is not
     * final, so reassigning it later would leave the Bytes copy writing the old text. Every write
     * passes both, so they must stay the same text.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__synchwizrules._wl_block6);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__synchwizrules._wl_block13);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__synchwizrules._wl_block15);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__synchwizrules._wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__synchwizrules._wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__synchwizrules._wl_block21);

    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__synchwizrules._wl_block24);

    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__synchwizrules._wl_block25);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__synchwizrules._wl_block26);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__synchwizrules._wl_block30);

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag24 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. The
        // finally block reads it back through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __jsp_tag24;
        try {
            evalDoStartTag = __jsp_tag24.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    // A classic tag may return only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) from
                    // doStartTag. 2 (EVAL_BODY_BUFFERED) would need a body buffer that is never
                    // set up here, so it fails with an exception instead of rendering.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // anything but EVAL_PAGE (5) stops the rest of the page
            if (__jsp_tag24.doEndTag() != 5) {
                return false;
            }
            // This path runs only when doEndTag returned 5. The false return and any exception
            // skip _releaseTags and get only the cleanup in the finally block.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag24);
        }
        finally {
            // Runs on every exit, including both returns and an exception from doStartTag or
            // doEndTag. It pairs with the inject call made when the tag was created.
            currentTag = __jsp_tag24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag27 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
        // The button bar, the spacer in _jsp__tag30 and the tab bar all read this same rendered
        // binding. Change it in all three or they stop going together.
        __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag27;
        try {
            evalDoStartTag = __jsp_tag27.doStartTag();
            // A non-zero start result means the body is written inline: indentation, the nested
            // ContentsTag, then closing indentation. With 0 none of it is written, and doEndTag
            // still runs.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This opening whitespace and the block written after the nested call form a pair.
                // The closing one drops back to the bar's own depth, so edit them together to keep
                // the markup aligned.
                byteWriter.write(__synchwizrules._wl_block19Bytes, __synchwizrules._wl_block19);
                // True here means a nested tag asked to skip the page. Return at once, without
                // writing the closing text or running this tag's doEndTag.
                if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block21Bytes, __synchwizrules._wl_block21);
            }
            if (__jsp_tag27.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag27);
        }
        finally {
            currentTag = __jsp_tag27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag28 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        __jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag28;
        try {
            evalDoStartTag = __jsp_tag28.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block20Bytes, __synchwizrules._wl_block20);
                // The GlobalButtonTag is the only content of this ContentsTag body, between two
                // whitespace blocks.
                if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block19Bytes, __synchwizrules._wl_block19);
            }
            if (__jsp_tag28.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag28);
        }
        finally {
            currentTag = __jsp_tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag29 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
        // These bindings are bare keys with no @servletRequest suffix, unlike the bindings on the
        // enclosing bar and contents tags.
        __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag29;
        try {
            evalDoStartTag = __jsp_tag29.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag29.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag29);
        }
        finally {
            currentTag = __jsp_tag29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag30 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        // The height is passed as the text "1", not as a number.
        __jsp_tag30.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag30;
        try {
            evalDoStartTag = __jsp_tag30.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag30.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag30);
        }
        finally {
            currentTag = __jsp_tag30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag31 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag31;
        try {
            evalDoStartTag = __jsp_tag31.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block24Bytes, __synchwizrules._wl_block24);
                // Tabs nest four levels deep: TabBarTag, ContentsTag, LicenseCheckTag, LinkTag. A
                // true from any level is returned unchanged through each one.
                if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block26Bytes, __synchwizrules._wl_block26);
            }
            if (__jsp_tag31.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag31);
        }
        finally {
            currentTag = __jsp_tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag32 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        // Uses the GlobalTabs binding, where the ContentsTag in _jsp__tag28 uses GlobalButtons.
        // The two are otherwise built the same way.
        __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag32;
        try {
            evalDoStartTag = __jsp_tag32.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
                if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block24Bytes, __synchwizrules._wl_block24);
            }
            if (__jsp_tag32.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag32);
        }
        finally {
            currentTag = __jsp_tag32.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag33 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        currentTag = __jsp_tag33;
        try {
            evalDoStartTag = __jsp_tag33.doStartTag();
            // The LinkTag is written only when the license tag's doStartTag returns non-zero. With
            // 0 the tab link is left out, and the page goes on unless doEndTag gives 5.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so the link sits
                // at one fixed depth inside the license tag.
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
                if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
            }
            if (__jsp_tag33.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag33);
        }
        finally {
            currentTag = __jsp_tag33.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag34 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        // Same four bare keys as the GlobalButtonTag in _jsp__tag29, set in a different order.
        __jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag34;
        try {
            evalDoStartTag = __jsp_tag34.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag34.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag34);
        }
        finally {
            currentTag = __jsp_tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag35 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
        // All layout attributes go in as strings, "true", "right" and "bottom", and are converted
        // to String just like the binding keys.
        __jsp_tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This cell depends on the branding binding, not the tabsEnabled binding used by the bar,
        // spacer and tab tags.
        __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag35;
        try {
            evalDoStartTag = __jsp_tag35.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                // The TableLayoutTag body is written only when the cell's start result is
                // non-zero. Its closing whitespace differs from the opening one, dropping back to
                // the cell's depth.
                if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block30Bytes, __synchwizrules._wl_block30);
            }
            if (__jsp_tag35.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag35);
        }
        finally {
            currentTag = __jsp_tag35.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag36 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        currentTag = __jsp_tag36;
        try {
            evalDoStartTag = __jsp_tag36.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                // A true from the nested row returns straight out through the table and the cell,
                // with no closing text written at either level.
                if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                    return true;
                }
                // This shorter block closes the table at the depth where the cell's block opened
                // it.
                byteWriter.write(__synchwizrules._wl_block6Bytes, __synchwizrules._wl_block6);
            }
            if (__jsp_tag36.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag36);
        }
        finally {
            currentTag = __jsp_tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }
}
