package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one classic tag handler through its lifecycle and calls the
 * method for its single nested tag. The static blocks are the whitespace written around those
 * nested tags. There are three chains: 38>39>40, 42>43>44 and 48>49>50>51>52. _jsp__tag41 stands
 * alone.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Each whitespace String is paired with a byte array built once when the class loads, so the
     * per-request writes reuse the same arrays. If you edit a String, keep its paired byte field
     * in step, because both are passed to every write.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block30 = "\n\n  ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each _jsp__tagN method returns true when a tag's doEndTag answered 5 (Tag.SKIP_PAGE)
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Outer button bar for the help button. A true result comes from this tag's own skip or
        // from any nested method returning true, so a skip anywhere below stops the whole chain.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonBarTag buttonBar = null;

        // The handler is always null at this point, so every call builds and injects a fresh
        // instance. No handler object is shared between calls or between requests.
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try { // tag: GlobalButtonBarTag
            startResult = buttonBar.doStartTag();
            // 0 is SKIP_BODY, which skips the whitespace and the nested tag and goes straight to
            // doEndTag. 1 (EVAL_BODY_INCLUDE) renders them in place.
            if (startResult != 0) {
                if (startResult == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. This
                    // handler is not one, so rendering stops with this exception instead of
                    // buffering.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested tag. The write after the nested call brings the
                // text back to this tag's own level.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The active tag is passed down as the child's activeTag. On true this method
                // returns at once. It skips the trailing whitespace, its own doEndTag and
                // _releaseTags, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than 5, including 6 (EVAL_PAGE), returns false here without
            // reaching _releaseTags. Only the skip path releases the tag.
            if (buttonBar.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            // This runs on every exit: normal return, early return or exception. So the injection
            // helper is released for this handler whatever happens.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag contents = null;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        // The child data binding is a fixed string literal. It is the same ContentsTag pattern as
        // _jsp__tag43 and _jsp__tag50, with only this string different.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try { // tag: ContentsTag
            startResult = contents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contents.doEndTag() != 5) {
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonTag helpButton = null;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Each binding key here matches the attribute's own name: text, destination, rendered and
        // selected.
        helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        helpButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        _activeTag = helpButton;
        try { // tag: GlobalButtonTag
            startResult = helpButton.doStartTag();
            // This tag has no body or nested tag, so only the forbidden value 2 matters. 0, 1 or
            // any other result falls through to doEndTag and nothing is written.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButton.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            _activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Spacer with width "5". It has no body and no nested tag, so it follows the same leaf
        // pattern as _jsp__tag40.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try { // tag: SpacerTag
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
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
     * Same structure as _jsp__tag38, with the same whitespace blocks, but it leads into the
     * logon-button chain _jsp__tag43 and _jsp__tag44.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonBarTag buttonBar = null;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try { // tag: GlobalButtonBarTag
            startResult = buttonBar.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (buttonBar.doEndTag() != 5) {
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag logonContents = null;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);

        // Only this binding string separates the logon contents from the help-button contents in
        // _jsp__tag39.
        logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = logonContents;
        try { // tag: ContentsTag
            startResult = logonContents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, _activeTag, logonContents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (logonContents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            _activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonTag logonButton = null;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);

        // Same four bindings as the help button in _jsp__tag40, so both buttons resolve text,
        // destination, rendered and selected the same way.
        logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));

        logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        _activeTag = logonButton;
        try { // tag: GlobalButtonTag
            startResult = logonButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            _activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Head of the deepest chain: page header, global header, contents, license check, link. A true
     * result from _jsp__tag52 comes back here through all five levels.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        PageHeaderTag pageHeader = null;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try { // tag: PageHeaderTag
            startResult = pageHeader.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and indent before the global header, and a single newline after it.
                // These are the only tag methods here that use _wl_block30 and _wl_block1.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeader.doEndTag() != 5) {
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

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalHeaderTag globalHeader = null;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

        // Whether the global header renders depends on its doStartTag. If that returns 0, the
        // contents, license check and link below never run for this request.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try { // tag: GlobalHeaderTag
            startResult = globalHeader.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indent one level deeper than the page header. _wl_block6 after the nested call
                // brings it back out.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) {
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag headerContents = null;

        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }

        headerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContents, parent);

        headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = headerContents;
        try { // tag: ContentsTag
            startResult = headerContents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the global-header contents and the license check indent their child with
                // _wl_block11. The license check uses that block on both sides, so the link sits
                // at the same level as the check.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, _activeTag, headerContents)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (headerContents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerContents);
        } finally {
            _activeTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        LicenseCheckTag licenseCheck = null;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try { // tag: LicenseCheckTag
            // The license check wraps the link. If doStartTag returns 0, _jsp__tag52 is never
            // called and no link is written.
            startResult = licenseCheck.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before and after the link, so the indentation does not
                // change across it.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (licenseCheck.doEndTag() != 5) {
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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        LinkTag link = null;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        // The visible text and the short description both use the key "text", so they always show
        // the same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        // The destination binding is set last, after the rendered and selected bindings. All
        // setters still run before doStartTag, so their order among themselves does not matter
        // here.
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _activeTag = link;
        try { // tag: LinkTag
            startResult = link.doStartTag();
            // This is the leaf of the deepest chain. It returns false unless doEndTag answers 5,
            // and that result is what every enclosing method passes back up.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

}
