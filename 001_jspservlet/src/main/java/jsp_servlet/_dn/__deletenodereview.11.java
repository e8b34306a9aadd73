package jsp_servlet._dn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method returns true when the rest of the page is to be skipped.
// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), 5 = EVAL_PAGE.
public final class __deletenodereview extends JspBase implements StaleIndicator {
    /**
     * Each template text is held twice: as a String and as bytes built once at class load by
     * _getBytes. Every bw.write call passes both forms of the same block.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deletenodereview._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deletenodereview._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deletenodereview._wl_block6);
    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(__deletenodereview._wl_block11);
    private static String _wl_block14 = "\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deletenodereview._wl_block14);
    /**
     * Body of the raw-text tag in the head. It emits a meta element with Cache-Control max-age=0,
     * so the page goes out with that directive in its markup.
     */
    private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__deletenodereview._wl_block21);
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deletenodereview._wl_block22);
    /**
     * Body of the second raw-text tag. It loads launchHelp.js from the absolute path /em/jsLibs,
     * so the path does not depend on this page's own URL.
     */
    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__deletenodereview._wl_block25);
    /**
     * These blocks differ only in indentation, which keeps the nesting of the emitted markup. For
     * example, block27 is a newline plus 12 spaces before the ContentsTag, and block11 is a
     * newline plus 9 spaces after it.
     */
    private static String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(__deletenodereview._wl_block27);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deletenodereview._wl_block28);
    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes(__deletenodereview._wl_block31);

    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            // Injection runs once, straight after construction and before any setter. The matching
            // _releaseTagDIHelper call is in the finally block below.
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because classic tags may look at either while starting.
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title comes from the request binding _emSDK_PageTitle@servletRequest. convertType is
        // asked for a String, so the literal is passed through as the binding name.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // HeadTag is not a BodyTag, so there is no body buffer to push. A result of 2
                    // is refused here, and only 0 or 1 is accepted.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returns non-zero. With 0 (SKIP_BODY),
                // the whitespace and the nested raw-text tag are left out, but doEndTag still
                // runs.
                bw.write(__deletenodereview._wl_block4Bytes, __deletenodereview._wl_block4);
                if (this._jsp__tag105(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block22Bytes, __deletenodereview._wl_block22);
            }
            // 5 is EVAL_PAGE. Only that result leads on to _releaseTags.
            if (headTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the normal path, after doEndTag returned 5.
            _releaseTags(pageContext, headTag);
        }
        finally {
            currentTag = headTag.getParent();
            // Runs on every exit, including exceptions and early returns, so injected resources
            // are released even when _releaseTags was never reached.
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
        currentTag = metaTag;
        try {
            result = metaTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // When doStartTag returns 2, the body is buffered. pushBody gives a new
                        // BodyContent, and bw is switched to it so the body text goes into the
                        // buffer rather than straight to the page.
                        final BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;
                        metaTag.setBodyContent((BodyContent)bodyContent);
                        // doInitBody must run after setBodyContent and before the first body
                        // write, as the tag lifecycle requires.
                        metaTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // 2. With any other return the loop ends after one pass.
                    do {
                        bw.write(__deletenodereview._wl_block21Bytes, __deletenodereview._wl_block21);
                    } while (metaTag.doAfterBody() == 2);
                }
                finally {
                    if (result == 2) {
                        // popBody sits in a finally so the page writer is restored even when
                        // doInitBody, a write or doAfterBody throws; without it, all later output
                        // would land in this tag's body buffer instead of the response.
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Any end result other than 5 returns false here. _releaseTags is then skipped, but
            // the finally block still releases the injection state.
            if (metaTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaTag);
        }
        finally {
            currentTag = metaTag.getParent();
            _releaseTagDIHelper(pageContext, metaTag);
        }
        return true;
    }

    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag callbackScript = null;
        int result = 0;
        if (callbackScript == null) {
            callbackScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, callbackScript);
        }
        callbackScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(callbackScript, parent);
        // The script text defines an empty JavaScript function, myCallBack.
        callbackScript.setText((String)JspRuntimeUtils.convertType("\n            function myCallBack()\n            {\n            }", String.class, "text"));
        currentTag = callbackScript;
        try {
            result = callbackScript.doStartTag();
            // ScriptTag is not a BodyTag and has no body here, so only a result of 2 is treated as
            // an error; 0 and 1 both go on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (callbackScript.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, callbackScript);
        }
        finally {
            currentTag = callbackScript.getParent();
            _releaseTagDIHelper(pageContext, callbackScript);
        }
        return true;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        currentTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Same buffering as the meta tag: with result 2 the script element is
                        // captured in a BodyContent rather than written straight to the page.
                        final BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;
                        launchHelpTag.setBodyContent((BodyContent)bodyContent);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        bw.write(__deletenodereview._wl_block25Bytes, __deletenodereview._wl_block25);
                    } while (launchHelpTag.doAfterBody() == 2);
                }
                finally {
                    // Restores the page writer whether or not the body loop completed. This runs
                    // only when a body was pushed, so push and pop always pair.
                    if (result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (launchHelpTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, launchHelpTag);
        }
        finally {
            currentTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }
        return true;
    }

    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag changeTitleScript = null;
        int result = 0;
        if (changeTitleScript == null) {
            changeTitleScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, changeTitleScript);
        }
        changeTitleScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
        // changeTitle copies this document's title into the parent window's document. It runs on a
        // zero-delay timer, so it runs only after the current script has finished. In a page that
        // is not framed, parent is the window itself, so the assignment changes nothing.
        changeTitleScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = changeTitleScript;
        try {
            result = changeTitleScript.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (changeTitleScript.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, changeTitleScript);
        }
        finally {
            currentTag = changeTitleScript.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScript);
        }
        return true;
    }

    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag brandingCell = null;
        int result = 0;
        if (brandingCell == null) {
            brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, brandingCell);
        }
        brandingCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(brandingCell, parent);
        // Alignment and style class are fixed literals. Whether the cell shows at all depends on
        // the request binding oracle_sysman_eml_app_BrandingEnabled.
        brandingCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        brandingCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        brandingCell.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        brandingCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = brandingCell;
        try {
            result = brandingCell.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline plus 8 spaces before the nested styled text, and newline plus 6 spaces
                // after it, matching the cell's indentation.
                bw.write(__deletenodereview._wl_block6Bytes, __deletenodereview._wl_block6);
                if (this._jsp__tag120(request, response, pageContext, currentTag, brandingCell)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block5Bytes, __deletenodereview._wl_block5);
            }
            if (brandingCell.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, brandingCell);
        }
        finally {
            currentTag = brandingCell.getParent();
            _releaseTagDIHelper(pageContext, brandingCell);
        }
        return true;
    }

    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag contextHeader = null;
        int result = 0;
        if (contextHeader == null) {
            contextHeader = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contextHeader);
        }
        contextHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeader, parent);
        // Both values are literal strings passed through convertType as String, with no
        // conversion.
        contextHeader.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        contextHeader.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = contextHeader;
        try {
            result = contextHeader.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (contextHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contextHeader);
        }
        finally {
            currentTag = contextHeader.getParent();
            _releaseTagDIHelper(pageContext, contextHeader);
        }
        return true;
    }

    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        // The button bar, the spacer and the tab bar all use the same renderedBinding,
        // oracle_sysman_eml_app_tabsEnabled, so all three follow one request value.
        globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
                if (this._jsp__tag124(request, response, pageContext, currentTag, globalButtonBar)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block11Bytes, __deletenodereview._wl_block11);
            }
            if (globalButtonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;
        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonContents, parent);
        // The child data comes from the request binding oracle_sysman_emSDK_eml_nav_GlobalButtons.
        // The nested GlobalButtonTag is rendered inside this ContentsTag.
        buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = buttonContents;
        try {
            result = buttonContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__deletenodereview._wl_block28Bytes, __deletenodereview._wl_block28);
                if (this._jsp__tag125(request, response, pageContext, currentTag, buttonContents)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block27Bytes, __deletenodereview._wl_block27);
            }
            if (buttonContents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonContents);
        }
        finally {
            currentTag = buttonContents.getParent();
            _releaseTagDIHelper(pageContext, buttonContents);
        }
        return true;
    }

    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Unlike the other bindings on this page, these four are plain keys with no
        // @servletRequest part.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the string "1". convertType targets String, so no numeric
        // parsing happens here.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Newline plus 13 spaces before the nested tag, and newline plus 11 spaces after
                // it.
                bw.write(__deletenodereview._wl_block31Bytes, __deletenodereview._wl_block31);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                bw.write(__deletenodereview._wl_block14Bytes, __deletenodereview._wl_block14);
            }
            if (tabBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }
}
