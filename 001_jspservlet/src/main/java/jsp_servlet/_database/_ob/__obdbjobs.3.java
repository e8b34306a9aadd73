package jsp_servlet._database._ob;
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
 * Renders one fragment of a page as a chain of custom tags. Each _jsp__tagN method drives one tag
 * handler and calls the method for its nested tag. A true result means a tag returned SKIP_PAGE,
 * so every caller up the chain returns at once without writing more output.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {

    /**
     * Static fields initialise in textual order. Each byte field must stay below the string it
     * encodes, or _getBytes would be handed null.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * The bytes are built once when the class loads, so each write below reuses the array and does
     * not encode the text again per request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__obdbjobs._wl_block6);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__obdbjobs._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__obdbjobs._wl_block14);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obdbjobs._wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obdbjobs._wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__obdbjobs._wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obdbjobs._wl_block19);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__obdbjobs._wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__obdbjobs._wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__obdbjobs._wl_block23);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__obdbjobs._wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__obdbjobs._wl_block26);

    /**
     * Renders a ContentsTag bound to the global-button data and nests _jsp__tag26 inside it.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspContentsTag_1=null;
        int __result_1 = 0;
        if (__JspContentsTag_1 == null) {
            // A new handler is made on every call, so the null check always passes. Injection
            // therefore runs for each request, and no handler state carries over between requests.
            __JspContentsTag_1 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspContentsTag_1);
        }
        // The page context and parent must be set before doStartTag. The parent link lets the
        // child find its enclosing tag while it renders.
        __JspContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspContentsTag_1, parent);
        __JspContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __JspContentsTag_1;
        try {
            // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
            // BodyTag.EVAL_BODY_BUFFERED. Any nonzero result other than 2 writes the body straight
            // to the same writer.
            __result_1 = __JspContentsTag_1.doStartTag();
            if (__result_1 != 0) {
                // A classic Tag has no body buffer to receive buffered output, so result 2 is
                // rejected instead of being treated as an include.
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                // The whitespace before and after the nested tag keeps the markup's line breaks
                // and indentation in the output.
                bw.write(_wl_block17Bytes,_wl_block17);
                // If the nested tag asked to skip the page, its closing whitespace and this tag's
                // doEndTag are both bypassed. The finally block still runs.
                if (_jsp__tag26(request, response, pageContext, currentTag,
                    __JspContentsTag_1))
                    return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            // Tag.SKIP_PAGE is 5 and Tag.EVAL_PAGE is 6. Any value other than 5 returns false, so
            // the caller keeps rendering.
            if (__JspContentsTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before the true return.
            _releaseTags(pageContext,__JspContentsTag_1);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or its children. The DI helper is released on all of them.
            currentTag = __JspContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspContentsTag_1);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag inside the contents tag. The binding attributes are plain
     * literal keys, passed as strings.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __JspGlobalButtonTag_1=null;
        int __result_1 = 0;
        if (__JspGlobalButtonTag_1 == null) {
            __JspGlobalButtonTag_1 = (GlobalButtonTag)new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspGlobalButtonTag_1);
        }
        __JspGlobalButtonTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspGlobalButtonTag_1, parent);
        __JspGlobalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __JspGlobalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __JspGlobalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __JspGlobalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __JspGlobalButtonTag_1;
        try {
            __result_1 = __JspGlobalButtonTag_1.doStartTag();
            // This tag has no nested content. A start result of 0 or 1 goes straight to doEndTag
            // and writes nothing in between.
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            if (__JspGlobalButtonTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspGlobalButtonTag_1);
        } finally {
            currentTag = __JspGlobalButtonTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspGlobalButtonTag_1);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "1". Whether it shows depends on the renderedBinding key.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __JspSpacerTag_1=null;
        int __result_1 = 0;
        if (__JspSpacerTag_1 == null) {
            __JspSpacerTag_1 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspSpacerTag_1);
        }
        __JspSpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspSpacerTag_1, parent);
        // Attributes are passed as strings even when numeric, so "1" reaches setHeight as text.
        // Converting String to String leaves the literal as is.
        __JspSpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        __JspSpacerTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspSpacerTag_1;
        try {
            __result_1 = __JspSpacerTag_1.doStartTag();
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            if (__JspSpacerTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspSpacerTag_1);
        } finally {
            currentTag = __JspSpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspSpacerTag_1);
        }
        return true;
    }

    /**
     * Renders a TabBarTag under the same renderedBinding key as the spacer, and nests _jsp__tag29
     * inside it.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __JspTabBarTag_1=null;
        int __result_1 = 0;
        if (__JspTabBarTag_1 == null) {
            __JspTabBarTag_1 = (TabBarTag)new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTabBarTag_1);
        }
        __JspTabBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTabBarTag_1, parent);
        __JspTabBarTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspTabBarTag_1;
        try {
            __result_1 = __JspTabBarTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag29(request, response, pageContext, currentTag,
                    __JspTabBarTag_1))
                    return true;
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__JspTabBarTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspTabBarTag_1);
        } finally {
            currentTag = __JspTabBarTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspTabBarTag_1);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global-tab data and nests _jsp__tag30 inside it.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspContentsTag_1=null;
        int __result_1 = 0;
        if (__JspContentsTag_1 == null) {
            __JspContentsTag_1 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspContentsTag_1);
        }
        __JspContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspContentsTag_1, parent);
        __JspContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __JspContentsTag_1;
        try {
            __result_1 = __JspContentsTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag30(request, response, pageContext, currentTag,
                    __JspContentsTag_1))
                    return true;
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (__JspContentsTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspContentsTag_1);
        } finally {
            currentTag = __JspContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspContentsTag_1);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. The link in _jsp__tag31 is emitted only when
     * doStartTag returns a nonzero result, so this tag's start result decides whether the link
     * appears.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __JspLicenseCheckTag_1=null;
        int __result_1 = 0;
        if (__JspLicenseCheckTag_1 == null) {
            __JspLicenseCheckTag_1 = (LicenseCheckTag)new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspLicenseCheckTag_1);
        }
        __JspLicenseCheckTag_1.setPageContext(pageContext);
        // This tag sets no attributes. Its behaviour comes only from the page context and its
        // parent.
        JspRuntimeUtils.setParentForClassicTag(__JspLicenseCheckTag_1, parent);
        currentTag = __JspLicenseCheckTag_1;
        try {
            __result_1 = __JspLicenseCheckTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag31(request, response, pageContext, currentTag,
                    __JspLicenseCheckTag_1))
                    return true;
                bw.write(_wl_block22Bytes,_wl_block22);
            }
            if (__JspLicenseCheckTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspLicenseCheckTag_1);
        } finally {
            currentTag = __JspLicenseCheckTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspLicenseCheckTag_1);
        }
        return true;
    }

    /**
     * Renders one LinkTag with text, rendered, selected and destination bindings. It has no nested
     * content.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __JspLinkTag_1=null;
        int __result_1 = 0;
        if (__JspLinkTag_1 == null) {
            __JspLinkTag_1 = (LinkTag)new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspLinkTag_1);
        }
        __JspLinkTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspLinkTag_1, parent);
        __JspLinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __JspLinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __JspLinkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        __JspLinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = __JspLinkTag_1;
        try {
            __result_1 = __JspLinkTag_1.doStartTag();
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            if (__JspLinkTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspLinkTag_1);
        } finally {
            currentTag = __JspLinkTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspLinkTag_1);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that holds the table layout in _jsp__tag33. It shows only when the
     * rendered binding allows it.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __JspCellFormatTag_2=null;
        int __result_2 = 0;
        if (__JspCellFormatTag_2 == null) {
            __JspCellFormatTag_2 = (CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspCellFormatTag_2);
        }
        __JspCellFormatTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspCellFormatTag_2, parent);
        // wrappingDisabled gets the text "true" rather than a boolean. The handler's setter takes
        // a String, like the hAlign and vAlign values below.
        __JspCellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        __JspCellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        __JspCellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        __JspCellFormatTag_2.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        __JspCellFormatTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspCellFormatTag_2;
        try {
            __result_2 = __JspCellFormatTag_2.doStartTag();
            if (__result_2 != 0) {
                if (__result_2 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag33(request, response, pageContext, currentTag,
                    __JspCellFormatTag_2))
                    return true;
                bw.write(_wl_block26Bytes,_wl_block26);
            }
            if (__JspCellFormatTag_2.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspCellFormatTag_2);
        } finally {
            currentTag = __JspCellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext,__JspCellFormatTag_2);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes and nests the row layout from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __JspTableLayoutTag_2=null;
        int __result_2 = 0;
        if (__JspTableLayoutTag_2 == null) {
            __JspTableLayoutTag_2 = (TableLayoutTag)new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspTableLayoutTag_2);
        }
        __JspTableLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTableLayoutTag_2, parent);
        currentTag = __JspTableLayoutTag_2;
        try {
            __result_2 = __JspTableLayoutTag_2.doStartTag();
            if (__result_2 != 0) {
                if (__result_2 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag34(request, response, pageContext, currentTag,
                    __JspTableLayoutTag_2))
                    return true;
                bw.write(_wl_block6Bytes,_wl_block6);
            }
            if (__JspTableLayoutTag_2.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspTableLayoutTag_2);
        } finally {
            currentTag = __JspTableLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext,__JspTableLayoutTag_2);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag that holds three children in fixed order: the global button bar
     * (_jsp__tag35), then _jsp__tag38, then _jsp__tag39.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __JspRowLayoutTag_1=null;
        int __result_1 = 0;
        if (__JspRowLayoutTag_1 == null) {
            __JspRowLayoutTag_1 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspRowLayoutTag_1);
        }
        __JspRowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspRowLayoutTag_1, parent);
        currentTag = __JspRowLayoutTag_1;
        try {
            __result_1 = __JspRowLayoutTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                // The same whitespace block separates each child, so adding or reordering a child
                // keeps the output spacing even.
                bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag35(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                bw.write(_wl_block19Bytes,_wl_block19);
                // If an earlier child asked to skip the page, the later children are never
                // rendered. For example, a true from _jsp__tag35 means _jsp__tag38 and _jsp__tag39
                // never run.
                if (_jsp__tag38(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag39(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                bw.write(_wl_block25Bytes,_wl_block25);
            }
            if (__JspRowLayoutTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspRowLayoutTag_1);
        } finally {
            currentTag = __JspRowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspRowLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag and nests the contents tag from _jsp__tag25, which repeats its
     * global button for the bound data.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspGlobalButtonBarTag_1=null;
        int __result_1 = 0;
        if (__JspGlobalButtonBarTag_1 == null) {
            __JspGlobalButtonBarTag_1 = (GlobalButtonBarTag)new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspGlobalButtonBarTag_1);
        }
        __JspGlobalButtonBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspGlobalButtonBarTag_1, parent);
        currentTag = __JspGlobalButtonBarTag_1;
        try {
            __result_1 = __JspGlobalButtonBarTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block16Bytes,_wl_block16);
                // This call enters _jsp__tag25, which starts the chain of contents tag and global
                // button described above.
                if (_jsp__tag36(request, response, pageContext, currentTag,
                    __JspGlobalButtonBarTag_1))
                    return true;
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (__JspGlobalButtonBarTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspGlobalButtonBarTag_1);
        } finally {
            currentTag = __JspGlobalButtonBarTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspGlobalButtonBarTag_1);
        }
        return true;
    }

}
