package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a confirmation page as nested UI tags. Each _jsp__tagNN method drives
 * one classic tag and returns true only when some tag asked to skip the rest of the page. Every
 * caller must then stop writing output at once.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built from its string once, at class load, so requests reuse it. The
     * string fields are not final, but reassigning one later would not change its byte array, so
     * the two would no longer match.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Writes a spacer with height "15" under the given parent tag. Returns true if the spacer's
     * doEndTag returned SKIP_PAGE (5), false if the page should go on.
     */
    private boolean _jsp__tag78(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and then the parent before any attribute
        // setter or doStartTag, so this order must stay.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // Attribute values reach the tag as strings; the tag interprets "15" itself.
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements the classic Tag
            // interface may not return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are the legal
            // results, and this spacer has no body to write either way.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes a row layout whose body holds a zero-height spacer and then the diagnostic-pack tip,
     * each on its own indented line.
     */
    private boolean _jsp__tag79(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = tag.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY (0). Otherwise
            // control goes straight to doEndTag.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks give the generated markup its nesting. The 18-space line
                // comes before each child and the 16-space line closes the body.
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block33Bytes, __confirmexportawr._wl_block33);
                // A child returning true means SKIP_PAGE was requested below. Returning true here
                // without calling this tag's doEndTag carries that request up to the caller. The
                // finally block still releases this tag.
                if (this._jsp__tag80(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block33Bytes, __confirmexportawr._wl_block33);
                if (this._jsp__tag81(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block32Bytes, __confirmexportawr._wl_block32);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // A zero-height, 35-wide spacer puts a fixed gap in the row ahead of the tip.
        tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // The binding string goes to the tag unchanged. The tag resolves it at render time, not
        // this code.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest",
                        String.class, "textBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag79, one level shallower: a 14-space line before each child and a
     * 12-space line after. Its children are the spacer in _jsp__tag83 and the export tip in
     * _jsp__tag84.
     */
    private boolean _jsp__tag82(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag83(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag84(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag83(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // Matches _jsp__tag80, so both tip rows start with the same 35-wide gap. A change to one
        // spacer should usually be made to the other too.
        tag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag84(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // Only the text key differs from _jsp__tag81. Everything else about the two tip rows is
        // kept the same.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EXPORT_AWR_TIP@workloadBundle@servletRequest", String.class,
                        "textBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_9 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps the button bar of _jsp__tag86. A 12-space line is written before it and a 10-space
     * line after, so the closing line sits one level out.
     */
    private boolean _jsp__tag85(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        PageButtonsTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_10 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
                if (this._jsp__tag86(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                // Uses the shorter block so this tag's closing markup lines up with its own
                // opening level, not its child's.
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block14Bytes, __confirmexportawr._wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the button bar with the NO button (_jsp__tag87) first and the YES button
     * (_jsp__tag88) second. If the first asks to skip the page, the second is never created.
     */
    private boolean _jsp__tag86(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_11 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag87(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block18Bytes, __confirmexportawr._wl_block18);
                if (this._jsp__tag88(servletRequest, servletResponse, pageContext, _jspx_resourceFillTag, tag)) {
                    return true;
                }
                _jspx_resourceSubstitutionHelper.write(__confirmexportawr._wl_block17Bytes, __confirmexportawr._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag87(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ButtonTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        // The NO button's destination is bound to returnURL, so declining goes to whatever address
        // that binding yields.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("returnURL@servletRequest", String.class, "destinationBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_12 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag88(final ServletRequest servletRequest, final ServletResponse servletResponse,
            final PageContext pageContext, JspTag _jspx_resourceFillTag, final JspTag _jspx_parentTag) throws Throwable {
        _jspx_resourceFillTag = null;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_resourceSubstitutionHelper = (ByteWriter) out;
        ButtonTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest", String.class,
                "textBinding"));
        // The YES button can be disabled through this binding. The tag reads the value, so this
        // code renders the button the same way whether or not it ends up enabled.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "diagnosticPackNotAvailable@defaultBean@servletRequest", String.class, "disabledBinding"));
        // Confirming goes to forwardURL. Together with the disabled binding above, that decides
        // whether the export can proceed from this page.
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("forwardURL@servletRequest", String.class, "destinationBinding"));
        _jspx_resourceFillTag = tag;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 = tag.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 != 0
                    && _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_13 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jspx_resourceFillTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jspx_resourceFillTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
