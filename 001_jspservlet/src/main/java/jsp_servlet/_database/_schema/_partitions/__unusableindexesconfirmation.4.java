package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * The bytes are computed from the string once, when the class loads. write() gets both the
     * bytes and the string, so change a block's text only through its string field.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__unusableindexesconfirmation._wl_block1);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__unusableindexesconfirmation._wl_block5);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(__unusableindexesconfirmation._wl_block7);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(__unusableindexesconfirmation._wl_block8);

    private static String _wl_block9 = "\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(__unusableindexesconfirmation._wl_block9);

    private static String _wl_block19 = "\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(__unusableindexesconfirmation._wl_block19);

    private static String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(__unusableindexesconfirmation._wl_block20);

    private static String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(__unusableindexesconfirmation._wl_block21);

    private static String _wl_block24 = " \n  ";

    private static final byte[] _wl_block24Bytes = _getBytes(__unusableindexesconfirmation._wl_block24);

    /**
     * Renders the TabBarTag, which contains the global-tabs ContentsTag (tag25). It returns true
     * if this tag or any nested tag asked to skip the page.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            // Injection happens right after construction and before any setter. The finally block
            // always undoes it through _releaseTagDIHelper, on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag24);

        }
        __tag24.setPageContext(pageContext);
        // The page context and the parent must both be set before doStartTag, because nested tags
        // find this one through getParent().
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __currentTag = __tag24;
        try {
            __result = __tag24.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the body and its nested tags are left out and
            // only doEndTag runs.
            if (__result != 0) {
                // TabBarTag is a classic Tag, not a BodyTag, so a buffered body has nowhere to go
                // and is rejected.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means SKIP_PAGE happened deeper down. Returning at
                // once skips this tag's doEndTag and the trailing whitespace, but the finally
                // block still runs.
                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Anything other than SKIP_PAGE lets the page continue, so the method returns false
            // before _releaseTags.
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            // This runs on normal returns, on early returns and on exceptions alike.
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the global tabs, with the license-checked link (tag26) as its
     * body.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);

        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // The binding string is passed through convertType unchanged, together with its
        // "@servletRequest" suffix. The tag receives it as a String.
        __tag25.setChildDataBinding(((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
        __currentTag = __tag25;
        try {
            __result = __tag25.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Renders the LicenseCheckTag around the tab link. When doStartTag returns 0, the link (tag27)
     * and its whitespace are not written, and doEndTag still runs.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);

        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __currentTag = __tag26;
        try {
            __result = __tag26.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag26))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Renders one tab link. It has no body to write, so a non-zero start result only goes through
     * the BodyTag check.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag27 = null;
        int __result = 0;
        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);

        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // These binding keys are plain names with no "@servletRequest" suffix, unlike the
        // ContentsTag binding above them.
        __tag27.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag27.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag27.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag27.setDestinationBinding(
                ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currentTag = __tag27;
        try {
            __result = __tag27.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag, which contains the GlobalHeaderTag (tag29). A skip from any
     * nested tag is returned as true.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __tag28 = null;
        int __result = 0;
        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);

        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __currentTag = __tag28;
        try {
            __result = __tag28.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders the global header. Whether its body appears depends on the tag's own doStartTag
     * result.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __tag29 = null;
        int __result = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);

        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // This is the same rendered binding that DataScopeTag (tag33) uses, so editing one without
        // the other would show or hide them separately.
        __tag29.setRenderedBinding(
                ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding")));
        __currentTag = __tag29;
        try {
            __result = __tag29.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            __currentTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the global header links. The link (tag31) is nested inside it.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);

        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // This binding names a different key from the tab bar's ContentsTag (tag25), even though
        // both wrap a LinkTag with the same text, rendered, selected and destination keys.
        __tag30.setChildDataBinding(((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                        "childDataBinding")));
        __currentTag = __tag30;
        try {
            __result = __tag30.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);

        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        // The short description reads the same "text" key as the visible text, so both always show
        // the same value.
        __tag31.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        __tag31.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag31.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag31.setDestinationBinding(
                ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currentTag = __tag31;
        try {
            __result = __tag31.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            __currentTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);

        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __currentTag = __tag32;
        try {
            __result = __tag32.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Renders the DataScopeTag. It uses the same tabsEnabled rendered binding as the global
     * header.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag33 = null;
        int __result = 0;
        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);

        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setRenderedBinding(
                ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding")));
        __currentTag = __tag33;
        try {
            __result = __tag33.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // tag34 and tag35 run in this order, separated by fixed whitespace. If tag34
                // returns true, tag35 is never run and doEndTag is skipped.
                if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag33))
                    return true;
                // The trailing block starts with a space, so its output differs from the plain
                // newline blocks used elsewhere.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

}
