package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of the member disks page. Each _jsp__tagNNN method renders one tag and returns true
 * only when the rest of the page must be skipped, so every caller stops at once on true.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Indentation fragments written between child tags so the output keeps the template's layout.
     */
    private static String _wl_block20 = "\n          ";
    /**
     * Built once when the class loads and passed together with the string on every write.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(__memberdisks._wl_block20);
    private static String _wl_block21 = "\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(__memberdisks._wl_block21);

    private static String _wl_block22 = "\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(__memberdisks._wl_block22);

    private static String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(__memberdisks._wl_block39);


    private static String _wl_block41 = " \n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(__memberdisks._wl_block41);

    /**
     * Renders the "subTabsInclude" ref, which has no body. Returns false on normal completion and
     * true only when doEndTag returns 5 (SKIP_PAGE).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RefTag _jspx_th_ref_1 = null;
        int status = 0;

        // The local is always null here, so every call builds and injects a new tag and no tag
        // instance is shared between requests.
        if (_jspx_th_ref_1 == null) {
            _jspx_th_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ref_1);
        }
        _jspx_th_ref_1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can locate its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ref_1, parent);
        _jspx_th_ref_1.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
        _activeTag = _jspx_th_ref_1;
        try {
            status = _jspx_th_ref_1.doStartTag();
            // Status 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass. Status 2 (EVAL_BODY_BUFFERED)
            // is refused because RefTag is not a BodyTag and has no body content to buffer.
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end status other than 5, normally 6 (EVAL_PAGE), returns false so the caller
            // goes on rendering. _releaseTags is reached only on the skip-page path.
            if (_jspx_th_ref_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ref_1);
        } finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // cleanup always happens.
            _activeTag = _jspx_th_ref_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ref_1);
        }
        return true;
    }

    /**
     * Renders the "asmAccessWarningInclude" ref, with the same lifecycle and return rule as
     * _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RefTag _jspx_th_ref_2 = null;
        int status = 0;

        if (_jspx_th_ref_2 == null) {
            _jspx_th_ref_2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ref_2);
        }
        _jspx_th_ref_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ref_2, parent);
        _jspx_th_ref_2.setRefID((String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class, "refID"));
        _activeTag = _jspx_th_ref_2;
        try {
            status = _jspx_th_ref_2.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ref_2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ref_2);
        } finally {
            _activeTag = _jspx_th_ref_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ref_2);
        }
        return true;
    }

    /**
     * Renders the switcher bound to "rollingMigrationStatus@diskGrp@servletRequest". Its body
     * holds one case, named "true" (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        SwitcherTag _jspx_th_switcher_0 = null;
        int status = 0;

        if (_jspx_th_switcher_0 == null) {
            _jspx_th_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
        }
        _jspx_th_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, parent);
        _jspx_th_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_switcher_0;
        try {
            status = _jspx_th_switcher_0.doStartTag();
            // Status 0 skips the body, so neither the whitespace nor the case is written, but
            // doEndTag still runs.
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block21Bytes, _wl_block21);
                // A true from a child returns at once. That skips this tag's doEndTag and
                // _releaseTags, while the finally block still runs.
                if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_switcher_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jspx_th_switcher_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_switcher_0);
        } finally {
            _activeTag = _jspx_th_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
        }
        return true;
    }

    /**
     * Case "true": a spacer row (_jsp__tag106) followed by the message row (_jsp__tag108).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CaseTag _jspx_th_case_0 = null;
        int status = 0;

        if (_jspx_th_case_0 == null) {
            _jspx_th_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
        }
        _jspx_th_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parent);
        // The literal "true" is the child name the switcher's binding must produce for this case
        // to be the one shown.
        _jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_case_0;
        try {
            status = _jspx_th_case_0.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_case_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_case_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jspx_th_case_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_case_0);
        } finally {
            _activeTag = _jspx_th_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case_0);
        }
        return true;
    }

    /**
     * A row holding only a spacer 5 high, which puts vertical space above the message row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_subtab_1 = null;
        int status = 0;

        if (_jspx_th_trh_subtab_1 == null) {
            _jspx_th_trh_subtab_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_subtab_1);
        }
        _jspx_th_trh_subtab_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_subtab_1, parent);
        _activeTag = _jspx_th_trh_subtab_1;
        try {
            status = _jspx_th_trh_subtab_1.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_1)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trh_subtab_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trh_subtab_1);
        } finally {
            _activeTag = _jspx_th_trh_subtab_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trh_subtab_1);
        }
        return true;
    }

    /**
     * A spacer with no body. The height is passed as the string "5".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        SpacerTag _jspx_th_trr_11 = null;
        int status = 0;

        if (_jspx_th_trr_11 == null) {
            _jspx_th_trr_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_11);
        }
        _jspx_th_trr_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_11, parent);
        _jspx_th_trr_11.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = _jspx_th_trr_11;
        try {
            status = _jspx_th_trr_11.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_11.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_11);
        } finally {
            _activeTag = _jspx_th_trr_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_11);
        }
        return true;
    }

    /**
     * Lays out four cells in order: a 15-wide gap, the info icon, a 5-wide gap and the prompt
     * text. Each child writes straight to out, so changing the call order changes the on-screen
     * order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_subtab_2 = null;
        int status = 0;

        if (_jspx_th_trh_subtab_2 == null) {
            _jspx_th_trh_subtab_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_subtab_2);
        }
        _jspx_th_trh_subtab_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_subtab_2, parent);
        _activeTag = _jspx_th_trh_subtab_2;
        try {
            status = _jspx_th_trh_subtab_2.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trh_subtab_2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trh_subtab_2);
        } finally {
            _activeTag = _jspx_th_trh_subtab_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trh_subtab_2);
        }
        return true;
    }

    /**
     * Empty cell 15 wide that indents the icon from the row start.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trr_12 = null;
        int status = 0;

        if (_jspx_th_trr_12 == null) {
            _jspx_th_trr_12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_12);
        }
        _jspx_th_trr_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_12, parent);
        _jspx_th_trr_12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _activeTag = _jspx_th_trr_12;
        try {
            status = _jspx_th_trr_12.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_12);
        } finally {
            _activeTag = _jspx_th_trr_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_12);
        }
        return true;
    }

    /**
     * Renders the info icon in front of the message text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ImageTag _jspx_th_img_0 = null;
        int status = 0;

        if (_jspx_th_img_0 == null) {
            _jspx_th_img_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_img_0);
        }
        _jspx_th_img_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_0, parent);
        _jspx_th_img_0.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        _activeTag = _jspx_th_img_0;
        try {
            status = _jspx_th_img_0.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_img_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_img_0);
        } finally {
            _activeTag = _jspx_th_img_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_img_0);
        }
        return true;
    }

    /**
     * Empty cell 5 wide that separates the icon from the text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trr_13 = null;
        int status = 0;

        if (_jspx_th_trr_13 == null) {
            _jspx_th_trr_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_13);
        }
        _jspx_th_trr_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_13, parent);
        _jspx_th_trr_13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th_trr_13;
        try {
            status = _jspx_th_trr_13.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_13);
        } finally {
            _activeTag = _jspx_th_trr_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_13);
        }
        return true;
    }

    /**
     * Styled text in OraPromptText. The wording comes from the
     * "ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest" binding, so the message is
     * not written in this page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        StyledTextTag _jspx_th_trr_14 = null;
        int status = 0;

        if (_jspx_th_trr_14 == null) {
            _jspx_th_trr_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_14);
        }
        _jspx_th_trr_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_14, parent);
        _jspx_th_trr_14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jspx_th_trr_14.setTextBinding((String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_trr_14;
        try {
            status = _jspx_th_trr_14.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_14.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_14);
        } finally {
            _activeTag = _jspx_th_trr_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_14);
        }
        return true;
    }

    /**
     * Top-aligned cell that renders _jsp__tag116, then the included memberDiskInclude.jsp, then
     * _jsp__tag163, in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trd_20 = null;
        int status = 0;

        if (_jspx_th_trd_20 == null) {
            _jspx_th_trd_20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trd_20);
        }
        _jspx_th_trd_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trd_20, parent);
        _jspx_th_trd_20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = _jspx_th_trd_20;
        try {
            status = _jspx_th_trd_20.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_trd_20)) {
                    return true;
                }

                // Written before the include. PageContext.include flushes out first, so this text
                // comes ahead of the included output.
                _jspx_out.write(_wl_block20Bytes, _wl_block20);

                // A relative path, so it is resolved against this page's own location.
                String path = "memberDiskInclude.jsp";
                // With an empty parameter array the plain-path branch below is always taken.
                // Adding entries switches to makeURI, which encodes them into the URI using
                // charset.
                String[][] textParams = new String[0][];
                String charset = request.getCharacterEncoding();
                // getCharacterEncoding returns null when the request declares no encoding.
                // ISO-8859-1 is then used, and it only matters for the makeURI branch.
                if (charset == null) {
                    charset = "ISO-8859-1";
                }
                if (textParams.length == 0) {
                    pageContext.include(path);
                } else {
                    pageContext.include(HttpParsing.makeURI(path, textParams, charset));
                }

                _jspx_out.write(_wl_block20Bytes, _wl_block20);
                // Rendered after the included page has written its output.
                if (_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_trd_20)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trd_20.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trd_20);
        } finally {
            _activeTag = _jspx_th_trd_20.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trd_20);
        }
        return true;
    }

}
