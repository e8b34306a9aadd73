package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one classic tag and returns true when the rest
 * of the page must be skipped. Callers return true at once in that case, so a skip request from
 * the deepest tag unwinds through every enclosing tag without running their doEndTag.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

    /**
     * Whitespace kept between tags. Each block is a newline plus indentation; for example,
     * _wl_block15 is a newline followed by twelve spaces. The byte form is built once when the
     * class loads and is passed with the string on every write.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __result = 0;

        // __tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between calls.
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The same tabsEnabled key also drives the spacer and the tab bar, so all three render or
        // hide together.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A result of 0 is SKIP_BODY. The body whitespace and the nested tag are written only
            // for a nonzero result.
            if (__result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
                // return. The throw happens inside the try, so the finally block still runs.
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                // If the child asks to skip the page, the trailing whitespace and this tag's
                // doEndTag are not run.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            // Only a doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true. Any other
            // value, normally 6 (EVAL_PAGE), returns false so the caller keeps rendering.
            // _releaseTags runs only on that skip path.
            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit, including the JspTagException above and a skip
            // passed up from a child. So the injection helper is always released for this tag.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Points the contents at the request-scoped global buttons list. The GlobalButtonTag below
        // reads its values through plain keys.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
                "childDataBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // text, destination, rendered and selected are bare key names, unlike the name@scope keys
        // on the enclosing tags.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // No body is written for a button even when doStartTag returns nonzero. Only the
            // buffered-body case is checked.
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // height is passed as the string "1". convertType to String.class keeps it a string.
        __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Same pattern as the global buttons, but over the global tabs list.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            // When doStartTag returns SKIP_BODY, the link below is neither built nor written, so
            // this check gates each tab link.
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag))
                    return true;

                // Both sides of the link use _wl_block23, so the indentation around it matches.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Every layout setting is passed as a string, including the boolean "true".
        __tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                "wrappingDisabled"));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,
                "styleClass"));
        // Unlike the tab and button tags, this cell renders on the BrandingEnabled key.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result from the nested layout content skips the closing whitespace and
                // this tag's doEndTag, just as in the other tags.
                if (_jsp__tag36(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

}
