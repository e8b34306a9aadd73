package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for the navigation, button, link and header tags of the setup options page.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__showsetupoptions._wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__showsetupoptions._wl_block5);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__showsetupoptions._wl_block9);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__showsetupoptions._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__showsetupoptions._wl_block17);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__showsetupoptions._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__showsetupoptions._wl_block20);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__showsetupoptions._wl_block31);
    /**
     * Renders a contents tag bound to the help-button data, with one global button as its body.
     * Returns true when the page must stop after this tag, and false when rendering should go on
     * with the caller's next step.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag22 = null;
        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true, because the variable was just set to null. Each call builds a new tag
        // instance and injects it, so no tag state carries over between requests or calls.
        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // reads both during its start call, so this order must hold.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        // The binding name is passed through convertType as a literal, so the setter always
        // receives a String.
        __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag22;
        try {
            __result23 = __tag22.doStartTag();
            // The body is rendered only when doStartTag returns something other than SKIP_BODY.
            // With SKIP_BODY, neither the child nor its surrounding whitespace is written.
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a classic Tag and not a BodyTag. No body buffer is ever set up, so a
                // buffered-body request fails fast instead of being rendered unbuffered.
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the indentation of the emitted
                // markup. The write passes the pre-built bytes together with their source string.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // When a child reports a page skip, the skip is passed straight up without calling
                // this tag's doEndTag. The finally block still runs.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag22))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from doEndTag turns into a true result. Every other value, EVAL_PAGE
            // included, gives false, and the caller keeps rendering.
            if (__tag22.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            // This block runs on every exit, including early returns and thrown exceptions. The
            // injection helper is therefore released exactly once per tag instance.
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }
    /**
     * Renders one global button whose text, destination, rendered and selected values come from
     * the bindings of the same names. It has no body content and no child tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag24 = null;
        int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

        // The four bindings are set before doStartTag, so the button reads them all on its first
        // call.
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __currentTag = __tag24;
        try {
            __result25 = __tag24.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        }
        finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }
    /**
     * Renders a spacer tag with a fixed width and no children. It returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag26 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        // The width is the literal "5", converted to a String. It is not read from any binding.
        __tag26.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentTag = __tag26;
        try {
            __result27 = __tag26.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }
    /**
     * Renders the global button bar, which holds the logon-button contents. The full chain is bar,
     * then contents, then button, and a page skip from any level ends the whole chain.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // This tag has no attributes. Only its page context and parent are set before doStartTag.
        GlobalButtonBarTag __tag28 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        __currentTag = __tag28;
        try {
            __result29 = __tag28.doStartTag();
            if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __tag28))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }
    /**
     * Renders a contents tag bound to the logon-button data, with one global button as its body.
     * It follows the same return rule as the help-button contents above.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag30 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag30;
        try {
            __result31 = __tag30.doStartTag();
            if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, __currentTag, __tag30))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }
    /**
     * Renders the global button inside the logon contents. The attribute bindings are identical to
     * those of the help button; only the parent differs.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag32 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __currentTag = __tag32;
        try {
            __result33 = __tag32.doStartTag();
            if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }
    /**
     * Renders the page header. Inside it sit the global header, then the contents, then the
     * license check, then the link. If a skip comes from any nested level, the header returns true
     * before its own doEndTag runs.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag __tag36 = null;
        int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

        __currentTag = __tag36;
        try {
            __result37 = __tag36.doStartTag();
            if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading blank line and indentation are written only when the header body is
                // evaluated.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __tag36))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag36);
        }
        finally {
            __currentTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }
    /**
     * Renders the global header. Its rendered state is bound to the tabs-enabled value, and its
     * body is the global-header contents.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __tag38 = null;
        int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

        // Only the rendered binding is set here, so the header's other attributes keep the tag's
        // own defaults.
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag38;
        try {
            __result39 = __tag38.doStartTag();
            if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag38))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            __currentTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }
    /**
     * Renders a contents tag bound to the global-header data. Its body is the license check and
     * the link inside it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag40 = null;
        int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag40;
        try {
            __result41 = __tag40.doStartTag();
            if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag40))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            __currentTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }
    /**
     * Wraps the link in a license check with no attributes. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag42 = null;
        int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag42 == null) {
            __tag42 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

        __currentTag = __tag42;
        try {
            __result43 = __tag42.doStartTag();
            if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so the link sits
                // at one indentation level on both sides.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag42))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            __currentTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }
    /**
     * Renders one link from the text, rendered, selected and destination bindings. It has no body
     * content.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag44 = null;
        int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag44 == null) {
            __tag44 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

        __tag44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to "text", the same binding as the visible text. Both
        // attributes therefore show the same value.
        __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag44.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __currentTag = __tag44;
        try {
            __result45 = __tag44.doStartTag();
            if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag44);
        }
        finally {
            __currentTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }
}
