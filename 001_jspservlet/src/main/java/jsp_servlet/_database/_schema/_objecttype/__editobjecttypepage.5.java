package jsp_servlet._database._schema._objecttype;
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
 * Renders the edit object type page by driving a fixed tree of classic JSP tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true when rendering of the rest of the page
 * must stop, or false when the caller should carry on.
 */
public final class __editobjecttypepage extends JspBase implements StaleIndicator {

    /**
     * Renders a global button bar whose body is the help-button contents block. A true result from
     * the nested tag is passed straight up, so the closing whitespace and this tag's doEndTag are
     * skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            // A new tag instance is built on every call, so no attribute state carries over from
            // an earlier request.
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // The page context has to be set before the parent, the attributes and doStartTag, because
        // the tag reads it from those calls onward.
        buttonBar.setPageContext(pageContext);

        // The parent link lets the nested tags find this one as their ancestor.
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            // 0 means SKIP_BODY, so none of the body output or nested tags is produced.
            result = buttonBar.doStartTag();
            if (result != 0) {
                // This tag has no body-content buffer, so a buffered body is refused outright
                // rather than being silently treated as included.
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written before and after the child, so the rendered markup
                // keeps its indentation. _wl_block14 is a newline plus 12 spaces.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a descendant's doEndTag returned SKIP_PAGE. It must be
                // propagated at once so the caller also stops writing.
                if (_jsp__tag37(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is SKIP_PAGE. Any other result lets the page continue, which is reported to the
            // caller as false.
            if (buttonBar.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, buttonBar);
        } finally {
            // This finally block runs on every exit, including a thrown exception, so the
            // injection release always happens.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Renders the contents block for the help button inside the first button bar. It follows the
     * same lifecycle and return rules as _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // convertType is asked for a String and is given a String, so the binding name is passed
        // to the tag as written.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent (_wl_block15, a newline plus 14 spaces) is two columns deeper
                // than the closing one (_wl_block14), matching the nesting depth.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contents.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a single global button with no body. A true result only ever comes from its own
     * doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        button.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // All four bindings must be set before doStartTag, because that is where the tag reads its
        // attributes.
        button.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            // A tag without a body may still return EVAL_BODY_INCLUDE (1). That falls through to
            // doEndTag with nothing written, and only the buffered value is rejected.
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Renders a body-less spacer with a width of "5". It follows the same SKIP_PAGE contract as
     * the other methods.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                                String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Second button bar. It is the same as _jsp__tag36 except that its contents block binds to the
     * logon button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBar.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents block for the logon button. Its whitespace and nesting match _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Only this binding name differs from _jsp__tag37.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag42(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contents.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * The button inside the logon contents block. It is identical to _jsp__tag38, so edits to one
     * usually belong in both.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        button.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                String.class, "destinationBinding"));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                String.class, "renderedBinding"));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != 0 && result == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Renders the page header, which wraps the global header, its contents and the license check.
     * A SKIP_PAGE anywhere in that chain returns true through every level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block7 opens with a blank line (two newlines plus 2 spaces), and _wl_block1
                // closes with a bare newline.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeader.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Renders the global header inside the page header.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered binding is set from a request-scoped name. Whether the header shows is
        // decided inside the tag, not here.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block10 (a newline plus 4 spaces) indents the child, and _wl_block6 (a
                // newline plus 2 spaces) closes back to the header's own depth.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents block for the global header. Its body is the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both sides of the child use the same fixed indents: _wl_block11 (a newline plus
                // 6 spaces) before and _wl_block10 after.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag49(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (contents.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Runs the license check with _jsp__tag50 as its body. When doStartTag returns SKIP_BODY,
     * neither that body nor its whitespace is written.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                // The same _wl_block11 indent is written before and after the body, so both sides
                // line up at 6 spaces.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (licenseCheck.doEndTag() != 5) { // not SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }
    /**
     * Static whitespace written between tags. Each string is paired with its bytes, which are
     * encoded once when the class loads so that every request writes the bytes without encoding
     * them again.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
}
