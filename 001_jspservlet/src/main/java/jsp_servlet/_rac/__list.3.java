package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the list page through classic JSP tag handlers. Each _jsp__tagN method drives one
 * handler through its whole lifecycle. It returns true only when that handler, or one nested under
 * it, ended with SKIP_PAGE (5), which tells the caller to stop rendering. False means rendering
 * goes on. Nesting follows the calls: a method writes its opening text, calls the method for its
 * child tag, then writes its closing text.
 */
public final class __list extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is held both as a String and as bytes built once at class load, and every
     * write passes both forms.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This markup is the body of the raw-text handler inside the head tag, so the meta element
     * lands in the page head. max-age=0 makes browsers revalidate instead of reusing a cached
     * copy.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Body of the second raw-text handler, written out verbatim as a script include.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Wraps the head in a MetaContainerTag. The chain below it is MetaContainerTag, then HeadTag,
     * then RawTextTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        // The handler is created fresh on every call. Injection, page context and parent are all
        // set before doStartTag, as the tag contract expects.
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // 0 is SKIP_BODY. In that case no body text is written, no child is called, and
            // control goes straight to doEndTag.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag handlers. It is
                // rejected before any body text is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the child means SKIP_PAGE was reached deeper down. Returning at once
                // skips this tag's closing text and its doEndTag, but the finally block still
                // runs.
                if (this._jsp__tag3(request, response, pageContext, currentTag, metaContainerTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the page
            // continues. Only the SKIP_PAGE path calls _releaseTags here.
            if (metaContainerTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, metaContainerTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is released for this handler on every path.
            currentTag = metaContainerTag.getParent();
            __list._releaseTagDIHelper(pageContext, metaContainerTag);
        }
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is handed over as a binding string, not as resolved text. The tag itself looks
        // the value up.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag4(request, response, pageContext, currentTag, headTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, headTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = headTag.getParent();
            __list._releaseTagDIHelper(pageContext, headTag);
        }
    }

    /**
     * RawTextTag may ask for a buffered body, so this method handles both the direct and the
     * buffered cases.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // pushBody redirects output into a BodyContent. byteWriter is switched
                        // over so that the body text fills the buffer instead of going to the
                        // page.
                        BodyContent content = pageContext.pushBody();
                        // Relies on the container's BodyContent also being a ByteWriter. Otherwise
                        // this cast throws ClassCastException.
                        byteWriter = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN).
                    do {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (rawTextTag.doAfterBody() == 2);
                }
                finally {
                    // popBody sits in a finally block so the page writer is restored before
                    // doEndTag, even if a write or doAfterBody throws. It pops only when a push
                    // happened, which keeps the body stack balanced.
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, rawTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = rawTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Wraps the message box in a SwitcherTag and a CaseTag. The chain is SwitcherTag, then
     * CaseTag, then MessageBoxTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher's child name comes from a binding string, not a fixed name.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag7(request, response, pageContext, currentTag, switcherTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (switcherTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, switcherTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = switcherTag.getParent();
            __list._releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag8(request, response, pageContext, currentTag, caseTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (caseTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, caseTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = caseTag.getParent();
            __list._releaseTagDIHelper(pageContext, caseTag);
        }
    }

    /**
     * The message box has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        // These two are literal keys that the tag receives as-is. They differ from the three
        // bindings above, which carry an @servletRequest suffix.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            // A SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) result behaves the same here, because there
            // is no body to include.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, messageBoxTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = messageBoxTag.getParent();
            __list._releaseTagDIHelper(pageContext, messageBoxTag);
        }
    }

    /**
     * Same direct-or-buffered body handling as _jsp__tag4. Here the body is the help-script
     * include.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (rawTextTag.doAfterBody() == 2);
                }
                finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, rawTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = rawTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script uses a zero-delay timeout, so copying this document's title into the parent
        // document's title happens after the current script has finished.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, scriptTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = scriptTag.getParent();
            __list._releaseTagDIHelper(pageContext, scriptTag);
        }
    }

    /**
     * Wraps the context-header text in a table cell. The chain is CellFormatTag, then
     * StyledTextTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders comes from this binding. The fixed alignment and style class
        // only take effect when it does.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellFormatTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, cellFormatTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = cellFormatTag.getParent();
            __list._releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text arrives through a binding string, like the other *Binding setters. It is not
        // literal display text.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, styledTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = styledTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Wraps the global buttons in a GlobalButtonBarTag, whose child is produced by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // Whether the button bar renders depends on this binding. The opening and closing
        // whitespace blocks are still written whenever doStartTag returns a non-zero result.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, globalButtonBarTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            __list._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }

}
