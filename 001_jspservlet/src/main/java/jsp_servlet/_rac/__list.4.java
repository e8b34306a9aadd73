package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page class whose _jsp__tagN methods each run one custom tag's full lifecycle and call further
 * such methods for the tag's body. Every such method returns true when a tag in its subtree ended
 * with SKIP_PAGE and the caller must stop rendering at once. It returns false when rendering
 * should go on after the tag.
 */
public final class __list extends JspBase implements StaleIndicator {

    /**
     * Each literal is held twice: as text and as bytes encoded once at class load. Every write
     * passes both forms, so a changed text needs its matching bytes field to stay in step.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__list._wl_block6);

    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__list._wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__list._wl_block10);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__list._wl_block12);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__list._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__list._wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__list._wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__list._wl_block18);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__list._wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__list._wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__list._wl_block22);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__list._wl_block25);

    /**
     * Renders the contents tag fed from the GlobalButtons request binding. Its body is a single
     * global button.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, since the pre-encoded literals are written through it.
        // Any other JspWriter would fail this cast before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The variable was just set to null, so every call builds a new tag instance and never
        // shares one across calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection happens before the page context and attributes are set, so injected fields
            // are present before any setter or lifecycle call sees the tag.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must both be set before doStartTag. The tag may look up its
        // enclosing tag through getParent during the start call.
        contentsTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding name goes to the tag as a plain string, including the @servletRequest
        // suffix. convertType only casts it to String here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.ContentsTag
            result = contentsTag.doStartTag();

            // With SKIP_BODY nothing in the body is written, neither whitespace nor child tags,
            // and control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // This classic tag's body is written straight to the shared writer. It has no body
                // content to buffer into, so a buffered result is rejected instead of ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // Body evaluation for oracle.cabo.ui.jsps.tags.ContentsTag
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
                    return true;
                // Reached only when the child returned false. After a SKIP_PAGE below, the
                // trailing whitespace and this tag's doEndTag are both skipped.
                byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.ContentsTag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                // Normal path: the tag did not ask to skip the page, so the caller keeps
                // rendering. On this path _releaseTags is not called here.
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. Tags are released here just before
            // true tells every caller to stop.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an
            // exception from any lifecycle call. Each path therefore still gets the injection
            // helper released.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // True only after this tag's own doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders one global button inside the contents tag above. The tag has no body here, so even
     * when the start tag asks for its body, nothing is written between start and end.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Unlike the enclosing contents tag, these bindings are bare key names with no
        // @servletRequest suffix.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.GlobalButtonTag
            result = globalButtonTag.doStartTag();

            // Only the buffered-result check applies here. No body exists to evaluate, so
            // EVAL_BODY_INCLUDE and SKIP_BODY lead to the same output.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer with no body. Height and rendered binding are passed as strings.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height goes in as the string "1". convertType with String.class only casts it and
        // does no numeric parsing.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Same rendered binding as the tab bar, so spacer and tab bar are shown or hidden by one
        // request value.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = spacerTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.SpacerTag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.SpacerTag
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the tab bar and, as its body, the contents tag fed from the GlobalTabs request
     * binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tabBarTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.TabBarTag
            result = tabBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child only when the start tag allows
                // a body. A child's SKIP_PAGE skips the trailing block.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Body evaluation for oracle.cabo.ui.jsps.tags.TabBarTag
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.TabBarTag
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Renders the contents tag for global tabs. Its body is the license check that wraps each tab
     * link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.ContentsTag
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before the child. Another one follows it
                // only if the child lets rendering continue.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // Body evaluation for oracle.cabo.ui.jsps.tags.ContentsTag
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.ContentsTag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the license check tag. The link inside it is written only when doStartTag does not
     * return SKIP_BODY, so this tag alone decides whether the link appears.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // enter the start tag of oracle.sysman.emSDK.jsp.LicenseCheckTag
            result = licenseCheckTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block surrounds the link on both sides. The second write is
                // skipped after a child's SKIP_PAGE.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // Body evaluation for oracle.sysman.emSDK.jsp.LicenseCheckTag
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            // exit the start tag of the oracle.sysman.emSDK.jsp.LicenseCheckTag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Renders one tab link with no body. The bindings are bare key names, like those of the global
     * button.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.LinkTag
            result = linkTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.LinkTag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the branding cell around a table layout. Every attribute is a fixed string, and the
     * rendered binding comes from the BrandingEnabled request value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Wrapping flag and alignments are passed as literal strings. Any parsing into boolean or
        // enum values is left to the tag's setters.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.CellFormatTag
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace precedes the table layout. The closing block is written only if the
                // layout and everything under it let rendering continue.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Body evaluation for oracle.cabo.ui.jsps.tags.CellFormatTag
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.CellFormatTag
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a table layout whose body is one row layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.TableLayoutTag
            result = tableLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Body evaluation for oracle.cabo.ui.jsps.tags.TableLayoutTag
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.TableLayoutTag
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders a row layout whose body holds three child tags in fixed order. A SKIP_PAGE from any
     * child stops the later children, the remaining whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the first two children and after
                // the second. The block after the third child differs.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Runs only when the first child returned false. Otherwise the method has already
                // returned true.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Runs only when the first two children both let rendering continue.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // Final block of the row body, written only when all three children returned
                // false.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body is the contents tag for global buttons, and each
     * child tag gets this bar as its parent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
            result = globalButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ here. The closing block is skipped when
                // the nested contents tag stops the page.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Body evaluation for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

}
