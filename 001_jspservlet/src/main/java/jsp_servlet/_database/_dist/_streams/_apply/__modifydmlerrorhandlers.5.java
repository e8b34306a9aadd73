package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed tree of classic tags. _jsp__tag39 wraps a LicenseCheckTag around the link from
 * _jsp__tag40. _jsp__tag41 opens a branding cell that holds a table layout. The table's row
 * (_jsp__tag43) holds the help button bar, a spacer and the logon button bar, in that order. Every
 * _jsp__tagNN method keeps one contract: it returns true when a tag at or below it answered
 * SKIP_PAGE, and false when rendering should go on. A caller that sees true returns true at once,
 * skipping its own trailing text and its doEndTag.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as the bytes made from it, and the two are
     * always handed to ByteWriter.write together, so a block and its Bytes field must stay in
     * step.
     */
    private static String _wl_block6 = "\n    ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block6Bytes = _getBytes(
            _wl_block6);

    private static String _wl_block7 = "\n      ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block7Bytes = _getBytes(
            _wl_block7);

    private static String _wl_block8 = "\n        ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block8Bytes = _getBytes(
            _wl_block8);

    private static String _wl_block10 = "\n              ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block10Bytes = _getBytes(
            _wl_block10);

    private static String _wl_block13 = "\n            ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block13Bytes = _getBytes(
            _wl_block13);

    private static String _wl_block16 = "\n         ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block16Bytes = _getBytes(
            _wl_block16);

    private static String _wl_block17 = "\n\n         ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block17Bytes = _getBytes(
            _wl_block17);

    private static String _wl_block20 = "\n               ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block20Bytes = _getBytes(
            _wl_block20);

    private static String _wl_block24 = "\n\n      ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block24Bytes = _getBytes(
            _wl_block24);

    private static String _wl_block25 = "\n   ";

    // puts whitespace back into the generated HTML
    private static final byte[] _wl_block25Bytes = _getBytes(
            _wl_block25);


    /**
     * Runs a LicenseCheckTag. The link from _jsp__tag40 is written only when doStartTag does not
     * return SKIP_BODY. activeTag is the caller's current tag and parent is the tag this one nests
     * under.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Text blocks go out through ByteWriter, so the page writer must be one. Any other
        // JspWriter fails this cast with ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 =
            null;

        int result = 0;

        // The handler is a local that starts as null, so every call builds a fresh instance;
        // nothing is reused between calls in this method.
        if (_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter, so injected fields are present for the rest of the tag lifecycle.
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, in
        // line with the classic tag lifecycle.
        _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.doStartTag();

            // SKIP_BODY skips both the whitespace and the child tag and goes straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag: its body runs at most once, unbuffered, with
                // no doAfterBody loop. EVAL_BODY_BUFFERED would need a BodyContent that is never
                // set up here, so it becomes a JspTagException instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // True means a child hit SKIP_PAGE. Returning here skips the closing whitespace
                // and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag40(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
            // rendering. So false is returned and _releaseTags is not reached.
            if (_tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // Only the SKIP_PAGE path reaches _releaseTags.
            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3.getParent();

            // This runs on every exit: a normal return, an early true from a child, or a thrown
            // exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_OMSTarget_3);
        }

        // Reached only after doEndTag returned SKIP_PAGE. True tells every caller up the chain to
        // stop.
        return true;
    }

    /**
     * Runs a LinkTag that has no body. It returns true only when its own doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _tag_SnippetTags_oracle_sysman_emSDK_Link_4 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_emSDK_Link_4 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_Link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        }

        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_Link_4,
            parent);

        // All four attributes are set before doStartTag. Each setter takes a String, so the value
        // coming back from convertType is cast to String first.
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _tag_SnippetTags_oracle_sysman_emSDK_Link_4.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_Link_4;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_Link_4.doStartTag();

            // With no body text between the tags, a non-SKIP_BODY result writes nothing. Only the
            // buffered case is checked.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_oracle_sysman_emSDK_Link_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_Link_4.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_Link_4);
        }

        return true;
    }

    /**
     * Runs the branding cell: wrapping disabled, aligned right and bottom, with the table layout
     * from _jsp__tag42 written inside it.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5,
            parent);

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        // Unlike the literal attributes above, this value carries an @servletRequest suffix. It is
        // passed through as text like the rest.
        _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child differs (block7 here, block25 after). This
                // keeps the surrounding indentation of the page, and changing it alters only the
                // emitted spacing.
                writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag42(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5)) {
                    return true;
                }

                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingCompanyName_5);
        }

        return true;
    }

    /**
     * Runs a TableLayoutTag whose single child is the row from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag43(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_BrandingTable_6);
        }

        return true;
    }

    /**
     * Runs a RowLayoutTag with three children, written in the order help bar, spacer, logon bar.
     * The first child that returns true stops the rest.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 == null) {
            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        }

        _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7;

        try {
            result = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block comes before each child. After the last child, block24
                // is written instead.
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag44(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                // Reached only when the help bar returned false.
                if (_jsp__tag47(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                // Reached only when both earlier children returned false.
                if (_jsp__tag48(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7)) {
                    return true;
                }

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (_tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_emSDK_eml_app_LogonRow_7);
        }

        return true;
    }

    /**
     * Runs the help GlobalButtonBarTag, whose contents come from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag45(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButtonBar_8);
        }

        return true;
    }

    /**
     * Runs a ContentsTag whose single child is the help GlobalButtonTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9,
            parent);

        // The child data binding is the only setting that differs from the logon contents in
        // _jsp__tag49. Swapping the two strings would swap which data each bar's contents draw on.
        _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag46(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpContents_9);
        }

        return true;
    }

    /**
     * Runs a GlobalButtonTag that has no body. It takes the same four binding attributes as the
     * link in _jsp__tag40, set in a different order.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10,
            parent);

        // Each value is a plain String passed through convertType and cast back to String before
        // the setter.
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_HelpButton_10);
        }

        return true;
    }

    /**
     * Runs a SpacerTag that sits between the two button bars in the row.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag_SnippetTags_formlayout_Spacer_11 =
            null;

        int result = 0;

        if (_tag_SnippetTags_formlayout_Spacer_11 == null) {
            _tag_SnippetTags_formlayout_Spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        }

        _tag_SnippetTags_formlayout_Spacer_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_formlayout_Spacer_11,
            parent);

        // The width goes in as the text "5" because setWidth takes a String here.
        _tag_SnippetTags_formlayout_Spacer_11.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));

        currentTag = _tag_SnippetTags_formlayout_Spacer_11;

        try {
            result = _tag_SnippetTags_formlayout_Spacer_11.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag_SnippetTags_formlayout_Spacer_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_formlayout_Spacer_11.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_formlayout_Spacer_11);
        }

        return true;
    }

    /**
     * Runs the logon GlobalButtonBarTag. It is a separate instance of the same class used for the
     * help bar, with contents from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12,
            parent);

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same blocks as in the help bar (block13 before, block16 after), so both bars
                // are indented alike.
                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag49(request, response, pageContext,
                            currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonButtonBar_12);
        }

        return true;
    }

    /**
     * Runs a ContentsTag for the logon bar, with _jsp__tag50 as its single child.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 =
            null;

        int result = 0;

        if (_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 == null) {
            _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        }

        _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13,
            parent);

        // This binding must differ from the help contents binding in _jsp__tag45, or both bars
        // would render the same children.
        _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));

        currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13;

        try {
            result = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // _jsp__tag50 keeps the same true/false contract: true stops the page, false lets
                // it continue.
                if (_jsp__tag50(request, response, pageContext, currentTag,
                            _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (_tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        } finally {
            // Reset the parent to that saved in tag local variable
            currentTag = _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13.getParent();

            _releaseTagDIHelper(pageContext,
                _tag_SnippetTags_oracle_sysman_eml_app_LogonContents_13);
        }

        return true;
    }

}
