package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the launch page's custom tags. Each private _jsp__tagN method drives one classic tag
 * through its start and end cycle and writes the fixed whitespace around any nested tag. It
 * returns true only when a SKIP_PAGE result means the rest of the page must not be output, and
 * callers pass that true straight up.
 */
public final class __launch extends JspBase implements StaleIndicator {

    /**
     * Outputs a styled text with the fixed text "Context header" and the em_ContextHeader style
     * class. The tag has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag ____jsp_styledtext_1 = null;
        int _result_styledtext_1 = Tag.SKIP_BODY;

        if (____jsp_styledtext_1 == null) {
            ____jsp_styledtext_1 = new StyledTextTag();
            // Injection is paired with _releaseTagDIHelper in the finally block, which runs on
            // every exit path, including an exception from doStartTag or doEndTag.
            DependencyInjectionHelper.inject(pageContext, ____jsp_styledtext_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. getParent in the finally block relies on the parent
        // set here.
        ____jsp_styledtext_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_styledtext_1, parent);

        // Attribute: textBinding
        ____jsp_styledtext_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        // Attribute: styleClass
        ____jsp_styledtext_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = ____jsp_styledtext_1;
        try {
            _result_styledtext_1 = ____jsp_styledtext_1.doStartTag();
            if (_result_styledtext_1 != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag contract, which this tag class lacks, so that
                // result is rejected as a JspTagException. Any other non-skip result simply
                // continues to doEndTag.
                if (_result_styledtext_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE ends this method with false, so the caller keeps
            // writing the page. Only a SKIP_PAGE result reaches the release below and returns
            // true.
            if (____jsp_styledtext_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_styledtext_1);
        } finally {
            // This runs on every exit, including the early return false and any exception thrown
            // by the tag.
            currentTag = ____jsp_styledtext_1.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_styledtext_1);
        }
        return true;
    }

    /**
     * Fixed whitespace written between tags. It is kept both as a String and as bytes computed
     * once at class load, and both forms are handed to the ByteWriter on every write.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Global button bar. Its renderedBinding is the same tabsEnabled request value given to the
     * spacer in _jsp__tag30 and the tab bar in _jsp__tag31, so all three follow one request value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag ____jsp_globalbuttonbar_2 = null;
        int _result_globalbuttonbar_2 = Tag.SKIP_BODY;

        if (____jsp_globalbuttonbar_2 == null) {
            ____jsp_globalbuttonbar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_globalbuttonbar_2);
        }
        ____jsp_globalbuttonbar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_globalbuttonbar_2, parent);

        // Attribute: renderedBinding
        ____jsp_globalbuttonbar_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_globalbuttonbar_2;
        try {
            _result_globalbuttonbar_2 = ____jsp_globalbuttonbar_2.doStartTag();
            if (_result_globalbuttonbar_2 != Tag.SKIP_BODY) {
                if (_result_globalbuttonbar_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested call reproduces the page's
                // indentation around the inner tag. If the inner tag asks to skip the page, the
                // trailing whitespace and this tag's doEndTag are both bypassed.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // This tag is passed as parent so the nested tag's getParent returns it. The
                // caller's current tag goes in as activeTag.
                if (_jsp__tag28(request, response, pageContext, currentTag,  ____jsp_globalbuttonbar_2))
                    return true;

                byteWriter.write(_wl_block18Bytes, _wl_block18);

            }
            if (____jsp_globalbuttonbar_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_globalbuttonbar_2);
        } finally {
            currentTag = ____jsp_globalbuttonbar_2.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_globalbuttonbar_2);
        }
        return true;
    }

    /**
     * Contents list for the global buttons. Its childDataBinding names the GlobalButtons request
     * value that supplies child data to the nested global button.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ____jsp_contents_11 = null;
        int _result_contents_11 = Tag.SKIP_BODY;

        if (____jsp_contents_11 == null) {
            ____jsp_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_contents_11);
        }
        ____jsp_contents_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_contents_11, parent);

        // Attribute: childDataBinding
        ____jsp_contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = ____jsp_contents_11;
        try {
            _result_contents_11 = ____jsp_contents_11.doStartTag();
            if (_result_contents_11 != Tag.SKIP_BODY) {
                if (_result_contents_11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag29(request, response, pageContext, currentTag,  ____jsp_contents_11))
                    return true;

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            if (____jsp_contents_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_contents_11);
        } finally {
            currentTag = ____jsp_contents_11.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_contents_11);
        }
        return true;
    }

    /**
     * The bindings here are bare keys ("text", "destination", "rendered", "selected") rather than
     * the name@servletRequest form used on the outer tags. They go with the childDataBinding of
     * the enclosing ContentsTag passed in as parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag ____jsp_globalbutton_11 = null;
        int _result_globalbutton_11 = Tag.SKIP_BODY;

        if (____jsp_globalbutton_11 == null) {
            ____jsp_globalbutton_11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_globalbutton_11);
        }
        ____jsp_globalbutton_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_globalbutton_11, parent);

        // Attribute: textBinding
        ____jsp_globalbutton_11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // Attribute: destinationBinding
        ____jsp_globalbutton_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Attribute: renderedBinding
        ____jsp_globalbutton_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Attribute: selectedBinding
        ____jsp_globalbutton_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = ____jsp_globalbutton_11;
        try {
            _result_globalbutton_11 = ____jsp_globalbutton_11.doStartTag();
            if (_result_globalbutton_11 != Tag.SKIP_BODY) {
                if (_result_globalbutton_11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_globalbutton_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_globalbutton_11);
        } finally {
            currentTag = ____jsp_globalbutton_11.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_globalbutton_11);
        }
        return true;
    }

    /**
     * Spacer of height "1", output under the same tabsEnabled binding as the button bar and the
     * tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag ____jsp_spacer_17 = null;
        int _result_spacer_17 = Tag.SKIP_BODY;

        if (____jsp_spacer_17 == null) {
            ____jsp_spacer_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_spacer_17);
        }
        ____jsp_spacer_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_spacer_17, parent);

        // Attribute: height
        ____jsp_spacer_17.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

        // Attribute: renderedBinding
        ____jsp_spacer_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_spacer_17;
        try {
            _result_spacer_17 = ____jsp_spacer_17.doStartTag();
            if (_result_spacer_17 != Tag.SKIP_BODY) {
                if (_result_spacer_17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_spacer_17.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_spacer_17);
        } finally {
            currentTag = ____jsp_spacer_17.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_spacer_17);
        }
        return true;
    }

    /**
     * Tab bar wrapping the global tabs. Its body is written only when doStartTag does not return
     * SKIP_BODY, so a skipped tab bar also leaves out its contents, license checks and links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag ____jsp_tabbar_18 = null;
        int _result_tabbar_18 = Tag.SKIP_BODY;

        if (____jsp_tabbar_18 == null) {
            ____jsp_tabbar_18 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_tabbar_18);
        }
        ____jsp_tabbar_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_tabbar_18, parent);

        // Attribute: renderedBinding
        ____jsp_tabbar_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_tabbar_18;
        try {
            _result_tabbar_18 = ____jsp_tabbar_18.doStartTag();
            if (_result_tabbar_18 != Tag.SKIP_BODY) {
                if (_result_tabbar_18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag32(request, response, pageContext, currentTag,  ____jsp_tabbar_18))
                    return true;

                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            if (____jsp_tabbar_18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_tabbar_18);
        } finally {
            currentTag = ____jsp_tabbar_18.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_tabbar_18);
        }
        return true;
    }

    /**
     * Contents list bound to the GlobalTabs request value. Its single nested entry is a license
     * check around a link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag ____jsp_contents_24 = null;
        int _result_contents_24 = Tag.SKIP_BODY;

        if (____jsp_contents_24 == null) {
            ____jsp_contents_24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_contents_24);
        }
        ____jsp_contents_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_contents_24, parent);

        // Attribute: childDataBinding
        ____jsp_contents_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = ____jsp_contents_24;
        try {
            _result_contents_24 = ____jsp_contents_24.doStartTag();
            if (_result_contents_24 != Tag.SKIP_BODY) {
                if (_result_contents_24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag33(request, response, pageContext, currentTag,  ____jsp_contents_24))
                    return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (____jsp_contents_24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_contents_24);
        } finally {
            currentTag = ____jsp_contents_24.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_contents_24);
        }
        return true;
    }

    /**
     * License check around the tab link. It takes no attributes, so whether the link is written
     * depends only on its doStartTag result. SKIP_BODY leaves out both the link and the whitespace
     * around it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag ____jsp_licensecheck_25 = null;
        int _result_licensecheck_25 = Tag.SKIP_BODY;

        if (____jsp_licensecheck_25 == null) {
            ____jsp_licensecheck_25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_licensecheck_25);
        }
        ____jsp_licensecheck_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_licensecheck_25, parent);

        currentTag = ____jsp_licensecheck_25;
        try {
            _result_licensecheck_25 = ____jsp_licensecheck_25.doStartTag();
            if (_result_licensecheck_25 != Tag.SKIP_BODY) {
                if (_result_licensecheck_25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace block is written both before and after the link.
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag34(request, response, pageContext, currentTag,  ____jsp_licensecheck_25))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (____jsp_licensecheck_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_licensecheck_25);
        } finally {
            currentTag = ____jsp_licensecheck_25.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_licensecheck_25);
        }
        return true;
    }

    /**
     * Tab link using the same bare-key bindings as the global button in _jsp__tag29, read against
     * the child data of the enclosing contents list.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag ____jsp_link_27 = null;
        int _result_link_27 = Tag.SKIP_BODY;

        if (____jsp_link_27 == null) {
            ____jsp_link_27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_link_27);
        }
        ____jsp_link_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_link_27, parent);

        // Attribute: textBinding
        ____jsp_link_27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // Attribute: renderedBinding
        ____jsp_link_27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // Attribute: selectedBinding
        ____jsp_link_27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Attribute: destinationBinding
        ____jsp_link_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = ____jsp_link_27;
        try {
            _result_link_27 = ____jsp_link_27.doStartTag();
            if (_result_link_27 != Tag.SKIP_BODY) {
                if (_result_link_27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (____jsp_link_27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_link_27);
        } finally {
            currentTag = ____jsp_link_27.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_link_27);
        }
        return true;
    }

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Branding cell, aligned right and bottom, with wrapping disabled and the
     * em_BrandingBackground style. Its renderedBinding is the BrandingEnabled request value. The
     * cell body is the table layout from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag ____jsp_cellformat_31 = null;
        int _result_cellformat_31 = Tag.SKIP_BODY;

        if (____jsp_cellformat_31 == null) {
            ____jsp_cellformat_31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_cellformat_31);
        }
        ____jsp_cellformat_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_cellformat_31, parent);

        // Attribute: wrappingDisabled
        ____jsp_cellformat_31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        // Attribute: hAlign
        ____jsp_cellformat_31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        // Attribute: vAlign
        ____jsp_cellformat_31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        // Attribute: styleClass
        ____jsp_cellformat_31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

        // Attribute: renderedBinding
        ____jsp_cellformat_31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = ____jsp_cellformat_31;
        try {
            _result_cellformat_31 = ____jsp_cellformat_31.doStartTag();
            if (_result_cellformat_31 != Tag.SKIP_BODY) {
                if (_result_cellformat_31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag36(request, response, pageContext, currentTag,  ____jsp_cellformat_31))
                    return true;

                byteWriter.write(_wl_block27Bytes, _wl_block27);

            }
            if (____jsp_cellformat_31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_cellformat_31);
        } finally {
            currentTag = ____jsp_cellformat_31.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_cellformat_31);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its only body is the output of _jsp__tag37, framed by
     * indentation whitespace.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag ____jsp_tablelayout_35 = null;
        int _result_tablelayout_35 = Tag.SKIP_BODY;

        if (____jsp_tablelayout_35 == null) {
            ____jsp_tablelayout_35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ____jsp_tablelayout_35);
        }
        ____jsp_tablelayout_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(____jsp_tablelayout_35, parent);

        currentTag = ____jsp_tablelayout_35;
        try {
            _result_tablelayout_35 = ____jsp_tablelayout_35.doStartTag();
            if (_result_tablelayout_35 != Tag.SKIP_BODY) {
                if (_result_tablelayout_35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result here means a SKIP_PAGE below this layout. It returns at once,
                // skipping the closing whitespace and this tag's doEndTag.
                if (_jsp__tag37(request, response, pageContext, currentTag,  ____jsp_tablelayout_35))
                    return true;

                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }
            if (____jsp_tablelayout_35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,  ____jsp_tablelayout_35);
        } finally {
            currentTag = ____jsp_tablelayout_35.getParent();
            _releaseTagDIHelper(pageContext, ____jsp_tablelayout_35);
        }
        return true;
    }

}
