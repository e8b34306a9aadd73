package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __process extends JspBase implements StaleIndicator {

    /**
     * Whitespace only: a newline plus indentation. The blocks in this class differ only in the
     * number of spaces.
     */
    private static String _wl_block10 = "\n    ";

    /**
     * The bytes are computed once, when the class loads, by _getBytes from the string above. Every
     * write passes both, so they must describe the same text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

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

    private static String _wl_block30 = "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each
        // static block is written through it as its prebuilt bytes together with its string.
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        GlobalButtonBarTag __jsp__tag0 = null;

        int __jsp_eval_0 = 0;

        // The tag is always null at this point, so every call builds and injects a new instance.
        // No tag instance carries state from one call to the next.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // set the page context
        __jsp__tag0.setPageContext(pageContext);

        // The parent is set after the page context and before any attribute or doStartTag, as the
        // classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

        // The same rendered binding string is given to the spacer in _jsp__tag29 and the tab bar
        // in _jsp__tag30. Keep the three in step when changing it.
        __jsp__tag0
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        // From here on the local active tag is this tag, and the nested call receives it as its
        // activeTag.
        __activeTag = __jsp__tag0;

        try {
            __jsp_eval_0 = __jsp__tag0.doStartTag();

            // Only doStartTag decides the body here, and doAfterBody is never called. The body is
            // therefore written at most once per call.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // A classic Tag writes its body straight to the page writer. EVAL_BODY_BUFFERED
                // asks for buffered body content that only a BodyTag can receive, so it is refused
                // before any body output.
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested call is written only when the body is
                // evaluated, so a skipped body leaves no stray indentation.
                writer.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested tag means SKIP_PAGE was seen further down, so it
                // is passed straight up. The closing whitespace and this tag's doEndTag are both
                // skipped, while the finally block still runs for this tag.
                if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            // Any result other than SKIP_PAGE lets the page continue, so the method returns false
            // at once. The finally block still runs _releaseTagDIHelper, but _releaseTags is
            // reached only on the SKIP_PAGE path.
            if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before _releaseTags, so the tag being released is no longer recorded as
            // active.
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag0.getParent();
            // This runs on every exit: a normal return false, a propagated skip, or an exception.
            // The tag's injection helper is therefore always released.
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        // Reached only after doEndTag returned SKIP_PAGE, and it tells the caller to stop the
        // page.
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        ContentsTag __jsp__tag1 = null;

        int __jsp_eval_1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        // set the page context
        __jsp__tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);

        // The body of this contents tag is the single global button built in _jsp__tag28, framed
        // by whitespace.
        __jsp__tag1
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        __activeTag = __jsp__tag1;

        try {
            __jsp_eval_1 = __jsp__tag1.doStartTag();

            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp__tag1)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        GlobalButtonTag __jsp__tag2 = null;

        int __jsp_eval_2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        // set the page context
        __jsp__tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);

        // The four bindings are plain names. _jsp__tag33 sets the same four on a LinkTag, only in
        // another order.
        __jsp__tag2
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                        java.lang.String.class, "textBinding"));

        __jsp__tag2
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag2
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                        java.lang.String.class, "renderedBinding"));

        __jsp__tag2
                .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                        java.lang.String.class, "selectedBinding"));

        __activeTag = __jsp__tag2;

        try {
            __jsp_eval_2 = __jsp__tag2.doStartTag();

            // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both write nothing and go
            // on to doEndTag. Only EVAL_BODY_BUFFERED is refused.
            if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        SpacerTag __jsp__tag3 = null;

        int __jsp_eval_3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        // set the page context
        __jsp__tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);

        // The height is the string "1". The conversion asks for String.class, so the cast on its
        // result always matches.
        __jsp__tag3
                .setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
                        java.lang.String.class, "height"));

        // Shares its rendered binding string with the button bar in _jsp__tag26 and the tab bar in
        // _jsp__tag30.
        __jsp__tag3
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag3;

        try {
            __jsp_eval_3 = __jsp__tag3.doStartTag();

            if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        TabBarTag __jsp__tag4 = null;

        int __jsp_eval_4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        // set the page context
        __jsp__tag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);

        __jsp__tag4
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag4;

        try {
            __jsp_eval_4 = __jsp__tag4.doStartTag();

            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp__tag4)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag4);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        ContentsTag __jsp__tag5 = null;

        int __jsp_eval_5 = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        // set the page context
        __jsp__tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);

        // The body of this contents tag is the license check in _jsp__tag32, framed by whitespace.
        __jsp__tag5
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                java.lang.String.class, "childDataBinding"));

        __activeTag = __jsp__tag5;

        try {
            __jsp_eval_5 = __jsp__tag5.doStartTag();

            if (__jsp_eval_5 != Tag.SKIP_BODY) {
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        LicenseCheckTag __jsp__tag6 = null;

        int __jsp_eval_6 = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        // set the page context
        __jsp__tag6.setPageContext(pageContext);

        // This tag takes no attributes, so doStartTag follows directly once the parent is set.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __activeTag = __jsp__tag6;

        try {
            __jsp_eval_6 = __jsp__tag6.doStartTag();

            // The link in _jsp__tag33 and its surrounding whitespace are written only when this
            // tag's doStartTag does not return SKIP_BODY.
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp__tag6)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        LinkTag __jsp__tag7 = null;

        int __jsp_eval_7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        // set the page context
        __jsp__tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

        __jsp__tag7
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                        java.lang.String.class, "textBinding"));

        __jsp__tag7
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                        java.lang.String.class, "renderedBinding"));

        __jsp__tag7
                .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                        java.lang.String.class, "selectedBinding"));

        __jsp__tag7
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class, "destinationBinding"));

        __activeTag = __jsp__tag7;

        try {
            __jsp_eval_7 = __jsp__tag7.doStartTag();

            if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        CellFormatTag __jsp__tag8 = null;

        int __jsp_eval_8 = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        // set the page context
        __jsp__tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

        // Wrapping, alignment and style class are fixed literals passed as strings.
        __jsp__tag8
                .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class, "wrappingDisabled"));

        __jsp__tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                java.lang.String.class, "hAlign"));

        __jsp__tag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
                java.lang.String.class, "vAlign"));

        __jsp__tag8
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground", java.lang.String.class, "styleClass"));

        // Uses the branding binding, not the tabs binding shared by the button bar, spacer and tab
        // bar.
        __jsp__tag8
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));

        __activeTag = __jsp__tag8;

        try {
            __jsp_eval_8 = __jsp__tag8.doStartTag();

            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp__tag8)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }

            if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {

        // active tag
        JspTag __activeTag = activeTag;

        // page writer
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        // variable declarations
        TableLayoutTag __jsp__tag9 = null;

        int __jsp_eval_9 = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        // set the page context
        __jsp__tag9.setPageContext(pageContext);

        // Like the license check, this layout tag takes no attributes before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __activeTag = __jsp__tag9;

        try {
            __jsp_eval_9 = __jsp__tag9.doStartTag();

            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // Returning true here skips the closing whitespace and doEndTag of this layout
                // tag. The same holds for each enclosing tag method that checks the result.
                if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp__tag9)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        } finally {
            // reset active tag
            __activeTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

}
