package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this screen, with one private helper per custom tag. Each helper returns true
 * only when the tag's doEndTag returns 5 (Tag.SKIP_PAGE). A caller that gets true returns true at
 * once, so the request to skip the rest of the page travels up through every enclosing tag.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
    /**
     * Whitespace and markup written between tags. Each text is kept both as a String and as bytes,
     * and both are passed to ByteWriter.write.
     */
    private static String _wl_block13 = "\n      ";

    /**
     * The byte form is computed once, when the class loads, not on every request.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Only this block carries real markup. It is written as the body of the RawTextTag in
     * _jsp__tag19.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a FormValueTag that has no body. Returns true when the tag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        FormValueTag _JspFormValueTagInstance = null;
        int run = 0;
        if (_JspFormValueTagInstance == null) {
            _JspFormValueTagInstance = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _JspFormValueTagInstance);
        }

        _JspFormValueTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspFormValueTagInstance, parent);
        _JspFormValueTagInstance.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        _JspFormValueTagInstance.setValueBinding((String) JspRuntimeUtils.convertType("targetType@maskingBean@servletRequest", String.class, "valueBinding"));
        _JspTagInstance = _JspFormValueTagInstance;

        try {
            run = _JspFormValueTagInstance.doStartTag();
            // A return of 2 (EVAL_BODY_BUFFERED) is refused because FormValueTag is not a BodyTag.
            // Both 0 and 1 fall through to doEndTag, since there is no body to evaluate.
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A value of 5 (SKIP_PAGE) releases the tag and reports true so callers stop
            // rendering. Any other value, such as 6 (EVAL_PAGE), returns false and the page
            // continues.
            if (_JspFormValueTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspFormValueTagInstance);
            } else {
                return false;
            }
        } finally {
            // Runs on every exit, including a thrown exception and the early return false, so the
            // release helper is always called for this instance.
            _JspTagInstance = _JspFormValueTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspFormValueTagInstance);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is the script include in _wl_block16. This is the only
     * helper here that supports a buffered body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        RawTextTag _JspRawTextTagInstance = null;
        int run = 0;
        if (_JspRawTextTagInstance == null) {
            _JspRawTextTagInstance = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspRawTextTagInstance);
        }

        _JspRawTextTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspRawTextTagInstance, parent);
        _JspTagInstance = _JspRawTextTagInstance;

        try {
            run = _JspRawTextTagInstance.doStartTag();
            // 0 (SKIP_BODY) skips the body entirely. 1 writes the body straight to the page
            // writer. 2 writes it into a pushed BodyContent.
            if (run != 0)
                try {
                    // For a buffered body, the writer is swapped for the BodyContent before the
                    // tag sees it. This way the body bytes land in the tag's buffer and not in the
                    // page.
                    if (run == 2) {
                        BodyContent out = pageContext.pushBody();
                        _JspByteOut = (ByteWriter)out;
                        _JspRawTextTagInstance.setBodyContent(out);
                        _JspRawTextTagInstance.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        _JspByteOut.write(_wl_block16Bytes, _wl_block16);
                    } while (_JspRawTextTagInstance.doAfterBody() == 2);
                } finally {
                    // popBody is paired with pushBody and runs only when a push happened. Because
                    // it sits in finally, a failing body still restores the page writer. Popping
                    // without a push would unbalance the writer stack.
                    if (run == 2) {
                        _JspOut = pageContext.popBody();
                        _JspByteOut = (ByteWriter)_JspOut;
                    }
                }

            if (_JspRawTextTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspRawTextTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspRawTextTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspRawTextTagInstance);
        }

        return true;
    }

    /**
     * Renders a ScriptTag with no body, whose script is fixed in the text attribute.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        oracle.cabo.ui.jsps.tags.ScriptTag _JspScriptTagInstance = null;
        int run = 0;
        if (_JspScriptTagInstance == null) {
            _JspScriptTagInstance = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _JspScriptTagInstance);
        }

        _JspScriptTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspScriptTagInstance, parent);
        // The script copies this document's title to the parent frame's title, scheduled with a 0
        // ms timeout.
        _JspScriptTagInstance.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _JspTagInstance = _JspScriptTagInstance;

        try {
            run = _JspScriptTagInstance.doStartTag();
            // ScriptTag is not a BodyTag, so a return of 2 is refused. 0 and 1 both go straight to
            // doEndTag.
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspScriptTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspScriptTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspScriptTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspScriptTagInstance);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag, aligned left and bottom, that wraps the StyledTextTag of
     * _jsp__tag29. It is shown or hidden through the oracle_sysman_eml_app_BrandingEnabled request
     * binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        CellFormatTag _JspCellFormatTagInstance = null;
        int run = 0;
        if (_JspCellFormatTagInstance == null) {
            _JspCellFormatTagInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspCellFormatTagInstance);
        }

        _JspCellFormatTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspCellFormatTagInstance, parent);
        _JspCellFormatTagInstance.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _JspCellFormatTagInstance.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _JspCellFormatTagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _JspCellFormatTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspCellFormatTagInstance;

        try {
            run = _JspCellFormatTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The order is leading whitespace, then the child tag, then trailing whitespace.
                // Reordering these writes changes the emitted markup.
                _JspByteOut.write(_wl_block15Bytes, _wl_block15);
                // When the child reports skip-page, this returns true before this tag's doEndTag
                // runs. The finally block still runs.
                if (_jsp__tag29(request, response, pageContext, _JspTagInstance, _JspCellFormatTagInstance))
                    return true;

                _JspByteOut.write(_wl_block13Bytes, _wl_block13);
            }

            if (_JspCellFormatTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspCellFormatTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspCellFormatTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspCellFormatTagInstance);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with no body. The text comes from the binding "Context header" and
     * the style class is em_ContextHeader.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        StyledTextTag _JspStyledTextTagInstance = null;
        int run = 0;
        if (_JspStyledTextTagInstance == null) {
            _JspStyledTextTagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspStyledTextTagInstance);
        }

        _JspStyledTextTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspStyledTextTagInstance, parent);
        _JspStyledTextTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _JspStyledTextTagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _JspTagInstance = _JspStyledTextTagInstance;

        try {
            run = _JspStyledTextTagInstance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspStyledTextTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspStyledTextTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspStyledTextTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspStyledTextTagInstance);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        GlobalButtonBarTag _JspGlobalButtonBarTagInstance = null;
        int run = 0;
        if (_JspGlobalButtonBarTagInstance == null) {
            _JspGlobalButtonBarTagInstance = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonBarTagInstance);
        }

        _JspGlobalButtonBarTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspGlobalButtonBarTagInstance, parent);
        // The same oracle_sysman_eml_app_tabsEnabled request binding also controls rendering of
        // the spacer in _jsp__tag35 and the tab bar in _jsp__tag36. All three follow one flag.
        _JspGlobalButtonBarTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspGlobalButtonBarTagInstance;

        try {
            run = _JspGlobalButtonBarTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block19 is written before the child and _wl_block21 after it. If the child
                // returns true, the trailing block is not written.
                _JspByteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, _JspTagInstance, _JspGlobalButtonBarTagInstance))
                    return true;

                _JspByteOut.write(_wl_block21Bytes, _wl_block21);
            }

            if (_JspGlobalButtonBarTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspGlobalButtonBarTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspGlobalButtonBarTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspGlobalButtonBarTagInstance);
        }

        return true;
    }

    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its
     * body is the single GlobalButtonTag of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        ContentsTag _JspContentsTagInstance = null;
        int run = 0;
        if (_JspContentsTagInstance == null) {
            _JspContentsTagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspContentsTagInstance);
        }

        _JspContentsTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspContentsTagInstance, parent);
        _JspContentsTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _JspTagInstance = _JspContentsTagInstance;

        try {
            run = _JspContentsTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _JspByteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from the button tag is passed up unchanged, so the bar in
                // _jsp__tag32 also returns true.
                if (_jsp__tag34(request, response, pageContext, _JspTagInstance, _JspContentsTagInstance))
                    return true;

                _JspByteOut.write(_wl_block19Bytes, _wl_block19);
            }

            if (_JspContentsTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspContentsTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspContentsTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspContentsTagInstance);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        GlobalButtonTag _JspGlobalButtonTag0Instance = null;
        int run = 0;
        if (_JspGlobalButtonTag0Instance == null) {
            _JspGlobalButtonTag0Instance = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonTag0Instance);
        }

        _JspGlobalButtonTag0Instance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspGlobalButtonTag0Instance, parent);
        _JspGlobalButtonTag0Instance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JspGlobalButtonTag0Instance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _JspGlobalButtonTag0Instance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _JspGlobalButtonTag0Instance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _JspTagInstance = _JspGlobalButtonTag0Instance;

        try {
            run = _JspGlobalButtonTag0Instance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspGlobalButtonTag0Instance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspGlobalButtonTag0Instance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspGlobalButtonTag0Instance.getParent();
            _releaseTagDIHelper(pageContext, _JspGlobalButtonTag0Instance);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with no body and a height of "1". It is gated by the same tabsEnabled
     * binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        SpacerTag _JspSpacerTag0Instance = null;
        int run = 0;
        if (_JspSpacerTag0Instance == null) {
            _JspSpacerTag0Instance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JspSpacerTag0Instance);
        }

        _JspSpacerTag0Instance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspSpacerTag0Instance, parent);
        _JspSpacerTag0Instance.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _JspSpacerTag0Instance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspSpacerTag0Instance;

        try {
            run = _JspSpacerTag0Instance.doStartTag();
            if (run != 0 && run == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_JspSpacerTag0Instance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspSpacerTag0Instance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspSpacerTag0Instance.getParent();
            _releaseTagDIHelper(pageContext, _JspSpacerTag0Instance);
        }

        return true;
    }

    /**
     * Renders the TabBarTag, whose body is the ContentsTag of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        TabBarTag _JspTabBarTagInstance = null;
        int run = 0;
        if (_JspTabBarTagInstance == null) {
            _JspTabBarTagInstance = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspTabBarTagInstance);
        }

        _JspTabBarTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspTabBarTagInstance, parent);
        _JspTabBarTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _JspTagInstance = _JspTabBarTagInstance;

        try {
            run = _JspTabBarTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block24 is written before the child and _wl_block26 after it. _jsp__tag37
                // writes _wl_block25 and _wl_block24 inside, so _wl_block24 can appear twice in a
                // row in the output.
                _JspByteOut.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag37(request, response, pageContext, _JspTagInstance, _JspTabBarTagInstance))
                    return true;

                _JspByteOut.write(_wl_block26Bytes, _wl_block26);
            }

            if (_JspTabBarTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspTabBarTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspTabBarTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspTabBarTagInstance);
        }

        return true;
    }

    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with
     * _jsp__tag38 as its body. Apart from the binding and the whitespace blocks, it follows the
     * same steps as _jsp__tag33.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _JspTagInstance = activeTag;
        JspWriter _JspOut = pageContext.getOut();
        ByteWriter _JspByteOut = (ByteWriter)_JspOut;
        ContentsTag _JspContentsTagInstance = null;
        int run = 0;
        if (_JspContentsTagInstance == null) {
            _JspContentsTagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspContentsTagInstance);
        }

        _JspContentsTagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspContentsTagInstance, parent);
        _JspContentsTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _JspTagInstance = _JspContentsTagInstance;

        try {
            run = _JspContentsTagInstance.doStartTag();
            if (run != 0) {
                if (run == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _JspByteOut.write(_wl_block25Bytes, _wl_block25);
                // A true result from _jsp__tag38 skips this tag's trailing whitespace and its
                // doEndTag, and is passed up to _jsp__tag36.
                if (_jsp__tag38(request, response, pageContext, _JspTagInstance, _JspContentsTagInstance))
                    return true;

                _JspByteOut.write(_wl_block24Bytes, _wl_block24);
            }

            if (_JspContentsTagInstance.doEndTag() == 5) {
                _JspTagInstance = null;
                _releaseTags(pageContext, _JspContentsTagInstance);
            } else {
                return false;
            }
        } finally {
            _JspTagInstance = _JspContentsTagInstance.getParent();
            _releaseTagDIHelper(pageContext, _JspContentsTagInstance);
        }

        return true;
    }

}
