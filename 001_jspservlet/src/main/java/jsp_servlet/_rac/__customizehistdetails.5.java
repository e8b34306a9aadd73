package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested classic tag handlers. Each _jsp__tagNN method runs one tag
 * through page context, parent, attributes, doStartTag, an optional body and doEndTag. It returns
 * true only when the page must stop, which is when doEndTag returns Tag.SKIP_PAGE (5). False means
 * the caller keeps rendering.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {
    /**
     * Static template text that is written between tags. Each string has a byte copy made once at
     * class load so writes need not encode it again. The string and its bytes must hold the same
     * text, because ByteWriter.write receives both.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__customizehistdetails._wl_block2);
    /**
     * For example, "\n  " is a newline plus two spaces of indent, three characters in all.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__customizehistdetails._wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__customizehistdetails._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__customizehistdetails._wl_block11);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__customizehistdetails._wl_block15);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__customizehistdetails._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__customizehistdetails._wl_block20);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__customizehistdetails._wl_block31);

    /**
     * Global button bar whose body is the contents tag of _jsp__tag37. Returns true when any tag
     * in this subtree asks to skip the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is touched.
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        // The handler is a local that starts null, so a fresh tag is built and injected on every
        // call. No instance is kept between calls.
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, the order
        // the JSP tag lifecycle requires.
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

        currentTag = buttonBarTag;

        try {
            // A result of 0 (SKIP_BODY) goes straight to doEndTag. A result of 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out. A result of 2
            // (EVAL_BODY_BUFFERED) is only legal for a BodyTag, which this handler is not.
            result = buttonBarTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
                // A true result from the child means skip the page. This method returns at once,
                // leaving out the closing text and this tag's doEndTag, and the finally block
                // still runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block20Bytes, __customizehistdetails._wl_block20);
            }

            // Any value other than SKIP_PAGE (5), EVAL_PAGE (6) among them, returns false so the
            // caller continues.
            int i = buttonBarTag.doEndTag();

            if (i != 5) {
                return false;
            }

            // The full release happens only on the skip-page path. The finally block below runs on
            // every exit, including exceptions and the early return above.
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {

            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    /**
     * Contents tag inside the button bar of _jsp__tag36, bound to the help button data. Its body
     * is the single global button of _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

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

        // The binding key has the name@servletRequest form and is passed through as a literal
        // string.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indent text goes before and after the nested button so its output lines up under
                // this tag.
                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Leaf global button. No body text is written, so the result of doStartTag only matters for
     * the BodyTag check.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        // All four bindings are plain literal names, the same for every request.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = buttonTag;

        try {
            result = buttonTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = buttonTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {

            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    /**
     * Standalone spacer with no body or children.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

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

        // The width is the string "5" and is set as a String, not a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = spacerTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {

            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Same shape as _jsp__tag36, but its contents tag is bound to the logon button through
     * _jsp__tag41 and _jsp__tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

        currentTag = buttonBarTag;

        try {
            result = buttonBarTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
                if (_jsp__tag41(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block20Bytes, __customizehistdetails._wl_block20);
            }

            int i = buttonBarTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {

            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    /**
     * Contents tag bound to the logon button data. Its body is the global button of _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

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

        // Logon button binding key, in the same name@servletRequest form as the help button key.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block19Bytes, __customizehistdetails._wl_block19);
                if (_jsp__tag42(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block15Bytes, __customizehistdetails._wl_block15);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Leaf global button with the same four literal bindings as _jsp__tag38.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = buttonTag;

        try {
            result = buttonTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int i = buttonTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {

            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }

    /**
     * Page header whose body is the global header of _jsp__tag47, wrapped by _wl_block31 before it
     * and _wl_block2 after it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two newlines then indent, so the header body starts after a blank line.
                byteWriter.write(__customizehistdetails._wl_block31Bytes, __customizehistdetails._wl_block31);
                if (_jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block2Bytes, __customizehistdetails._wl_block2);
            }

            int i = pageHeaderTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {

            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * Global header whose body is the contents tag of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // The rendered state is given as the tabsEnabled key string, not as a computed boolean.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
                if (_jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block4Bytes, __customizehistdetails._wl_block4);
            }

            int i = globalHeaderTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {

            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * Contents tag bound to the global header data. Its body is the license check of _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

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

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block8Bytes, __customizehistdetails._wl_block8);
            }

            int i = contentsTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * License check tag. Its body, _jsp__tag50, is written only when doStartTag returns nonzero,
     * so this tag decides whether the nested content appears at all.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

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

        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indent block is written before and after the body, so the nested output
                // keeps one level of indent.
                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
                if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }

                byteWriter.write(__customizehistdetails._wl_block11Bytes, __customizehistdetails._wl_block11);
            }

            // This tag's doEndTag still runs when the body was skipped, so it can end the page
            // even when nothing nested was shown.
            int i = licenseCheckTag.doEndTag();

            if (i != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {

            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }
}
